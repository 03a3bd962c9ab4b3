/*
 * Requests the regions of one fixed country label from the backend over Thrift. It posts the
 * returned city list under "ProvList", the quantity list under "QtyList" and the server's
 * "ErrorNum" to the Handler. A null verification packet or any exception posts only ErrorNum -1,
 * and the transport is closed in finally.
 */
package com.sdk.ui.task;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.sdk.imp.thrift.VpnManagerMainServer;
import com.sdk.imp.thriftStruct.ReturnStringListStruct;
import com.sdk.imp.thriftStruct.UserVerificationDataPacket;
import com.sdk.ui.util.Logger;

import java.util.ArrayList;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

public class GetChinaMixDialProvincesThread implements Runnable
{
	private Handler handler = null;
	
	public GetChinaMixDialProvincesThread(Handler handler)
	{
		this.handler = handler;
	}
	
	private void sendErrorMessage()
	{
		Message msg = new Message();
		
		Bundle data = new Bundle();
		
	    data.putByte("ErrorNum", (byte) -1);
	    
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

				ReturnStringListStruct result = client.getRegionsInCountry(packet, "中国混拨");
				
				// Each ArrayList holds exactly one element, the whole list from the result, so a
				// reader takes element 0 to reach the provinces; QtyList has the same shape.
				ArrayList provinces = new ArrayList();
				
				provinces.add(result.getCityList());
				
				ArrayList qtys = new ArrayList();
				
				qtys.add(result.getQtyList());
			    
			    Message msg = new Message();
			    
			    Bundle data = new Bundle();
			    
			    data.putParcelableArrayList("ProvList", provinces);
			    data.putParcelableArrayList("QtyList", qtys);
			    // The lists and the server's code are put whatever that code is, so a nonzero
			    // ErrorNum still arrives with both list keys.
			    data.putByte("ErrorNum", result.getErrorNum());
			    
			    msg.setData(data);
			    
			    handler.sendMessage(msg);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				
				Logger.logInfo("GetChinaMixDialProvincesThread: " + e.getMessage());
				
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
			Logger.logInfo("GetChinaMixDialProvincesThread: User Verify Data is null!");
			
			sendErrorMessage();			
		}
	}
}
