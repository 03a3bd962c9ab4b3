/*
 * Downloads one URL into dir plus fileName on its own thread and reports to a Handler through
 * messages keyed by a "num" byte. The byte is 0x01 with an int "progress" after each chunk read,
 * 0x02 once the stream ends and both streams close, or 0x03 on any exception. The constructor
 * calls FileUtils.resetFile for the target before the thread starts. run fails early unless the
 * server reports a positive content length.
 */
package com.sdk.ui.download;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.sdk.ui.util.FileUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class DownloadThread extends Thread {
	private Handler handler = null;
	private String dir = null;
	private String fileName = null;
	private String url = null;
	private int totalSize = 0;
	private int downloadedBytes = 0;

	public DownloadThread(Handler handler, String dir, String fileName,
			String url) {
		this.handler = handler;
		this.dir = dir;
		this.fileName = fileName;
		this.url = url;

		FileUtils.resetFile(this.dir, this.fileName);
	}

	private void sendFailure() {
		Message msg = new Message();

		// getData on a fresh Message creates and attaches its Bundle, so no setData call is
		// needed.
		Bundle data = msg.getData();

		data.putByte("num", (byte) 0x03);

		handler.sendMessage(msg);
	}

	@Override
	public void run() {
		InputStream stream = null;
		FileOutputStream out = null;
		try {
			URL LnkUrl = new URL(this.url);

			URLConnection conn = LnkUrl.openConnection();

			conn.connect();

			stream = conn.getInputStream();

			// getContentLength returns -1 when the length is unknown, and the next check turns
			// that into a failure; a positive total also keeps the progress division from dividing
			// by zero.
			this.totalSize = conn.getContentLength();

			if (this.totalSize <= 0)
				throw new RuntimeException("无法获知文件大小 ");

			if (stream == null)
				throw new RuntimeException("无法获取文件");

			// The path is plain concatenation, so dir must end with a separator for the file to
			// land inside it.
			out = new FileOutputStream(this.dir + this.fileName);

			byte[] buffer = new byte[1024];

			int numRead;

			this.downloadedBytes = 0;

			while ((numRead = stream.read(buffer)) != -1) {
				out.write(buffer, 0, numRead);

				if(numRead == 0)
				{
					Log.d("DEBUG", "--------------------> Can get data stream.");
				}

				this.downloadedBytes += numRead;

				// Dividing as float before scaling matters: 512 of 2048 bytes gives 0.25 * 100 =
				// 25, where integer division would give 0 until the last chunk.
				int progress = (int) ((float) this.downloadedBytes
						/ this.totalSize * 100);

				Message msg = new Message();

				Bundle data = msg.getData();

				data.putByte("num", (byte) 0x01);
				data.putInt("progress", progress);

				this.handler.sendMessage(msg);
			}

			// If either close throws here, the catch sends 0x03 even though every byte was
			// written.
			stream.close();
			out.close();

			Message msg = new Message();

			Bundle data = msg.getData();

			data.putByte("num", (byte) 0x02);

			this.handler.sendMessage(msg);
		} catch (Exception e) {
			e.printStackTrace();

			this.sendFailure();
		} finally {
			// Closes again on every path, covering streams left open when an exception skipped the
			// closes above.
			try {
				if (stream != null)
					stream.close();
			} catch (IOException e) {
			}
			try {
				if (out != null)
					out.close();
			} catch (IOException e) {
			}
		}
	}
}
