package cn.jiguang.logger;

import java.util.ArrayList;

import cn.jiguang.util.TimeUtil;

/**
 * Keeps each logged entry as one line until a batch is full, then hands the batch to a
 * LogFileWriter on a background thread. The writer owns the batch until it calls onLogsWritten:
 * entries logged meanwhile are dropped.
 */
public final class LogCache {
    static final int BATCH_SIZE = 50;

    /** The path prefix of the log files, set by the app; nothing is written while it is null. */
    public static volatile String logFilePrefix;

    static final ArrayList<String> pendingLogs = new ArrayList<>();

    private static boolean writing;

    private LogCache() {
    }

    static synchronized void cacheLog(String level, String moduleName, String message, Throwable error) {
        if (writing) return;
        if (pendingLogs.size() >= BATCH_SIZE && logFilePrefix == null) pendingLogs.remove(0);
        pendingLogs.add(TimeUtil.currentTimeString() + " " + level + " [" + moduleName + "] " + message
                + (error == null ? "" : " " + error));
        if (pendingLogs.size() >= BATCH_SIZE && logFilePrefix != null) {
            writing = true;
            new Thread(new LogFileWriter(pendingLogs), "LogFileWriter").start();
        }
    }

    static synchronized void onLogsWritten() {
        writing = false;
    }
}
