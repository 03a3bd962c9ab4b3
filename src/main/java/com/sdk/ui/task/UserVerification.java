/*
 * Holds process-wide credentials in static fields and builds the verification packet that the
 * server tasks send with each request. setVerificationData must be called first, because
 * buildVerificationPacket returns null until a non-empty user name and password are stored.
 */
package com.sdk.ui.task;

import com.sdk.imp.thriftStruct.UserVerificationDataPacket;
import com.sdk.ui.activities.BaseActivity;
import com.sdk.ui.util.HashUtil;
import com.sdk.ui.util.StringUtils;
import com.sdk.ui.util.TimeUtils;

public class UserVerification {
	
	private static String userName = null;
	private static String password = null;
	private static String appKey = null;
	
	public static void setVerificationData(String newUserName, String newPassword, String newAPPKey) {
		userName = newUserName;
		password = newPassword;
		appKey = newAPPKey;
	}
	
	public static boolean isVerificationDataSet() {
		// The app key is not checked, so a packet can be built with a null appKey.
		return !(StringUtils.isEmpty(userName) || StringUtils.isEmpty(password));
	}
	
	public static UserVerificationDataPacket buildVerificationPacket() {
		UserVerificationDataPacket packet = null;
		if (!isVerificationDataSet()) {
			return packet;
		} else {
			packet = new UserVerificationDataPacket();
		}
		
        final String deviceId = BaseActivity.currentDeviceId();
        // The nonce is the lowercase MD5 of the current millisecond time joined with the device
        // ID, so each packet gets a fresh value.
        final String nonce = HashUtil.md5Lower(TimeUtils.getCurrentTimeMillis() + deviceId);
        packet.userName = userName;
        // The plain password is not put in the packet; it carries the uppercase MD5 of the
        // password followed by the nonce, with that nonce sent alongside.
        packet.password = HashUtil.md5Upper(password + nonce);
        packet.nonce = nonce;
        packet.appKey = appKey;
        
        return packet;
	}
}
