/*
 * Writes a batch of log lines to a new text file named from LogCache.logFilePrefix, a time string
 * and a numeric suffix, and is meant to run as a Runnable. It first searches for an unused suffix,
 * then writes each entry followed by a newline. Whether or not writing succeeds, it clears
 * LogCache.pendingLogs and then calls LogCache.onLogsWritten.
 */
package cn.jiguang.logger;

import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Iterator;

import cn.jiguang.util.TimeUtil;

final class LogFileWriter implements Runnable {
    final ArrayList<String> logs;

    LogFileWriter(ArrayList<String> logs) {
        this.logs = logs;
    }

    @Override
    public final void run() {
        BufferedWriter writer = null;

        try {
            String path = LogCache.logFilePrefix + "-" + TimeUtil.currentTimeString() + "_1.txt";
            File file = new File(path);
            file.getParentFile().mkdirs();
            int index = 2;

            // find a free numbered file name, giving up after index 10
            for(; file.exists(); ++index) {
                path = LogCache.logFilePrefix + "-" + TimeUtil.currentTimeString() + "_" + index + ".txt";
                file = new File(path);
                // The search stops once the suffix passes 10. If _1 through _11 all exist, the
                // loop breaks with _11 selected, and that file is reused.
                if(index > 10) {
                    LogDispatcher.printLog("JCore", "Logger", true, Log.WARN, "Unexpected error here, so many existed error file.");
                    break;
                }
            }

            LogDispatcher.printLog("JCore", "Logger", true, Log.VERBOSE, "Write log file: " + file.getName());
            if(!file.exists()) {
                file.createNewFile();
            }

            // FileWriter without an append flag truncates the file, so a reused file loses its old
            // content.
            writer = new BufferedWriter(new FileWriter(path));

            Iterator<String> iterator = this.logs.iterator();
            while(iterator.hasNext()) {
                writer.write(iterator.next() + "\n");
            }
        } catch (Throwable e) {
            LogDispatcher.printLog("JCore", "Logger", true, Log.ERROR, "write logs to file error");
        } finally {
            // The pending entries are dropped even when the write failed.
            LogCache.pendingLogs.clear();
            if(writer != null) {
                try {
                    writer.close();
                } catch (Throwable e) {
                    LogDispatcher.printLog("JCore", "Logger", true, Log.ERROR, "close file stream error");
                }
            }
        }

        LogCache.onLogsWritten();
    }
}
