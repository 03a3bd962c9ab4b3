/*
 * Builds the ipjlsdk folder path on external storage, always ending in a slash, and file URLs.
 */
package com.sdk.ui.util;

import android.os.Environment;

public class PathUtils {
    public static String getAppDirectory() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/ipjlsdk/";
    }

    public static String formatFileUrl(String path, String filename) {
        return String.format("file://%s/%s", path, filename);
    }
}
