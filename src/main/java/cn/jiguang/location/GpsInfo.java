/*
 * Mutable holder for one position fix, set through public fields without checks and printed on one
 * line by toString.
 */
package cn.jiguang.location;

public final class GpsInfo {
    public double accuracy;
    public double bearing;
    public double altitude;
    public double latitude;
    public double longitude;
    public String tag;
    public long time;

    @Override public String toString() {
        // Doubles use Java's default formatting, so 0.0001 prints as 1.0E-4.
        return "JLocationGpsInfo{" +
                "time=" + time +
                ", tag='" + tag + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", altitude=" + altitude +
                ", bearing=" + bearing +
                ", accuracy=" + accuracy +
                '}';
    }
}
