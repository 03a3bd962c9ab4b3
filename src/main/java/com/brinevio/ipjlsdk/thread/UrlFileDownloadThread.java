/*
 * Background thread that downloads a URL into a local file and reports to a Handler through a byte
 * code under Bundle key "num". The constructor runs MyFileUtils.CreateDirectoryAndDeleteFile on
 * the target path before the thread starts. run streams the body in 1024-byte chunks, posts a
 * progress percentage after each chunk, then posts a completed message once read returns -1. Any
 * exception, including an unknown length, ends in the error message instead.
 */
package com.brinevio.ipjlsdk.thread;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.brinevio.ipjlsdk.utils.MyFileUtils;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class UrlFileDownloadThread  extends Thread
{
    private Handler mhandler = null;
    /**
     * Taken from Content-Length and used as the divisor for progress; run rejects zero or negative
     * values before any division.
     */
    private int mfileSize = 0;//下载文件总大小（单位为字节）
    private int mdownloadedSize = 0;//已经下载文件大小
    private String mfileSaveDirectory;
    private String mfileSaveName;
    private String mdownloadUrl;

    //定义消息类型变量
    public static final byte num_download_completed = 2;
    public static final byte num_download_progress = 1;
    public static final byte num_download_error = 3;

    /*文件下载构造函数*/
    public UrlFileDownloadThread(Handler handler,String fileSaveDirectory,String fileSaveName,String downloadUrl)
    {
        this.mhandler = handler;
        this.mfileSaveDirectory = fileSaveDirectory;
        this.mfileSaveName = fileSaveName;
        this.mdownloadUrl = downloadUrl;

        MyFileUtils.CreateDirectoryAndDeleteFile(this.mfileSaveDirectory,this.mfileSaveName);
    }

    @Override
    public void run()
    {
        InputStream is = null;
        FileOutputStream FOS = null;
        try
        {
            URL Url = new URL(mdownloadUrl);
            URLConnection conn = Url.openConnection();
            conn.connect();
            is = conn.getInputStream();

            mfileSize = conn.getContentLength();
            // Without a known length, progress cannot be computed. So the download is aborted to
            // the error message before any local file is opened.
            if (mfileSize <= 0)
            {
                throw new RuntimeException("无法获知文件大小 ");
            }
            if (is == null)
            {
                throw new RuntimeException("无法获取文件");
            }

            // The path is built by plain concatenation, so mfileSaveDirectory must already end
            // with a separator.
            FOS = new FileOutputStream(mfileSaveDirectory + mfileSaveName);
            byte buf[] = new byte[1024];
            mdownloadedSize = 0;
            do
            {
                int numread = is.read(buf);
                if (numread == -1)
                {
                    break;
                }
                FOS.write(buf, 0, numread);
                if (numread == 0)
                {
                    Log.d("DEBUG", "--------------------> Can get data stream.");
                }

                mdownloadedSize += numread;
                // Float division keeps the fraction: for example, 512000 of 1024000 bytes gives
                // 0.5, and then progress 50. If the body is longer than the announced length,
                // progress can go above 100.
                float temp = (float)mdownloadedSize / mfileSize;
                int progress = (int) (temp * 100);

                Message msg = new Message();
                msg.getData().putByte("num", num_download_progress);
                msg.getData().putInt("progress", progress);
                mhandler.sendMessage(msg);
            }while (true);

            // Both streams are closed before the completed message is sent, so the saved file is
            // flushed and released when the receiver reacts to it.
            is.close();
            FOS.close();

            Message msg = new Message();
            msg.getData().putByte("num", num_download_completed);
            mhandler.sendMessage(msg);
        }
        catch (Exception e)
        {
            e.printStackTrace();

            sendErrorMessage();
        }
        finally
        {
            closeQuietly(is);
            closeQuietly(FOS);
        }
    }

    /**
     * Used from finally, so a failure while closing either stream is only printed and cannot
     * replace the message already sent.
     */
    private void closeQuietly(Closeable c)
    {
        if (c == null)
        {
            return;
        }
        try
        {
            c.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void sendErrorMessage()
    {
        Message msg = new Message();
        msg.getData().putByte("num", num_download_error);
        mhandler.sendMessage(msg);
    }
}
