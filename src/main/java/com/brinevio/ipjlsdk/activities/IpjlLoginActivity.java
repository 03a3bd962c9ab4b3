/*
 * Runs the login screen. It gathers credentials and a connection mode from the launching intent,
 * from saved preferences or from the form, then either revalidates a saved session or performs a
 * fresh salted-hash login. On success it hands everything to IpjlMainActivity. Credentials and
 * mode flags are shared through fields on the application object, and every path writes them
 * before calling checkAndActivateUserByLastLoginUserInfo. That method starts either a heartbeat
 * thread or a login thread, and both threads report back through static Handler subclasses that
 * hold only a weak reference to the activity. Unrecognised login error codes are retried up to
 * three times through an auto-login countdown, and a back press must be repeated within two
 * seconds to exit the process.
 */
package com.brinevio.ipjlsdk.activities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brinevio.ipjlsdk.R;
import com.brinevio.ipjlsdk.broadcast.SendBroadcastHandler;
import com.brinevio.ipjlsdk.control.FButton;
import com.brinevio.ipjlsdk.control.XSecondTimer;
import com.brinevio.ipjlsdk.handler.AppPreferencesHandler;
import com.brinevio.ipjlsdk.thrift.ActivateUserHeartbeatThread;
import com.brinevio.ipjlsdk.thrift.UserLoginWithLinkInfoThread;
import com.brinevio.ipjlsdk.thrift.UserVerificationData;
import com.brinevio.ipjlsdk.type.VpnOperateBroadcastTypeEnum;
import com.brinevio.ipjlsdk.type.VpnOperateResultBroadcastTypeEnum;
import com.brinevio.ipjlsdk.utils.MyAppUtils;
import com.brinevio.ipjlsdk.utils.MyLogUtils;
import com.brinevio.ipjlsdk.utils.MyMD5Utils;
import com.brinevio.ipjlsdk.utils.MyRuntimeUtils;
import com.brinevio.ipjlsdk.utils.MyStringUtils;
import com.brinevio.ipjlsdk.utils.MyTimeUtils;
import com.brinevio.vpnms.thriftStruct.UserLoginInfoStruct;

