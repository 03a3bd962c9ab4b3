/*
 * Turns a broadcast from another app into an activity launch inside the SDK. onReceive copies the
 * intent extras into fields, then Config settles the target region. A city or province given as a
 * positive number is first resolved to a name on a background thread, whose handler calls back
 * into goToActivityConnect; any other text is passed straight through. goToActivityConnect drops
 * unknown operation types, closes the VPN directly on a close request, and otherwise forwards the
 * credentials and region to the main activity if an instance exists, or to the login activity if
 * not. The handler callbacks read the fields set by the latest onReceive.
 */
package com.brinevio.ipjlsdk.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.brinevio.ipjlsdk.activities.IpjlLoginActivity;
import com.brinevio.ipjlsdk.activities.IpjlMainActivity;
import com.brinevio.ipjlsdk.thrift.GetCityNameByCodeThread;
import com.brinevio.ipjlsdk.thrift.GetProvinceNameByCodeThread;
import com.brinevio.ipjlsdk.type.VpnOperateBroadcastTypeEnum;
import com.brinevio.ipjlsdk.type.VpnOperateResultBroadcastTypeEnum;
import com.brinevio.ipjlsdk.utils.MyLogUtils;
import com.brinevio.ipjlsdk.utils.MyStringUtils;

import java.lang.ref.WeakReference;

public class VpnOperationBcReceiver extends BroadcastReceiver {

	private Context _context;
	private int _opertype;
	private boolean _userown;
	private boolean _agencyown;
	private String _province;
	private String _city;
	private boolean _hide;
	private boolean _defaultLogin;
	private String _username;
	private String _password;
	private boolean _isVIP;
	private int _isLogin;
	
	private void sendOperateResultBroadcast(VpnOperateResultBroadcastTypeEnum operResultType) {
		SendBroadcastHandler.SendUserLoginStatusChangedBroadcast(_context, operResultType);
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		_context = context;
		// A missing opertype reads as 0 and is then mapped by GetEnumByIndex in
		// goToActivityConnect.
		_opertype = intent.getIntExtra("opertype", 0);
		_userown = intent.getBooleanExtra("userown", false);
		_agencyown = intent.getBooleanExtra("agencyown", false);
		_province = MyStringUtils.GetStringValue(intent.getStringExtra("province"));
		_city = MyStringUtils.GetStringValue(intent.getStringExtra("city"));
		_hide = intent.getBooleanExtra("hide", false);
		_defaultLogin = intent.getBooleanExtra("defaultLogin", false);
		_username = MyStringUtils.GetStringValue(intent.getStringExtra("username"));
		_password = MyStringUtils.GetStringValue(intent.getStringExtra("password"));

		Config();
	}
	
	private void Config() {
		// 未指定省份和城市时，默认连接所有地区
		if(MyStringUtils.CheckIsEmptyString(_city) && MyStringUtils.CheckIsEmptyString(_province)) {
			_province = "所有";
			_city = "";
		}


		// The city wins over the province: with province "5" and city "广州", only
		// goToActivityConnect("", "广州", false) runs and the province is dropped.
		if(!MyStringUtils.CheckIsEmptyString(_city)) {
			// When GetStringIntValue gives a number above zero, the value is treated as a region
			// code and looked up on a worker thread whose result reaches goToActivityConnect with
			// isFromRegionCode true; otherwise the raw text is used as the name.
			int s2icity = MyStringUtils.GetStringIntValue(_city);
			if(s2icity > 0) {
				GetCityNameByCodeThread getCityThread = new GetCityNameByCodeThread(this.getCityNameByCodeHandler, s2icity);
				new Thread(getCityThread).start();
			} else {
				goToActivityConnect("", _city, false);
			}
		} else if(!MyStringUtils.CheckIsEmptyString(_province)) {
			int s2iprovince = MyStringUtils.GetStringIntValue(_province);
			if(s2iprovince > 0) {
				GetProvinceNameByCodeThread getProvinceThread = new GetProvinceNameByCodeThread(this.getProvinceNameByCodeHandler, s2iprovince);
				new Thread(getProvinceThread).start();
			} else {
				goToActivityConnect(_province, "", false);
			}
		}
	}
	
