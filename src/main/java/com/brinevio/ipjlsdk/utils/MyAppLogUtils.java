/*
 * Appends one timestamped line to hyvpn.log in the app's folder on external storage, creating the
 * folder and file first when the file is missing. SaveAppLog builds the path through
 * MyFilePathUtils, checks for an SD card through MyDeviceUtils and hands new-file creation to
 * createDipPath. It reports success as a boolean and does not throw.
 */
package com.brinevio.ipjlsdk.utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MyAppLogUtils
{
    /**
     * Returns true only when the write call finished without an exception; with no SD card it
     * writes nothing and returns false.
     */
    public static boolean SaveAppLog(String msg) {
        boolean result = false;
        if(MyDeviceUtils.HasSdCard()) {
            BufferedWriter bfWriter = null;

            String saveLogFilePath = MyFilePathUtils.GetThisAppExternalStorageFolderPath()+"hyvpn.log";
            SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.SIMPLIFIED_CHINESE);
            dateFormat.applyPattern("[yyyy-MM-dd HH:mm:ss]");
            String nowTimeString = dateFormat.format(new Date());

            File file = new File(saveLogFilePath);
            if(!file.exists()){
                createDipPath(saveLogFilePath);
            }
            //noinspection TryFinallyCanBeTryWithResources
            try{
                // FileOutputStream is opened in append mode, so each call adds a line after the
                // earlier ones.
                bfWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, true)));
                bfWriter.write(nowTimeString+" > "+msg+"\n");
                result = true;
            }catch (Exception e){
                e.printStackTrace();
            }
            finally {
                if(bfWriter!=null){
                    try {
                        // Closing flushes the buffered line to the file; an error here is only
                        // printed, and result has already been set by then.
                        bfWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        return result;
    }

    private static void createDipPath(String file) {
        // The path must contain a slash, since everything before the last one is taken as the
        // directory to create with mkdirs.
        String dipPath = file.substring(0, file.lastIndexOf("/"));
        File dip = new File(file);
        File pathDir = new File(dipPath);
        if (!dip.exists()) {
            pathDir.mkdirs();
            try {
                dip.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
