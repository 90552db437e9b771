package cn.jiguang.ai;

import android.util.Log;

import cn.jiguang.logger.LogDispatcher;

public final class a {
    private a() {
    }

    /** Logs an error under the JCore label, with the tag as the module. */
    public static void g(String tag, String message) {
        LogDispatcher.printLog("JCore", tag, true, Log.ERROR, message);
    }
}
