/*
 * Mutable holder for one cell reading: callers assign the public fields directly, nothing is
 * checked, and toString gives a one-line debug form.
 */
package cn.jiguang.location;

public final class CellInfo {
    public String carrier;
    public int cid;
    public int bsss;
    public String generation;
    public int lac;
    public String radioType;
    public int mcc;
    public int mnc;
    public long time;

    @Override public String toString() {
        // Unset numbers print as 0, and unset strings print as null inside the quotes.
        return "JLocationCellInfo{" +
                "time=" + time +
                ", mcc=" + mcc +
                ", mnc=" + mnc +
                ", lac=" + lac +
                ", cid=" + cid +
                ", bsss=" + bsss +
                ", radioType='" + radioType + '\'' +
                ", generation='" + generation + '\'' +
                ", carrier='" + carrier + '\'' +
                '}';
    }
}
