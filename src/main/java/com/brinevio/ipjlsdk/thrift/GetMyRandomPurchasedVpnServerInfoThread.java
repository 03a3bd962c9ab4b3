/*
 * Requests a VPN server the user bought in a given province and city from the VPN manager RPC
 * service and posts its connection details to a Handler. run first builds a verification packet,
 * then opens a framed binary Thrift connection, makes one GetMyRandomPurchasedVpnServerInfo call
 * and flattens the returned server record into Bundle strings. The Bundle keys match those of
 * GetOpenVpnServerInfoWhenTransferIPThread. Failures are reported through ErrorNum alone: 1 when
 * the packet is missing, -1 when the call throws.
 */
package com.brinevio.ipjlsdk.thrift;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.brinevio.ipjlsdk.utils.MyLogUtils;
import com.brinevio.ipjlsdk.utils.MyStringUtils;
import com.brinevio.vpnms.thrift.VpnManagerMainServer;
import com.brinevio.vpnms.thriftStruct.ReturnVpnServerInfoStruct;
import com.brinevio.vpnms.thriftStruct.UserVerificationDataPacket;
import com.brinevio.vpnms.thriftStruct.VpnServerInfoStruct;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

/**********************************
获取用户购买的指定城市的VPN服务器
**********************************/
public class GetMyRandomPurchasedVpnServerInfoThread implements Runnable{
	private Handler _handler = null;
	
	/**
	 * Both strings are sent as given to the server call; no check is made here for null or empty
	 * values.
	 */
	private String _province = null;
	private String _city = null;
	
	public GetMyRandomPurchasedVpnServerInfoThread(Handler handler, String province, String city){
		_handler = handler;
		
		_province = province;
		_city = city;
	}
	
	@Override
	public void run() {
		UserVerificationDataPacket userVerifyData = UserVerificationData.GenerateNewPacket();
		// Uses ErrorNum 1, not -1, so the handler can tell a missing verification packet from a
		// network or RPC failure.
		if(userVerifyData == null){
			MyLogUtils.e("GetMyRandomPurchasedVpnServerInfoThread: User Verify Data is null!");
			
			sendExceptionMessage((byte) 1);
			
			return;
		}
		
		TTransport transport = null;

		try {
			transport = new TFramedTransport(new TSocket("rpc.server.example", 3334, 10000));

			TProtocol protocol = new TBinaryProtocol(transport);
			VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
			
			transport.open();
			
			ReturnVpnServerInfoStruct getVpnServerInfo = client.GetMyRandomPurchasedVpnServerInfo(userVerifyData, _province, _city);
			byte errorNum = getVpnServerInfo.ErrorNum;

			Message msg = new Message();
			Bundle b = new Bundle();
			b.putByte("ErrorNum", errorNum);
			if(errorNum == 0){
				// Always false here; the key is set so the Bundle matches the transfer-IP reply,
				// whose IsOverAgain comes from the server.
				b.putBoolean("IsOverAgain", false);
				
				VpnServerInfoStruct vpnServerInfo = getVpnServerInfo.ReturnServerInfo;
				b.putString("ServerName", vpnServerInfo.ServerName);
				// DeviceID and DialStatus go through MyStringUtils.GetStringValue to become
				// strings; the other fields are already strings on the record.
				b.putString("DeviceID", MyStringUtils.GetStringValue(vpnServerInfo.DeviceID));
				b.putString("Address", vpnServerInfo.Address);
				b.putString("IP", vpnServerInfo.CurrentIP);
				// Ca, Cert and Key carry the OpenVPN credentials from the record, passed on as
				// received.
				b.putString("Ca", vpnServerInfo.OpenvpnCa);
				b.putString("Cert", vpnServerInfo.OpenvpnCert);
				b.putString("Key", vpnServerInfo.OpenvpnKey);
				b.putString("Dial", MyStringUtils.GetStringValue(vpnServerInfo.DialStatus));
			}
			msg.setData(b);
			_handler.sendMessage(msg);
			
		} catch (Exception x) {
			x.printStackTrace();
			MyLogUtils.e("GetMyRandomPurchasedVpnServerInfoThread: " + x.getMessage());
			
			// Any exception, including one from opening the socket, ends here with ErrorNum -1.
			sendExceptionMessage((byte) -1);
			
		} finally {
			if (transport != null) {
				transport.close();
			}
		}	
	}
	
	private void sendExceptionMessage(byte errorNum) {
		Message msg = new Message();
		Bundle b = new Bundle();
		b.putByte("ErrorNum", errorNum);
		msg.setData(b);
		_handler.sendMessage(msg);
	}
}
