/*
 * Holds fixed values for the VPN side: two hub-person suffix strings, an app identifier, limits on
 * consecutive dial failures and connection time, a wait after disconnecting, and a debug switch.
 */
package com.brinevio.ipjlsdk.app;

public class AppConstants {
	public static final String VPN_CON_HUB_PERSON = "@VPN_4";
    public static final String VPN_MANUAL_CHANGE_IP_HUB_PERSON = "@VPN_2";
	
	public static final String ThisAppIdentifyName = "hyvpn";
    public static final int VPN_CONN_FAIL_MAX_TIMES_LIMIT = 3; // VPN拨号连续错误上限
    public static final int VPN_CONN_TIME_UPPER_LIMIT = 25; 	// VPN连接时长上限
    public static final int VPN_CLOSE_NEXT_OPERATE_DURATION = 7000; // VPN断开后，下一波可操作时间
    public static final int WAIT_VPN_DIAL_RESULT_TIME_LENGTH = 5;

    public static final boolean Debug_Mode = false;
}
