/*
 * Fetches the user's remaining traffic and remaining time from the VPN management server and posts
 * them to a Handler. run() needs a verification packet from UserVerification; without one it posts
 * ErrorNum 111 and makes no call. With one it opens a framed binary Thrift transport, calls
 * getUserInfo, and posts the server's ErrorNum, adding RemainTraffic as a double and LeftTime as a
 * long only when it is 0. Exceptions post -1, and the transport is closed in finally.
 */
package com.sdk.ui.task;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.sdk.imp.thrift.VpnManagerMainServer;
import com.sdk.imp.thriftStruct.ReturnVpnUserInfoStruct;
import com.sdk.imp.thriftStruct.UserVerificationDataPacket;
import com.sdk.imp.thriftStruct.VpnUserInfoStruct;
import com.sdk.ui.util.Logger;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

public class UserInfoThread implements Runnable {
	
	private Handler handler = null;
	
	public UserInfoThread(Handler handler) {
		this.handler = handler;
	}
	
	/**
	 * Used only when no verification packet can be built; the code 111 lets receivers tell missing
	 * credentials apart from the -1 network failure.
	 */
	private void sendVerificationFailed() {
		Message returnMsg = new Message();
		Bundle bundle = new Bundle();
		bundle.putByte("ErrorNum", (byte) 111); //验证失败
		returnMsg.setData(bundle);
		handler.sendMessage(returnMsg);
	}
	
	/**
	 * Reports any exception during the call as ErrorNum -1 with no data keys.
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
		UserVerificationDataPacket packet = UserVerification.buildVerificationPacket();
		if (packet != null) {
			TTransport transport = null;
			try {
				transport = new TFramedTransport(new TSocket("api.vpnservice.example", 3334, 10000));
				TBinaryProtocol protocol = new TBinaryProtocol(transport);
		    	VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
				transport.open();
				
				ReturnVpnUserInfoStruct ret = client.getUserInfo(packet);
				
				Message returnMsg = new Message();
				Bundle bundle = new Bundle();
				bundle.putByte("ErrorNum", ret.errorNum);
				// userInfo is read only on success; if it were absent the resulting exception
				// would be caught and -1 posted instead.
				if (ret.errorNum == 0) {
					VpnUserInfoStruct userInfo = ret.userInfo;
					bundle.putDouble("RemainTraffic", userInfo.remainTraffic);
					bundle.putLong("LeftTime", userInfo.leftTime);
				}
				returnMsg.setData(bundle);
				handler.sendMessage(returnMsg);
			} catch (Exception e) {
				e.printStackTrace();
				Logger.logInfo("GetUserInfoThread: " + e.getMessage());
				sendGenericError();
			} finally {
				if (transport != null) {
					transport.close();
				}
			}
		} else {
			Logger.logInfo("GetUserInfoThread: User Verify Data is null!");
			sendVerificationFailed();
		}
	}
	
}
