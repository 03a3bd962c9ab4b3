/*
 * Clears a file slot by deleting any existing file, and measures a file's byte count. Both methods
 * join directory and file name by plain concatenation, so path must end with a separator.
 */
package com.sdk.ui.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileUtils {
    public static boolean resetFile(String path, String filename) {
        File dirFile = new File(path);
        // mkdir creates only the last directory level, so a missing parent makes this return
        // false.
        if (dirFile.exists() || dirFile.mkdir()) {
            File myCaptureFile = new File(path + filename);
            // True means the file is now absent: either it was never there or delete succeeded.
            if (!myCaptureFile.exists() || myCaptureFile.delete()) {
                return true;
            }
        }
        return false;
    }

    public static int getFileSize(String path, String filename) throws IOException {
        int defaultFileSize = 0;
        File dirFile = new File(path);
        if (dirFile.exists()) {
            File file = new File(path + filename);
            if (file.exists()) {
                FileInputStream fis = null;
                try {
                    fis = new FileInputStream(file);
                    // The value of available() is taken as the size, and 0 also covers a missing
                    // directory or file. An IOException propagates after the stream is closed.
                    defaultFileSize = fis.available();
                } finally {
                    if (fis != null) {
                        fis.close();
                    }
                }
            }
        }
        return defaultFileSize;
    }
}
