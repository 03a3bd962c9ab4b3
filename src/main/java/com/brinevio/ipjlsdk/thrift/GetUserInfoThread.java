/*
 * Fetches the current user's account details from the remote Thrift service and posts the outcome
 * to an Android Handler. Each run first builds a fresh verification packet from the session data
 * stored in UserVerificationData. It then opens a framed binary-protocol connection, calls the
 * service once and closes the connection on every path. The posted Bundle carries the server's
 * "ErrorNum" and an integer "UseBianJiExpireTime". A missing session or any exception yields only
 * "ErrorNum" set to -1.
 */
package com.brinevio.ipjlsdk.thrift;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.brinevio.ipjlsdk.utils.MyLogUtils;
import com.brinevio.ipjlsdk.utils.MyStringUtils;
import com.brinevio.vpnms.thrift.VpnManagerMainServer;
import com.brinevio.vpnms.thriftStruct.ReturnVpnUserInfoStruct;
import com.brinevio.vpnms.thriftStruct.UserVerificationDataPacket;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

public class GetUserInfoThread implements Runnable {
	private Handler _handler = null;

	public GetUserInfoThread(Handler handler) {
		_handler = handler;
	}
	
	@Override
	public void run() {
		// 生成认证数据包
		UserVerificationDataPacket userVerifyData = UserVerificationData.GenerateNewPacket();
		// GenerateNewPacket returns null when no user ID and session ID were stored, so this fails
		// early without opening a socket.
		if (null == userVerifyData) {
			MyLogUtils.e("GetUserInfoThread: User Verify Data is null!");
			sendExceptionMessage();
			return;
		}
		
		TTransport transport = null;
		try {
			TSocket socket = new TSocket(ThriftConstants.SERVER_IP, ThriftConstants.SERVER_PORT, ThriftConstants.TIMEOUT);
			transport = new TFramedTransport(socket);
			TProtocol protocol = new TBinaryProtocol(transport);
			VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
			transport.open();
			
			ReturnVpnUserInfoStruct returnUserInfo = client.GetUserInfo(userVerifyData);
			Message message = new Message();
			Bundle bundle = new Bundle();
			// 构建错误码
			bundle.putByte("ErrorNum", returnUserInfo.ErrorNum);
			
			// The expire time is read from the nested user-info struct and turned into an int by
			// the string helper before it is stored.
			bundle.putInt("UseBianJiExpireTime", MyStringUtils.GetStringIntValue(returnUserInfo.getReturnUserInfo().UseBianJiExpireTime));
			MyLogUtils.e("UseBianJiExpireTime---"+returnUserInfo.getReturnUserInfo().UseBianJiExpireTime);
			
			message.setData(bundle);
			_handler.sendMessage(message);
		} catch (Exception x) {
			x.printStackTrace();
			MyLogUtils.e("GetUserInfoThread: " + x.getMessage());
			sendExceptionMessage();
		} finally {
			if (null != transport) {
				transport.close();
			}
		}
	}
	
	private void sendExceptionMessage() {
		Message message = new Message();
		Bundle bundle = new Bundle();
		// 构建错误码
		bundle.putByte("ErrorNum", (byte) -1);
		message.setData(bundle);
		_handler.sendMessage(message);
	}

}
