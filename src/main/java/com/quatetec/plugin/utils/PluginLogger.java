/*
 * Sends error logs with a throwable to Android's Log.e; the two-argument form uses the fixed tag
 * "PluginLogger".
 */
package com.quatetec.plugin.utils;

import android.util.Log;

public class PluginLogger {
    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void e(String msg, Throwable t) {
        e("PluginLogger", msg, t);
    }
}
