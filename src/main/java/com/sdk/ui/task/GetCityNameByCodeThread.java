/*
 * Looks up a city name for an integer code over Thrift, without a verification packet, and posts a
 * Bundle whose only key is "city". The name is trimmed on success. An empty result or any
 * exception posts an empty string, so the handler can't tell a lookup miss from a failure by the
 * message alone.
 */
package com.sdk.ui.task;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.sdk.imp.thrift.VpnManagerMainServer;
import com.sdk.ui.util.Logger;
import com.sdk.ui.util.StringUtils;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

public class GetCityNameByCodeThread implements Runnable
{
	private Handler handler = null;
	private int cityCode = 0;
	
	public GetCityNameByCodeThread(Handler handler,int city)
	{
		this.handler = handler;
		this.cityCode = city;
	}
	
	private void sendEmptyCity(byte errorNum)
	{
		Message msg = new Message();
	    
	    Bundle data = new Bundle();
	    data.putString("city", "");
	    
	    msg.setData(data);
	    
	    handler.sendMessage(msg);
	}
	
	@Override
	public void run()
	{
		TTransport transport = null;
		
		try
		{
			transport = new TFramedTransport(new TSocket("backend.vpnmanager.example", 3334, 10000));
							
			TBinaryProtocol protocol = new TBinaryProtocol(transport);
			
			VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
			
			transport.open();
				
			// The code is logged at error level before the call and the reply after it, so each
			// lookup shows up in error logs.
			Logger.logError("==> cityCode:" + cityCode);
			
		    String resultString = client.getCityNameByCode(cityCode);
		    
		    Logger.logError("==> regionInfo:" + resultString);
		    
		    if(StringUtils.isEmpty(resultString))
		    {
		    	sendEmptyCity((byte) -1);
		    }
		    else
		    {
			    Message msg = new Message();
			    
			    Bundle data = new Bundle();
			    data.putString("city", resultString.trim());
			    
			    msg.setData(data);
			    
			    handler.sendMessage(msg);
		    }
		}
		catch(Exception e)
		{
			e.printStackTrace();
			
			Logger.logInfo("GetCityNameByCodeThread: " + e.getMessage());
			sendEmptyCity((byte) -1);
		}
		finally
		{
			if(transport != null)
			{
				transport.close();
			}
		}
	}
}
