/*
 * Asks the VPN management server for the cities of one province, with a matching quantity list,
 * and posts the answer to a Handler. run() first builds a verification packet from the credentials
 * held in UserVerification; without one it makes no network call and posts ErrorNum -1. Otherwise
 * it opens a framed binary Thrift transport, calls getCitysInProvince, and posts both lists with
 * the server's ErrorNum, falling back to -1 if anything throws. The transport is closed in
 * finally.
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

public class CityListThread implements Runnable {
	
	private Handler handler = null;
	private String province = null;
	
	public CityListThread(Handler handler, String province) {
		this.handler = handler;
		this.province = province;
	}
	
	private void sendGenericError() {
		Message returnMsg = new Message();
		Bundle bundle = new Bundle();
		bundle.putByte("ErrorNum", (byte) -1);
		returnMsg.setData(bundle);
		handler.sendMessage(returnMsg);
	}
	
	@Override
	public void run() {
		// The packet is null until UserVerification.setVerificationData has stored a non-empty
		// user name and password, so that call must come first.
		UserVerificationDataPacket packet = UserVerification.buildVerificationPacket();
		if (packet != null) {
			TTransport transport = null;
			try {
				transport = new TFramedTransport(new TSocket("api.vpnservice.example", 3334, 10000));
				TBinaryProtocol protocol = new TBinaryProtocol(transport);
		    	VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
				transport.open();
				
				ReturnStringListStruct ret = client.getCitysInProvince(packet, province);
				
				// Each ArrayList gets one element, which is the whole list returned by the server,
				// not the individual entries.
				ArrayList cityList = new ArrayList();
				cityList.add(ret.getCityList());
				ArrayList qtyList = new ArrayList();
				qtyList.add(ret.getQtyList());
												
				Message returnMsg = new Message();
				Bundle bundle = new Bundle();
				bundle.putParcelableArrayList("CityList", cityList);
				bundle.putParcelableArrayList("QtyList", qtyList);
				// The lists are put in the bundle whatever ErrorNum is, so receivers get them even
				// when the server reports an error.
				bundle.putByte("ErrorNum", ret.getErrorNum());
				returnMsg.setData(bundle);
				handler.sendMessage(returnMsg);
			} catch (Exception e) {
				e.printStackTrace();
				Logger.logInfo("GetCitysInProvinceThread: " + e.getMessage());
				sendGenericError();
			} finally {
				if (transport != null) {
					transport.close();
				}
			}
		} else {
			Logger.logInfo("GetCitysInProvinceThread: User Verify Data is null!");
			// A missing packet is reported with the same -1 as a network failure, so receivers
			// cannot tell the two apart.
			sendGenericError();
		}
	}
	
}
