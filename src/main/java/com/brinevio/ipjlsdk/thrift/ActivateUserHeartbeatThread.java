/*
 * Runs on a worker thread, calls ActivateUserHeartbeat over a new Thrift connection, and reports
 * the outcome to a Handler as one message whose Bundle holds a single byte under "ErrorNum". The
 * server's byte is passed on unchanged; a missing verification packet or any exception is reported
 * as -1, so exactly one message is sent on every run.
 */
package com.brinevio.ipjlsdk.thrift;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.brinevio.ipjlsdk.utils.MyLogUtils;
import com.brinevio.vpnms.thrift.VpnManagerMainServer;
import com.brinevio.vpnms.thriftStruct.UserVerificationDataPacket;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

//激活用户并获取心跳的线程
public class ActivateUserHeartbeatThread implements Runnable
{
	/**
	 * Receives the result message; every path through run ends in a sendMessage call on it.
	 */
	private Handler  _handler = null;
	
	public ActivateUserHeartbeatThread(Handler handler)
	{
		_handler = handler;
	}
	
	@Override
	public void run()
	{
		UserVerificationDataPacket userVerifyData = UserVerificationData.GenerateNewPacket();
	
		// Returns before the try block, so no socket is ever created in this case and the finally
		// block does not run.
		if(userVerifyData == null)
		{
			MyLogUtils.e("ActivateUserHeartbeatThread: User Verify Data is null!");
			sendExceptionMessage();
			return;
		}
		
		TTransport transport = null;
		try
		{
			// Framed transport over a socket with a 10 * 1000 = 10,000 ms timeout; the network
			// connection is only made at open().
			transport = new TFramedTransport(new TSocket("vpn-server.example", 3334, 10 * 1000));
			TProtocol protocol = new TBinaryProtocol(transport);
			VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
			transport.open();
			
			byte activateResult = client.ActivateUserHeartbeat(userVerifyData);
			
			//发消息给ACTIVITY
			Message msg = new Message();
			Bundle b = new Bundle();
			b.putByte("ErrorNum", activateResult);
			msg.setData(b);
			_handler.sendMessage(msg);
		} 
		catch (Exception e)
		{
			e.printStackTrace();
			MyLogUtils.e("ActivateUserHeartbeatThread: " + e.getMessage());
			sendExceptionMessage();
		}
		finally
		{
			// transport stays null if construction threw, so only a transport that was actually
			// created gets closed.
			if(transport != null)
			{
				transport.close();
			}
		}
	}
	
	//发消息给ACTIVITY MESSAGE
	private void sendExceptionMessage()
	{
		Message msg = new Message();
		Bundle b = new Bundle();
		b.putByte("ErrorNum", (byte) -1);
		msg.setData(b);
		_handler.sendMessage(msg);
	}
}
