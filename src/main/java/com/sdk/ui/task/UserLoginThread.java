/*
 * Logs a user in on the VPN management server with the supplied UserLoginInfoStruct and posts the
 * result to a Handler. It needs no verification packet, so it can run before UserVerification
 * holds credentials. run() opens a framed binary Thrift transport, calls userLoginWithLinkInfo,
 * and posts the server's ErrorNum, adding UserID, SessionID and ProcessID only when it is 0.
 * Exceptions post -1, and the transport is closed in finally.
 */
package com.sdk.ui.task;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.sdk.imp.thrift.VpnManagerMainServer;
import com.sdk.imp.thriftStruct.UserLoginInfoStruct;
import com.sdk.imp.thriftStruct.UserLoginReturnStruct;
import com.sdk.ui.util.Logger;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

public class UserLoginThread implements Runnable {
	private Handler handler = null;
	/**
	 * Sent to the server as given; this task does not check its contents.
	 */
	private UserLoginInfoStruct loginInfo = null;
	
	public UserLoginThread(Handler handler, UserLoginInfoStruct loginInfo) {
		this.handler = handler;
		this.loginInfo = loginInfo;
	}
	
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
			transport = new TFramedTransport(new TSocket("api.vpnservice.example", 3334, 10000));
			TBinaryProtocol protocol = new TBinaryProtocol(transport);
			VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
			transport.open();
			
			UserLoginReturnStruct ret = client.userLoginWithLinkInfo(loginInfo);
			
			byte errorNum = ret.errorNum;
			Message returnMsg = new Message();
			Bundle bundle = new Bundle();
			bundle.putByte("ErrorNum", errorNum);
			
			// On any non-zero code only ErrorNum is posted, so receivers must check it before
			// reading the ID keys.
			if (errorNum == 0) {
				bundle.putString("UserID", ret.userId);
				bundle.putString("SessionID", ret.sessionId);
				bundle.putString("ProcessID", ret.processId);
			}
			returnMsg.setData(bundle);
			handler.sendMessage(returnMsg);
		} catch (Exception e) {
			e.printStackTrace();
			Logger.logInfo("UserLoginWithLinkInfoThread: " + e.getMessage());
			sendGenericError();
		} finally {
			if (transport != null) {
				transport.close();
			}
		}
	}
}
