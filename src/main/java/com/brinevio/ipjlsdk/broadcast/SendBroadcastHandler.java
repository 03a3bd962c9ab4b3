/*
 * Builds and sends broadcasts that tell other apps about VPN state. Connection status changes go
 * out on the status action as a "vpnstatus" int. Operation results, login-state changes and VIP
 * changes all share the operation-result action, so a receiver tells them apart by which extras
 * are present ("operresult" or "isVIP"). Each result broadcast except the VIP one also carries the
 * login user name read from preferences under "ipjlLoginUserName".
 */
package com.brinevio.ipjlsdk.broadcast;

import android.content.Context;
import android.content.Intent;

import com.brinevio.ipjlsdk.handler.AppPreferencesHandler;
import com.brinevio.ipjlsdk.type.VpnOperateResultBroadcastTypeEnum;
import com.brinevio.ipjlsdk.utils.MyLogUtils;
import com.brinevio.ipjlsdk.utils.MyStringUtils;

import de.blinkt.openvpn.core.VpnStatus;

public class SendBroadcastHandler {
	
	// 发送VPN连接的详细情况的广播，通知VPN的连接状态
    public static void SendVpnConnectStatusChangedBroadcast(Context context, VpnStatus.ConnectionStatus currentStatus) {
		Intent vpnStatusChangedBcIntent = new Intent(BroadcastConstants.BC_VPN_STATUS_CHANGED);
		// The enum's GetIndex value is sent rather than the enum itself, and
		// VpnStatusChangedBcReceiver reads it back with getIntExtra.
		vpnStatusChangedBcIntent.putExtra("vpnstatus", currentStatus.GetIndex());
		context.sendBroadcast(vpnStatusChangedBcIntent);
	}

    // 发送VPN操作结果的广播，用以通知其它应用VPN的连接情况（比如连接成功等）
	public static void SendVpnOperateResultBroadcast(Context context, VpnOperateResultBroadcastTypeEnum operateResult, String connectIP, String mserverName) {
		Intent iVpnConnectOKResult = new Intent(BroadcastConstants.BC_SEND_VPN_OPERATION_RESULT);
		iVpnConnectOKResult.putExtra("operresult", operateResult.GetIndex());
		String username = AppPreferencesHandler.GetStringValueByKey(context, "ipjlLoginUserName");
		iVpnConnectOKResult.putExtra("name", username);

        // IP and server name are added together, and only when the IP is not empty; serverName is
        // attached whenever the IP is, even if mserverName itself is empty.
        if(!MyStringUtils.CheckIsEmptyString(connectIP)) {
            iVpnConnectOKResult.putExtra("connip", connectIP);
            iVpnConnectOKResult.putExtra("serverName", mserverName);

            MyLogUtils.i("+++== SendVpnOperateResultBroadcast Connect IP:" + connectIP);
        }
		context.sendBroadcast(iVpnConnectOKResult);
	}

	/**
	 * Sends the same broadcast as the four-argument overload but never adds connip or serverName
	 * extras.
	 */
	public static void SendVpnOperateResultBroadcast(Context context, VpnOperateResultBroadcastTypeEnum operateResult) {
		Intent iVpnConnectOKResult = new Intent(BroadcastConstants.BC_SEND_VPN_OPERATION_RESULT);
		iVpnConnectOKResult.putExtra("operresult", operateResult.GetIndex());
		String username = AppPreferencesHandler.GetStringValueByKey(context, "ipjlLoginUserName");
		iVpnConnectOKResult.putExtra("name", username);

		context.sendBroadcast(iVpnConnectOKResult);
	}

	// 用户登录状态改变的广播（比如登录成功，或未登录，或其它设备已登录等等），通过BC_SEND_VPN_OPERATION_RESULT广播来通知状态改变，所以这里也就使用BC_SEND_VPN_OPERATION_RESULT广播来传播这个信息
	public static void SendUserLoginStatusChangedBroadcast(Context context, VpnOperateResultBroadcastTypeEnum operateResult) {
		// Same payload as the two-argument SendVpnOperateResultBroadcast; only the log line that
		// follows differs.
		Intent iVpnConnectOKResult = new Intent(BroadcastConstants.BC_SEND_VPN_OPERATION_RESULT);
		iVpnConnectOKResult.putExtra("operresult", operateResult.GetIndex());
		String username = AppPreferencesHandler.GetStringValueByKey(context, "ipjlLoginUserName");
		iVpnConnectOKResult.putExtra("name", username);
		context.sendBroadcast(iVpnConnectOKResult);

		MyLogUtils.e("+++== SendUserLoginStatusChangedBroadcast operateResult:" + operateResult.GetIndex());
	}


	// 用户是否VIP状态改变，向BC_SEND_VPN_OPERATION_RESULT广播来通知
	public static void SendUserVIPBroadcast(Context context, boolean isVIP) {
		// Carries neither operresult nor name, so a receiver on the shared action has to check for
		// isVIP separately.
		Intent iUserVIPIntent = new Intent(BroadcastConstants.BC_SEND_VPN_OPERATION_RESULT);
		iUserVIPIntent.putExtra("isVIP", isVIP);
		context.sendBroadcast(iUserVIPIntent);

		MyLogUtils.e("+++== SendUserVIPBroadcast isVIP:" + isVIP);
	}
}
