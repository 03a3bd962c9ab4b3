/*
 * Checks a downloaded file by comparing its local size from FileUtils.getFileSize with the
 * server's Content-Length, then sends the Handler one "num" byte. It sends 0x04 when the local
 * size is zero or less, 0x05 when the server gives no positive length, 0x01 when the sizes match
 * and 0x02 when they differ. Any exception sends 0x03. Only lengths are compared, never content.
 */
package com.sdk.ui.download;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.sdk.ui.util.FileUtils;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class FileVerifyThread extends Thread {
	private Handler handler = null;
	private String dir = null;
	private String fileName = null;
	private String url = null;

	public FileVerifyThread(Handler handler, String dir, String fileName,
			String url) {
		this.handler = handler;
		this.dir = dir;
		this.fileName = fileName;
		this.url = url;
	}

	private void sendStatus(byte errorNum) {
		Message msg = new Message();

		Bundle data = msg.getData();

		data.putByte("num", errorNum);

		handler.sendMessage(msg);
	}

	@Override
	public void run() {
		try {
			int localFileSize = FileUtils.getFileSize(this.dir, this.fileName);

			if (localFileSize <= 0) {
				this.sendStatus((byte) 0x04);
			} else {
				// Reached only with a positive local size, so a missing or empty file costs no
				// network request.
				URL LnkUrl = new URL(this.url);

				URLConnection conn = LnkUrl.openConnection();

				conn.connect();

				InputStream in = conn.getInputStream();

				int remoteFileSize = conn.getContentLength();

				// The stream is opened only so the response headers arrive; the body is never
				// read.
				in.close();

				if (remoteFileSize <= 0) {
					this.sendStatus((byte) 0x05);
				} else {
					if (localFileSize == remoteFileSize) {
						this.sendStatus((byte) 0x01);
					} else {
						this.sendStatus((byte) 0x02);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();

			this.sendStatus((byte) 0x03);
		}
	}
}
