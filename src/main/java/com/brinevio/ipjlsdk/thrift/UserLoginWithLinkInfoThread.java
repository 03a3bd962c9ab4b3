/*
 * Logs a user in on the remote Thrift service with a caller-supplied login struct and reports the
 * result to an Android Handler. Each run opens a framed binary-protocol socket, makes one login
 * call and closes the socket whatever happens. The posted Bundle always has "ErrorNum": the
 * server's code, or -1 when the call throws.
 */
package com.brinevio.ipjlsdk.thrift;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.brinevio.ipjlsdk.utils.MyLogUtils;
import com.brinevio.vpnms.thrift.VpnManagerMainServer;
import com.brinevio.vpnms.thriftStruct.UserLoginInfoStruct;
import com.brinevio.vpnms.thriftStruct.UserLoginReturnStruct;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

public class UserLoginWithLinkInfoThread implements Runnable {
	private Handler _handler = null;
	private UserLoginInfoStruct _mUserLoginInfo = null;

	public UserLoginWithLinkInfoThread(Handler handler, UserLoginInfoStruct mUserLoginInfo) {
		_handler = handler;
		_mUserLoginInfo = mUserLoginInfo;
	}
	
	@Override
	public void run() {
		TTransport transport = null;
		try {
			TSocket socket = new TSocket(ThriftConstants.SERVER_IP, ThriftConstants.SERVER_PORT, ThriftConstants.TIMEOUT);
			transport = new TFramedTransport(socket);
			TProtocol protocol = new TBinaryProtocol(transport);
			VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
			transport.open();
			
			// 登录
			UserLoginReturnStruct returnStruct = client.UserLoginWithLinkInfo(_mUserLoginInfo);
			byte errorNum = returnStruct.ErrorNum;
			Message message = new Message();
			Bundle bundle = new Bundle();
			// 构建异常码
			bundle.putByte("ErrorNum", errorNum);
			// Zero is the success code. Only then are UserID, SessionID and ProcessID added, the
			// same three values UserVerificationData.InitializeData stores for later verified
			// requests.
			if (errorNum == 0) {
				// 绑定数据
				bundle.putString("UserID", returnStruct.UserID);
				bundle.putString("SessionID", returnStruct.SessionID);
				bundle.putString("ProcessID", returnStruct.ProcessID);
			}
			message.setData(bundle);
			_handler.sendMessage(message);
		} catch (Exception x) {
			x.printStackTrace();
			MyLogUtils.e("UserLoginWithLinkInfoThread: " + x.getMessage());
			// A thrown exception, including a socket timeout after TIMEOUT milliseconds, is
			// reported with the same -1 used by the other workers.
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