	private void goToActivityConnect(String mprovice, String mcity, boolean isFromRegionCode) {
		MyLogUtils.e("VpnOperationBcReceiver: onReceive opertype:" + _opertype
				+ " username:" + _username + " macpassword:" + "******"
				+ " muserown:" + String.valueOf(_userown) + " magencyown:"
				+ String.valueOf(_agencyown) + " mprovince:" + mprovice
				+ " mcity:" + mcity);

		// An operation type of None ends handling here, with no broadcast sent and no activity
		// started.
		VpnOperateBroadcastTypeEnum tmpOperateTypeEnum = VpnOperateBroadcastTypeEnum.GetEnumByIndex(_opertype);

		if (tmpOperateTypeEnum == VpnOperateBroadcastTypeEnum.None) // 无效操作
		{
			return;
		}
		
		IpjlMainActivity ipjlMainActivity = IpjlMainActivity.GetInstance();
		if(ipjlMainActivity != null) {
			MyLogUtils.e("------> Check mainActivity != null");
		} else {
			MyLogUtils.e("------> Check mainActivity is null");
		}

		// A close request when no main activity instance exists does nothing.
		if (tmpOperateTypeEnum == VpnOperateBroadcastTypeEnum.CloseConnection) // 收到外部关闭VPN的广播
		{
			if (ipjlMainActivity != null) // 当前为连接界面，则关闭当前VPN连接
			{
				ipjlMainActivity.CloseVpnConnection();
			}
		} else {
			// Only regions that arrived as text get the "所有" fallback, and only when neither
			// ownership flag is set; names resolved from codes are passed on unchanged even if
			// empty.
			if(!isFromRegionCode) {
				if (!_userown && !_agencyown && MyStringUtils.CheckIsEmptyString(mprovice) && MyStringUtils.CheckIsEmptyString(mcity)) {
					mprovice = "所有";
				}
			}
			
			if (ipjlMainActivity != null) // 主界面已存在，转到主界面处理
			{
				MyLogUtils.e("mainActivity != null");
				
				Intent intentToMain = new Intent(_context, IpjlMainActivity.class);
				// FLAG_ACTIVITY_NEW_TASK is needed because startActivity is called on the
				// application context, outside any activity; without it Android throws at launch.
				intentToMain.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intentToMain.putExtra("opertype", tmpOperateTypeEnum.GetIndex());
				intentToMain.putExtra("username", _username);
				intentToMain.putExtra("password", _password);
				intentToMain.putExtra("userown", _userown);
				intentToMain.putExtra("agencyown", _agencyown);
				intentToMain.putExtra("province", mprovice);
				intentToMain.putExtra("city", mcity);
				_context.getApplicationContext().startActivity(intentToMain);
			} else {
				MyLogUtils.e("mainActivity == null");
				// The login activity receives the same seven extras as the main-activity intent.
				Intent intentToLogin = new Intent(_context, IpjlLoginActivity.class);
				intentToLogin.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intentToLogin.putExtra("opertype", tmpOperateTypeEnum.GetIndex());
				intentToLogin.putExtra("username", _username);
				intentToLogin.putExtra("password", _password);
				intentToLogin.putExtra("userown", _userown);
				intentToLogin.putExtra("agencyown", _agencyown);
				intentToLogin.putExtra("province", mprovice);
				intentToLogin.putExtra("city", mcity);
				_context.getApplicationContext().startActivity(intentToLogin);
			}
		}
	}
	
	/**
	 * handleMessage uses mOwner, a strong reference, so the receiver stays reachable as long as
	 * the handler is.
	 */
	private GetCityNameByCodeHandler getCityNameByCodeHandler = new GetCityNameByCodeHandler(this);

	static class GetCityNameByCodeHandler extends Handler {
		WeakReference<VpnOperationBcReceiver> mReceiver;
		private final VpnOperationBcReceiver mOwner;

		GetCityNameByCodeHandler(VpnOperationBcReceiver receiver) {
			mReceiver = new WeakReference<VpnOperationBcReceiver>(receiver);
			mOwner = receiver;
		}

		@Override
		public void handleMessage(Message myMessage) {
			VpnOperationBcReceiver theReceiver = mOwner;
			
			// Reads the name from the "city" key of the message bundle; if the lookup thread left
			// it out, getString yields null and that null is passed on as the city.
			String cityName = myMessage.getData().getString("city");
			theReceiver.goToActivityConnect("", cityName, true);
		}
	}

	private GetProvinceNameByCodeHandler getProvinceNameByCodeHandler = new GetProvinceNameByCodeHandler(this);

	static class GetProvinceNameByCodeHandler extends Handler {
		WeakReference<VpnOperationBcReceiver> mReceiver;
		private final VpnOperationBcReceiver mOwner;

		GetProvinceNameByCodeHandler(VpnOperationBcReceiver receiver) {
			mReceiver = new WeakReference<VpnOperationBcReceiver>(receiver);
			mOwner = receiver;
		}

		@Override
		public void handleMessage(Message myMessage) {
			VpnOperationBcReceiver theReceiver = mOwner;
			
			// Reads the name from the "province" key; a missing key yields null, which is passed
			// on as the province.
			String provinceName = myMessage.getData().getString("province");
			theReceiver.goToActivityConnect(provinceName, "", true);
		}
	}
}
