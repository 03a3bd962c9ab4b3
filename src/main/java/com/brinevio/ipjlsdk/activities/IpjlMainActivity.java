/*
 * Runs the VPN line-switching screen and the request flow behind it. handleIntent copies the
 * operation type, credentials and target region from each incoming intent into fields of the
 * shared ICSOpenVPNApplication object. For a transfer request, the current tunnel is closed and
 * one of four server-info threads is chosen by agency flag, user-owned flag, city or province.
 * That thread's reply reaches a matching Handler, which stores the server details, applies a
 * recent-close delay, then builds an OpenVPN profile and launches it through LaunchVPN. Status
 * broadcasts arrive in FindNewStatus, which reports results and tracks the stored connection
 * state. Three XSecondTimer instances drive delayed reconnects, the 25-second result deadline and
 * the wait for a dialing line.
 */
package com.brinevio.ipjlsdk.activities;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brinevio.ipjlsdk.R;
import com.brinevio.ipjlsdk.broadcast.SendBroadcastHandler;
import com.brinevio.ipjlsdk.broadcast.VpnStatusChangedBcReceiver;
import com.brinevio.ipjlsdk.common.EnumTypeToStringHandler;
import com.brinevio.ipjlsdk.control.XSecondTimer;
import com.brinevio.ipjlsdk.handler.AppPreferencesHandler;
import com.brinevio.ipjlsdk.service.GetVpnStatusService;
import com.brinevio.ipjlsdk.thrift.GetAgencyPurchasedVpnServerInfoThread;
import com.brinevio.ipjlsdk.thrift.GetCityOpenVpnServerInfoWhenTransferIPThread;
import com.brinevio.ipjlsdk.thrift.GetMyRandomPurchasedVpnServerInfoThread;
import com.brinevio.ipjlsdk.thrift.GetOpenVpnServerInfoWhenTransferIPThread;
import com.brinevio.ipjlsdk.type.VpnOperateBroadcastTypeEnum;
import com.brinevio.ipjlsdk.type.VpnOperateResultBroadcastTypeEnum;
import com.brinevio.ipjlsdk.utils.MyAppLogUtils;
import com.brinevio.ipjlsdk.utils.MyLogUtils;
import com.brinevio.ipjlsdk.utils.MyRuntimeUtils;
import com.brinevio.ipjlsdk.utils.MyStringUtils;

import de.blinkt.openvpn.LaunchVPN;
import de.blinkt.openvpn.VpnProfile;
import de.blinkt.openvpn.core.ICSOpenVPNApplication;
import de.blinkt.openvpn.core.OpenVPNService;
import de.blinkt.openvpn.core.ProfileManager;
import de.blinkt.openvpn.core.VpnStatus;

import java.lang.ref.WeakReference;

/**
 * Receives VPN status changes through the receiver registered in initListener. Request state lives
 * in the application object rather than in this activity, so a relaunch through an intent can
 * repeat the same request.
 */
public class IpjlMainActivity extends BaseActivity implements VpnStatusChangedBcReceiver.VpnStatusChangedInteraction {

    /**
     * Server details are written only by a handler's success branch. buildVpnProfile reads them,
     * and mip and mserverName also travel in the connected broadcast.
     */
    private String maddress;
    private String mip;
    private String mca;
    private String mcert;
    private String mkey;

    /**
     * Set when the OpenVPNService binding connects and cleared on disconnect. It can still be null
     * when a close is requested early, which is why realVpnClose checks it.
     */
    public OpenVPNService mvpnService;

    /**
     * mdeviceID is the key for the last-close time that realVpnClose saves and
     * checkAndBeginBuildVpnProfile checks.
     */
    private String mdeviceID;
    private String mserverName;

    @Bind(R.id.txtResultMessage)
    TextView txtResultMessage;

    @Bind(R.id.txtStatusMessage)
    TextView txtStatusMessage;

    @Bind(R.id.layoutStatus)
    LinearLayout layoutStatus;

    @Bind(R.id.txtVpnStatus)
    TextView txtVpnStatus; //VPN状态

    @Bind(R.id.ipjl_main_all)
    RelativeLayout all;

    /**
     * All three timers are created in initListener, and onDestroy stops them without a null check,
     * so initListener must have run before the activity is destroyed.
     */
    private XSecondTimer mreturnOperateResultTimer = null;//从接收切换IP指令开始，返回操作结果的计时器
    private XSecondTimer mwaitDialResultTimer = null;  //线路断网拨号重连的计时器
    private XSecondTimer mdelayVpnConnectTimer = null; //延迟VPN连接的计时器

    /**
     * Holds a format string with one %d placeholder. Whoever starts mdelayVpnConnectTimer sets it
     * first, so each countdown tick shows the message that matches the reason for the delay.
     */
    private String mdelayConnectTipString = "";//延迟连接的提示字符串

    private VpnStatusChangedBcReceiver mvpnStatusChangedBcReceiver = null;

    private ProgressDialog mprogDialog = null;