import de.blinkt.openvpn.core.ICSOpenVPNApplication;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class IpjlLoginActivity extends BaseActivity {

	/**
	 * These bound fields stay null until ButterKnife.bind runs in initView. initListener and every
	 * click handler assume binding has already happened.
	 */
	@Bind(R.id.txtLoginName) EditText txtLoginName;
	@Bind(R.id.txtPassword) EditText txtPassword;
	@Bind(R.id.butLogin) FButton butLogin;
	@Bind(R.id.txtLoginError) TextView txtLoginError;
	@Bind(R.id.spinOwnMode) Spinner spinOwnMode;
	@Bind(R.id.txtCurrentVersion) TextView txtCurrentVersion;
	@Bind(R.id.imgCleanUsername) ImageView imgCleanUsername;
	@Bind(R.id.imgCleanPassword) ImageView imgCleanPassword;
	@Bind(R.id.imgShowPassword) ImageView imgShowPassword;
	@Bind(R.id.imgHidePassword) ImageView imgHidePassword;

	/**
	 * Set only by goMainActivity. exit() checks it so that leaving after a successful hand-off to
	 * the main screen does not broadcast an abnormal-exit notice.
	 */
	private boolean mNormalExit = false;
	/**
	 * Static pointer returned by GetInstance. It is set in initView and handleIntent and cleared
	 * in onDestroy, so callers can receive null.
	 */
	private static IpjlLoginActivity minstance = null;
	
	/**
	 * True while the auto-login countdown is running. onButLoginClicked reads it to treat a tap as
	 * "cancel" rather than "log in".
	 */
	private boolean misAutoLoginStatus = false;
	private int mloginFailTimes = 0;
	/**
	 * Trace of the limit: unknown error codes arriving with counts 0, 1 and 2 each retry, raising
	 * the count to 1, 2 and 3. The fourth failure sees 3, which is not below the limit, so the
	 * error dialog is shown instead.
	 */
	private final static int mloginFailMaxTimesLimit = 3;
	
	/**
	 * Created in initListener. GoAutoLogin, the retry path and onDestroy dereference it, so it
	 * must exist before any of them run.
	 */
	private XSecondTimer mautoLoginTimer = null;

	// 登录进度对话框
	private ProgressDialog mproDialog = null;

	public static IpjlLoginActivity GetInstance(){
		return minstance;
	}
	
	/**
	 * This initialiser runs while the activity is constructed on the main thread, so the handler
	 * posts to the main looper. The heartbeat thread started in
	 * checkAndActivateUserByLastLoginUserInfo reports here.
	 */
	private  ReactivateUserHeartbeatHandler mreactivateUserHeartbeatHandler = new ReactivateUserHeartbeatHandler(this);

	/**
	 * Receives the heartbeat result for a reused session. A positive ErrorNum means the session
	 * was not accepted: the handler broadcasts a failure and falls back to a full login with the
	 * current credentials. Any other value goes straight to the main screen.
	 */
	static class ReactivateUserHeartbeatHandler extends Handler{
		/**
		 * The weak reference lets a destroyed activity be collected while a thread result is still
		 * queued. In that case handleMessage drops the message.
		 */
		WeakReference<IpjlLoginActivity> mActivity;

		ReactivateUserHeartbeatHandler(IpjlLoginActivity activity){
			mActivity = new WeakReference<IpjlLoginActivity>(activity);
		}

		@Override
		public void handleMessage(Message msg) {
			IpjlLoginActivity theActivity = mActivity.get();

			Bundle b = msg.getData();
			// Bundle.getByte returns 0 when the key is absent, which takes the main-screen branch.
			byte errnum = b.getByte("ErrorNum");
			
			if(theActivity == null){
				return;
			}
			if(errnum > 0){
				MyLogUtils.e("用户激活心跳出现错误！" + errnum);
				theActivity.sendOperateResultBroadcast(false);
				theActivity.startUserLoginThread();
			}
			else{
				// 跳转到主程序窗口
				theActivity.goMainActivity();
			}
		}	
	}

	private  CancelExitHandler cancelExitHandler = new CancelExitHandler();
	
	/**
	 * Holds no activity reference. Its only effect is clearing the static misExit flag when the
	 * delayed message scheduled by exit() arrives.
	 */
	static class CancelExitHandler extends Handler{
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			misExit = false;
		}
	}
	
	/**
	 * Static, so the double-press state is shared across instances. It is true from the first back
	 * press until CancelExitHandler resets it.
	 */
	private static boolean misExit = false;// 是否退出
	
	/**
	 * onTriggerRun refreshes the remaining seconds on the button. onTriggerCountDownOver leaves
	 * auto-login mode and performs the same login a manual tap would.
	 */
	private class autoLoginTimerListener implements XSecondTimer.XTimerListener{
		@Override
		public void onTriggerCountDownOver() {
			misAutoLoginStatus = false;
			mautoLoginTimer.StopTimer();
			
			butLogin.setText("登录");

			// 登录操作
			ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();
			myapp.macuserName = txtLoginName.getText().toString();
			myapp.macpassword = txtPassword.getText().toString();
			// Copies the spinner position into the application's mode flags before
			// startUserLoginThread reads them to fill CheckResource.
			getMyAppOwnModeFromSpinner();
			checkAndActivateUserByLastLoginUserInfo(myapp.macuserName);
		}

		@Override
		public void onTriggerRun() {
			int remainSeconds = mautoLoginTimer.GetNextTriggerEventRemainSeconds();
			butLogin.setText("(" + remainSeconds + "秒)后自动登录");
		}
	}
	
	@Override
	protected void initView() {
		// ButterKnife.bind must follow setContentView because it looks up ids in the inflated
		// layout.
		setContentView(R.layout.ipjl_login);

		ButterKnife.bind(this);

		txtCurrentVersion.setText(String.format("版本：%s",MyAppUtils.GetCurrentAppVersionName(this)));

		minstance = this;

		mloginFailTimes = 0;
		
		// 初始化连接模式下拉列表框
		List<String> ownModeList = new ArrayList<>();
		ownModeList.add("普通连接模式");
		ownModeList.add("连接代理商的尊享线路");
		ownModeList.add("连接用户的个人尊享线路");

		ArrayAdapter<String> ownModeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, ownModeList);
		// 设置样式
		ownModeAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);

		// 加载适配器
		spinOwnMode.setAdapter(ownModeAdapter);
	}
	
	@Override
	protected void initListener() {
		// ***** 注册焦点改变事件
		txtLoginName.setOnFocusChangeListener(new View.OnFocusChangeListener(){
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus){
					if(txtLoginName.getText().length() >0){ imgCleanUsername.setVisibility(View.VISIBLE);}else{imgCleanUsername.setVisibility(View.GONE);}
				}else{imgCleanUsername.setVisibility(View.GONE);}
			}});
		
		// Keeps the icon in step with edits, without checking focus. Text set programmatically in
		// handleIntent or GoAutoLogin also shows it.
		txtLoginName.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {}

			@Override
			public void afterTextChanged(Editable s) {
				if (txtLoginName.getText().length() > 0) {
					imgCleanUsername.setVisibility(View.VISIBLE);
				} else {
					imgCleanUsername.setVisibility(View.GONE);
				}
			}
		});

		// ***** 注册焦点改变事件
		txtPassword.setOnFocusChangeListener(new View.OnFocusChangeListener(){
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus){
					if(txtPassword.getText().length() > 0){ imgCleanPassword.setVisibility(View.VISIBLE);}else{imgCleanPassword.setVisibility(View.GONE);}
				}else{imgCleanPassword.setVisibility(View.GONE);}
			}});

		txtPassword.addTextChangedListener( new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {}

			@Override
			public void afterTextChanged(Editable s) {
				if (txtPassword.getText().length() > 0) {
					imgCleanPassword.setVisibility(View.VISIBLE);
				} else {
					imgCleanPassword.setVisibility(View.GONE);
				}
			}
		});

		//*** 禁止长按密码输入框
		txtPassword.setLongClickable(false);

		// **************连接模式选择事件
		spinOwnMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {}});

		mautoLoginTimer = new XSecondTimer();
		mautoLoginTimer.SetTimerListener(new autoLoginTimerListener());
	}
	
	@Override
	protected void beginLogic() {
		MyLogUtils.e("IpjlLoginActivity - beginLogic");
		Intent receiveIntent = getIntent();
		handleIntent(receiveIntent);		
	}
	
    @Override
    protected void onNewIntent(Intent intent) {
    	super.onNewIntent(intent);
		MyLogUtils.e("IpjlLoginActivity - onNewIntent");
		handleIntent(intent);
    }

    /**
     * Extras overwrite the application fields, and a missing string extra becomes null. If the
     * username or password is empty, GoAutoLogin falls back to saved preferences. Otherwise the
     * form is filled and login starts immediately, with no countdown.
     */
    private void handleIntent(Intent intent) {
		MyLogUtils.e("====== IpjlLoginActivity - handleIntent");
		if(intent != null){
			minstance = this;
			
			ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();
			
			// 获取登录用户名
			myapp.macuserName = intent.getStringExtra("username");
			
			// 获取登录密码
			myapp.macpassword = intent.getStringExtra("password");
			
			// 获取设置区域标识
			myapp.muserown = intent.getBooleanExtra("userown", false);
			myapp.magencyown = intent.getBooleanExtra("agencyown", false);
			
			// 获取设置区域省份、城市
			myapp.mprovince = intent.getStringExtra("province");
			myapp.mcity = intent.getStringExtra("city");
			
			// 是否隐藏
			myapp.hide = intent.getBooleanExtra("hide",false);
			
			// 默认登录
			myapp.defaultLogin = intent.getBooleanExtra("defaultLogin",false);

			// 设置Spinner索引位置
			setSpinnerByMyAppOwnMode();

			if(MyStringUtils.CheckIsEmptyString(myapp.macuserName) || MyStringUtils.CheckIsEmptyString(myapp.macpassword)){
				GoAutoLogin();
			}
			else{
				txtLoginName.setText(myapp.macuserName);
				txtPassword.setText(myapp.macpassword);
				
				butLogin.setText("正在自动登录...");

				// 具备登录信息时，进行检查激活和自动登录操作
				checkAndActivateUserByLastLoginUserInfo(myapp.macuserName);
			}
		}
    }
	
    /**
     * Loads the saved mode and credentials. When both strings are non-empty, it fills the form and
     * starts the countdown, whose listener then logs in. Otherwise the button simply offers a
     * manual login.
     */
    public void GoAutoLogin() {
		ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();

		// 从配置中读取登录区域分配模式并进行设置
		int ownMode = AppPreferencesHandler.GetIntValueByKey(this,"ipjlAssignOwnMode");
		// A value outside 0 to 2 matches no switch case, so the application flags keep their
		// previous values.
		setSpinnerAndMyAppOwnModeByOwnModeValue(ownMode);

		// 从配置中读取登录用户的用户名
		myapp.macuserName = AppPreferencesHandler.GetStringValueByKey(this, "ipjlLoginUserName");
		// 从配置中读取登录用户的密码
		myapp.macpassword = AppPreferencesHandler.GetStringValueByKey(this, "ipjlLoginUserPassword");
		
		MyLogUtils.e(myapp.macuserName +" -GoAutoLogin- ");
		if(MyStringUtils.CheckIsEmptyString(myapp.macuserName) || MyStringUtils.CheckIsEmptyString(myapp.macpassword)){
			misAutoLoginStatus = false;
			butLogin.setText("登录");
		}
		else{
			txtLoginName.setText(myapp.macuserName);
			txtPassword.setText(myapp.macpassword);
			
			// 设置按钮为自动登录状态，倒数3秒
			misAutoLoginStatus = true;
			butLogin.setText("(3秒)后自动登录");
		}

		// The failure counter is reset only when a countdown actually starts, giving each
		// auto-login sequence its own three retries.
		if(misAutoLoginStatus){
			// 登录相关信息初始化
			mloginFailTimes = 0;

			mautoLoginTimer.StartTimer(3);
		}
	}
	
	@Override 
	protected void onDestroy(){
		super.onDestroy(); 
		MyLogUtils.e("IpjlLoginActivity - onDestroy");

		if(mproDialog != null){
			mproDialog.cancel();
		}
		
		minstance = null;
		
		mautoLoginTimer.StopTimer();
	}
	
	/**
	 * opertype is None only when both mode flags are false and both province and city are empty.
	 * Any one of them selects TransferConnection; for example, both flags false with a province
	 * set gives TransferConnection.
	 */
	private void goMainActivity(){
		MyLogUtils.e("IpjlLoginActivity  goMainActivity");

		ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();
		
		// 跳转到主程序窗口
		Intent toMainIntent = new Intent(this, IpjlMainActivity.class);
		toMainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		// 设置默认操作类型
		if(!myapp.magencyown 
				&& !myapp.muserown
				&& MyStringUtils.CheckIsEmptyString(myapp.mprovince)
				&& MyStringUtils.CheckIsEmptyString(myapp.mcity)){
			myapp.mopertype = VpnOperateBroadcastTypeEnum.None.GetIndex();
		}
		else{
			myapp.mopertype = VpnOperateBroadcastTypeEnum.TransferConnection.GetIndex();
		}

		toMainIntent.putExtra("opertype",myapp.mopertype);
		toMainIntent.putExtra("username",myapp.macuserName);
		toMainIntent.putExtra("password",myapp.macpassword);
		toMainIntent.putExtra("userown",myapp.muserown);
		toMainIntent.putExtra("agencyown", myapp.magencyown);
		toMainIntent.putExtra("province", myapp.mprovince);
		toMainIntent.putExtra("city", myapp.mcity);
		
		// 是否隐藏
		toMainIntent.putExtra("hide",myapp.hide);
		
		// 默认登录
		toMainIntent.putExtra("defaultLogin", myapp.defaultLogin);



		startActivity(toMainIntent);
		// Set before the success broadcast and finish so that a later exit() does not report an
		// abnormal exit.
		mNormalExit = true;
		
		// 发送用户登录成功广播
		sendOperateResultBroadcast(true);
		
		finish();
	}
	
	private void sendOperateResultBroadcast(boolean isSuccesss){
		SendBroadcastHandler.SendUserLoginStatusChangedBroadcast(this,
				isSuccesss ? VpnOperateResultBroadcastTypeEnum.UserLoginSuccess : VpnOperateResultBroadcastTypeEnum.UserLoginFail);
	}
	
	/**
	 * Turns the login thread's result into UI. ErrorNum 0 means success and carries UserID,
	 * SessionID and ProcessID. Listed codes map to fixed messages, and any other non-zero code is
	 * treated as a connection failure and retried.
	 */
	static class UserLoginWithLinkHandler extends Handler{
		WeakReference<IpjlLoginActivity> mActivity;

		UserLoginWithLinkHandler(IpjlLoginActivity activity){
			mActivity = new WeakReference<IpjlLoginActivity>(activity);
		}

		@Override
		public void handleMessage(Message msg) {
			IpjlLoginActivity theActivity = mActivity.get();
			
			Bundle b = msg.getData();
			byte errnum = b.getByte("ErrorNum");
			if(theActivity == null){
				return;
			}
			if(errnum != 0){
				String errorMessage;

				switch(errnum){
					case 1: errorMessage="用户名不合法";break;
					case 2: errorMessage="验证密码为空字符串";break;
					case 3: errorMessage="用户名不存在";break;
					case 4: errorMessage="密码不正确";break;
					case 5: errorMessage="读取数据库用户信息发生错误";break;
					case 6: errorMessage="用户未激活，请先激活此用户再登录";break;
					case 7: errorMessage="用户未激活，并已经过期，请重新注册此用户";break;
					case 8: errorMessage="用户连接数已满，登录失败，请先登出之前已登录的用户";break;
					case 9: errorMessage="当前用户的连接数为0";break;
					case 10: errorMessage="用户连接数已满，但存在尊享线路";break;
					case 12: errorMessage="登录IP不是有效的IP格式";break;
					case 13: errorMessage="此客户端版本不是最新版本，已限制登录";break;						
					case 14: errorMessage="当前用户已经没有可用流量";break;
					case 20: errorMessage="用户类型错误";break;
					case 21: errorMessage="非包月用户不能以“消耗包月时间模式”登录";break;
					// Example: the first unrecognised code with mloginFailTimes at 0 raises it to
					// 1, shows "1/3" and restarts the countdown. The early return skips the dialog
					// and the failure broadcast, and the timer listener later runs the whole login
					// again.
					default:
						errorMessage = "未能连接到远程服务端，请检查设备网络设置！";
						if(theActivity.mloginFailTimes < mloginFailMaxTimesLimit){
							MyLogUtils.e("登录失败，失败错误号：" + String.valueOf(errnum));
							theActivity.mloginFailTimes++;
							theActivity.txtLoginError.setText(String.format("登录时出现错误，失败次数%d/%d，将自动重试...",theActivity.mloginFailTimes,mloginFailMaxTimesLimit));
							
							theActivity.misAutoLoginStatus = true;
							theActivity.butLogin.setText("(3秒)后自动登录");
							theActivity.mautoLoginTimer.StartTimer(3);

							return;
						}
						break;
				}

				// Listed codes, and unrecognised codes past the limit, end here. The error line is
				// cleared, the button offers a retry and a failure broadcast is sent.
				MyLogUtils.e("登录失败，失败错误号：" + String.valueOf(errnum));
				
				theActivity.txtLoginError.setText("");
				theActivity.butLogin.setText("重新登录");
				
				theActivity.showErrorMessage("用户登录失败：" + errorMessage);
				
				theActivity.sendOperateResultBroadcast(false);
			}
			else{
				// 用户登录信息
				String userID = b.getString("UserID");
				String sessionID = b.getString("SessionID");
				String processID = b.getString("ProcessID");
				// 初始化用户验证信息参数
				UserVerificationData.InitializeData(userID,sessionID,processID);

				// 保存本次登录用户的登录信息
				AppPreferencesHandler.SaveStringValueToKey(theActivity,"ipjlLastLoginUserID",userID);
				AppPreferencesHandler.SaveStringValueToKey(theActivity,"ipjlLastLoginSessionID",sessionID);
				AppPreferencesHandler.SaveStringValueToKey(theActivity,"ipjlLastLoginProcessID",processID);

				// 保存本次用户登录的用户名和密码至配置文件，此后自动登录时读取使用
				ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) theActivity.getApplicationContext();
				// The name and password are written here after a successful login, and GoAutoLogin
				// reads these keys for its countdown.
				AppPreferencesHandler.SaveStringValueToKey(theActivity,"ipjlLoginUserName",myapp.macuserName);
				AppPreferencesHandler.SaveStringValueToKey(theActivity,"ipjlLoginUserPassword",myapp.macpassword);

				MyLogUtils.e(myapp.macuserName +" -login- ");

				int ownMode = theActivity.getOwnModeValueFromMyAppOwnMode();
				// The saved mode is encoded from the current flags, so GoAutoLogin restores the
				// same spinner position next time.
				AppPreferencesHandler.SaveIntValueToKey(theActivity,"ipjlAssignOwnMode",ownMode);

				// 前往功能主界面
				theActivity.goMainActivity();
			}
		}
	}
	
	/**
	 * Like the heartbeat handler, this is created during construction, so it is bound to the main
	 * looper that UserLoginWithLinkInfoThread posts to.
	 */
	private UserLoginWithLinkHandler userLoginWithLinkHandler = new UserLoginWithLinkHandler(this);
    
	/**
	 * Runs on the UI thread through MyRuntimeUtils. It closes any login progress dialog before
	 * showing the alert.
	 */
	private void showErrorMessage(final String errorMessage){
		MyRuntimeUtils.RunOnUiThread(new Runnable(){
			@Override
			public void run(){
				if(mproDialog != null){
					mproDialog.cancel();
				}
				new AlertDialog.Builder(IpjlLoginActivity.this).setTitle("登录失败")
						.setMessage(errorMessage)
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}}).show();
			}
		});
	}

	@OnClick(R.id.butLogin)
	void onButLoginClicked() {
		if(misAutoLoginStatus){
			misAutoLoginStatus = false;
			mautoLoginTimer.StopTimer();
			
			butLogin.setText("登录");
		}
		else{
			// 登录操作
			ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();
			myapp.macuserName = txtLoginName.getText().toString();
			myapp.macpassword = txtPassword.getText().toString();

			getMyAppOwnModeFromSpinner();
			checkAndActivateUserByLastLoginUserInfo(myapp.macuserName);
		}
	}
    
	/**
	 * Reuses the saved session only when all three saved ids are non-empty and the saved user name
	 * equals activateUserName; otherwise a full login runs. On the reuse path,
	 * ReactivateUserHeartbeatHandler either opens the main screen or falls back to
	 * startUserLoginThread.
	 */
	private void checkAndActivateUserByLastLoginUserInfo(String activateUserName){
		// 读取上次登录保存的用户验证信息
		String userID = AppPreferencesHandler.GetStringValueByKey(this, "ipjlLastLoginUserID");
		String sessionID = AppPreferencesHandler.GetStringValueByKey(this, "ipjlLastLoginSessionID");
		String processID = AppPreferencesHandler.GetStringValueByKey(this, "ipjlLastLoginProcessID");

		if(MyStringUtils.CheckIsEmptyString(userID)
				|| MyStringUtils.CheckIsEmptyString(sessionID)
				|| MyStringUtils.CheckIsEmptyString(processID)){
			startUserLoginThread();
		}
		else{
			// 获取上次登录用户的用户名，与本次用户名不同时直接进行登录操作
			String lastLoginUserName = AppPreferencesHandler.GetStringValueByKey(this,"ipjlLoginUserName");
			// The comparison uses equals, so it is case-sensitive. A different name always forces
			// a fresh login.
			if (!lastLoginUserName.equals(activateUserName)){
				startUserLoginThread();
			}
			else{
				// 初始化用户验证信息
				UserVerificationData.InitializeData(userID,sessionID,processID);

				// 此时直接启动激活线程，激活线程将根据验证结果决定重新登录还是跳转主界面
				// 激活操作
				ActivateUserHeartbeatThread heartbeatThread = new ActivateUserHeartbeatThread(mreactivateUserHeartbeatHandler);
				new Thread(heartbeatThread).start();
			}
		}
	}

	private void startUserLoginThread(){
		ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();

		// This check also covers the heartbeat fallback, which reaches here with whatever
		// credentials the application fields hold.
		if(MyStringUtils.CheckIsEmptyString(myapp.macuserName)
				|| MyStringUtils.CheckIsEmptyString(myapp.macpassword)){
			showErrorMessage("请输入登录用户名和密码！");
		}
		else{
			MyLogUtils.e("=====1111 用户名开始重新登录:"+ myapp.macuserName);

			// 构造数据
			String salt = String.valueOf(MyTimeUtils.GetNowTime());
			String passwordSaltMd5 = MyMD5Utils.UpperCaseMD5(MyMD5Utils.UpperCaseMD5(myapp.macpassword) + salt);

			UserLoginInfoStruct userLoginInfo = new UserLoginInfoStruct();
			userLoginInfo.UserName = myapp.macuserName;
			userLoginInfo.PasswordSaltMd5 = passwordSaltMd5;
			userLoginInfo.Salt = salt;
			userLoginInfo.LinkMode = 2;
			userLoginInfo.ForceLogin = true;
			userLoginInfo.DeviceType = 6;
			userLoginInfo.DeviceName = "";
			userLoginInfo.SoftVersion = String.valueOf(MyAppUtils.GetCurrentAppVersionCode(this));
			// CheckResource is "0" when either own-line mode is selected and "1" in the plain
			// mode.
			userLoginInfo.CheckResource = myapp.muserown || myapp.magencyown ? "0" : "1";

			// 登录信息提示
			MyRuntimeUtils.RunOnUiThread(new Runnable(){
				@Override
				public void run(){
					if(mproDialog != null){
						mproDialog.cancel();
					}

					mproDialog = new ProgressDialog(IpjlLoginActivity.this);
					mproDialog.setTitle("用户正在登录...");
					mproDialog.setMessage("请稍后");
					mproDialog.show();
				}
			});

			// 开始登录线程
			UserLoginWithLinkInfoThread loginThread = new UserLoginWithLinkInfoThread(userLoginWithLinkHandler,userLoginInfo);
			new Thread(loginThread).start();	
		}
	}
	
	@OnClick(R.id.imgCleanUsername)
	void onImgCleanUsernameClicked() {
		txtLoginName.setText("");	
	}
	
	@OnClick(R.id.imgCleanPassword)
	void onImgCleanPasswordClicked() {
		txtPassword.setText("");
	}

	@OnClick(R.id.imgShowPassword)
	void onImgShowPasswordClicked() {
		imgShowPassword.setVisibility(View.GONE);
		imgHidePassword.setVisibility(View.VISIBLE);

		txtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());

		initTxtPassword();
	}

	@OnClick(R.id.imgHidePassword)
	void onImgHidePasswordClicked() {
		imgShowPassword.setVisibility(View.VISIBLE);
		imgHidePassword.setVisibility(View.GONE);

		// HideReturnsTransformationMethod shows the characters in plain form.
		txtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

		initTxtPassword();
	}

	/**
	 * Redraws the field and moves the cursor to the end of the text after the transformation
	 * change.
	 */
	private void initTxtPassword(){
		txtPassword.postInvalidate();
		CharSequence text = txtPassword.getText();
		if (text instanceof Spannable) {
			Spannable spanText = (Spannable)text;
			Selection.setSelection(spanText, text.length());
		}
	}

 	@Override
 	public boolean onKeyDown(int keyCode, KeyEvent event) {
 		if(keyCode == KeyEvent.KEYCODE_BACK){
 	        exit();
 	        return false;
 		}
 		else{
 	        return super.onKeyDown(keyCode, event);    			
 		}
 	}
 	
	/**
	 * The first press sets misExit and schedules its reset after 2000 ms. A second press before
	 * then ends the process with System.exit, first broadcasting an abnormal-exit notice unless
	 * the main screen had already been opened.
	 */
	private void exit() {
		if (!misExit){
			misExit = true; // 准备退出
			Toast.makeText(getApplicationContext(),"再按一次退出程序",Toast.LENGTH_SHORT).show();
			// 利用handler延迟发送更改状态信息 
			cancelExitHandler.sendEmptyMessageDelayed(0,2000); // 2秒后取消退出状态
		}
		else{
			if(!mNormalExit){
				// 发送用户非正常退出登录广播
				SendBroadcastHandler.SendUserLoginStatusChangedBroadcast(this,
						VpnOperateResultBroadcastTypeEnum.UserLoginNotNormalEixt);
			}

			System.exit(0);
		}
	}

	/**
	 * Applies a saved mode number to both the spinner and the application flags, keeping them in
	 * step.
	 */
	private void setSpinnerAndMyAppOwnModeByOwnModeValue(int ownMode){
		ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();
		
		// 设置Spinner索引位置
		spinOwnMode.setSelection(ownMode);
		
		// ***** 设置区域分配索引
		switch (ownMode) {
		case 0:
			myapp.muserown = false;
			myapp.magencyown = false;
			break;
		case 1:
			myapp.muserown = false;
			myapp.magencyown = true;
			break;
		case 2:
			myapp.muserown = true;
			myapp.magencyown = false;
			break;
		}
	}
	
	/**
	 * Agency is tested first, so if both flags are true the spinner shows position 1.
	 */
	private void setSpinnerByMyAppOwnMode(){
		// Activity被调用时根据连接标识设置Spinner索引位置
		ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();
		if(myapp.magencyown){
			spinOwnMode.setSelection(1);
		}else if(myapp.muserown){
			spinOwnMode.setSelection(2);
		}else{
			spinOwnMode.setSelection(0);
		}
	}
	
	/**
	 * The inverse of setSpinnerByMyAppOwnMode. A position with no case, such as -1 when nothing is
	 * selected, leaves the flags unchanged.
	 */
	private void getMyAppOwnModeFromSpinner(){
		ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();
		
		int ownMode = spinOwnMode.getSelectedItemPosition();
		
		// ***** 设置区域分配索引
		switch (ownMode) {
		case 0:
			myapp.muserown = false;
			myapp.magencyown = false;
			break;
		case 1:
			myapp.muserown = false;
			myapp.magencyown = true;
			break;
		case 2:
			myapp.muserown = true;
			myapp.magencyown = false;
			break;
		}
	}
	
	/**
	 * Encodes the flags as 0, 1 or 2 with agency taking priority, in the same order as
	 * setSpinnerByMyAppOwnMode. Each valid value therefore round-trips through
	 * setSpinnerAndMyAppOwnModeByOwnModeValue: for example, muserown true gives 2, and case 2 sets
	 * muserown true again.
	 */
	private int getOwnModeValueFromMyAppOwnMode(){
		ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();

		int ownMode = myapp.magencyown ? 1 : (myapp.muserown ? 2 : 0);
		return ownMode;
	}
}
