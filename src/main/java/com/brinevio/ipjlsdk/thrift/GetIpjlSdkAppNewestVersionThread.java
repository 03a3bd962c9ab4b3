/*
 * Asks the VPN manager RPC service for the newest SDK app version and posts the answer to a
 * Handler. run opens a framed binary Thrift connection without any verification packet, makes one
 * GetIpjlSdkAppNewestVersion call and copies the result into a Bundle keyed by ErrorNum,
 * NewestVersion, DownloadURL and LowestVersionLimit. A thrown exception posts ErrorNum -1 instead,
 * and the transport is closed in either case.
 */
package com.brinevio.ipjlsdk.thrift;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.brinevio.ipjlsdk.utils.MyLogUtils;
import com.brinevio.ipjlsdk.utils.MyStringUtils;
import com.brinevio.vpnms.thrift.VpnManagerMainServer;
import com.brinevio.vpnms.thriftStruct.ReturnAppVersionInfoStruct;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

/**********************************
查询IPJLSDK最新版本及下载方式
**********************************/
public class GetIpjlSdkAppNewestVersionThread implements Runnable {
	
	private Handler _handler = null;
	
	public GetIpjlSdkAppNewestVersionThread(Handler handler){
		_handler = handler;
	}
	
	@Override
	public void run() {
		TTransport transport = null;

		try {
			transport = new TFramedTransport(new TSocket("rpc.server.example", 3334, 10000));

			TProtocol protocol = new TBinaryProtocol(transport);
			VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
			
			transport.open();
			
			ReturnAppVersionInfoStruct AppVersionInfoStruct = client.GetIpjlSdkAppNewestVersion();
			byte errorNum = AppVersionInfoStruct.ErrorNum;

			Message msg = new Message();
			Bundle b = new Bundle();
			b.putByte("ErrorNum", errorNum);
			// Version fields are added only when the server reports ErrorNum 0; otherwise the
			// Bundle holds just ErrorNum, so receivers must check it before reading the others.
			if(errorNum == 0){
				b.putInt("NewestVersion", AppVersionInfoStruct.AppNewestVersion);
				b.putString("DownloadURL", AppVersionInfoStruct.AppDownloadURL);
				// LowestVersionLimit arrives as a string and is stored as an int through
				// MyStringUtils.GetStringIntValue.
				b.putInt("LowestVersionLimit", MyStringUtils.GetStringIntValue(AppVersionInfoStruct.LowestVersionLimit));
			}
			msg.setData(b);
			_handler.sendMessage(msg);
			
		} catch (Exception x) {
			x.printStackTrace();
			MyLogUtils.e("GetIpjlSdkAppNewestVersionThread:" + x.getMessage());
			
			sendExceptionMessage();
			
		} finally {
			if (transport != null) {
				transport.close();
			}
		}
	}
	
	/**
	 * Same shape as a server error reply, told apart only by the value -1.
	 */
	private void sendExceptionMessage() {
		Message msg = new Message();
		Bundle b = new Bundle();
		b.putByte("ErrorNum", (byte) -1);
		msg.setData(b);
		_handler.sendMessage(msg);
	}
}
