/*
 * Small static helpers for string building, logging and one arithmetic step, each a fixed series
 * of concatenations or StringBuilder appends, with no state shared between calls. The
 * String-returning helpers give finished text, and the StringBuilder-returning ones give a started
 * builder for the caller to extend. The void helpers either append into the caller's builder or
 * write a log line.
 */
package r8;

import android.text.TextUtils;
import android.util.Log;

import cn.jiguang.ai.a;

public class GeneratedOutlineSupport {
    /**
     * Shifts f by f2, scales the result by f3, then adds f4; for example, f=5, f2=1, f3=2 and f4=3
     * give (5-1)*2+3 = 11.
     */
    public static float outline0(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * Returns 0 only when str equals the runtime class name of obj exactly; a null obj throws
     * NullPointerException.
     */
    public static int outline1(Object obj, String str) {
        return str.compareTo(obj.getClass().getName());
    }

    public static String outline10(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String outline11(String str, String str2, String str3, String str4) {
        return str + str2 + str3 + str4;
    }

    /**
     * The caller's builder is changed and still held by the caller; the returned string is a
     * snapshot taken after both appends.
     */
    public static String outline12(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String outline13(StringBuilder sb, Object obj, String str) {
        sb.append(obj);
        sb.append(str);
        return sb.toString();
    }

    public static String outline14(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder outline15(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder outline16(String str, int i, String str2) {
        return new StringBuilder().append(str).append(i).append(str2);
    }

    public static StringBuilder outline17(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder().append(str).append(i).append(str2).append(i2).append(str3);
    }

    public static StringBuilder outline18(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    /**
     * The message is str followed by the string form of obj, with null written as "null", and it
     * is logged at verbose level.
     */
    public static void outline19(String str, Object obj, String tag) {
        Log.v(tag, str + obj);
    }

    public static String outline2(String str, int i) {
        return str + i;
    }

    /**
     * Same message shape as outline19, but written as a warning through the ExoPlayer Log wrapper
     * instead of android.util.Log.
     */
    public static void outline20(String str, String str2, String tag) {
        com.google.android.exoplayer2.util.Log.w(tag, str + str2);
    }

    /**
     * Returns nothing; the caller keeps building on sb after these three appends.
     */
    public static void outline21(StringBuilder sb, String str, char c, String str2) {
        sb.append(str);
        sb.append(c);
        sb.append(str2);
    }

    /**
     * A null message is appended as "null"; the finished text goes to a.g under tag.
     */
    public static void outline22(Throwable th, StringBuilder sb, String tag) {
        sb.append(th.getMessage());
        a.g(tag, sb.toString());
    }

    /**
     * True when str, after trimming and then replacing every occurrence of the first sequence with
     * the second, is empty; for example, " - " with "-" replaced by "" trims to "-" and then
     * becomes "", so the result is true. A null str throws.
     */
    public static boolean outline23(String str, CharSequence charSequence, CharSequence charSequence2) {
        return TextUtils.isEmpty(str.trim().replace(charSequence, charSequence2));
    }

    public static String outline3(String str, int i, String str2) {
        return str + i + str2;
    }

    public static String outline4(String str, long j) {
        return str + j;
    }

    /**
     * Unlike outline6, a null str throws here, because the StringBuilder(String) constructor reads
     * its length; outline6 would produce "null" followed by obj.
     */
    public static String outline5(String str, Object obj) {
        return new StringBuilder(str).append(obj).toString();
    }

    public static String outline6(String str, Object obj) {
        return str + obj;
    }

    public static String outline7(String str, Object obj, String str2) {
        return str + obj + str2;
    }

    /**
     * A null str throws here, whereas outline9 would begin its result with "null".
     */
    public static String outline8(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String outline9(String str, String str2) {
        return str + str2;
    }
}
