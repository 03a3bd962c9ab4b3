/*
 * Fetches the current user's info over Thrift and posts a Bundle to the Handler with "ErrorNum".
 * Only when that code is 0 does the Bundle also get a "CanUseBianJi" flag. A null verification
 * packet or any exception posts -1 instead. The transport is closed in finally whether or not the
 * call succeeded.
 */
package com.sdk.ui.task;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.sdk.imp.thrift.VpnManagerMainServer;
import com.sdk.imp.thriftStruct.ReturnVpnUserInfoStruct;
import com.sdk.imp.thriftStruct.UserVerificationDataPacket;
import com.sdk.ui.util.Logger;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

public class CheckUserThread implements Runnable
{
	private Handler handler = null;
	
	public CheckUserThread(Handler handler)
	{
		this.handler = handler;
	}
	
	private void sendErrorMessage()
	{
		Message message = new Message();
		
		Bundle data = new Bundle();
		
	    data.putByte("ErrorNum", (byte) -1);
	    
	    message.setData(data);
	    
	    handler.sendMessage(message);
	}
	
	@Override
	public void run()
	{		
		UserVerificationDataPacket packet = UserVerification.buildVerificationPacket();

		if (packet != null)
		{
			TTransport transport = null;
			
			try
			{
				transport = new TFramedTransport(new TSocket("backend.vpnmanager.example", 3334, 10000));

				TBinaryProtocol protocol = new TBinaryProtocol(transport);
				
				VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
				
				transport.open();

				ReturnVpnUserInfoStruct result = client.getUserInfo(packet);
				
				byte resultNum = result.getErrorNum();	
				
				Message message = new Message();
				
				Bundle data = new Bundle();
				
			    data.putByte("ErrorNum", resultNum);
			    
			    // The flag is added only on success, so a reader has to check ErrorNum first;
			    // Bundle.getBoolean on the missing key returns false.
			    if(resultNum == 0)
			    {			    
				    // Boolean.parseBoolean gives true only for "true" in any letter case: "TRUE"
				    // gives true, while "yes" or null give false.
				    data.putBoolean("CanUseBianJi", Boolean.parseBoolean(result.getUserInfo().getCanUseBianJi()));
			    }
			    
			    message.setData(data);
			    
			    handler.sendMessage(message);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				
				Logger.logInfo("CheckUserThread: " + e.getMessage());
				
				sendErrorMessage();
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
			Logger.logInfo("CheckUserThread: User Verify Data is null!");
			
			sendErrorMessage();			
		}
	}
}
