/*
 * Looks up a province and city name pair on the remote Thrift service from two numeric codes and
 * reports back through an Android Handler. Each run opens a framed binary-protocol socket, makes
 * one call, posts one Message and closes the connection. On success the Bundle carries "province"
 * and, when present, "city" strings. On failure it carries only an "ErrorNum" byte of -1, so the
 * receiver can tell the two cases apart by which keys exist.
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

public class GetRegionNameByCodeThread implements Runnable {
	private Handler _handler = null;
	private int _provinceCode = 0;
	private int _cityCode = 0;

	public GetRegionNameByCodeThread(Handler handler, int provinceCode, int cityCode) {
		_handler = handler;
		_provinceCode = provinceCode;
		_cityCode = cityCode;
	}
	
	@Override
	public void run() {
		TTransport transport = null;
		try {
			TSocket socket = new TSocket(ThriftConstants.SERVER_IP, ThriftConstants.SERVER_PORT, ThriftConstants.TIMEOUT);
			transport = new TFramedTransport(socket);
			TProtocol protocol = new TBinaryProtocol(transport);
			VpnManagerMainServer.Client client = new VpnManagerMainServer.Client(protocol);
			// The transport has to be open before the client call, or the call has nothing to
			// write to.
			transport.open();
			
			MyLogUtils.i("==> provinceCode:"+_provinceCode+" cityCode:"+_cityCode);
			String regionInfo = client.GetRegionNameByCode(_provinceCode, _cityCode);
			MyLogUtils.i("==> regionInfo:"+regionInfo);
			
			// An empty reply is reported with the same -1 code as a network error, so callers
			// cannot tell the two apart.
			if (MyStringUtils.CheckIsEmptyString(regionInfo)) {
				sendExceptionMessage((byte) -1);
				return;
			} else {
				// 格式为 "省份-城市"
				String[] regionComInfo = MyStringUtils.SplitStringArrayByChar(regionInfo, "-");
				Message message = new Message();
				Bundle bundle = new Bundle();
				// The key checks guard short splits. For example, a reply of "A - B" gives
				// province "A" and city "B" after trimming. If the split gives only one part, only
				// "province" is set.
				if (regionComInfo.length > 0) {
					bundle.putString("province", regionComInfo[0].trim());
				}
				if (regionComInfo.length > 1) {
					bundle.putString("city", regionComInfo[1].trim());
				}
				message.setData(bundle);
				_handler.sendMessage(message);
			}
		} catch (Exception x) {
			x.printStackTrace();
			MyLogUtils.e("GetRegionNameByCodeThread: " + x.getMessage());
			sendExceptionMessage((byte) -1);
		} finally {
			// The transport stays null if socket setup throws before it is assigned, so close runs
			// only on a transport that was created.
			if (null != transport) {
				transport.close();
			}
		}

	}

	private void sendExceptionMessage(byte errorCode) {
		Message message = new Message();
		Bundle bundle = new Bundle();
		// 构建错误码
		bundle.putByte("ErrorNum", errorCode);
		message.setData(bundle);
		_handler.sendMessage(message);
	}
}
