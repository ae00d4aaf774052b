/*
 * Loads an uploader class once through the context's class loader and forwards events to its
 * static method by reflection, so loadUploader must run before upload, which passes whatever class
 * is cached.
 */
package com.quatetec.plugin.upload;

import com.quatetec.plugin.core.reflect.ReflectUtils;
import com.quatetec.plugin.utils.ContextHolder;
import com.quatetec.plugin.utils.PluginLogger;
import com.quatetec.plugin.utils.StringDecoder;

import java.util.Map;

/**
 * Forwards upload events to an uploader class that is loaded by reflection.
 */
public class UploadBridge {
    private static final String logTag = "a";

    /**
     * Stays null if loading fails, and loadUploader retries on each later call until it succeeds.
     */
    private static Class<?> uploaderClass;
    /**
     * Decoded once, when this class is initialised.
     */
    private static final String uploaderClassName = StringDecoder.decode("Y29tLnN0YXJyeS5iYXNlLmRhdGEuRGF0YVVwbG9hZGVy");

    public static void loadUploader() {
        if (uploaderClass == null) {
            try {
                uploaderClass = ContextHolder.getContext().getClassLoader().loadClass(uploaderClassName);
            } catch (Throwable e) {
                PluginLogger.e(logTag, "VaciAnalysis loadClass exp", e);
            }
        }
    }

    public static void upload(String eventId, Map<String, Object> params) {
        // Any Throwable from the reflective call is logged and swallowed, so upload never throws
        // to its caller.
        try {
            // Calls the uploader's static "uploadUm" method
            ReflectUtils.invokeMethod(null, uploaderClass, "uploadUm", new Object[]{ContextHolder.getContext(), eventId, params});
        } catch (Throwable t) {
            PluginLogger.e("uploadUm exp", t);
        }
    }
}
