/*
 * Fetches the cities of one province from the VPN manager RPC service and posts them to the
 * caller's Handler. run builds a verification packet, opens a framed binary Thrift connection,
 * makes one GetCitysInProvince call and sends a Message whose Bundle carries CityList, QtyList and
 * ErrorNum. A missing packet or any exception instead posts a Bundle holding only ErrorNum -1, so
 * the handler hears back on both paths.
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

/**********************************
对各省当前可用的城市信息
**********************************/
public class GetCitysInProvinceThread implements Runnable{
	/**
	 * Receives the result Message; run posts to it from whatever thread runs it, and Android
	 * delivers it on the thread the handler is bound to.
	 */
	private Handler _handler = null;
	
	private String _province = null;
	
	public GetCitysInProvinceThread(Handler handler, String province){
		_handler = handler;
		
		_province = province;
	}
	
	@Override
	public void run() {
		// A null packet is treated like a call failure and reported as ErrorNum -1 without opening
		// a socket.
		UserVerificationDataPacket userVerifyData = UserVerificationData.GenerateNewPacket();
		if(userVerifyData == null){
			MyLogUtils.e("GetCitysInProvinceThread: User Verify Data is null!");
			
			sendExceptionMessage();
			
			return;
		}
		
		TTransport transport = null;

		try {
			// Host and port 3334 are fixed, with a 10000 ms socket timeout; framed binary Thrift
			// must match the server's transport and protocol.
			transport = new TFramedTransport(new TSocket("rpc.server.example", 3334, 10000));

			TProtocol protocol = new TBinaryProtocol(transport);
			VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
			
			transport.open();
			
			ReturnStringListStruct regionInfo = client.GetCitysInProvince(userVerifyData, _province);
			// Each ArrayList gets one element, the server's whole list, so a receiver finds the
			// cities or quantities at index 0 of the bundle list.
			ArrayList cityList = new ArrayList<>();
			cityList.add(regionInfo.getStringList());
			ArrayList qtyList = new ArrayList<>();
			qtyList.add(regionInfo.getQtyList());
			
			Message msg = new Message();
			Bundle b = new Bundle();
			b.putParcelableArrayList("CityList", cityList);
			b.putParcelableArrayList("QtyList", qtyList);
			// The server's ErrorNum is passed through unchanged, so receivers must check it even
			// on this path.
			b.putByte("ErrorNum", regionInfo.getErrorNum());
			msg.setData(b);
			_handler.sendMessage(msg);

		} catch (Exception x) {
			x.printStackTrace();
			MyLogUtils.e("GetCitysInProvinceThread: " + x.getMessage());

			sendExceptionMessage();

		} finally {
			// transport stays null if construction threw; close runs after both success and
			// failure.
			if (transport != null) {
				transport.close();
			}
		}	
	}
	
	/**
	 * Failure reply: ErrorNum -1 with no CityList or QtyList keys.
	 */
	private void sendExceptionMessage() {
		Message msg = new Message();
		Bundle b = new Bundle();
		b.putByte("ErrorNum", (byte) -1);
		msg.setData(b);
		_handler.sendMessage(msg);
	}
}
