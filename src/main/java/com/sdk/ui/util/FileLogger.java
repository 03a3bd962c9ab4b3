/*
 * Appends one timestamped line per call to ipjlsdk.log in the app directory on external storage.
 * The file and its directories are created first when missing, and nothing is written when storage
 * is unavailable.
 */
package com.sdk.ui.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileLogger {
    /**
     * Returns true once the line has been written to the writer without an exception. It returns
     * false when storage is unavailable or opening or writing fails; a failing close after a good
     * write still returns true.
     */
    public static boolean writeLog(String log) {
        File file;
        boolean ret = false;

        if (DeviceUtils.isSdCardAvailable()) {
            String path = PathUtils.getAppDirectory() + "ipjlsdk.log";
            String mDateFormat = "[yyyy-MM-dd HH:mm:ss]";
            SimpleDateFormat sdf = new SimpleDateFormat("", Locale.SIMPLIFIED_CHINESE);
            sdf.applyPattern(mDateFormat);
            String formatDate = sdf.format(new Date());

            // Each entry has the form "[yyyy-MM-dd HH:mm:ss] > message" followed by a newline.
            String tmpLog = formatDate + " > " + log + "\n";

            file = new File(path);
            if (!file.exists()) {
                createFileWithParents(path);
            }
            BufferedWriter bw = null;

            try {
                // The true argument opens the file in append mode so earlier entries are kept; the
                // writer uses the platform default charset.
                bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, true)));
                bw.write(tmpLog);
                ret = true;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (bw != null) {
                    try {
                        bw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return ret;
    }

    private static void createFileWithParents(String filePath) {
        // Everything before the last slash is the directory, which for the log path is the ipjlsdk
        // folder; mkdirs creates any missing parents.
        String dirPath = filePath.substring(0, filePath.lastIndexOf("/"));
        File fileLog = new File(filePath);
        File fileDir = new File(dirPath);
        if (!fileLog.exists()) {
            fileDir.mkdirs();
            try {
                fileLog.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
