/*
 * Requests a replacement OpenVPN dial server in a given city for an account through
 * GetCityOpenVpnServerInfoWhenTransferIP, running on a worker thread and reporting to a Handler.
 * It follows the same connect, call, package and close sequence as the agency server lookup. The
 * Bundle always has "ErrorNum", and on 0 it adds the server name, device ID, address, IP, CA,
 * certificate, key and dial status. Here "IsOverAgain" comes from the server's reply instead of
 * being fixed. Code 1 marks a missing verification packet and -1 marks any exception.
 */
package com.brinevio.ipjlsdk.thrift;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.brinevio.ipjlsdk.utils.MyLogUtils;
import com.brinevio.ipjlsdk.utils.MyStringUtils;
import com.brinevio.vpnms.thrift.VpnManagerMainServer;
import com.brinevio.vpnms.thriftStruct.TransitionIpResultStruct;
import com.brinevio.vpnms.thriftStruct.UserVerificationDataPacket;
import com.brinevio.vpnms.thriftStruct.VpnServerInfoStruct;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

//当前网络下不能实现IP切换，重新从服务器端指定城市读取VPN拨号的信息的线程
public class GetCityOpenVpnServerInfoWhenTransferIPThread implements Runnable
{
	private Handler  _handler = null;
	/**
	 * Account name sent with the request and written to the info log together with the city.
	 */
	private String _acUserName = null;
	private String _city = null;
	
	public GetCityOpenVpnServerInfoWhenTransferIPThread(Handler handler, String acUserName, String city)
	{
		_handler = handler;
		_acUserName = acUserName;
		_city = city;
	}
	
	@Override
	public void run()
	{
		UserVerificationDataPacket userVerifyData = UserVerificationData.GenerateNewPacket();
	
		if(userVerifyData == null)
		{
			MyLogUtils.e("GetCityOpenVpnServerInfoWhenTransferIPThread: User Verify Data is null!");
			// Using 1 keeps this case apart from the -1 used for exceptions.
			sendExceptionMessage((byte)1);
			return;
		}
		
		TTransport transport = null;
		try
		{
			// Each run opens its own connection and closes it in finally, so no socket is shared
			// between runs.
			transport = new TFramedTransport(new TSocket("vpn-server.example", 3334, 10 * 1000));
			TProtocol protocol = new TBinaryProtocol(transport);
			VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
			transport.open();
			
			MyLogUtils.i("==> acUserName:" + _acUserName + " city:" + _city);
			
			TransitionIpResultStruct transitionIpResult = client.GetCityOpenVpnServerInfoWhenTransferIP(userVerifyData, _acUserName, _city);
			// This value decides below whether the rest of the reply is read at all.
			byte errorNum = transitionIpResult.ErrorNum;
			
			MyLogUtils.i("==> get vpn server by city errorNum:" + errorNum);
			
			//发消息给ACTIVITY
			Message msg = new Message();
			Bundle b = new Bundle();
			b.putByte("ErrorNum", errorNum);
			if(errorNum == 0)
			{
				// Set only on success; on failure the key is absent, and Bundle.getBoolean then
				// returns false.
				b.putBoolean("IsOverAgain", transitionIpResult.IsOverAgain);
				VpnServerInfoStruct vpnServerInfo = transitionIpResult.ReturnServerInfo;
				b.putString("ServerName", vpnServerInfo.ServerName);
				b.putString("DeviceID", MyStringUtils.GetStringValue(vpnServerInfo.DeviceID));//对DeviceID做null处理
				b.putString("Address", vpnServerInfo.Address);
				b.putString("IP", vpnServerInfo.CurrentIP);
				b.putString("Ca", vpnServerInfo.OpenvpnCa);
				b.putString("Cert", vpnServerInfo.OpenvpnCert);
				b.putString("Key", vpnServerInfo.OpenvpnKey);
				// DialStatus is converted with GetStringValue like DeviceID; the remaining fields
				// are stored as received.
				b.putString("Dial", MyStringUtils.GetStringValue(vpnServerInfo.DialStatus));
			}
			msg.setData(b);
			_handler.sendMessage(msg);
		} 
		catch (Exception e)
		{
			e.printStackTrace();
			MyLogUtils.e("GetCityOpenVpnServerInfoWhenTransferIPThread: " + e.getMessage());
			// Covers any exception thrown between building the transport and sending the message,
			// such as connection, timeout or Thrift errors.
			sendExceptionMessage((byte)-1);
		}
		finally
		{
			// transport is still null if construction failed, so only a transport that was created
			// gets closed.
			if(transport != null)
			{
				transport.close();
			}
		}
	}
	
	//发消息给ACTIVITY MESSAGE
	private void sendExceptionMessage(byte exceptionError)
	{
		Message msg = new Message();
		Bundle b = new Bundle();
		b.putByte("ErrorNum", exceptionError);
		msg.setData(b);
		_handler.sendMessage(msg);
	}
}
