/*
 * Background thread that compares the byte size of a local file with the Content-Length a URL
 * reports, then posts one byte result code to a Handler under Bundle key "num". run checks the
 * local size first and opens the connection only when that size is positive. Only the sizes are
 * compared, never the contents. Every path, including an exception, ends by sending one of the
 * codes declared below.
 */
package com.brinevio.ipjlsdk.thread;

import android.os.Handler;
import android.os.Message;

import com.brinevio.ipjlsdk.utils.MyFileUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class CheckLocalFileEqualUriFileThread extends Thread
{
    private Handler mhandler = null;
    private String mlocalFileDirectory;
    private String mlocalFileName;
    private String muriFilePath;

    //定义消息类型变量
    public static final byte num_result_equal = 1;//结果是两个文件大小相等
    public static final byte num_result_not_equal = 2;//结果是两个文件大小不相等
    public static final byte num_error_unknown = 3;//未知错误
    public static final byte num_error_local_file_no_exist = 4;//本地文件不存在
    public static final byte num_error_uri_file_no_exist = 5;//Uri 文件不存在，获取不到的

    public CheckLocalFileEqualUriFileThread(Handler handler,String localFileDirectory, String localFileName, String uriFilePath)
    {
        this.mhandler = handler;
        this.mlocalFileDirectory = localFileDirectory;
        this.mlocalFileName = localFileName;
        this.muriFilePath = uriFilePath;
    }

    @Override
    public void run()
    {
        URLConnection conn = null;
        InputStream in = null;
        try
        {
            // A size of zero or less is reported as num_error_local_file_no_exist, so an empty
            // local file gets the same code as a missing one.
            int localFileSize = MyFileUtils.GetFileSize(mlocalFileDirectory, mlocalFileName);
            if (localFileSize <= 0)
            {
                sendResultMessage(num_error_local_file_no_exist);
            }
            else
            {
                URL Url = new URL(muriFilePath);
                conn = Url.openConnection();
                conn.connect();
                in = conn.getInputStream();

                // getContentLength returns -1 when the server gives no length, and that case takes
                // the not-exist branch. A match is by size alone: for example, 2048 and 2048
                // report equal even if the bytes differ.
                int uriFileSize = conn.getContentLength();
                if (uriFileSize <= 0)
                {
                    sendResultMessage(num_error_uri_file_no_exist);
                }
                else
                {
                    if ( localFileSize == uriFileSize)
                    {
                        sendResultMessage(num_result_equal);
                    }
                    else
                    {
                        sendResultMessage(num_result_not_equal);
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();

            sendResultMessage(num_error_unknown);
        }
        finally
        {
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            // Only HTTP connections expose disconnect; for other URL schemes, closing the stream
            // above is the only cleanup.
            if (conn instanceof HttpURLConnection)
            {
                ((HttpURLConnection) conn).disconnect();
            }
        }
    }

    /**
     * The receiver reads the code from the message Bundle under "num", so mhandler must be
     * non-null or this throws.
     */
    private void sendResultMessage(byte sendnum)
    {
        Message msg = new Message();
        msg.getData().putByte("num", sendnum);
        mhandler.sendMessage(msg);
    }





}
