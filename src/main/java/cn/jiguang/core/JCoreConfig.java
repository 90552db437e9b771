package cn.jiguang.core;

public final class JCoreConfig {
    /** Lets the logger print below WARN. Off unless the app sets it. */
    public static volatile boolean debugEnabled;

    private JCoreConfig() {
    }
}
