/*
 * Fetches the newest app version details from the VPN management server over Thrift and posts the
 * outcome to a Handler as one Message whose Bundle carries an ErrorNum byte. run() opens a framed
 * binary socket transport and makes a single call. It posts either the server's result or -1 when
 * anything throws, and closes the transport in finally whether or not the call succeeded.
 */
package com.sdk.ui.task;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.sdk.imp.thrift.VpnManagerMainServer;
import com.sdk.imp.thriftStruct.ReturnAppVersionInfoStruct;
import com.sdk.ui.util.Logger;
import com.sdk.ui.util.StringUtils;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

public class AppVersionThread implements Runnable {
	
	private Handler handler = null;
	
	public AppVersionThread(Handler handler) {
		this.handler = handler;
	}
	
	/**
	 * Reports failure with ErrorNum -1 and no other keys, so receivers must check ErrorNum before
	 * reading the version fields.
	 */
	private void sendGenericError() {
		Message returnMsg = new Message();
		Bundle bundle = new Bundle();
		bundle.putByte("ErrorNum", (byte) -1);
		returnMsg.setData(bundle);
		handler.sendMessage(returnMsg);
	}
	
	@Override
	public void run() {
		TTransport transport = null;
		try {
			transport = new TFramedTransport(
					new TSocket("api.vpnservice.example", 3334, 10000));
			TBinaryProtocol protocol = new TBinaryProtocol(transport);
	        VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);

			transport.open();
			
			ReturnAppVersionInfoStruct ret = client.getSdkAppNewestVersion();
			
			byte errorNum = ret.errorNum;
			Message returnMsg = new Message();
			Bundle bundle = new Bundle();
			
			bundle.putByte("ErrorNum", errorNum);
			// Version fields are added only when ErrorNum is 0; for any other server code the
			// bundle holds just ErrorNum.
			if (errorNum == 0) {				
				bundle.putInt("NewestVersion", ret.appNewestVersion);
				bundle.putString("DownloadURL", ret.appDownloadURL);
				// lowestVersionLimit arrives from the server as a string and is stored in the
				// bundle as an int.
				int lowestVersionLimit = StringUtils.parseIntOrZero(ret.lowestVersionLimit);
				bundle.putInt("LowestVersionLimit", lowestVersionLimit);
			}
			returnMsg.setData(bundle);
			handler.sendMessage(returnMsg);
			
		} catch (Exception e) {
			e.printStackTrace();
			Logger.logInfo("GetAcmeSdkAppNewestVersionThread:" + e.getMessage());
			sendGenericError();
		} finally {
			if (transport != null) {
				transport.close();
			}
		}
	}
	
}
