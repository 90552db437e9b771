package cn.jiguang.logger;

import android.util.Log;

import cn.jiguang.core.JCoreConfig;

public final class LogDispatcher {
    /**
     * logger from JCore, format log message and output.
     * @param label log label
     * @param moduleName name of module who calls
     * @param releaseEnv is or not release environment
     * @param level log level
     * @param message log message
     */
    public static void printLog(String label, String moduleName, boolean releaseEnv, int level, String message) {
        // Gates apply in order: with debug off only WARN and above pass, in release only ERROR and
        // above, and anything below VERBOSE is dropped.
        if (!JCoreConfig.debugEnabled && level < Log.WARN) return;
        if (releaseEnv && level < Log.ERROR) return;
        if (level < Log.VERBOSE) return;

        String logLabel;
        switch (level) {
            case Log.VERBOSE:
                Log.v("JIGUANG-" + label, "[" + moduleName + "] " + message);
                // VERBOSE is cached under the label TRACE, not its own name.
                logLabel = "TRACE";
                break;
            case Log.DEBUG:
                Log.d("JIGUANG-" + label, "[" + moduleName + "] " + message);
                logLabel = "DEBUG";
                break;
            case Log.INFO:
                Log.i("JIGUANG-" + label, "[" + moduleName + "] " + message);
                logLabel = "INFO";
                break;
            case Log.WARN:
                Log.w("JIGUANG-" + label, "[" + moduleName + "] " + message);
                logLabel = "WARN";
                break;
            case Log.ERROR:
                Log.e("JIGUANG-" + label, "[" + moduleName + "] " + message);

                LogCache.cacheLog("ERROR", moduleName, message, null);
                return;
            // ASSERT and any other unmatched level is neither printed nor cached.
            default:
                return;
        }
        LogCache.cacheLog(logLabel, moduleName, message, null);
    }
}
