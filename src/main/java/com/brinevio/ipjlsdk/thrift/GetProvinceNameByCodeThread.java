/*
 * Looks up a province name for a numeric province code through the VPN manager RPC service and
 * posts it to a Handler. run opens a framed binary Thrift connection, makes one
 * GetProvinceNameByCode call and sends the trimmed name under the key province. Unlike the sibling
 * threads it sends no ErrorNum; an empty or failed lookup is signalled by an empty province
 * string.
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

/**********************************
通过省份代号得到省份名称
**********************************/
public class GetProvinceNameByCodeThread implements Runnable{
	private Handler _handler = null;
	
	/**
	 * Sent to the server as given; the default 0 is not rejected here.
	 */
	private int _provinceCode = 0;
	
	public GetProvinceNameByCodeThread(Handler handler, int provinceCode){
		_handler = handler;
		
		_provinceCode = provinceCode;
	}
	
	@Override
	public void run() {
		TTransport transport = null;

		try {
			transport = new TFramedTransport(new TSocket("rpc.server.example", 3334, 10000));

			TProtocol protocol = new TBinaryProtocol(transport);
			VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
			
			transport.open();
			
			MyLogUtils.i("==> provinceCode:" + _provinceCode);
			
			String regionInfo = client.GetProvinceNameByCode(_provinceCode);
			
			MyLogUtils.i("==> regionInfo:" + regionInfo);
			
			// An empty reply counts as failure; the return still passes through finally, so the
			// transport is closed.
			if(MyStringUtils.CheckIsEmptyString(regionInfo)){
				sendExceptionMessage((byte) -1);
				
				return;
			}

			Message msg = new Message();
			Bundle b = new Bundle();
			// Trimmed so leading or trailing whitespace from the server does not reach the
			// handler.
			b.putString("province", regionInfo.trim());
			msg.setData(b);
			_handler.sendMessage(msg);

		} catch (Exception x) {
			x.printStackTrace();
			MyLogUtils.e("GetProvinceNameByCodeThread: " + x.getMessage());

			// Any exception also yields an empty province name, the same reply an empty server
			// answer produces.
			sendExceptionMessage((byte) -1);

		} finally {
			if (transport != null) {
				transport.close();
			}
		}	
	}
	
	// Failures are reported to the handler as an empty province name
	private void sendExceptionMessage(byte errorNum) {
		Message msg = new Message();
		Bundle b = new Bundle();
		b.putString("province", "");
		msg.setData(b);
		_handler.sendMessage(msg);
	}
}
