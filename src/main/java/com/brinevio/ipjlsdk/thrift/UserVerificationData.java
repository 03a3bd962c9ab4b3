/*
 * Holds the logged-in user's IDs in static fields shared across the process. It turns them into a
 * per-request verification packet, so the session ID itself is never placed in the packet.
 * InitializeData must run before GenerateNewPacket; until then the packet is null.
 */
package com.brinevio.ipjlsdk.thrift;

import com.brinevio.ipjlsdk.activities.BaseActivity;
import com.brinevio.ipjlsdk.utils.MyLogUtils;
import com.brinevio.ipjlsdk.utils.MyMD5Utils;
import com.brinevio.ipjlsdk.utils.MyStringUtils;
import com.brinevio.ipjlsdk.utils.MyTimeUtils;
import com.brinevio.vpnms.thriftStruct.UserVerificationDataPacket;

public class UserVerificationData {
	// 用户ID
	private static String _userID = null;
	// 会话ID
	private static String _sessionID = null;
	// 服务端进程标识ID
	private static String _processID = null;
	
	// 初始化数据
	public static void InitializeData(String userID, String sessionID, String processID) {
		_userID = userID;
		_sessionID = sessionID;
		_processID = processID;
	}
	
	// 判断数据是否合法
	public static boolean IsVerificationDataValid() {
		return !MyStringUtils.CheckIsEmptyString(_userID) && !MyStringUtils.CheckIsEmptyString(_sessionID);
	}
	
	// 生成数据包(数据不合法时返回null)
	public static UserVerificationDataPacket GenerateNewPacket() {
		// Validity needs only the user ID and session ID; ProcessID may be empty and is copied as
		// is.
		if (!IsVerificationDataValid()) {
			return null;
		}
		
		// 生成认证数据包
		UserVerificationDataPacket returnPacket = new UserVerificationDataPacket();
		// 生成会话用的Salt值
		String deviceID = BaseActivity.GetDeviceID();
		// The salt is the MD5 of the current time string followed by the device ID, so packets
		// made at different times differ. The packet carries this salt and an upper-case MD5 of
		// the session ID plus salt.
		String saltMD5 = MyMD5Utils.MD5(String.valueOf(MyTimeUtils.GetNowTime())+deviceID);
		// 填充认证数据包
		returnPacket.UserID = _userID;
		returnPacket.SessionIDSaltMD5 = MyMD5Utils.UpperCaseMD5(_sessionID + saltMD5);
		returnPacket.Salt = saltMD5;
		returnPacket.ProcessID = _processID;
		
		return returnPacket;
	}
	
	// 打印数据类日志(会话ID不输出明文)
	public static void PrintLog() {
		String tempUserID = MyStringUtils.CheckIsEmptyString(_userID) ? "" : _userID.trim();
		String tempSessionID = MyStringUtils.CheckIsEmptyString(_sessionID) ? "" : "***";
		String tempProcessID = MyStringUtils.CheckIsEmptyString(_processID) ? "" : _processID.trim();
		MyLogUtils.e("userID:"+tempUserID+" sessionID:"+tempSessionID+" processID:"+tempProcessID);
	}
	
}