    private ServiceConnection mVpnConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            OpenVPNService.LocalBinder binder = (OpenVPNService.LocalBinder) service;
            mvpnService = binder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            mvpnService = null;
        }

    };

    /**
     * Set in initView and handleIntent and cleared in onDestroy. GetInstance returns null while no
     * instance is alive.
     */
    private static IpjlMainActivity minstance = null;
    /**
     * Each handler keeps only a weak reference to this activity. A server reply that arrives after
     * the activity is gone is therefore dropped instead of touching a destroyed screen.
     */
    private GetOpenVpnServerInfoWhenTransferIPHandler getOpenVpnServerInfoWhenTransferIPHandler = new GetOpenVpnServerInfoWhenTransferIPHandler(this);
    private GetCityOpenVpnServerInfoWhenTransferIPHandler getCityOpenVpnServerInfoWhenTransferIPHandler = new GetCityOpenVpnServerInfoWhenTransferIPHandler(this);
    private GetMyRandomPurchasedVpnServerInfoHandler getMyRandomPurchasedVpnServerInfoHandler = new GetMyRandomPurchasedVpnServerInfoHandler(this);
    private GetAgencyPurchasedVpnServerInfoHandler getAgencyPurchasedVpnServerInfoHandler = new GetAgencyPurchasedVpnServerInfoHandler(this);

    public static IpjlMainActivity GetInstance(){
        return minstance;
    }

    @Override
    protected void initView() {
        setContentView(R.layout.ipjl_main);
        // Binding must come before initDisplayView, which writes to the bound views.
        ButterKnife.bind(this);
        minstance = this;
        initDisplayView();

    }

    private void initDisplayView() {
        txtResultMessage.setText("");
        hideStatusMessage();
        txtVpnStatus.setText("");
        hideHandlingTipDialog();
    }

    /**
     * The timers get their listeners before any code can start them. The receiver is registered
     * here and unregistered in onDestroy.
     */
    @Override
    protected void initListener() {
        mreturnOperateResultTimer = new XSecondTimer();
        mreturnOperateResultTimer.SetTimerListener(new returnOperateResultTimerListener());

        mwaitDialResultTimer = new XSecondTimer();
        mwaitDialResultTimer.SetTimerListener(new waitDialResultTimerListener());

        mdelayVpnConnectTimer = new XSecondTimer();
        mdelayVpnConnectTimer.SetTimerListener(new delayVpnConnectTimerListener());

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.brinevio.ipjlsdk.VPN_STATUS_CHANGED");
        mvpnStatusChangedBcReceiver = new VpnStatusChangedBcReceiver();
        registerReceiver(mvpnStatusChangedBcReceiver, intentFilter);
        mvpnStatusChangedBcReceiver.SetVpnStatusChangedInteractionListener(this);
    }

    /**
     * The service is bound with BIND_AUTO_CREATE, so it is created if it is not already running.
     * The launching intent then goes through the same handleIntent path that onNewIntent uses for
     * later intents.
     */
    @Override
    protected void beginLogic() {
        MyLogUtils.e("IpjlMainActivity - beginLogic");

        Intent intent = new Intent(this, OpenVPNService.class);
        intent.setAction(OpenVPNService.START_SERVICE);
        bindService(intent, mVpnConnection, Context.BIND_AUTO_CREATE);

        startGetVpnStatusService(); //启动获取VPN连接状态服务

        Intent receiveIntent = getIntent();
        handleIntent(receiveIntent);
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        MyLogUtils.e("IpjlMainActivity - onNewIntent");
        handleIntent(intent);
    }

    /**
     * Every request field is overwritten from the intent, so an absent extra becomes 0, false or
     * null instead of keeping the earlier value. Only a TransferConnection operation starts work;
     * any other type shows a message and sends the task to the background.
     */
    private void handleIntent(Intent intent){
        MyLogUtils.e("====== IpjlMainActivity - handleIntent");
        initDisplayView(); //初始化显示信息
        if(intent != null){
            minstance = this;
            ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();
            myapp.mopertype = intent.getIntExtra("opertype",0);
            myapp.macuserName = intent.getStringExtra("username");
            myapp.macpassword = intent.getStringExtra("password");
            myapp.muserown = intent.getBooleanExtra("userown", false);
            myapp.magencyown = intent.getBooleanExtra("agencyown", false);
            myapp.hide = intent.getBooleanExtra("hide", false);
            myapp.defaultLogin = intent.getBooleanExtra("defaultLogin", false);
            myapp.mprovince = intent.getStringExtra("province");
            myapp.mcity = intent.getStringExtra("city");
            // With hide set, the whole layout is removed from view while the switching logic still
            // runs.
            all.setVisibility(myapp.hide?View.GONE:View.VISIBLE);
            MyLogUtils.e("当前动作 -> operateType:"+String.valueOf(myapp.mopertype));
            if(myapp.mopertype == VpnOperateBroadcastTypeEnum.TransferConnection.GetIndex()){
                TransferVpnConnection();
            }else{
                showSuccessMessage("当前未有动作");
                moveTaskToBack(true);
            }
        }
    }

    //退回不销毁Activity
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back moves the task behind other tasks and never reaches super.onKeyDown. The activity
        // therefore is not finished, and its binding, timers and receiver stay active.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            moveTaskToBack(true);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The dialog and timers stop first, then the tunnel close and the AppExit broadcast run while
     * the service binding is still held. The receiver and the binding are released only after
     * that.
     */
    @Override
    protected void onDestroy(){
        super.onDestroy();
        MyLogUtils.e("IpjlMainActivity - onDestroy");
        if (mprogDialog != null) {
            mprogDialog.cancel();
        }
        mreturnOperateResultTimer.StopTimer();
        mwaitDialResultTimer.StopTimer();
        mdelayVpnConnectTimer.StopTimer();

        realVpnClose(false);

        SendBroadcastHandler.SendVpnOperateResultBroadcast(this, VpnOperateResultBroadcastTypeEnum.AppExit);

        if (mvpnStatusChangedBcReceiver != null)
            unregisterReceiver(mvpnStatusChangedBcReceiver);

        unbindService(mVpnConnection);
        minstance = null;
    }

    @OnClick(R.id.butViewProvinceList)
    void onButViewProvinceListClicked() {
        startActivity(new Intent(this, IpjlViewProvinceListActivity.class));
    }

    @OnClick(R.id.butViewCityList)
    void onButViewCityListClicked() {
        startActivity(new Intent(this, IpjlAllProvinceListActivity.class));
    }

    @OnClick(R.id.butCloseVPN)
    void onButCloseVPNClicked() {
        CloseVpnConnection();
    }

    /**
     * Both overloads mark the operation finished by resetting mcurrentOperatingType to None and
     * stop the 25-second result timer. This keeps a later timeout from counting a retry for an
     * operation that has already reported.
     */
    private void sendOperateResultBroadcast(VpnOperateResultBroadcastTypeEnum operateResult){
        ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();
        myapp.mcurrentOperatingType = VpnOperateBroadcastTypeEnum.None;
        SendBroadcastHandler.SendVpnOperateResultBroadcast(this, operateResult);
        mreturnOperateResultTimer.StopTimer();
    }

    private void sendOperateResultBroadcast(VpnOperateResultBroadcastTypeEnum operateResult, String connectIP, String mserverName){
        ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();
        myapp.mcurrentOperatingType = VpnOperateBroadcastTypeEnum.None;
        SendBroadcastHandler.SendVpnOperateResultBroadcast(this, operateResult, connectIP, mserverName);
        mreturnOperateResultTimer.StopTimer();
    }

    /**
     * vpnStatus is an index that is turned back into a ConnectionStatus. The status previously
     * stored in the application is read before it is overwritten below, and that comparison is how
     * a drop from connected is detected.
     */
    @Override
    public void FindNewStatus(int vpnStatus){
        //服务传过来的状态更改时执行的操作
        VpnStatus.ConnectionStatus vpnConnectStatus = VpnStatus.ConnectionStatus.GetEnumByIndex(vpnStatus);
        ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();

        switch (vpnConnectStatus){
            case LEVEL_CONNECTED:{
                hideStatusMessage();
                showSuccessMessage("VPN已连接！");
                // Reaching connected during a transfer reports ConnectSuccess; reaching it at any
                // other time reports ResumeConnected. Both report the current IP and server name.
                if(myapp.mcurrentOperatingType == VpnOperateBroadcastTypeEnum.TransferConnection) {
                    sendOperateResultBroadcast(VpnOperateResultBroadcastTypeEnum.ConnectSuccess, mip, mserverName);
                }else{
                    sendOperateResultBroadcast(VpnOperateResultBroadcastTypeEnum.ResumeConnected, mip, mserverName);
                }
                MyAppLogUtils.SaveAppLog(String.format("连接至线路：%s   IP：%s", mserverName, mip));
                break;
            }
            case LEVEL_CONNECTING_SERVER_REPLIED:
                break;
            case LEVEL_WAITING_FOR_USER_INPUT:
                SendBroadcastHandler.SendVpnOperateResultBroadcast(this, VpnOperateResultBroadcastTypeEnum.NeedClickTrustDialog);
                break;
            default: {
                //掉线恢复
                if(myapp.mcurrentVpnConnectStatus == VpnStatus.ConnectionStatus.LEVEL_CONNECTED && myapp.mcurrentOperatingType == VpnOperateBroadcastTypeEnum.None){
                    SendBroadcastHandler.SendVpnOperateResultBroadcast(this, VpnOperateResultBroadcastTypeEnum.AbnormalDisconnect);
                    MyLogUtils.e("IpjlMainActivity Exception close. FindNewStatus = myapp.mcurrentOperatingType:"+ String.valueOf(myapp.mcurrentOperatingType.GetIndex()));
                    Intent toMainIntent = new Intent(getApplicationContext(), IpjlMainActivity.class);
                    toMainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    toMainIntent.putExtra("opertype", VpnOperateBroadcastTypeEnum.TransferConnection.GetIndex());
                    toMainIntent.putExtra("username", myapp.macuserName);
                    toMainIntent.putExtra("password", myapp.macpassword);
                    toMainIntent.putExtra("userown", myapp.muserown);
                    toMainIntent.putExtra("agencyown", myapp.magencyown);
                    toMainIntent.putExtra("province", myapp.mprovince);
                    toMainIntent.putExtra("city", myapp.mcity);
                    toMainIntent.putExtra("hide", myapp.hide);
                    getApplicationContext().getApplicationContext().startActivity(toMainIntent);
                }
                break;
            }
        }
        String connString = EnumTypeToStringHandler.GetVpnConnectStatusString(vpnConnectStatus);
        txtVpnStatus.setText(String.format("VPN连接状态：%s", connString));
        // Stored after the switch, so the default branch above still saw the previous status.
        myapp.mcurrentVpnConnectStatus = vpnConnectStatus;
        if(vpnConnectStatus == VpnStatus.ConnectionStatus.LEVEL_CONNECTED)
            moveTaskToBack(true);
    }

    /**
     * The close time for mdeviceID is saved first, so the next checkAndBeginBuildVpnProfile can
     * apply its delay. The operation is then marked CloseConnection, so the status change that
     * follows is not reported as an abnormal drop. stopVPN is skipped when the service or its
     * management interface is not available yet.
     */
    private void realVpnClose(boolean needSendChangeIpCmd){
        ICSOpenVPNApplication myapp = (ICSOpenVPNApplication)getApplicationContext();
        MyLogUtils.e("realVpnClose - Manual Change IP!");
        //保存当前断开VPN的时间
        myapp.SaveLastCloseVpnTime(mdeviceID);

        myapp.mcurrentOperatingType = VpnOperateBroadcastTypeEnum.CloseConnection;

        ProfileManager.setConntectedVpnProfileDisconnected(this);
        if (mvpnService != null && mvpnService.getManagement() != null)
            mvpnService.getManagement().stopVPN();
    }

    /**
     * Clears both text lines, closes the tunnel, and reports CloseCompleted right away without
     * waiting for a disconnected status.
     */
    public void CloseVpnConnection(){
        txtVpnStatus.setText("");
        realVpnClose(false);
        showErrorMessage("");
        SendBroadcastHandler.SendVpnOperateResultBroadcast(this, VpnOperateResultBroadcastTypeEnum.CloseCompleted);
    }

    /**
     * The checks run in order. With no saved login name, the user goes to login. With no agency or
     * user-owned flag and both province and city empty, the request is answered with
     * RegionNoTrunk. Otherwise the current tunnel closes and the server lookup begins one second
     * later.
     */
    public void TransferVpnConnection(){
        ICSOpenVPNApplication myapp = (ICSOpenVPNApplication)getApplicationContext();
        MyLogUtils.e("=====77777 " + "username:" + myapp.macuserName + " userown:" + String.valueOf(myapp.muserown) +
                " agencyown:" + String.valueOf(myapp.magencyown) + " province:" + myapp.mprovince + " cty:" + myapp.mcity);
        showSuccessMessage("");
        txtVpnStatus.setText("开始切换VPN线路");

        String loginedUsername = AppPreferencesHandler.GetStringValueByKey(IpjlMainActivity.this, "ipjlLoginUserName");
        MyLogUtils.e("=====77777 "+"loginUsername:"+loginedUsername);
        if(MyStringUtils.CheckIsEmptyString(loginedUsername)){
            goLoginActivity();
        }else if(!myapp.muserown && !myapp.magencyown && MyStringUtils.CheckIsEmptyString(myapp.mprovince) && MyStringUtils.CheckIsEmptyString(myapp.mcity) ) {
            showErrorMessage("传递过来的指定VPN连接区域参数为空！");
            SendBroadcastHandler.SendVpnOperateResultBroadcast(this, VpnOperateResultBroadcastTypeEnum.RegionNoTrunk);
        }else if(!(MyStringUtils.CheckIsEmptyString(myapp.macuserName) || MyStringUtils.CheckIsEmptyString(myapp.macpassword)) && !loginedUsername.equals(myapp.macuserName)){
            goLoginActivity();
        }else {
            realVpnClose(true);
            // mcurrentOperatingType becomes TransferConnection only inside this delayed task, so
            // for the first second it stays CloseConnection. The failure counter is reset here, so
            // each transfer gets a fresh set of three attempts.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    showSuccessMessage("");
                    showStatusMessage("开始获得VPN服务信息...");
                    myapp.mcurrentOperatingType = VpnOperateBroadcastTypeEnum.TransferConnection;
                    myapp.mconnectVpnFailTimes = 0;
                    getVpnServerInfo();
                }
            }, 1000);
        }
    }

    /**
     * Passes the current request to IpjlLoginActivity with the same extras and finishes this
     * activity. Finishing leads to onDestroy, which closes the tunnel and broadcasts AppExit.
     */
    private void goLoginActivity(){
        ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();
        Intent toLoginIntent = new Intent(this, IpjlLoginActivity.class);
        toLoginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        toLoginIntent.putExtra("username", myapp.macuserName);
        toLoginIntent.putExtra("password", myapp.macpassword);
        toLoginIntent.putExtra("userown", myapp.muserown);
        toLoginIntent.putExtra("agencyown", myapp.magencyown);
        toLoginIntent.putExtra("province", myapp.mprovince);
        toLoginIntent.putExtra("city", myapp.mcity);
        toLoginIntent.putExtra("hide", myapp.hide);
        startActivity(toLoginIntent);
        finish();
    }

    private void startGetVpnStatusService(){
        Intent serviceOne = new Intent();
        serviceOne.setClass(this, GetVpnStatusService.class);
        startService(serviceOne);
    }

    private void showStatusMessage(String message) {
        txtStatusMessage.setText(message);
        layoutStatus.setVisibility(View.VISIBLE);
    }

    private void hideStatusMessage() {
        layoutStatus.setVisibility(View.GONE);
    }

    /**
     * Success and error messages share txtResultMessage and differ only in text colour. Both hide
     * the status row, unless showErrorMessage is called with false.
     */
    private void showSuccessMessage(String message) {
        txtResultMessage.setText(message);
        txtResultMessage.setTextColor(getResources().getColor(R.color.successMessage));
        hideStatusMessage();
    }

    private void showErrorMessage(String message) {
        showErrorMessage(message, true);
    }

    private void showErrorMessage(String message, boolean hideStatusMessage) {
        txtResultMessage.setText(message);
        txtResultMessage.setTextColor(getResources().getColor(R.color.errorMessage));
        if(hideStatusMessage)
            hideStatusMessage();
    }

    /**
     * Exactly one lookup is chosen, in this priority: agency flag, then user-owned flag, then a
     * non-empty city, then a non-empty province. If no flag is set and no region is given, no
     * thread starts and the progress dialog stays open. Each lookup runs on a new thread and posts
     * its reply to a Handler created when this activity was constructed.
     */
    private void getVpnServerInfo(){
        showHandlingTipDialog("正在获取VPN线路信息...");
        ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();
        if(myapp.magencyown){
            GetAgencyPurchasedVpnServerInfoThread thread = new GetAgencyPurchasedVpnServerInfoThread(getAgencyPurchasedVpnServerInfoHandler, myapp.mprovince, myapp.mcity);
            new Thread(thread).start();
        }else if(myapp.muserown){
            GetMyRandomPurchasedVpnServerInfoThread thread = new GetMyRandomPurchasedVpnServerInfoThread(getMyRandomPurchasedVpnServerInfoHandler, myapp.mprovince, myapp.mcity);
            new Thread(thread).start();
        }else if(!MyStringUtils.CheckIsEmptyString(myapp.mcity)){
            GetCityOpenVpnServerInfoWhenTransferIPThread thread = new GetCityOpenVpnServerInfoWhenTransferIPThread(getCityOpenVpnServerInfoWhenTransferIPHandler, myapp.macuserName, myapp.mcity);
            new Thread(thread).start();
        }else if(!MyStringUtils.CheckIsEmptyString(myapp.mprovince)){
            GetOpenVpnServerInfoWhenTransferIPThread thread = new GetOpenVpnServerInfoWhenTransferIPThread(getOpenVpnServerInfoWhenTransferIPHandler, myapp.macuserName, myapp.mprovince);
            new Thread(thread).start();
        }
    }

    /**
     * If the last close for this device was too recent, nothing is built now.
     * mdelayVpnConnectTimer waits 7 seconds, and its countdown end calls getVpnServerInfo, so
     * server data is fetched again and passes through this check again. Otherwise the 25-second
     * result deadline starts before the profile is built.
     */
    private void checkAndBeginBuildVpnProfile(String deviceID){
        ICSOpenVPNApplication myapp = (ICSOpenVPNApplication) getApplicationContext();
        if(!myapp.IsVpnLastCloseLongTimeAgo(deviceID)){
            int dealySecond = 7;
            mdelayVpnConnectTimer.StartTimer(dealySecond);
            mdelayConnectTipString = "VPN操作过于频繁，延迟%d秒后再开始连接";
            showHandlingTipDialog(String.format(mdelayConnectTipString, dealySecond));
        }else{
            mreturnOperateResultTimer.StartTimer(25);
            buildVpnProfile();
        }
    }

    private void delayConnectVPN(int delaySeconds){
        mdelayVpnConnectTimer.StartTimer(delaySeconds);
        showHandlingTipDialog(String.format(mdelayConnectTipString, delaySeconds));
    }

    private void manualChangeIP(){
        String loginName = AppPreferencesHandler.GetStringValueByKey(this, "ipjlLoginUserName");
        String loginPassword = AppPreferencesHandler.GetStringValueByKey(this, "ipjlLoginUserPassword");
        ICSOpenVPNApplication myapp = (ICSOpenVPNApplication)  getApplicationContext();
        if(myapp.muserown || myapp.magencyown){
            loginName += "@VPN_2";
        }
        VpnProfile profile = new VpnProfile(
                maddress, "[[INLINE]]" + mcert, "[[INLINE]]" + mkey, "[[INLINE]]" + mca, mip,
                loginName, loginPassword);
        addProfile(profile);
        startVPN(profile);
    }

    private void buildVpnProfile(){
        showStatusMessage("开始构建VPN服务连接信息...");
        String loginName = AppPreferencesHandler.GetStringValueByKey(this, "ipjlLoginUserName");
        String loginPassword = AppPreferencesHandler.GetStringValueByKey(this, "ipjlLoginUserPassword");
        ICSOpenVPNApplication myapp = (ICSOpenVPNApplication)  getApplicationContext();
        // For agency or user-owned lines, a suffix is appended to the saved login name before it
        // is used as the VPN user name.
        if(myapp.muserown || myapp.magencyown){
            loginName += "@VPN_4";
        }
        // The certificate, key and CA strings get the [[INLINE]] prefix that ics-openvpn uses to
        // mark content embedded in the profile rather than a file path.
        VpnProfile profile = new VpnProfile(
                maddress,"[[INLINE]]" + mcert, "[[INLINE]]" + mkey, "[[INLINE]]" + mca, mip,
                loginName, loginPassword);
        showStatusMessage("正在开启VPN服务...");
        addProfile(profile);
        startVPN(profile);
    }

    /**
     * The profile is added to the ProfileManager singleton, and both the list and the profile
     * itself are persisted, so LaunchVPN can find it by UUID.
     */
    private void addProfile(VpnProfile profile){
        ProfileManager pm = ProfileManager.getInstance(this);
        pm.addProfile(profile);
        pm.saveProfileList(this);
        pm.saveProfile(this,profile);
    }

    private void removeProfile(VpnProfile profile){
        ProfileManager pm = ProfileManager.getInstance(this);
        pm.removeProfile(this,profile);
        pm.saveProfileList(this);
        pm.saveProfile(this,profile);
    }

    /**
     * LaunchVPN receives only the profile UUID through EXTRA_KEY and resolves the profile through
     * ProfileManager. That is why the profile is saved once more just before the launch.
     */
    private void startVPN(VpnProfile profile){

        ProfileManager pm = ProfileManager.getInstance(this);
        pm.saveProfile(this, profile);

        Intent intent = new Intent(this,LaunchVPN.class);
        intent.putExtra(LaunchVPN.EXTRA_KEY, profile.getUUID().toString() );
        intent.setAction(Intent.ACTION_MAIN);
        startActivity(intent);
    }

    /**
     * The dialog work is posted to the UI thread because callers include timer callbacks. One
     * dialog is created on first use and then reused, so each call replaces the message shown.
     */
    private void showHandlingTipDialog(final String message){
        MyRuntimeUtils.RunOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(mprogDialog == null)
                    mprogDialog = new ProgressDialog(IpjlMainActivity.this);
                mprogDialog.setTitle("处理中...");
                mprogDialog.setMessage(message);
                mprogDialog.show();
            }
        });
    }

    /**
     * cancel keeps mprogDialog set, so the next showHandlingTipDialog reuses the same dialog
     * instead of creating another.
     */
    private void hideHandlingTipDialog(){
        MyRuntimeUtils.RunOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mprogDialog != null) {
                    mprogDialog.cancel();
                }
            }
        });
    }

    /**
     * Used while a line is dialing or no service info was found. Each tick shows the remaining
     * seconds, and at zero the timer stops and the same lookup runs again.
     */
    private class waitDialResultTimerListener implements XSecondTimer.XTimerListener {

        @Override
        public void onTriggerRun(){
            int remainSeconds = mwaitDialResultTimer.GetNextTriggerEventRemainSeconds();
            showHandlingTipDialog(String.format("线路正在拨号状态...，等待%d秒后重新连接", remainSeconds));
        }

        @Override
        public void onTriggerCountDownOver() {
            mwaitDialResultTimer.StopTimer();
            getVpnServerInfo();//继续拨号重连
        }
    }

    /**
     * Each tick formats mdelayConnectTipString with the remaining seconds, so the message depends
     * on whoever last started this timer. At zero, the lookup restarts from getVpnServerInfo
     * rather than connecting with the stored server data.
     */
    private class delayVpnConnectTimerListener implements XSecondTimer.XTimerListener {

        @Override
        public void onTriggerRun(){
            int remainSeconds = mdelayVpnConnectTimer.GetNextTriggerEventRemainSeconds();
            showHandlingTipDialog(String.format(mdelayConnectTipString, remainSeconds));
        }

        @Override
        public void onTriggerCountDownOver() {
            mdelayVpnConnectTimer.StopTimer();
            getVpnServerInfo();
        }
    }

    /**
     * Started with 25 seconds just before a profile is built. At zero, if the stored status is not
     * connected, mconnectVpnFailTimes increases by one. Example: failures 1 and 2 call
     * getVpnServerInfo again, which later restarts this timer, while failure 3 ends the attempt.
     */
    private class returnOperateResultTimerListener implements XSecondTimer.XTimerListener {

        @Override
        public void onTriggerRun() {

        }

        @Override
        public void onTriggerCountDownOver() {
            MyLogUtils.e("检测连接结果倒计时。。。");
            ICSOpenVPNApplication myapp = (ICSOpenVPNApplication)getApplicationContext();
            if(myapp.mcurrentVpnConnectStatus != VpnStatus.ConnectionStatus.LEVEL_CONNECTED){
                MyLogUtils.e("时间到期还未连接成功");
                showErrorMessage("时间到期还未连接成功");
                myapp.mconnectVpnFailTimes++;
                if(myapp.mconnectVpnFailTimes >= 3){
                    MyLogUtils.e("VPN连接失败，重试次数超过最大值！");
                    showErrorMessage("VPN连接失败，重试次数超过最大值！");
                    // Only a running transfer is reported as ConnectFail; for any other operation
                    // type the timer just stops.
                    switch (myapp.mcurrentOperatingType){
                        case TransferConnection:
                            myapp.mcurrentOperatingType = VpnOperateBroadcastTypeEnum.None;
                            SendBroadcastHandler.SendVpnOperateResultBroadcast(IpjlMainActivity.this, VpnOperateResultBroadcastTypeEnum.ConnectFail);
                            break;
                    }
                    mreturnOperateResultTimer.StopTimer();
                }else{
                    MyLogUtils.e(String.format("VPN连接失败，正在进行%d/%d次失败重试...", myapp.mconnectVpnFailTimes, 3));
                    showErrorMessage(String.format("VPN正在进行第%d/%d次失败重试...", myapp.mconnectVpnFailTimes, 3));
                    getVpnServerInfo();
                }
            }
            else{
                MyLogUtils.e("VPN连接成功！");
                mreturnOperateResultTimer.StopTimer();
            }
        }
    }

    /**
     * Reply to a province query; ErrorNum 0 means success. -1 retries after 7 seconds, 1 or 111
     * goes to login, and 4 retries after 5 seconds. 3 also broadcasts RegionNoTrunk. Other codes
     * show the error and broadcast ConnectFail.
     */
    static class GetOpenVpnServerInfoWhenTransferIPHandler extends Handler {
        WeakReference<IpjlMainActivity> mActivity;

        GetOpenVpnServerInfoWhenTransferIPHandler(IpjlMainActivity activity) {
            mActivity = new WeakReference<IpjlMainActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg)
        {
            IpjlMainActivity theActivity = mActivity.get();
            if (theActivity == null)
                return;
            theActivity.hideHandlingTipDialog();
            Bundle data = msg.getData();
            // ErrorNum is read as a byte, so 111 fits and -1 is the negative value. getByte
            // returns 0 for an absent key, which would send an empty reply down the success
            // branch.
            byte errnum = data.getByte("ErrorNum");
            if(errnum!=0){
                MyLogUtils.e("===GetOpenVpnServerInfoWhenTransferIPHandler。。。errnum:"+errnum);
                String errorMessage;
                switch(errnum){
                    case -1://无法连接到远程服务端
                        int delaySeconds = 7;
                        theActivity.mdelayConnectTipString = "未能连接到远程服务端，请检查设备网络设置，延迟%d秒后重试连接";
                        theActivity.mdelayVpnConnectTimer.StartTimer(delaySeconds);
                        theActivity.showHandlingTipDialog(String.format(theActivity.mdelayConnectTipString, delaySeconds));
                        return;
                    case 1://未登录
                    case 111:
                        theActivity.goLoginActivity();
                        return;
                    case 2://指定的手机点击宝登录用户名为空
                        errorMessage = "指定的手机点击宝登录用户名为空";
                        break;
                    case 3:
                        errorMessage = "未能在指定区域找到合适的VPN线路" ;
                        theActivity.sendOperateResultBroadcast(VpnOperateResultBroadcastTypeEnum.RegionNoTrunk);
                        break;
                    case 4:
                        errorMessage = "未找到相关的服务信息" ;
                        break;
                    case 5:
                        errorMessage = "指定的省份信息为空";
                        break;
                    default:
                        errorMessage = "未知错误";
                }
                // Code 4 waits 5 seconds on mwaitDialResultTimer and retries instead of failing.
                // Code 3 has already sent RegionNoTrunk, which also clears the operating type, so
                // ConnectFail is not sent on top of it.
                if(errnum == 4) {
                    theActivity.mwaitDialResultTimer.StartTimer(5);
                    theActivity.showHandlingTipDialog(String.format("未找到相关的服务信息...，等待%d秒后重试", 5));
                }
                else{
                    if(errnum != 3)
                        theActivity.sendOperateResultBroadcast(VpnOperateResultBroadcastTypeEnum.ConnectFail);
                    theActivity.showErrorMessage("切换线路失败：" + errorMessage);
                }
            }else{
                String dial = data.getString("Dial");
                // The server is used only when Dial equals the expected normal-state text. Any
                // other value waits 5 seconds and repeats the lookup. dial must be present in the
                // bundle, because equals is called on it.
                if(dial.equals("正常")){
                    // The stored fields change only on success, so a failed lookup leaves the
                    // previous server's values in place.
                    theActivity.mserverName = data.getString("ServerName");
                    theActivity.mdeviceID = data.getString("DeviceID");
                    theActivity.maddress = data.getString("Address");
                    theActivity.mip = data.getString("IP");
                    theActivity.mca = data.getString("Ca");
                    theActivity.mcert = data.getString("Cert");
                    theActivity.mkey = data.getString("Key");
                    theActivity.checkAndBeginBuildVpnProfile(theActivity.mdeviceID);
                }
                else{
                    theActivity.mwaitDialResultTimer.StartTimer(5);
                    theActivity.showHandlingTipDialog(String.format("线路正在拨号状态...，等待%d秒后重新连接", 5));
                }
            }
        }
    }

    /**
     * Handles the city lookup with the same code table and retry rules as the province handler
     * above. The only difference is that code 5 names the empty city instead of the province.
     */
    static class GetCityOpenVpnServerInfoWhenTransferIPHandler extends Handler {
        WeakReference<IpjlMainActivity> mActivity;

        GetCityOpenVpnServerInfoWhenTransferIPHandler(IpjlMainActivity activity) {
            mActivity = new WeakReference<IpjlMainActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg)
        {
            IpjlMainActivity theActivity = mActivity.get();
            if (theActivity == null)
                return;
            theActivity.hideHandlingTipDialog();
            Bundle data = msg.getData();
            byte errnum = data.getByte("ErrorNum");
            if(errnum!=0){
                MyLogUtils.e("===GetCityOpenVpnServerInfoWhenTransferIPHandler。。。errnum:"+errnum);
                String errorMessage = "";
                switch(errnum){
                    case -1://无法连接到远程服务端
                        int delaySeconds = 7;
                        theActivity.mdelayConnectTipString = "未能连接到远程服务端，请检查设备网络设置，延迟%d秒后重试连接";
                        theActivity.mdelayVpnConnectTimer.StartTimer(delaySeconds);
                        theActivity.showHandlingTipDialog(String.format(theActivity.mdelayConnectTipString, delaySeconds));
                        return;
                    case 1://未登录
                    case 111:
                        theActivity.goLoginActivity();
                        return;
                    case 2://指定的手机点击宝登录用户名为空
                        errorMessage = "指定的手机点击宝登录用户名为空";
                        break;
                    case 3:
                        errorMessage = "未能在指定区域找到合适的VPN线路";
                        theActivity.sendOperateResultBroadcast(VpnOperateResultBroadcastTypeEnum.RegionNoTrunk);
                        break;
                    case 4:
                        errorMessage = "未找到相关的服务信息" ;
                        break;
                    case 5:
                        errorMessage = "指定的城市信息为空";
                        break;
                    default:
                        errorMessage = "未知错误";
                }

                if(errnum == 4) {
                    theActivity.mwaitDialResultTimer.StartTimer(5);
                    theActivity.showHandlingTipDialog(String.format("未找到相关的服务信息...，等待%d秒后重试", 5));
                }
                else{
                    if(errnum != 3)
                        theActivity.sendOperateResultBroadcast(VpnOperateResultBroadcastTypeEnum.ConnectFail);
                    theActivity.showErrorMessage("切换线路失败：" + errorMessage);
                }
            }else{
                String dial = data.getString("Dial");
                if(dial.equals("正常")){
                    theActivity.mserverName = data.getString("ServerName");
                    theActivity.mdeviceID = data.getString("DeviceID");
                    theActivity.maddress = data.getString("Address");
                    theActivity.mip = data.getString("IP");
                    theActivity.mca = data.getString("Ca");
                    theActivity.mcert = data.getString("Cert");
                    theActivity.mkey = data.getString("Key");
                    theActivity.checkAndBeginBuildVpnProfile(theActivity.mdeviceID);
                }
                else{
                    theActivity.mwaitDialResultTimer.StartTimer(5);
                    theActivity.showHandlingTipDialog(String.format("线路正在拨号状态...，等待%d秒后重新连接", 5));
                }
            }
        }
    }

    /**
     * Only codes 2 and 3 end the transfer with ConnectFail. Codes 1 and 111 go to login. Code 4
     * retries after 7 seconds with its own message, and every other code, including -1, retries
     * after 7 seconds as a network failure.
     */
    static class GetAgencyPurchasedVpnServerInfoHandler extends Handler {
        WeakReference<IpjlMainActivity> mActivity;

        GetAgencyPurchasedVpnServerInfoHandler(IpjlMainActivity activity) {
            mActivity = new WeakReference<IpjlMainActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg)
        {
            IpjlMainActivity theActivity = mActivity.get();
            if (theActivity == null)
                return;
            theActivity.hideHandlingTipDialog();
            Bundle data = msg.getData();
            byte errnum = data.getByte("ErrorNum");
            if(errnum!=0){
                MyLogUtils.e("===GetAgencyPurchasedVpnServerInfoHandler。。。errnum:"+errnum);
                String errorMessage;
                switch(errnum){
                    case 1:
                    case 111:
                        theActivity.goLoginActivity(); //转到登录页面
                        return;
                    case 2:
                        errorMessage = "当前用户没有代理商";
                        break;
                    case 3:
                        errorMessage = "当前用户代理商没有购买任何个人尊享线路";
                        break;
                    case 4:
                        int delaySeconds = 7;
                        theActivity.mdelayConnectTipString = "未找到满足条件的代理商尊享线路，延迟%d秒后重试连接";
                        theActivity.mdelayVpnConnectTimer.StartTimer(delaySeconds);
                        theActivity.showHandlingTipDialog(String.format(theActivity.mdelayConnectTipString, delaySeconds));
                        return;
                    default:
                        int delaySeconds2 = 7;
                        theActivity.mdelayConnectTipString = "未能连接到远程服务端，请检查设备网络设置，延迟%d秒后重试连接";
                        theActivity.mdelayVpnConnectTimer.StartTimer(delaySeconds2);
                        theActivity.showHandlingTipDialog(String.format(theActivity.mdelayConnectTipString, delaySeconds2));
                        return;
                }
                theActivity.sendOperateResultBroadcast(VpnOperateResultBroadcastTypeEnum.ConnectFail);
                theActivity.showErrorMessage("切换线路失败：" + errorMessage);
            }else{
                String dial = data.getString("Dial");
                if(dial.equals("正常")){
                    theActivity.mserverName = data.getString("ServerName");
                    theActivity.mdeviceID = data.getString("DeviceID");
                    theActivity.maddress = data.getString("Address");
                    theActivity.mip = data.getString("IP");
                    theActivity.mca = data.getString("Ca");
                    theActivity.mcert = data.getString("Cert");
                    theActivity.mkey = data.getString("Key");
                    // The device ID passed on is the one just stored from this reply, so the
                    // recent-close delay applies to the returned device.
                    theActivity.checkAndBeginBuildVpnProfile(theActivity.mdeviceID);
                }
                else{
                    theActivity.mwaitDialResultTimer.StartTimer(5);
                    theActivity.showHandlingTipDialog(String.format("线路正在拨号状态...，等待%d秒后重新连接", 5));
                }
            }
        }
    }

    /**
     * Codes 1 and 111 go to login, code 3 retries after 15 seconds, and code 5 ends the transfer
     * with ConnectFail. Any other code retries after 7 seconds as a network failure. Every retry
     * goes through mdelayVpnConnectTimer, whose countdown end calls getVpnServerInfo.
     */
    static class GetMyRandomPurchasedVpnServerInfoHandler extends Handler {
        WeakReference<IpjlMainActivity> mActivity;

        GetMyRandomPurchasedVpnServerInfoHandler(IpjlMainActivity activity) {
            mActivity = new WeakReference<IpjlMainActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg)
        {
            IpjlMainActivity theActivity = mActivity.get();
            if (theActivity == null)
                return;
            theActivity.hideHandlingTipDialog();
            Bundle data = msg.getData();
            byte errnum = data.getByte("ErrorNum");
            if(errnum!=0){
                MyLogUtils.e("===GetMyRandomPurchasedVpnServerInfoHandler。。。errnum:"+errnum);
                int delaySeconds;
                switch(errnum){
                    case 1:
                    case 111:
                        theActivity.goLoginActivity();
                        break;
                    case 3:
                        delaySeconds = 15;
                        theActivity.mdelayConnectTipString = "未找到满足条件的个人尊享线路，延迟%d秒后重试连接";
                        theActivity.mdelayVpnConnectTimer.StartTimer(delaySeconds);
                        theActivity.showHandlingTipDialog(String.format(theActivity.mdelayConnectTipString, delaySeconds));
                        break;
                    case 5:{//用户没有与当前手机对应的尊享线路
                        String errorMessage;
                        errorMessage = "当前用户没有已购买的尊享线路";
                        theActivity.sendOperateResultBroadcast(VpnOperateResultBroadcastTypeEnum.ConnectFail);
                        theActivity.showErrorMessage("切换线路失败：" + errorMessage);
                        break;
                    }
                    default:
                        delaySeconds = 7;
                        theActivity.mdelayConnectTipString = "未能连接到远程服务端，请检查设备网络设置，延迟%d秒后重试连接";
                        theActivity.mdelayVpnConnectTimer.StartTimer(delaySeconds);
                        theActivity.showHandlingTipDialog(String.format(theActivity.mdelayConnectTipString, delaySeconds));
                        break;
                }
            }else{
                String dial = data.getString("Dial");
                if(dial.equals("正常")){
                    theActivity.mserverName = data.getString("ServerName");
                    theActivity.mdeviceID = data.getString("DeviceID");
                    theActivity.maddress = data.getString("Address");
                    theActivity.mip = data.getString("IP");
                    theActivity.mca = data.getString("Ca");
                    theActivity.mcert = data.getString("Cert");
                    theActivity.mkey = data.getString("Key");
                    theActivity.checkAndBeginBuildVpnProfile(theActivity.mdeviceID);
                }
                else{
                    // A dialing line uses mwaitDialResultTimer with a fixed 5 seconds, unlike the
                    // error retries above, so its countdown text does not depend on
                    // mdelayConnectTipString.
                    theActivity.mwaitDialResultTimer.StartTimer(5);
                    theActivity.showHandlingTipDialog(String.format("线路正在拨号状态...，等待%d秒后重新连接", 5));
                }
            }
        }
    }
}
