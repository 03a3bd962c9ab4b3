/*
 * Asks the backend over Thrift for OpenVPN server info for a user name and city, and posts one
 * message to the Handler keyed by "ErrorNum". On 0 the Bundle also holds the server's IsOverAgain
 * flag plus the server name, device ID, address, IP, port, CA, certificate, key and dial strings.
 * A null verification packet posts 1 and any exception posts -1. The transport is closed in
 * finally on every path after creation.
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

public class GetCityVpnServerInfoThread implements Runnable
{
	private Handler handler = null;
	private String userName = null;
	private String cityName = null;
	
	public GetCityVpnServerInfoThread(Handler handler, String userName, String cityName)
	{
		this.handler = handler;
		this.userName = userName;
		this.cityName = cityName;
	}
	
	private void sendStatus(byte errorNum)
	{
		Message msg = new Message();
	    
	    Bundle data = new Bundle();
	    data.putByte("ErrorNum", errorNum);
	    
	    msg.setData(data);
	    
	    handler.sendMessage(msg);
	}
	
	@Override
	public void run()
	{
		UserVerificationDataPacket packet = UserVerification.buildVerificationPacket();
		
		if(packet != null)
		{		
			TTransport transport = null;
			
			try
			{
				transport = new TFramedTransport(new TSocket("backend.vpnmanager.example", 3334, 10000));

				TBinaryProtocol protocol = new TBinaryProtocol(transport);
				
				VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
				
				transport.open();
					
				// The user name and city are logged at error level before the call, and the
				// returned code after it.
				Logger.logError("==> acUserName:" + userName + " city:" + cityName);
				
			    TransitionIpResultStruct result = client.getCityOpenVpnServerInfoWhenTransferIP(packet, userName, cityName);
	
				byte errorNum = result.errorNum;
				
				Logger.logError("==> get vpn server by city errorNum:" + errorNum);
				
			    Message msg = new Message();
			    
			    Bundle data = new Bundle();
			    data.putByte("ErrorNum", errorNum);
			    
			    if(errorNum == 0)
			    {
			    	// IsOverAgain comes from the server here, whereas
			    	// GetAgencyPurchasedVpnServerInfoThread always posts false.
			    	data.putBoolean("IsOverAgain", result.isOverAgain);
			    	
			    	// A null serverInfo with code 0 throws while the Bundle is filled and skips
			    	// sendMessage, so the handler gets only the -1 from the catch.
			    	VpnServerInfoStruct serverInfo = result.serverInfo;
			    	
			    	data.putString("ServerName", serverInfo.serverName);
			    	// Only DeviceID and Dial pass through StringUtils.trimOrEmpty; the rest go in
			    	// as received.
			    	data.putString("DeviceID", StringUtils.trimOrEmpty(serverInfo.deviceId));
			    	data.putString("Address", serverInfo.address);
			    	data.putString("IP", serverInfo.ip);
			    	data.putString("Port", serverInfo.port);
			    	data.putString("Ca", serverInfo.ca);
			    	data.putString("Cert", serverInfo.cert);
			    	data.putString("Key", serverInfo.key);
			    	data.putString("Dial", StringUtils.trimOrEmpty(serverInfo.dial));
			    }
			    
			    msg.setData(data);
			    
			    handler.sendMessage(msg);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				
				// Log lines from this class carry the tag
				// GetCityOpenVpnServerInfoWhenTransferIPThread, not the class name, so search logs
				// under that tag.
				Logger.logInfo("GetCityOpenVpnServerInfoWhenTransferIPThread: " + e.getMessage());
				
				sendStatus((byte) -1);
			}
			finally
			{
				if(transport != null)
				{
					transport.close();
				}
			}
		}
		else
		{
			Logger.logInfo("GetCityOpenVpnServerInfoWhenTransferIPThread: User Verify Data is null!");
			
			sendStatus((byte) 1);
		}
	}
}
