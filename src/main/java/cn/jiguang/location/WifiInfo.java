/*
 * Mutable holder for one Wi-Fi observation with public fields and a one-line toString.
 */
package cn.jiguang.location;

public final class WifiInfo {
    public int level;
    public String macAddress;
    public String ssid;
    public String state;
    public long time;

    @Override public String toString() {
        // A null ssid, state or macAddress prints as null inside its quotes.
        return "JLocationWifiInfo{" +
                "time=" + time +
                ", ssid='" + ssid + '\'' +
                ", state='" + state + '\'' +
                ", level=" + level +
                ", macAddress='" + macAddress + '\'' +
                '}';
    }
}
