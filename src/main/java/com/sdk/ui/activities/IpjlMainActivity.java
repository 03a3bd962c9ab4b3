/*
 * Runs one VPN line switch request. It copies the launching intent's parameters into the shared
 * application object, checks the user on a background thread, broadcasts that result and, for a
 * transfer request, closes the current connection and starts one of four background route lookups.
 * Each lookup answers through a Handler that stores the server fields and connects, schedules a
 * retry on one of three countdown timers, or reports failure. Status broadcasts come back through
 * onStatusChanged, which reports success or abnormal drops. Progress is tracked in application
 * fields (operateBroadcastType, reconnectCount, previousConnectionStatus), and initViews must run
 * before loadData because handleIntent resets the bound views.
 */
package com.sdk.ui.activities;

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
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brinevio.ipjlsdk.ICSOpenVPNApplication;
import com.brinevio.ipjlsdk.R;
import com.sdk.ui.broadcast.OperateBroadcasts;
import com.sdk.ui.broadcast.VpnStatusChangedBcReceiver;
import com.sdk.ui.control.CountdownTimer;
import com.sdk.ui.prefs.PrefUtil;
import com.sdk.ui.status.VpnStatusText;
import com.sdk.ui.task.CheckUserThread;
import com.sdk.ui.task.GetAgencyPurchasedVpnServerInfoThread;
import com.sdk.ui.task.GetCityVpnServerInfoThread;
import com.sdk.ui.task.RandomVpnServerThread;
import com.sdk.ui.task.TransferIpVpnServerThread;
import com.sdk.ui.util.AppUtils;
import com.sdk.ui.util.FileLogger;
import com.sdk.ui.util.StringUtils;
import com.sdk.ui.util.ThreadUtils;
import com.sdk.ui.util.ToastUtils;
import com.sdk.ui.service.GetVpnStatusService;
import com.sdk.ui.type.VpnOperateBroadcastTypeEnum;
import com.sdk.ui.type.VpnOperateResultBroadcastTypeEnum;
import com.wanchen.zlsdk.VpnSdkClient;
import com.wanchen.zlsdk.proxy.callback.VpnConnectCallback;

import de.blinkt.openvpn.VpnProfile;
import de.blinkt.openvpn.core.OpenVPNService;
import de.blinkt.openvpn.core.VpnStatus;

import java.lang.ref.WeakReference;

/**
 * Implements the receiver's listener so that status broadcasts registered in setListeners reach
 * onStatusChanged.
 */
public class IpjlMainActivity extends BaseActivity implements VpnStatusChangedBcReceiver.StatusListener {
    @Bind(R.id.txtResultMessage)
    TextView txtResultMessage;
    @Bind(R.id.txtStatusMessage)
    TextView txtStatusMessage;
    @Bind(R.id.layoutStatus)
    LinearLayout layoutStatus;
    @Bind(R.id.txtVpnStatus)
    TextView txtVpnStatus;
    /**
     * 当前activity实例 用于外部获取当前activity的实例
     */
    private static IpjlMainActivity currentActivity = null;
    /**
     * Set when the bound service connects and cleared when it disconnects; closeConnection checks
     * it for null before using it.
     */
    public OpenVPNService vpnService;
    /**
     * 0 means the user check has not succeeded; UserInfoHandler stores 1 for VIP and 2 otherwise,
     * and sendResultBroadcast adds the extra only when it is non-zero.
     */
    private int isVip;
    /**
     * Taken from the intent's isCanUse extra (default 0); like isVip, it is left out of the result
     * broadcast when 0.
     */
    private int vpnCanUse;
    /**
     * Format template with one %d for the seconds left; it is set just before routeRetry starts
     * and is re-read on each tick by RouteRetryCallback.
     */
    private String retryMessage = "";

    /**
     * Assigned only in handleIntent when an intent is present; sendResultBroadcast reads operType
     * from it.
     */
    private ICSOpenVPNApplication appContext;

    /**
     * The fields from serverName to key are filled by whichever route handler succeeds;
     * startVpnConnection builds the profile from them and onStatusChanged reports ip and
     * serverName.
     */
    private String serverName;
    private String deviceId;
    private String address;
    private String ip;
    private String port;
    private String ca;
    private String cert;
    private String key;

    /**
     * 25-second limit on a single connect attempt, started by checkAndConnect; on timeout it
     * retries or gives up.
     */
    private CountdownTimer connectRetry = null;
    /**
     * 5-second wait used when the line reports it is still dialling or the lookup returns error 4.
     */
    private CountdownTimer dialRetry = null;
    /**
     * Wait of 7 or 15 seconds before fetching the route again; its tick text comes from
     * retryMessage.
     */
    private CountdownTimer routeRetry = null;
    /**
     * vpn状态改变广播接收器
     */
    private VpnStatusChangedBcReceiver statusReceiver = null;
    /**
     * 进度框
     */
    private ProgressDialog progressDialog = null;

