/*
 * Asks the server, on a worker thread, for the regions listed under a fixed country string via
 * GetRegionsInCountry, and forwards them to a Handler. The region names and their quantities are
 * each wrapped as the single element of an ArrayList and stored under "ProvList" and "QtyList",
 * next to the server's ErrorNum. A missing verification packet or any exception produces a message
 * with ErrorNum -1 and no lists.
 */
package com.brinevio.ipjlsdk.thrift;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.brinevio.ipjlsdk.utils.MyLogUtils;
import com.brinevio.vpnms.thrift.VpnManagerMainServer;
import com.brinevio.vpnms.thriftStruct.ReturnStringListStruct;
import com.brinevio.vpnms.thriftStruct.UserVerificationDataPacket;

import java.util.ArrayList;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

//从服务器端读取中国混拨的省份和VPN帐号数量的线程
public class GetChinaMixDialProvincesThread implements Runnable
{
    /**
     * Passed verbatim as the country argument of GetRegionsInCountry.
     */
    private static final String chinaMixDialCountryString = "中国混拨";
	private Handler  _handler = null;
	
	public GetChinaMixDialProvincesThread(Handler handler)
	{
		_handler = handler;
	}
	
	@Override
	public void run()
	{
		UserVerificationDataPacket userVerifyData = UserVerificationData.GenerateNewPacket();
	
		if(userVerifyData == null)
		{
			MyLogUtils.e("GetChinaMixDialProvincesThread: User Verify Data is null!");
			sendExceptionMessage();
			return;
		}
		
		TTransport transport = null;
		try
		{
			transport = new TFramedTransport(new TSocket("vpn-server.example", 3334, 10 * 1000));
			TProtocol protocol = new TBinaryProtocol(transport);
			VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
			transport.open();
			
            ReturnStringListStruct regionInfoList = client.GetRegionsInCountry(userVerifyData, chinaMixDialCountryString);
			
			//发消息给ACTIVITY
            ArrayList provList = new ArrayList<>();
            // Each ArrayList holds exactly one element, the whole list from the response, so a
            // receiver has to unwrap index 0 to reach the names or quantities.
            provList.add(regionInfoList.getStringList());
            ArrayList qtyList = new ArrayList<>();
            qtyList.add(regionInfoList.getQtyList());
            
			Message msg = new Message();
			Bundle b = new Bundle();
			b.putParcelableArrayList("ProvList", provList);
			b.putParcelableArrayList("QtyList", qtyList);
			// The two lists are stored whatever the ErrorNum value is.
			b.putByte("ErrorNum", regionInfoList.getErrorNum());
			msg.setData(b);
			_handler.sendMessage(msg);
		} 
		catch (Exception e)
		{
			e.printStackTrace();
			MyLogUtils.e("GetChinaMixDialProvincesThread: " + e.getMessage());
			sendExceptionMessage();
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
	private void sendExceptionMessage()
	{
		// Unlike the success path, no ProvList or QtyList keys are set, so looking them up in this
		// Bundle returns null.
		Message msg = new Message();
		Bundle b = new Bundle();
		b.putByte("ErrorNum", (byte) -1);
		msg.setData(b);
		_handler.sendMessage(msg);
	}
}
