/*
 * Defines the three intent action strings used to talk to other apps: two this code sends, for
 * status changes and operation results, and one it listens for to start dialing.
 */
package com.brinevio.ipjlsdk.broadcast;

public class BroadcastConstants {
	
	// 向外（其它应用）发出这个广播，用以通知VPN连接情况，比如连接中、断开中、已连接、连接错误、等待中、未连接等等
	public static final String BC_VPN_STATUS_CHANGED = "com.brinevio.ipjlsdk.VPN_STATUS_CHANGED";
	
	// 向外（其它应用）发出这个广播，用以通知VPN的操作结果，比如连接成功、连接失败、断开连接成功，或其它提示（比如其它设备已登录等）
	public static final String BC_SEND_VPN_OPERATION_RESULT = "com.brinevio.ipjlsdk.VPN_OPERATE_RESULT";

	// 接收来自外部（其它应用）的广播，拨号用
	public static final String BC_RECEIVE_VPN_OPERATION = "com.brinevio.ipjlsdk.VPN_OPERATE";
}