    // To connect to the service

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // The cast to LocalBinder holds only for an in-process binding to OpenVPNService,
            // which is what loadData requests.
            OpenVPNService.LocalBinder binder = (OpenVPNService.LocalBinder) service;
            vpnService = binder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            vpnService = null;
        }
    };

    /**
     * Each handler is created with the activity, so it uses the Looper of the thread that builds
     * the activity; the static handler classes keep only weak references to the activity.
     */
    private ProvinceRouteHandler provinceHandler = new ProvinceRouteHandler(this);
    private RegionRouteHandler regionHandler = new RegionRouteHandler(this);
    private PersonalRouteHandler personalHandler = new PersonalRouteHandler(this);
    private AgencyRouteHandler agencyHandler = new AgencyRouteHandler(this);
    private UserInfoHandler userInfoHandler = new UserInfoHandler(this);

    /**
     * Returns null before initViews runs and after onDestroy.
     */
    public static IpjlMainActivity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    protected void initViews() {
        // The layout must be set before ButterKnife.bind, or the required-view lookups find
        // nothing.
        setContentView(R.layout.ipjl_main);
        ButterKnife.bind(this);
        currentActivity = this;
        AppUtils.makeWindowInvisible(this);

        // resetUi uses the fields bound just above, so it cannot run any earlier.
        resetUi();
    }

    @Override
    protected void loadData() {
        Intent intent = new Intent(this, OpenVPNService.class);
        intent.setAction("de.blinkt.openvpn.START_SERVICE");
        // BIND_AUTO_CREATE creates the service if it is not already running; vpnService stays null
        // until onServiceConnected fires.
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        startStatusService();
        // Starts the request flow: handleIntent copies the extras and triggers the user check,
        // whose reply leads to sendResultBroadcast and possibly switchVpnLine.
        handleIntent(getIntent());
    }

    /**
     * 设置事件监听
     */
    @Override
    protected void setListeners() {
        // The timers are created here; handlers, checkAndConnect and onDestroy all call them, so
        // setListeners must run before any of those.
        connectRetry = new CountdownTimer();
        connectRetry.setListener(new ConnectRetryCallback());
        dialRetry = new CountdownTimer();
        dialRetry.setListener(new DialRetryCallback());
        routeRetry = new CountdownTimer();
        routeRetry.setListener(new RouteRetryCallback());

        // 注册VPN状态广播
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.brinevio.ipjlsdk.VPN_STATUS_CHANGED");
        statusReceiver = new VpnStatusChangedBcReceiver();
        registerReceiver(statusReceiver, filter);
        // With the listener set, each status broadcast is passed to onStatusChanged with its
        // level.
        statusReceiver.setListener(this);
    }

    /**
     * 关闭VPN连接
     */
    public void closeVpn() {
        txtVpnStatus.setText("");
        // Marks the operation as CloseConnection, so the disconnect states that follow are not
        // reported as an abnormal drop.
        closeConnection(false);
        // An empty failure clears the result text and hides the status bar.
        showFailure("");
        OperateBroadcasts.sendResult(this, VpnOperateResultBroadcastTypeEnum.CloseCompleted, null);
    }

    /**
     * 切换vpn线路
     */
    public void switchVpnLine() {
        // Takes the application object once, because the delayed runnable below reads and writes
        // it.
        final ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();
        showSuccess("");//隐藏提示信息栏
        txtVpnStatus.setText("开始切换VPN线路");

        // The stored login name is the one used by the last successful login; an empty value sends
        // the user to log in first.
        String userName = PrefUtil.getString(this, "ipjlLoginUserName");
        if (StringUtils.isEmpty(userName)) {
            goToLogin();
            return;
        }
        // Personal and agency lines need no region, but a plain line needs a province or a city;
        // with neither, the request ends with RegionNoTrunk.
        if ((!app.userOwn && !app.agencyOwn) && StringUtils.isEmpty(app.province) && StringUtils.isEmpty(app.city)) {
            showFailure("传递过来的指定VPN连接区域参数为空！");
            OperateBroadcasts.sendResult(this, VpnOperateResultBroadcastTypeEnum.RegionNoTrunk, null);
            return;
        }
        //传入的账号与当前登录的账号不同时重新登录
        if (!StringUtils.isEmpty(app.userName) && !StringUtils.isEmpty(app.password) && !userName.equals(app.userName)) {
            goToLogin();
        } else {
            // closeConnection sets the operation to CloseConnection, which keeps the teardown
            // states out of the abnormal-disconnect branch of onStatusChanged until the runnable
            // below switches it to TransferConnection.
            closeConnection(true);
            //关闭vpn连接，延迟1秒后重新获取线路
            Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    showSuccess("");//隐藏提示信息栏
                    showStatus("开始获得VPN服务信息...");
                    app.operateBroadcastType = VpnOperateBroadcastTypeEnum.TransferConnection;
                    // Resetting the counter gives ConnectRetryCallback a fresh count of three
                    // attempts for this switch.
                    app.reconnectCount = 0;
                    fetchRouteInfo();
                }
            };
            handler.postDelayed(runnable, 1000);
        }

    }

    /**
     * 显示状态消息
     */
    private void showStatus(String message) {
        txtStatusMessage.setText(message);
        layoutStatus.setVisibility(View.VISIBLE);
    }

    /**
     * 显示错误信息
     */
    private void showError(String message, boolean showInProgressBar) {
        // The message is always coloured as an error; showInProgressBar only decides whether the
        // status bar is also hidden.
        txtResultMessage.setText(message);
        txtResultMessage.setTextColor(getResources().getColor(R.color.errorMessage));
        if (showInProgressBar)
            hideStatus();
    }

    private void hideStatus() {
        layoutStatus.setVisibility(View.GONE);
    }

    /**
     * 显示成功信息
     */
    private void showSuccess(String message) {
        // Called with an empty string to clear the result line and hide the status bar in one
        // step.
        txtResultMessage.setText(message);
        txtResultMessage.setTextColor(getResources().getColor(R.color.successMessage));
        hideStatus();
    }

    /**
     * 显示连接错误消息
     */
    private void showFailure(String message) {
        showError(message, true);
    }

    /**
     * 获取指定的vpn线路信息
     */
    private void fetchRouteInfo() {
        // The dialog stays up until a route handler calls dismissProgress.
        showProgress("正在获取VPN线路信息...");

        ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();
        // Precedence is agency, then personal, then city, then province: with agencyOwn true and a
        // city set, only the agency lookup runs. switchVpnLine returns earlier when no flag is set
        // and both region values are empty.
        if (app.agencyOwn) {
            GetAgencyPurchasedVpnServerInfoThread getVpnServerThread = new GetAgencyPurchasedVpnServerInfoThread(
                    agencyHandler,
                    app.province,
                    app.city
            );

            // Each lookup runs on a new thread and reports back through the handler passed to it.
            new Thread(getVpnServerThread).start();
        } else {
            if (app.userOwn) {
                RandomVpnServerThread randomVpnServerThread = new RandomVpnServerThread(
                        personalHandler,
                        app.province,
                        app.city
                );

                new Thread(randomVpnServerThread).start();
            } else {
                // A city is more specific, so it is tried before the province.
                if (!StringUtils.isEmpty(app.city)) {
                    GetCityVpnServerInfoThread getVpnServerThread = new GetCityVpnServerInfoThread(
                            regionHandler,
                            app.userName,
                            app.city
                    );

                    new Thread(getVpnServerThread).start();
                } else if (!StringUtils.isEmpty(app.province)) {
                    TransferIpVpnServerThread getVpnServerThread = new TransferIpVpnServerThread(
                            provinceHandler,
                            app.userName,
                            app.province
                    );

                    new Thread(getVpnServerThread).start();
                }
            }
        }//else
    }

    private void closeConnection(boolean sendResult) {
        final ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();
        // Records the device id with the application, whose canAttempt later decides in
        // checkAndConnect whether that device may be connected again yet; deviceId is null until a
        // route lookup succeeds.
        app.recordAttempt(deviceId);

        // Set before the disconnect so that the status changes it causes are treated as intended.
        app.operateBroadcastType = VpnOperateBroadcastTypeEnum.CloseConnection;


        de.blinkt.openvpn.core.e.b(this);
        // Skipped while the service is not bound.
        if (vpnService != null && vpnService.e() != null)
            vpnService.e().b();
    }

    /**
     * 广播操作结果
     * @param operateBroadcastType 操作结果类型
     * @param serverName 服务器名称
     */
    private void broadcastResult(VpnOperateResultBroadcastTypeEnum operateBroadcastType, String serverName) {
        final ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();
        // Resetting to None ends the current operation, so any later drop from a connected state
        // counts as abnormal in onStatusChanged.
        app.operateBroadcastType = VpnOperateBroadcastTypeEnum.None;
        OperateBroadcasts.sendResult(this, operateBroadcastType, serverName);
        // Stopping the connect timer keeps a finished operation from timing out and retrying.
        connectRetry.stop();
    }

    /**
     * 广播结果
     * @param type 结果类型
     * @param result 线路的ip
     * @param serverName 服务器名称
     */
    private void broadcastResultPair(VpnOperateResultBroadcastTypeEnum type, String result, String serverName) {
        // Same as broadcastResult, but the broadcast also carries the line's ip next to the server
        // name.
        final ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();
        app.operateBroadcastType = VpnOperateBroadcastTypeEnum.None;
        OperateBroadcasts.sendResultWithServer(this, type, result, serverName);
        connectRetry.stop();
    }

    /**
     * 启动后台获取VPN状态的服务
     */
    private void startStatusService() {
        Intent intent = new Intent();
        intent.setClass(this, GetVpnStatusService.class);
        startService(intent);
    }

    private void sendResultBroadcast() {
        Intent intent = new Intent("com.brinevio.ipjlsdk.VPN_OPERATE_RESULT");
        // Zero means unknown, so the VIP and usable flags are included only once they have a
        // value; isLogin is always 1 because the user check has already completed.
        if (isVip != 0)
            intent.putExtra("isVIP", isVip);
        if (vpnCanUse != 0)
            intent.putExtra("vpnCanUse", vpnCanUse);
        intent.putExtra("isLogin", 1);
        sendBroadcast(intent);

        // operType comes from the intent's opertype extra, e.g. the relaunch in onStatusChanged
        // passes TransferConnection, which leads to switchVpnLine; any other value only shows a
        // message.
        if (appContext.operType == VpnOperateBroadcastTypeEnum.TransferConnection.getValue()) {
            switchVpnLine();
        } else {
            showSuccess("当前未有动作");
        }
    }

    /**
     * Passes the current request parameters on so the login screen has the original request, then
     * finishes this activity, which runs onDestroy's close and AppExit broadcast.
     */
    private void goToLogin() {
        final ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();
        Intent mainIntent = new Intent(this, IpjlLoginActivity.class);
        // Needed when starting an activity outside an existing task stack, which can happen when
        // the switch is triggered by a broadcast or a relaunch.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainIntent.putExtra("username", app.userName);
        mainIntent.putExtra("password", app.password);
        mainIntent.putExtra("userown", app.userOwn);
        mainIntent.putExtra("agencyown", app.agencyOwn);
        mainIntent.putExtra("province", app.province);
        mainIntent.putExtra("city", app.city);
        startActivity(mainIntent);
        finish();
    }

    /**
     * Each call overwrites every request field in the application object; a missing extra becomes
     * null, false or 0, not the earlier value.
     */
    private void handleIntent(Intent intent) {
        resetUi();//重置ui

        if (intent != null) {
            currentActivity = this;
            appContext = (ICSOpenVPNApplication) getApplicationContext();
            appContext.operType = intent.getIntExtra("opertype", 0);
            appContext.userName = intent.getStringExtra("username");
            appContext.password = intent.getStringExtra("password");
            appContext.userOwn = intent.getBooleanExtra("userown", false);
            appContext.agencyOwn = intent.getBooleanExtra("agencyown", false);
            appContext.province = intent.getStringExtra("province");
            appContext.city = intent.getStringExtra("city");
            // vpnCanUse is reset on every intent, while isVip keeps its value until the next user
            // check succeeds.
            vpnCanUse = intent.getIntExtra("isCanUse", 0);
            // The user check runs in the background and its reply in UserInfoHandler continues the
            // flow.
            fetchUserInfo();
        }

    }

    @OnClick(R.id.butCloseVPN)
    void onButCloseVPNClicked() {
        closeVpn();
    }

    @OnClick(R.id.butViewCityList)
    void onButViewCityListClicked() {
        startActivity(new Intent(this, IpjlAllProvinceListActivity.class));
    }

    @OnClick(R.id.butViewProvinceList)
    void onButViewProvinceListClicked() {
        startActivity(new Intent(this, IpjlViewProvinceListActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (progressDialog != null)
            progressDialog.cancel();
        connectRetry.stop();
        dialRetry.stop();
        routeRetry.stop();

        // The connection is closed and AppExit is broadcast on every destroy, including the
        // finish() in goToLogin.
        closeConnection(false);
        OperateBroadcasts.sendResult(this, VpnOperateResultBroadcastTypeEnum.AppExit, null);

        if (statusReceiver != null)
            unregisterReceiver(statusReceiver);
        // Matches the bindService in loadData; vpnService is not cleared here, only by
        // onServiceDisconnected.
        unbindService(serviceConnection);
        currentActivity = null;
    }

    /**
     * 重置UI
     */
    private void resetUi() {
        // Clears both message lines, hides the status bar and closes any progress dialog, so a new
        // intent starts from a blank screen.
        txtResultMessage.setText("");
        hideStatus();
        txtVpnStatus.setText("");
        dismissProgress();
    }

    /**
     * 取消进度框
     */
    private void dismissProgress() {
        // The cancel runs inside a runnable handed to ThreadUtils, like showProgress, so both act
        // on the same single dialog instance.
        ThreadUtils.postToMainThread(new Runnable() {
            @Override
            public void run() {
                if (progressDialog != null)
                    progressDialog.cancel();
            }
        });
    }

    /**
     * 显示进度框
     */
    private void showProgress(final String message) {
        ThreadUtils.postToMainThread(new Runnable() {
            @Override
            public void run() {
                // The dialog is created lazily and then reused, so each countdown tick only
                // changes the message of the dialog already shown.
                if (progressDialog == null)
                    progressDialog = new ProgressDialog(IpjlMainActivity.this);

                progressDialog.setTitle("处理中...");
                progressDialog.setMessage(message);
                progressDialog.show();
            }
        });
    }

    /**
     * 当VPN状态改变时触发
     * @param level 状态码
     */
    @Override
    public void onStatusChanged(int level) {
        // Turns the integer level from the broadcast into a ConnectionStatus used in the branches
        // below.
        VpnStatus.ConnectionStatus state = VpnStatus.ConnectionStatus.a(level);
        final ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();
        switch (state) {
            case LEVEL_CONNECTED:
                hideStatus();
                showSuccess("VPN已连接！");
                // ConnectSuccess answers a transfer request; any other connect, such as one the
                // service makes by itself, is reported as ResumeConnected. Both reset the
                // operation to None and stop the connect timer.
                if (app.operateBroadcastType == VpnOperateBroadcastTypeEnum.TransferConnection) {
                    broadcastResultPair(VpnOperateResultBroadcastTypeEnum.ConnectSuccess, ip, serverName);
                } else {
                    broadcastResultPair(VpnOperateResultBroadcastTypeEnum.ResumeConnected, ip, serverName);
                }
                FileLogger.writeLog(String.format("连接至线路：%s   IP：%s",serverName,ip));

                break;
            case LEVEL_CONNECTING_SERVER_REPLIED:
                break;
            // The system's VPN consent dialog is waiting, so the caller is told the user must
            // accept it.
            case LEVEL_WAITING_FOR_USER_INPUT:
                OperateBroadcasts.sendResult(this, VpnOperateResultBroadcastTypeEnum.NeedClickTrustDialog, null);
                break;
            default:
                // An abnormal drop is a fall from connected while no operation is running, e.g.
                // previous CONNECTED, type None after a success report, now disconnected. Drops
                // during closeConnection (type CloseConnection) or a switch (type
                // TransferConnection) are ignored here.
                if (app.previousConnectionStatus == VpnStatus.ConnectionStatus.LEVEL_CONNECTED && app.operateBroadcastType == VpnOperateBroadcastTypeEnum.None) {
                    OperateBroadcasts.sendResult(this, VpnOperateResultBroadcastTypeEnum.AbnormalDisconnect, null);
                    //已连接后非正常原因断开，重新打开界面切换线路
                    Intent mstartActivity = new Intent(getApplicationContext(), IpjlMainActivity.class);
                    mstartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Relaunching with the transfer opertype repeats the full flow: user check,
                    // result broadcast, then switchVpnLine with the same region parameters.
                    mstartActivity.putExtra("opertype", VpnOperateBroadcastTypeEnum.TransferConnection.getValue());
                    mstartActivity.putExtra("username", app.userName);
                    mstartActivity.putExtra("password", app.password);
                    mstartActivity.putExtra("userown", app.userOwn);
                    mstartActivity.putExtra("agencyown", app.agencyOwn);
                    mstartActivity.putExtra("province", app.province);
                    mstartActivity.putExtra("city", app.city);
                    // Started from the application context, so the NEW_TASK flag added above is
                    // required.
                    getApplicationContext().startActivity(mstartActivity);
                }
                break;
        }
        String statusText = VpnStatusText.describe(state);
        txtVpnStatus.setText(String.format("VPN连接状态：%s", statusText));

        // Stored after the switch so the default branch compares against the state before this
        // change; ConnectRetryCallback also reads it.
        app.previousConnectionStatus = state;

        // Once connected, the task goes to the background and the VPN keeps running.
        if (state == VpnStatus.ConnectionStatus.LEVEL_CONNECTED)
            moveTaskToBack(true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    private void checkAndConnect(final String guid) {
        final ICSOpenVPNApplication appContext = (ICSOpenVPNApplication) getApplicationContext();
        // The device id passed here is the one just received from the route lookup, matched
        // against the ids that closeConnection recorded.
        boolean attempt = appContext.canAttempt(guid);//检测VPN操作是否过于频繁

        if (!attempt) {
            // Throttled attempts wait 7 seconds and then fetch the route again, not reconnecting
            // straight away, so the retry may land on a different line.
            routeRetry.start(7);
            retryMessage = "VPN操作过于频繁，延迟%d秒后再开始连接";
            showProgress(String.format(retryMessage, 7));
        } else {
            // The 25-second timer starts before the connect call, so a connection that never
            // reaches CONNECTED is caught by ConnectRetryCallback.
            connectRetry.start(25);
            startVpnConnection();
        }
    }

    /**
     * 开启vpn连接
     */
    private void startVpnConnection() {
        showStatus("开始构建VPN服务连接信息...");

        final String userName = PrefUtil.getString(this, "ipjlLoginUserName");
        final String userPassword = PrefUtil.getString(this, "ipjlLoginUserPassword");

        String logUserName = userName;
        final ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();
        // Personal and agency lines take a suffixed user name, e.g. "u1" becomes "u1@VPN_4"; plain
        // region lines use the name as stored.
        if (app.userOwn || app.agencyOwn) {
            logUserName += "@VPN_4";
        }

        final VpnProfile profile = new VpnProfile(address, cert, key, ca, ip, port, true, logUserName, userPassword);
        showStatus("正在开启VPN服务...");
        // The callback only shows a toast; the real outcome arrives through status broadcasts in
        // onStatusChanged.
        VpnSdkClient.getInstance().connect(profile, new VpnConnectCallback<String>() {
            @Override
            public void onSuccess(int requestId, String result) {
                ToastUtils.showToast(IpjlMainActivity.this, "启动VPN成功");
            }

            @Override
            public void onFailure(int requestId, String error) {
                ToastUtils.showToast(IpjlMainActivity.this, "启动VPN失败");
            }
        });

    }

    private void fetchUserInfo() {
        CheckUserThread checkUserThread = new CheckUserThread(userInfoHandler);
        new Thread(checkUserThread).start();
    }

    /**
     * Handles the province lookup reply. ErrorNum 0 means success, but a Dial value other than
     * "正常" means the line is still dialling and is retried after 5 seconds. Otherwise the server
     * fields are stored and checkAndConnect runs.
     */
    static class ProvinceRouteHandler extends Handler {
        WeakReference<IpjlMainActivity> activityRef;

        ProvinceRouteHandler(IpjlMainActivity activity) {
            activityRef = new WeakReference<IpjlMainActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final IpjlMainActivity activity = activityRef.get();
            // The activity may already be gone when a late reply arrives, and then the message is
            // dropped.
            if (activity == null)
                return;
            activity.dismissProgress();

            Bundle bundle = msg.getData();

            // Bundle.getByte returns 0 for a missing key, so a reply without ErrorNum is handled
            // as success.
            byte errorNum = bundle.getByte("ErrorNum");

            if (errorNum == 0) {
                String dialResult = bundle.getString("Dial");
                if (!dialResult.equals("正常")) {
                    activity.dialRetry.start(5);

                    activity.showProgress(String.format("线路正在拨号状态...，等待%d秒后重新连接", 5));
                    return;
                }

                activity.serverName = bundle.getString("ServerName");
                activity.deviceId = bundle.getString("DeviceID");
                activity.address = bundle.getString("Address");
                activity.ip = bundle.getString("IP");
                activity.port = bundle.getString("Port");
                activity.ca = bundle.getString("Ca");
                activity.cert = bundle.getString("Cert");
                activity.key = bundle.getString("Key");
                // deviceId is passed for the frequency check that closeConnection's recordAttempt
                // feeds.
                activity.checkAndConnect(activity.deviceId);

            } else {
                String errorReason = "";
                switch (errorNum) {
                    // A failed call to the service retries the lookup in 7 seconds using the
                    // template stored in retryMessage.
                    case -1://连接到vpn接口失败
                        activity.retryMessage = "未能连接到远程服务端，请检查设备网络设置，延迟%d秒后重试连接";
                        activity.routeRetry.start(7);

                        activity.showProgress(String.format(activity.retryMessage, 7));
                        return;
                    case 1://用户未登录
                    case 111://用户未登录
                        activity.goToLogin();

                        return;
                    case 2://指定的手机点击宝登录用户名为空
                        errorReason = "指定的手机点击宝登录用户名为空";
                        break;
                    case 3://未能在指定区域找到合适的线路
                        errorReason = "未能在指定区域找到合适的VPN线路";
                        activity.broadcastResult(VpnOperateResultBroadcastTypeEnum.RegionNoTrunk, null);
                        break;
                    case 4://未找到相关的服务信息
                        errorReason = "未找到相关的服务信息";
                        break;
                    case 5://指定的省份信息为空
                        errorReason = "指定的省份信息为空";
                        break;
                    default://其它未知错误
                        errorReason = "未知错误";
                        break;
                }

                // Error 4 is retried through dialRetry; error 3 has already broadcast
                // RegionNoTrunk, so it skips ConnectFail. For example, error 5 sends ConnectFail
                // and shows "切换线路失败：指定的省份信息为空".
                if (errorNum == 4) {
                    activity.dialRetry.start(5);

                    activity.showProgress(String.format("未找到相关的服务信息...，等待%d秒后重试", 5));
                } else {
                    if (errorNum != 3) {
                        activity.broadcastResult(VpnOperateResultBroadcastTypeEnum.ConnectFail, null);
                    }
                    activity.showFailure("切换线路失败：" + errorReason);
                }
            }
        }
    }

    /**
     * Handles the city lookup reply with the same protocol and outcomes as ProvinceRouteHandler;
     * only the text for error 5 names the city.
     */
    static class RegionRouteHandler extends Handler {
        WeakReference<IpjlMainActivity> activityRef;

        RegionRouteHandler(IpjlMainActivity activity) {
            activityRef = new WeakReference<IpjlMainActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final IpjlMainActivity activity = activityRef.get();
            if (activity == null)
                return;
            activity.dismissProgress();

            Bundle bundle = msg.getData();

            byte errorNum = bundle.getByte("ErrorNum");

            if (errorNum == 0) {
                String dialResult = bundle.getString("Dial");
                if (!dialResult.equals("正常")) {
                    activity.dialRetry.start(5);

                    activity.showProgress(String.format("线路正在拨号状态...，等待%d秒后重新连接", 5));
                    return;
                }

                activity.serverName = bundle.getString("ServerName");
                activity.deviceId = bundle.getString("DeviceID");
                activity.address = bundle.getString("Address");
                activity.ip = bundle.getString("IP");
                activity.port = bundle.getString("Port");
                activity.ca = bundle.getString("Ca");
                activity.cert = bundle.getString("Cert");
                activity.key = bundle.getString("Key");
                activity.checkAndConnect(activity.deviceId);
            } else {
                String errorReason = "";
                switch (errorNum) {
                    case -1://连接到vpn接口失败
                        activity.retryMessage = "未能连接到远程服务端，请检查设备网络设置，延迟%d秒后重试连接";
                        activity.routeRetry.start(7);

                        activity.showProgress(String.format(activity.retryMessage, 7));
                        return;
                    case 1://用户未登录
                    case 111://用户未登录
                        activity.goToLogin();

                        return;
                    case 2:
                        errorReason = "指定的手机点击宝登录用户名为空";
                        break;
                    case 3://未能在指定区域找到合适的线路
                        errorReason = "未能在指定区域找到合适的VPN线路";
                        activity.broadcastResult(VpnOperateResultBroadcastTypeEnum.RegionNoTrunk, null);
                        break;
                    case 4://未找到相关的服务信息
                        errorReason = "未找到相关的服务信息";
                        break;
                    case 5://指定的城市信息为空
                        errorReason = "指定的城市信息为空";
                        break;
                    default://其它未知错误
                        errorReason = "未知错误";
                        break;
                }

                if (errorNum == 4) {
                    activity.dialRetry.start(5);

                    activity.showProgress(String.format("未找到相关的服务信息...，等待%d秒后重试", 5));
                } else {
                    if (errorNum != 3) {
                        activity.broadcastResult(VpnOperateResultBroadcastTypeEnum.ConnectFail, null);
                    }
                    activity.showFailure("切换线路失败：" + errorReason);
                }
            }
        }
    }

    /**
     * Handles the personal-line reply. Success is treated as in the region handlers. Error 3 waits
     * 15 seconds and error 5 fails with ConnectFail. Every other code, including -1, 2 and 4,
     * retries after 7 seconds, and no RegionNoTrunk is sent.
     */
    static class PersonalRouteHandler extends Handler {
        WeakReference<IpjlMainActivity> activityRef;

        PersonalRouteHandler(IpjlMainActivity activity) {
            activityRef = new WeakReference<IpjlMainActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final IpjlMainActivity activity = activityRef.get();
            if (activity == null)
                return;
            activity.dismissProgress();

            Bundle bundle = msg.getData();

            byte errorNum = bundle.getByte("ErrorNum");

            if (errorNum == 0) {
                String dialResult = bundle.getString("Dial");
                if (!dialResult.equals("正常")) {
                    activity.dialRetry.start(5);

                    activity.showProgress(String.format("线路正在拨号状态...，等待%d秒后重新连接", 5));
                    return;
                }

                activity.serverName = bundle.getString("ServerName");
                activity.deviceId = bundle.getString("DeviceID");
                activity.address = bundle.getString("Address");
                activity.ip = bundle.getString("IP");
                activity.port = bundle.getString("Port");
                activity.ca = bundle.getString("Ca");
                activity.cert = bundle.getString("Cert");
                activity.key = bundle.getString("Key");
                activity.checkAndConnect(activity.deviceId);
            } else {
                String errorReason = "";
                switch (errorNum) {
                    case 1://用户未登录
                    case 111://用户未登录
                        activity.goToLogin();

                        return;
                    case 3://未找到满足条件的个人尊享线路
                        activity.retryMessage = "未找到满足条件的个人尊享线路，延迟%d秒后重试连接";
                        activity.routeRetry.start(15);
                        activity.showProgress(String.format(activity.retryMessage, 15));
                            return;

                    case 5://已购线路为空
                        errorReason = "当前用户没有已购买的尊享线路";
                            activity.broadcastResult(VpnOperateResultBroadcastTypeEnum.ConnectFail, null);

                        break;
                    default://其它未知错误
                        activity.retryMessage = "未能连接到远程服务端，请检查设备网络设置，延迟%d秒后重试连接";
                        activity.routeRetry.start(7);
                        activity.showProgress(String.format(activity.retryMessage, 7));
                            return;
                }

                // Only error 5 reaches this point; the other codes return from the switch.
                activity.showFailure("切换线路失败：" + errorReason);
            }
        }
    }


    /**
     * Handles the agency-line reply. Errors 2 and 3 fail with ConnectFail and a reason, error 4
     * retries after 7 seconds with its own text, and unknown codes retry after 7 seconds with the
     * network text.
     */
    static class AgencyRouteHandler extends Handler {
        WeakReference<IpjlMainActivity> activityRef;

        AgencyRouteHandler(IpjlMainActivity activity) {
            activityRef = new WeakReference<IpjlMainActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final IpjlMainActivity activity = activityRef.get();
            if (activity == null)
                return;
            activity.dismissProgress();

            Bundle bundle = msg.getData();

            byte errorNum = bundle.getByte("ErrorNum");

            if (errorNum == 0) {
                String dialResult = bundle.getString("Dial");
                if (!dialResult.equals("正常")) {
                    activity.dialRetry.start(5);

                    activity.showProgress(String.format("线路正在拨号状态...，等待%d秒后重新连接", 5));
                    return;
                }

                activity.serverName = bundle.getString("ServerName");
                activity.deviceId = bundle.getString("DeviceID");
                activity.address = bundle.getString("Address");
                activity.ip = bundle.getString("IP");
                activity.port = bundle.getString("Port");
                activity.ca = bundle.getString("Ca");
                activity.cert = bundle.getString("Cert");
                activity.key = bundle.getString("Key");
                activity.checkAndConnect(activity.deviceId);
            } else {
                String errorReason = "";
                switch (errorNum) {
                    case 1://用户未登录
                    case 111://用户未登录
                        activity.goToLogin();

                        return;
                    case 2://当前用户没有代理商
                        errorReason = "当前用户没有代理商";
                        break;
                    case 3://代理商没有购买个人尊享线路
                        errorReason = "当前用户代理商没有购买任何个人尊享线路";
                        break;
                    case 4://未找到满足条件的代理商
                        activity.retryMessage = "未找到满足条件的代理商尊享线路，延迟%d秒后重试连接";
                        activity.routeRetry.start(7);

                        activity.showProgress(String.format(activity.retryMessage, 7));
                        return;
                    default://其它未知错误
                        activity.retryMessage = "未能连接到远程服务端，请检查设备网络设置，延迟%d秒后重试连接";
                        activity.routeRetry.start(7);

                        activity.showProgress(String.format(activity.retryMessage, 7));
                        return;
                }

                // Only errors 2 and 3 reach this point, so each of them is reported as
                // ConnectFail.
                activity.broadcastResult(VpnOperateResultBroadcastTypeEnum.ConnectFail, null);
                activity.showFailure("切换线路失败：" + errorReason);
            }
        }
    }

    /**
     * Retry policy for the 25-second connect limit; ticks need no display.
     */
    private class ConnectRetryCallback implements CountdownTimer.PollListener {

        @Override
        public void onTick() {
        }

        @Override
        public void onTimeout() {
            final ICSOpenVPNApplication appContext = (ICSOpenVPNApplication) getApplicationContext();
            // A connection that succeeded before the deadline only stops the timer.
            if (appContext.previousConnectionStatus != VpnStatus.ConnectionStatus.LEVEL_CONNECTED) {
                showFailure("时间到期还未连接成功");
                appContext.reconnectCount++;
                // Counting from the reset in switchVpnLine, timeouts 1 and 2 show "1/3" and "2/3"
                // and fetch the route again, and timeout 3 gives up, so there are three connect
                // attempts in all.
                if (appContext.reconnectCount >= 3) {
                    showFailure("VPN连接失败，重试次数超过最大值！");
                    // ConnectFail is broadcast only when the failed operation was a transfer;
                    // other operation types end quietly.
                    switch (appContext.operateBroadcastType) {
                        case TransferConnection:
                            appContext.operateBroadcastType = VpnOperateBroadcastTypeEnum.None;

                            OperateBroadcasts.sendResult(IpjlMainActivity.this, VpnOperateResultBroadcastTypeEnum.ConnectFail, null);
                            break;
                        default:
                            break;
                    }
                    connectRetry.stop();
                } else {
                    showFailure(String.format("VPN正在进行第%d/%d次失败重试...", appContext.reconnectCount, 3));
                    fetchRouteInfo();
                }
            } else {
                connectRetry.stop();
            }
        }
    }

    private class DialRetryCallback implements CountdownTimer.PollListener {

        @Override
        public void onTick() {
            // The text always reads as dialling, even when the wait was started for error 4.
            int waitCount = dialRetry.getRemaining();

            showProgress(String.format("线路正在拨号状态...，等待%d秒后重新连接", waitCount));
        }

        @Override
        public void onTimeout() {
            // Stopped before the fetch so that the timer does not fire again while the new lookup
            // runs.
            dialRetry.stop();

            fetchRouteInfo();
        }
    }

    private class RouteRetryCallback implements CountdownTimer.PollListener {
        @Override
        public void onTick() {
            // retryMessage holds the template for whichever cause started this wait, e.g.
            // throttling or a network failure, so the countdown text matches it.
            int waitCount = routeRetry.getRemaining();

            showProgress(String.format(retryMessage, waitCount));
        }

        @Override
        public void onTimeout() {
            routeRetry.stop();

            fetchRouteInfo();
        }
    }

    /**
     * Handles the user-check reply and always ends by calling sendResultBroadcast, whether or not
     * the check succeeded.
     */
    private class UserInfoHandler extends Handler {
        WeakReference<IpjlMainActivity> activityRef;

        UserInfoHandler(IpjlMainActivity activity) {
            activityRef = new WeakReference<IpjlMainActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final IpjlMainActivity activity = activityRef.get();

            Bundle bundle = msg.getData();

            byte errorNum = bundle.getByte("ErrorNum");

            if (errorNum == 0) {
                // getBoolean returns false when the key is missing, which is stored as not VIP
                // (2).
                Boolean isVIP = bundle.getBoolean("CanUseBianJi");
                if (isVIP)
                    activity.isVip = 1;//是VIP
                else
                    activity.isVip = 2;//不是VIP
            }

            // Runs on failure as well; isVip then keeps its earlier value, and 0 leaves the VIP
            // extra out of the broadcast.
            activity.sendResultBroadcast();
        }
    }


}
