/*
 * Fetches, on a worker thread, the VPN dial server assigned for a province and city through
 * GetAgencyPurchasedVpnServerInfo, and hands the result to a Handler as one Bundle message. The
 * Bundle always carries "ErrorNum". Only when that value is 0 does it also get the server name,
 * device ID, address, IP, the three OpenVPN credential strings and the dial status, with
 * "IsOverAgain" fixed to false. Local failures use their own codes: 1 when no verification packet
 * can be built, and -1 for any exception, including connection timeouts.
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

//从服务器端读取代理商购买的虚拟拨号服务器的信息的线程
public class GetAgencyPurchasedVpnServerInfoThread implements Runnable
{
	private Handler  _handler = null;
	/**
	 * Passed to the server exactly as given; neither value is checked here.
	 */
	private String _province = null, _city = null;
	
	public GetAgencyPurchasedVpnServerInfoThread(Handler handler, String province, String city)
	{
		_handler = handler;
		_province = province;
		_city = city;
	}
	
	@Override
	public void run()
	{
		UserVerificationDataPacket userVerifyData = UserVerificationData.GenerateNewPacket();
	
		if(userVerifyData == null)
		{
			MyLogUtils.e("GetAgencyPurchasedVpnServerInfoThread: User Verify Data is null!");
			// Using 1 rather than -1 lets the receiver tell a missing verification packet apart
			// from a network or server failure.
			sendExceptionMessage((byte)1);
			return;
		}
		
		TTransport transport = null;
		try
		{
			transport = new TFramedTransport(new TSocket("vpn-server.example", 3334, 10 * 1000));
			TProtocol protocol = new TBinaryProtocol(transport);
			VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
			transport.open();
			
			ReturnVpnServerInfoStruct getVpnServerInfo = client.GetAgencyPurchasedVpnServerInfo(userVerifyData, _province, _city);
			byte errorNum = getVpnServerInfo.ErrorNum;
			
			//发消息给ACTIVITY
			Message msg = new Message();
			Bundle b = new Bundle();
			b.putByte("ErrorNum", errorNum);
			// ReturnServerInfo is read only when ErrorNum is 0; a non-zero code yields a Bundle
			// holding just ErrorNum.
			if(errorNum == 0)
			{
				b.putBoolean("IsOverAgain", false);
				VpnServerInfoStruct vpnServerInfo = getVpnServerInfo.ReturnServerInfo;
				b.putString("ServerName", vpnServerInfo.ServerName);
				b.putString("DeviceID", MyStringUtils.GetStringValue(vpnServerInfo.DeviceID));//对DeviceID做null处理
				b.putString("Address", vpnServerInfo.Address);
				b.putString("IP", vpnServerInfo.CurrentIP);
				b.putString("Ca", vpnServerInfo.OpenvpnCa);
				b.putString("Cert", vpnServerInfo.OpenvpnCert);
				b.putString("Key", vpnServerInfo.OpenvpnKey);
				// DialStatus goes through the same GetStringValue helper as DeviceID, so it is
				// stored as a String; the other fields are copied without that conversion.
				b.putString("Dial", MyStringUtils.GetStringValue(vpnServerInfo.DialStatus));
			}
			msg.setData(b);
			_handler.sendMessage(msg);
		} 
		catch (Exception e)
		{
			e.printStackTrace();
			MyLogUtils.e("GetAgencyPurchasedVpnServerInfoThread: " + e.getMessage());
			sendExceptionMessage((byte)-1);
		}
		finally
		{
			if(transport != null)
			{
				transport.close();
			}
		}
	}
	
	//发消息给ACTIVITY MESSAGE
	private void sendExceptionMessage(byte exceptionError)
	{
		// Sends a Bundle with only ErrorNum, so a receiver reading the server fields has to check
		// the code first.
		Message msg = new Message();
		Bundle b = new Bundle();
		b.putByte("ErrorNum", exceptionError);
		msg.setData(b);
		_handler.sendMessage(msg);
	}
}
