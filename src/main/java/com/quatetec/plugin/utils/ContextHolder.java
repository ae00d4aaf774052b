/*
 * Gives static code the process's Application as a Context, taken from the framework's
 * ActivityThread instead of being passed in.
 */
package com.quatetec.plugin.utils;

import android.app.ActivityThread;
import android.content.Context;

public class ContextHolder {
    public static Context getContext() {
        return ActivityThread.currentApplication();
    }
}
