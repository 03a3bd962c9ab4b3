/*
 * Looks up a city name for a numeric code through the server's GetCityNameByCode on a worker
 * thread and posts it to a Handler under the key "city". Unlike the other threads here, it builds
 * no verification packet and sends no ErrorNum. Failure, whether an empty reply or an exception,
 * is signalled by an empty "city" string instead.
 */
package com.brinevio.ipjlsdk.thrift;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.brinevio.ipjlsdk.utils.MyLogUtils;
import com.brinevio.ipjlsdk.utils.MyStringUtils;
import com.brinevio.vpnms.thrift.VpnManagerMainServer;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

//从服务器端读取城市名称的线程
public class GetCityNameByCodeThread implements Runnable
{
	private Handler  _handler = null;
	/**
	 * Sent to the server as is; the 0 is only the field default before the constructor assigns it.
	 */
	private int _cityCode = 0;
	
	public GetCityNameByCodeThread(Handler handler, int cityCode)
	{
		_handler = handler;
		_cityCode = cityCode;
	}
	
	@Override
	public void run()
	{
		TTransport transport = null;
		try
		{			
			transport = new TFramedTransport(new TSocket("vpn-server.example", 3334, 10 * 1000));
			TProtocol protocol = new TBinaryProtocol(transport);
			VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
			transport.open();
			
			MyLogUtils.i("==> cityCode:" + _cityCode);
			
			String regionInfo = client.GetCityNameByCode(_cityCode);
			
			MyLogUtils.i("==> regionInfo:" + regionInfo);
			
			//检查获取的字符串是否为空
			if(MyStringUtils.CheckIsEmptyString(regionInfo))
			{
				// A reply judged empty by CheckIsEmptyString is reported the same way as an
				// exception; this return still runs the finally block, which closes the transport.
				sendExceptionMessage((byte)-1);
				return;
			}
			
			// 发消息给ACTIVITY
			Message msg = new Message();
			Bundle b = new Bundle();
			// Trimmed so that surrounding whitespace in the server's reply does not reach the
			// receiver.
			b.putString("city", regionInfo.trim());
			msg.setData(b);
			_handler.sendMessage(msg);
		} 
		catch (Exception e)
		{
			e.printStackTrace();
			MyLogUtils.e("GetCityNameByCodeThread: " + e.getMessage());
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
		Message msg = new Message();
		Bundle b = new Bundle();
		// An empty string, not an ErrorNum, is the failure signal for this lookup.
		b.putString("city", "");
		msg.setData(b);
		_handler.sendMessage(msg);
	}
}
