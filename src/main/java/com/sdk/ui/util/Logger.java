/*
 * Writes info and error messages to Android logcat under the tag "ipjlsdk".
 */
package com.sdk.ui.util;

import android.util.Log;

import java.util.Formatter;

public class Logger {
    public static LogListener listener = null;

    /**
     * Gives each thread its own FormatBuffer, created on that thread's first get, so threads never
     * share a StringBuilder or Formatter.
     */
    private static final ThreadLocal<FormatBuffer> formatBuffers = new ThreadLocal<FormatBuffer>() {
        protected FormatBuffer createFormatBuffer() {
            return new FormatBuffer();
        }

        @Override
        protected FormatBuffer initialValue() {
            return createFormatBuffer();
        }
    };

    private static class FormatBuffer {
        private StringBuilder buffer = new StringBuilder();
        private Formatter formatter = new Formatter(buffer);
    }

    /**
     * Computed once when the class loads, from the external storage path at that moment.
     */
    private static final String logDir = PathUtils.getAppDirectory();

    public static void logInfo(String message) {
        Log.i("ipjlsdk", message);
    }

    public static void logError(String message) {
        Log.e("ipjlsdk", message);
    }

    public interface LogListener {
    }
}
