/*
 * Sends a user-activation heartbeat to the backend over Thrift and posts the server's byte reply
 * to a Handler under "ErrorNum". The verification packet is built first; without one, no
 * connection is made and -1 is posted. Any exception during connect or call also posts -1, and the
 * transport is closed on every path once created.
 */
package com.sdk.ui.task;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.sdk.imp.thrift.VpnManagerMainServer;
import com.sdk.imp.thriftStruct.UserVerificationDataPacket;
import com.sdk.ui.util.Logger;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

public class ActivateUserHeartbeatThread implements Runnable
{
	private Handler handler = null;
	
	public ActivateUserHeartbeatThread(Handler handler)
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
				// Uses framed transport over a socket with a 10000 ms timeout; the framing and
				// binary protocol must match what the server speaks, or calls fail.
				transport = new TFramedTransport(new TSocket("backend.vpnmanager.example", 3334, 10000));

				TBinaryProtocol protocol = new TBinaryProtocol(transport);
				
				VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
				
				// The client can be built before open, but no call may be made until the transport
				// is open.
				transport.open();

				byte resultNum = client.activateUserHeartbeat(packet);
								
				Message message = new Message();
				
				Bundle data = new Bundle();
				
			    data.putByte("ErrorNum", resultNum);
			    
			    message.setData(data);
			    
			    handler.sendMessage(message);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				
				Logger.logInfo("ActivateUserHeartbeatThread: " + e.getMessage());
				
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
			Logger.logInfo("ActivateUserHeartbeatThread: User Verify Data is null!");
			
			sendErrorMessage();			
		}
	}
}
