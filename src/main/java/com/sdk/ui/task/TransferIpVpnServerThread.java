/*
 * Requests OpenVPN server details for a user and province through
 * getOpenVpnServerInfoWhenTransferIP and posts them to a Handler, using the same keys as
 * RandomVpnServerThread. run() builds a verification packet; if none exists it posts ErrorNum 1
 * and stops. Otherwise it opens a framed binary Thrift transport and posts the server's ErrorNum,
 * adding on 0 the IsOverAgain flag and the server fields. Exceptions are posted as -1, and the
 * transport is closed in finally.
 */
package com.sdk.ui.task;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.sdk.imp.thrift.VpnManagerMainServer;
import com.sdk.imp.thriftStruct.TransitionIpResultStruct;
import com.sdk.imp.thriftStruct.UserVerificationDataPacket;
import com.sdk.imp.thriftStruct.VpnServerInfoStruct;
import com.sdk.ui.util.Logger;
import com.sdk.ui.util.StringUtils;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

public class TransferIpVpnServerThread implements Runnable {
	
	private Handler handler = null;
	private String userName = null;
	private String province = null;
	
	public TransferIpVpnServerThread(Handler handler, String userName, String province) {
		this.handler = handler;
		this.userName = userName;
		this.province = province;
	}
	
	private void sendErrorCode(byte errorCode) {
		Message returnMsg = new Message();
		Bundle bundle = new Bundle();
		bundle.putByte("ErrorNum", errorCode);
		returnMsg.setData(bundle);
		handler.sendMessage(returnMsg);
	}
	
	@Override
	public void run() {
		UserVerificationDataPacket packet = UserVerification.buildVerificationPacket();
		// Without stored credentials no packet exists, and the else branch below reports that as
		// ErrorNum 1.
		if (packet != null) {
			TTransport transport = null;
			try {
				transport = new TFramedTransport(new TSocket("api.vpnservice.example", 3334, 10000));
				TBinaryProtocol protocol = new TBinaryProtocol(transport);
		    	VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
				transport.open();
			
			    Logger.logError("==> acUserName:" + userName + " province:" + province);
				TransitionIpResultStruct ret = client.getOpenVpnServerInfoWhenTransferIP(packet, userName, province);
				
				byte errorNum = ret.errorNum;
				Logger.logError("==> get vpn server by province errorNum:" + errorNum);
				
				Message returnMsg = new Message();
				Bundle bundle = new Bundle();
				bundle.putByte("ErrorNum", errorNum);
			
				if (errorNum == 0) {
					// Here IsOverAgain comes from the server result, whereas RandomVpnServerThread
					// always sets it to false.
					bundle.putBoolean("IsOverAgain", ret.isOverAgain);
					
					// serverInfo is dereferenced without a check, so a success reply lacking it
					// throws, and the catch posts -1 instead of a partial bundle.
					VpnServerInfoStruct serverInfo = ret.serverInfo;
					bundle.putString("ServerName", serverInfo.serverName);
					// Only DeviceID and Dial are trimmed; the other strings are passed on
					// unchanged.
					bundle.putString("DeviceID", StringUtils.trimOrEmpty(serverInfo.deviceId));
					bundle.putString("Address", serverInfo.address);
					bundle.putString("IP", serverInfo.ip);
					bundle.putString("Port", serverInfo.port);
					bundle.putString("Ca", serverInfo.ca);
					bundle.putString("Cert", serverInfo.cert);
					bundle.putString("Key", serverInfo.key);
					bundle.putString("Dial", StringUtils.trimOrEmpty(serverInfo.dial));
				}
				returnMsg.setData(bundle);
				handler.sendMessage(returnMsg);
			} catch (Exception e) {
				e.printStackTrace();
				Logger.logInfo("GetOpenVpnServerInfoWhenTransferIPThread: " + e.getMessage());
				sendErrorCode((byte) -1);
			} finally {
				if (transport != null) {
					transport.close();
				}
			}
		} else {
			Logger.logInfo("GetOpenVpnServerInfoWhenTransferIPThread: User Verify Data is null!");
			// 1 separates missing credentials from the -1 used for communication failures.
			sendErrorCode((byte) 1);
		}
	}
	
}
