/*
 * Looks up a province name by numeric code on the VPN management server and posts it to a Handler
 * under the key province. No verification packet is needed. The bundle carries no ErrorNum:
 * failure, whether an exception or an empty server reply, is signalled by province being an empty
 * string, so receivers test for that. The transport is closed in finally, also after the early
 * return.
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

public class ProvinceNameByCodeThread implements Runnable {
	
	private Handler handler = null;
	private int provinceCode = 0;
	
	public ProvinceNameByCodeThread(Handler handler, int provinceCode) {
		this.handler = handler;
		this.provinceCode = provinceCode;
	}
	
	/**
	 * Posts province as an empty string; the errCode argument is not put in the bundle.
	 */
	private void sendEmptyProvince(byte errCode) {
		Message returnMsg = new Message();
		Bundle bundle = new Bundle();
		bundle.putString("province", "");
		returnMsg.setData(bundle);
		handler.sendMessage(returnMsg);
	}
	
	@Override
	public void run() {
		TTransport transport = null;
		try {
			transport = new TFramedTransport(new TSocket("api.vpnservice.example", 3334, 10000));
			TBinaryProtocol protocol = new TBinaryProtocol(transport);
	    	VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
			transport.open();
		
			Logger.logError("==> provinceCode:" + provinceCode);
			String regionInfo = client.getProvinceNameByCode(provinceCode);
			Logger.logError("==> regionInfo:" + regionInfo);
			
			// An empty answer is treated as failure and returns early; the finally block still
			// closes the transport.
			if (StringUtils.isEmpty(regionInfo)) {
				sendEmptyProvince((byte) -1);
				return;
			}
			Message returnMsg = new Message();
			Bundle bundle = new Bundle();
			// The name is trimmed so leading or trailing whitespace from the server does not reach
			// the receiver.
			bundle.putString("province", regionInfo.trim());
			returnMsg.setData(bundle);
			handler.sendMessage(returnMsg);
		} catch (Exception e) {
			e.printStackTrace();
			Logger.logInfo("GetProvinceNameByCodeThread: " + e.getMessage());
			sendEmptyProvince((byte) -1);
		} finally {
			if (transport != null) {
				transport.close();
			}
		}
	}
	
}
