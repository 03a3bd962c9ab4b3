/*
 * Login screen that signs a user in to the remote service and then opens IpjlMainActivity.
 * Credentials come from the launching intent or, failing that, from preferences, and saved
 * preferences start a three-second countdown that the login button can cancel. tryAutoLogin reuses
 * the saved user, session and process ids through a heartbeat check; missing ids, a different user
 * name or a heartbeat error lead to loginRemote, which sends a hashed password. Worker threads
 * answer through Handlers that hold weak references to the activity, and a successful login or
 * heartbeat runs a traffic query whose success opens the main screen. Shared state lives in the
 * ICSOpenVPNApplication fields and in preferences.
 */
package com.sdk.ui.activities;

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

import com.brinevio.ipjlsdk.ICSOpenVPNApplication;
import com.brinevio.ipjlsdk.R;
import com.sdk.imp.thriftStruct.UserLoginInfoStruct;
import com.sdk.ui.broadcast.OperateBroadcasts;
import com.sdk.ui.control.CountdownTimer;
import com.sdk.ui.control.FButton;
import com.sdk.ui.prefs.PrefUtil;
import com.sdk.ui.task.ActivateUserHeartbeatThread;
import com.sdk.ui.task.UserInfoThread;
import com.sdk.ui.task.UserLoginThread;
import com.sdk.ui.task.UserVerification;
import com.sdk.ui.type.VpnOperateBroadcastTypeEnum;
import com.sdk.ui.type.VpnOperateResultBroadcastTypeEnum;
import com.sdk.ui.util.AppUtils;
import com.sdk.ui.util.HashUtil;
import com.sdk.ui.util.StringUtils;
import com.sdk.ui.util.ThreadUtils;
import com.sdk.ui.util.TimeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 登录界面
 */

public class IpjlLoginActivity extends BaseActivity {
    /**
     * The ten view fields are assigned by ButterKnife.bind in initViews and nulled by the binder's
     * unbind.
     */
    @Bind(R.id.txtLoginName)
    EditText txtLoginName;

    @Bind(R.id.txtPassword)
    EditText txtPassword;

    @Bind(R.id.butLogin)
    FButton butLogin;

    @Bind(R.id.txtLoginError)
    TextView txtLoginError;

    @Bind(R.id.spinOwnMode)
    Spinner spinOwnMode;

    @Bind(R.id.txtCurrentVersion)
    TextView txtCurrentVersion;

    @Bind(R.id.imgCleanUsername)
    ImageView imgCleanUsername;

    @Bind(R.id.imgCleanPassword)
    ImageView imgCleanPassword;

    @Bind(R.id.imgShowPassword)
    ImageView imgShowPassword;

    @Bind(R.id.imgHidePassword)
    ImageView imgHidePassword;

    /**
     * Static pointer to the live login screen, set in initViews and handleIntent and cleared in
     * onDestroy.
     */
    private static IpjlLoginActivity currentLoginActivity = null;
    /**
     * True only while the saved-credential countdown runs; onButLoginClicked uses it to choose
     * between cancelling the countdown and logging in.
     */
    private boolean autoLoginPending = false;
    /**
     * Reset to 0 in initViews and before each countdown start.
     */
    private int countdownSeconds = 0;
    /**
     * Forwarded to the main screen as isCanUse; TrafficHandler sets it to 1 when traffic or time
     * remains and to 2 otherwise.
     */
    private int canUseState = 2; // (1)正常/(2)过期
    /**
     * Static, so the two-press exit window is shared by all instances; the first back press sets
     * it and ExitHandler clears it 2000 ms later.
     */
    private static boolean exitPending = false;
    /**
     * Created in setListeners and started with 3 seconds by loadSavedLogin, so setListeners has to
     * run before either loadSavedLogin or onDestroy touches it.
     */
    private CountdownTimer countdownTimer = null; // 倒计时

    /**
     * Holds the progress dialog from loginRemote; it is cancelled before a replacement is shown,
     * when an error dialog opens, and in onDestroy.
     */
    private ProgressDialog loadingDialog = null;

    /**
     * 心跳认证返回结果处理句柄
     */
    private AutoLoginHandler autoLoginHandler = new AutoLoginHandler(this);

    /**
     * 设置"退出"计时器结束后的处理句柄
     */
    private ExitHandler exitHandler = new ExitHandler();

    /**
     * Static and without any activity reference. Any message it receives closes the exit window,
     * so a back press after that only shows the toast again.
     */
    static class ExitHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            exitPending = false;
        }
    }

    /**
     * 用户登录返回结果处理句柄
     */
    private LoginHandler loginHandler = new LoginHandler(this);

    /**
     * 用户信息查询返回结果处理句柄
     */
    private TrafficHandler trafficHandler = new TrafficHandler(this);

    /**
     * Receives the heartbeat result for the saved session ids. These handlers are built during
     * construction on the main thread, so handleMessage runs there. When the activity has already
     * been collected the message is dropped.
     */
    static class AutoLoginHandler extends Handler {
        WeakReference<IpjlLoginActivity> activityRef;

        AutoLoginHandler(IpjlLoginActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            IpjlLoginActivity activity = activityRef.get();
            if (activity == null) return;

            Bundle data = msg.getData();
            byte errorNum = data.getByte("ErrorNum");
            // Any positive ErrorNum falls back to a full name-and-password login, while zero or a
            // negative value goes straight to the traffic query.
            if (errorNum > 0) {
                // 心跳验证失败，需要重新登录
                activity.loginRemote();
            } else {
                // 验证成功，查询用户流量等信息
                activity.queryTraffic();
            }
        }
    }

    /**
     * Turns the login thread's ErrorNum into an error dialog on failure, or into a stored session
     * followed by a traffic query on success.
     */
    static class LoginHandler extends Handler {
        WeakReference<IpjlLoginActivity> activityRef;

        LoginHandler(IpjlLoginActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            IpjlLoginActivity activity = activityRef.get();
            if (activity == null) return;

            Bundle data = msg.getData();
            byte errorNum = data.getByte("ErrorNum");
            String errorText;
            // Both 0 and 14 count as success. Each other listed code has its own message; an
            // unlisted one such as 11 or -3 falls to the default text with the number appended,
            // e.g. "...-11".
            if (errorNum != 0 && errorNum != 14) {
                switch (errorNum) {
                    case 1:
                        errorText = "用户名不合法";
                        break;
                    case 2:
                        errorText = "验证密码为空字符串";
                        break;
                    case 3:
                        errorText = "用户名不存在";
                        break;
                    case 4:
                        errorText = "密码不正确";
                        break;
                    case 5:
                        errorText = "读取数据库用户信息发生错误";
                        break;
                    case 6:
                        errorText = "用户未激活，请先激活此用户再登录";
                        break;
                    case 7:
                        errorText = "用户未激活，并已经过期，请重新注册此用户";
                        break;
                    case 8:
                        errorText = "用户连接数已满，登录失败，请先登出之前已登录的用户";
                        break;
                    case 9:
                        errorText = "当前用户的连接数为0";
                        break;
                    case 10:
                        errorText = "用户连接数已满，但存在尊享线路";
                        break;
                    case 12:
                        errorText = "登录IP不是有效的IP格式";
                        break;
                    case 13:
                        errorText = "此客户端版本不是最新版本，已限制登录";
                        break;
                    case 20:
                        errorText = "用户类型错误";
                        break;
                    case 21:
                        errorText = "非包月用户不能以“消耗包月时间模式”登录";
                        break;
                    default:
                        errorText = "未能连接到远程服务端，请检查设备网络设置！-" + errorNum;
                }

                // The button changes to a retry label and the inline error text is cleared; the
                // message itself appears in the modal dialog.
                activity.butLogin.setText("重新登录");
                activity.txtLoginError.setText("");
                activity.showLoginError("用户登录失败：" + errorText);

                // 发送用户未登录广播
                OperateBroadcasts.sendResult(
                        activity, VpnOperateResultBroadcastTypeEnum.IpjlUserNotLogin, null);
            } else {
                // 获取到用户权限ID
                String ipjlUserId = data.getString("UserID");
                String ipjlSessionId = data.getString("SessionID");
                String ipjlProcessId = data.getString("ProcessID");
                // The three ids go into UserVerification for later requests and into preferences,
                // where tryAutoLogin reads them on a later start to skip the password login.
                UserVerification.setVerificationData(ipjlUserId, ipjlSessionId, ipjlProcessId);

                PrefUtil.putString(activity, "ipjlLastLoginUserID", ipjlUserId);
                PrefUtil.putString(activity, "ipjlLastLoginSessionID", ipjlSessionId);
                PrefUtil.putString(activity, "ipjlLastLoginProcessID", ipjlProcessId);

                // 保存最近一次登录的用户名和密码
                ICSOpenVPNApplication app = (ICSOpenVPNApplication) activity.getApplicationContext();
                // The saved name lets tryAutoLogin detect an account change; name and password
                // together let loadSavedLogin prefill the fields and start the countdown.
                PrefUtil.putString(activity, "ipjlLoginUserName",
                        app.userName);
                PrefUtil.putString(activity, "ipjlLoginUserPassword",
                        app.password);
                // 保存最近一次的自动连线方式
                PrefUtil.putInt(activity, "ipjlAssignOwnMode", activity.getOwnMode());

                // 查询用户流量等信息
                activity.queryTraffic();
            }
        }
    }

    /**
     * Handles the user-info query. Success sets canUseState and opens the main screen, ErrorNum -1
     * is passed over silently, and any other code shows an error dialog.
     */
    static class TrafficHandler extends Handler {
        WeakReference<IpjlLoginActivity> activityRef;

        TrafficHandler(IpjlLoginActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            IpjlLoginActivity activity = activityRef.get();
            if (activity == null) return;

            String errorText;
            Bundle data = msg.getData();
            byte errorNum = data.getByte("ErrorNum");
            if (errorNum == 0) {
                double remainTraffic = data.getDouble("RemainTraffic");
                long leftTime = data.getLong("LeftTime");

                // Either kind of allowance is enough: RemainTraffic 0.0 with LeftTime 3600 gives
                // state 1, while both zero gives 2.
                if (remainTraffic > 0 || leftTime > 0) {
                    activity.canUseState = 1;
                } else {
                    activity.canUseState = 2;
                }

                activity.startMainActivity();
                return;
            }

            // The -1 case shows nothing, so unlike the default case it does not go through
            // showLoginError and leaves any loading dialog open.
            switch (errorNum) {
                case -1:
                    break;
                default:
                    errorText = "查询失败!" + errorNum;
                    activity.showLoginError(errorText);
                    break;
            }
        }
    }

    /**
     * 设置"自动连线方式"
     */
    private void setOwnMode(int ownModeValue) {
        // Selects spinner position ownModeValue and sets the two app flags to match: 0 clears
        // both, 1 sets agencyOwn, 2 sets userOwn. Any other value changes neither flag.
        ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();

        spinOwnMode.setSelection(ownModeValue);
        switch (ownModeValue) {
            case 0: // 普通连接模式
                app.userOwn = false;
                app.agencyOwn = false;
                break;
            case 1: // 连接代理商的尊享线路
                app.userOwn = false;
                app.agencyOwn = true;
                break;
            case 2: // 连接用户的个人尊享线路
                app.userOwn = true;
                app.agencyOwn = false;
                break;
        }
    }
    /**
     * 处理意图过来的参数
     */
    private void handleIntent(Intent argIntent) {
        // A null intent leaves every field and view unchanged.
        if (argIntent == null) return;

        currentLoginActivity = this;

        // Each call overwrites the app's credentials and line options from the extras; a missing
        // string extra becomes null and a missing boolean becomes false.
        ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();

        // 读取传递过来的要连接的用户名和登录密码
        app.userName = argIntent.getStringExtra("username");
        app.password = argIntent.getStringExtra("password");
        app.userOwn = argIntent.getBooleanExtra("userown", false);
        app.agencyOwn = argIntent.getBooleanExtra("agencyown", false);
        app.province = argIntent.getStringExtra("province");
        app.city = argIntent.getStringExtra("city");

        // 设置"自动连线方式"
        restoreOwnMode();

        // 如果没有获取到，则从本地存储获取
        if (StringUtils.isEmpty(app.userName) ||
                StringUtils.isEmpty(app.password)) {
            // Unless the intent carries both a name and a password, the saved login is used and
            // may start the countdown. With both present, login starts at once with no countdown.
            loadSavedLogin();
        } else {
            txtLoginName.setText(app.userName);
            txtPassword.setText(app.password);

            butLogin.setText("正在自动登录...");

            // 尝试登录到服务器
            tryAutoLogin(app.userName);
        }
    }

    /**
     * 显示登录错误对话框
     */
    private void showLoginError(final String err) {
        // The dialog work is posted through ThreadUtils.postToMainThread. Any loading dialog is
        // cancelled first, so the error replaces it rather than sitting behind it.
        ThreadUtils.postToMainThread(new Runnable() {

            @Override
            public void run() {
                if (loadingDialog != null)
                    loadingDialog.cancel();

                new AlertDialog.Builder(IpjlLoginActivity.this)
                        .setTitle("登录失败")
                        .setMessage(err)
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(
                                            DialogInterface dialog,
                                            int which) {
                                        dialog.dismiss();
                                    }
                                }).show();
            }
        });
    }

    /**
     * 尝试登录到服务器，先用保存的UserId等信息请求认证，若认证失败，再用UserName和Password重新请求认证
     *
     * @param userName 登录名
     */
    private void tryAutoLogin(String userName) {
        // 尝试登录，取本地保存的最近一次UserId/SessionId/ProcessId进行验证
        String ipjlLastLoginUserId = PrefUtil.getString(this, "ipjlLastLoginUserID");
        String ipjlLastLoginSessionId = PrefUtil.getString(this, "ipjlLastLoginSessionID");
        String ipjlLastLoginProcessId = PrefUtil.getString(this, "ipjlLastLoginProcessID");

        // The heartbeat path needs all three saved ids to be non-empty, and the saved user name
        // must equal userName, so switching accounts always goes through loginRemote.
        if (StringUtils.isEmpty(ipjlLastLoginUserId)
                || StringUtils.isEmpty(ipjlLastLoginSessionId)
                || StringUtils.isEmpty(ipjlLastLoginProcessId)) {
            // 需要更新本地保存的用户名和UserId等信息
            loginRemote();
        } else {
            // 根据保存的用户名和UserId等信息验证
            String ipjlLastLoginUserName = PrefUtil.getString(this, "ipjlLoginUserName");
            if (!ipjlLastLoginUserName.equals(userName)) {
                // 用户名已更改，以新用户名请求
                loginRemote();
            }
            else {
                // 设置验证数据
                UserVerification.setVerificationData(ipjlLastLoginUserId,
                        ipjlLastLoginSessionId,
                        ipjlLastLoginProcessId);

                // 异步请求验证
                ActivateUserHeartbeatThread task = new ActivateUserHeartbeatThread(autoLoginHandler);
                // The heartbeat result comes back through autoLoginHandler, which may still fall
                // back to loginRemote.
                new Thread(task).start();
            }
        }
    }

    /**
     * 启动主界面
     */
    private void startMainActivity() {
        // Reads the app fields that handleIntent, the login button or the countdown filled in, and
        // forwards them to the main screen.
        ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();

        Intent intent = new Intent(IpjlLoginActivity.this,
                IpjlMainActivity.class);
        // NEW_TASK lets the start proceed however the activity was launched.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // 跳转时附加参数，标识是否需要自动连接
        // 普通连接模式且省份和城市均为空，则视为不带参，需要用户手动连接
        if (!app.agencyOwn && !app.userOwn &&
                StringUtils.isEmpty(app.province) &&
                StringUtils.isEmpty(app.city)) {
            // Plain mode with no province and no city maps to None, meaning the user connects by
            // hand. Any other combination, e.g. agencyOwn true or only a city set, maps to
            // TransferConnection, which marks the start as an automatic connect.
            app.operType = VpnOperateBroadcastTypeEnum.None.getValue();
        } else {
            app.operType = VpnOperateBroadcastTypeEnum.TransferConnection.getValue();
        }

        // The extras repeat the app fields, so the main screen gets the same values whether it
        // reads the intent or the application.
        intent.putExtra("opertype", app.operType);
        // 传递要连接的用户名和登录密码
        intent.putExtra("username", app.userName);
        intent.putExtra("password", app.password);
        intent.putExtra("userown", app.userOwn);
        intent.putExtra("agencyown", app.agencyOwn);
        intent.putExtra("province", app.province);
        intent.putExtra("city", app.city);
        intent.putExtra("isCanUse", canUseState);

        startActivity(intent);

        // Finishing here removes the login screen from the back stack once the main screen is
        // started.
        finish(); // 结束登录界面Activity
    }

    /**
     * 用用户名和密码登录远程服务器
     */
    private void loginRemote() {
        ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();

        // An empty name or password ends here with an error dialog; no request or loading dialog
        // is made.
        if (StringUtils.isEmpty(app.userName) ||
                StringUtils.isEmpty(app.password)) {
            showLoginError("请输入登录用户名和密码！");
            return;
        }

        String strCurTime = String.valueOf(TimeUtils.getCurrentTimeMillis());
        // The sent password is the upper-case MD5 of the upper-case MD5 of the password with the
        // time string T appended. The same T is sent as currentTime, so each request carries a
        // different hash.
        String ipjlLoginPwd = HashUtil.md5Upper(
                HashUtil.md5Upper(app.password) + strCurTime);

        UserLoginInfoStruct userLoginInfo = new UserLoginInfoStruct();
        userLoginInfo.userName = app.userName;
        userLoginInfo.userPassword = ipjlLoginPwd;
        userLoginInfo.currentTime = strCurTime;
        userLoginInfo.productType = 2;
        userLoginInfo.includeAds = true;
        userLoginInfo.appSource = 6;
        userLoginInfo.extraInfo = "";
        userLoginInfo.clientVersion = String.valueOf(AppUtils.getVersionCode(this)); // 当前APP客户端版本号

        // The previous loading dialog, if any, is cancelled before a new one is created, so two
        // are never stacked.
        ThreadUtils.postToMainThread(new Runnable() {

            @Override
            public void run() {
                if (loadingDialog != null)
                    loadingDialog.cancel();

                loadingDialog = new ProgressDialog(IpjlLoginActivity.this);
                loadingDialog.setTitle("用户正在登录...");
                loadingDialog.setMessage("请稍后");
                loadingDialog.show();
            }
        });

        // 登录远程服务器
        UserLoginThread task = new UserLoginThread(loginHandler, userLoginInfo);
        // The login result arrives in LoginHandler on the main thread.
        new Thread(task).start();
    }

    /**
     * 刷新密码框，使其文本保持在光标末尾
     */
    private void moveCursorToEnd() {
        // EditText text is an Editable, which is Spannable, so the selection can be placed after
        // the last character, e.g. at 8 for an eight-character password.
        txtPassword.postInvalidate();
        CharSequence text = txtPassword.getText();
        if (text instanceof Spannable) {
            Spannable spanText = (Spannable) text;
            Selection.setSelection(spanText, text.length());
        }
    }

    /**
     * 处理退出事件提醒
     */
    private void handleBackPress() {
        // Two presses within 2000 ms exit. The first sets exitPending, shows a toast and schedules
        // ExitHandler to clear it; a second press before then ends the process with
        // System.exit(0).
        if (!exitPending) {
            // 没有退出标识，需要等待再次按下
            exitPending = true;

            Toast.makeText(getApplicationContext(), "再按一次退出程序",
                    Toast.LENGTH_SHORT).show();

            exitHandler.sendEmptyMessageDelayed(0, 2000); // 两秒后重置
        } else {
            // 存在退出标识，直接退出
            System.exit(0);
        }
    }

    /**
     * 查询用户流量等信息
     */
    private void queryTraffic() {
        // 查询用户流量等实时信息
        UserInfoThread task = new UserInfoThread(trafficHandler);
        // The result is delivered to TrafficHandler.
        new Thread(task).start();
    }

    /**
     * 恢复最近的"自动连线方式"
     */
    private void restoreOwnMode() {
        ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();
        // agencyOwn is checked first, so when both flags are set position 1 wins over 2.
        if (app.agencyOwn) { // 连接代理商的尊享线路
            spinOwnMode.setSelection(1);
        } else if (app.userOwn) { // 连接用户的个人尊享线路
            spinOwnMode.setSelection(2);
        } else { // 普通模式
            spinOwnMode.setSelection(0);
        }
    }

    /**
     * 保存最近的"自动连线方式"
     */
    private void saveOwnMode() {
        ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();

        // Copies the spinner position back into the app flags. Both login paths call this before
        // tryAutoLogin, so startMainActivity forwards the mode the user chose.
        switch (spinOwnMode.getSelectedItemPosition()) {
            case 0: // 普通连接模式
                app.userOwn = false;
                app.agencyOwn = false;
                break;
            case 1: // 连接代理商的尊享线路
                app.userOwn = false;
                app.agencyOwn = true;
                break;
            case 2: // 连接用户的个人尊享线路
                app.userOwn = true;
                app.agencyOwn = false;
                break;
        }
    }

    /**
     * 获取最近的"自动连线方式"
     */
    private int getOwnMode() {
        ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();
        // Uses the same order as restoreOwnMode; LoginHandler saves the result as
        // ipjlAssignOwnMode so that loadSavedLogin can restore it.
        if (app.agencyOwn) { // 连接代理商的尊享线路
            return 1;
        } else if (app.userOwn) { // 连接用户的个人尊享线路
            return 2;
        } else { // 普通模式
            return 0;
        }
    }

    @Override
    protected void initViews() {
        // The layout has to be set before ButterKnife.bind, because bind looks up views by id in
        // it.
        setContentView(R.layout.ipjl_login);

        ButterKnife.bind(this);

        // 设置当前APP版本
        txtCurrentVersion.setText(String.format("版本：%s", AppUtils.getVersionName(this)));

        currentLoginActivity = this;

        countdownSeconds = 0;

        // 初始化自动连接模式下拉列表
        List<String> data = new ArrayList<>();
        // The list order fixes positions 0, 1 and 2, which the spinner-mode methods use as plain,
        // agency line and personal line.
        data.add("普通连接模式");
        data.add("连接代理商的尊享线路");
        data.add("连接用户的个人尊享线路");

        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, data);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        spinOwnMode.setAdapter(spinnerAdapter);
    }

    /**
     * The launch intent goes through handleIntent here, and later intents reach it through
     * onNewIntent.
     */
    @Override
    protected void loadData() {
        // 处理启动参数
        handleIntent(getIntent());
    }

    @Override
    protected void setListeners() {
        // The clear-name icon shows only while the field has focus and holds text; losing focus
        // always hides it.
        txtLoginName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus)
                {
                    if(txtLoginName.getText().length() > 0)
                        imgCleanUsername.setVisibility(View.VISIBLE);
                    else
                        imgCleanUsername.setVisibility(View.GONE);
                }
                else
                {
                    imgCleanUsername.setVisibility(View.GONE);
                }
            }
        });
        // The watcher ignores focus, so text set by code, as in loadSavedLogin or the clear icon's
        // handler, also toggles the icon.
        txtLoginName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                if(txtLoginName.getText().length() > 0)
                    imgCleanUsername.setVisibility(View.VISIBLE);
                else
                    imgCleanUsername.setVisibility(View.GONE);
            }
        });

        // Applies the same focus rule to the clear-password icon.
        txtPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus)
                {
                    if(txtPassword.getText().length() > 0)
                        imgCleanPassword.setVisibility(View.VISIBLE);
                    else
                        imgCleanPassword.setVisibility(View.GONE);
                }
                else
                {
                    imgCleanPassword.setVisibility(View.GONE);
                }
            }
        });
        txtPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                if(txtPassword.getText().length() > 0)
                    imgCleanPassword.setVisibility(View.VISIBLE);
                else
                    imgCleanPassword.setVisibility(View.GONE);
            }
        });
        // 限制不能长按
        txtPassword.setLongClickable(false);

        // A selection change alone does nothing; saveOwnMode reads the position when a login
        // starts.
        spinOwnMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {}

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        // The timer exists only after this call, and loadSavedLogin and onDestroy both use it.
        countdownTimer = new CountdownTimer();
        countdownTimer.setListener(new CountdownCallback());
    }

    /**
     * Runs the auto-login countdown. Each tick writes the remaining seconds onto the login button,
     * and on timeout the field contents are taken as credentials and login proceeds as a button
     * press would.
     */
    private class CountdownCallback implements CountdownTimer.PollListener {
        @Override
        public void onTick() {
            int remainCount = countdownTimer.getRemaining();

            butLogin.setText("("+remainCount + "秒)后自动登录");
        }

        @Override
        public void onTimeout() {
            // 计时结束，请求自动登录
            autoLoginPending = false;
            // The timer is stopped explicitly before login, and autoLoginPending is cleared so a
            // later button press logs in instead of cancelling.
            countdownTimer.stop();
            butLogin.setText("登录");

            ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();

            // 读取输入的用户名和登录密码
            app.userName = txtLoginName.getText().toString();
            app.password = txtPassword.getText().toString();

            // 保存一次最近的自动连线选择
            saveOwnMode();

            // 开始尝试自动登录
            tryAutoLogin(app.userName);
        }
    }

    /**
     * 加载本地已保存的登录信息
     */
    public void loadSavedLogin() {
        ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();

        // 设置上次默认选中的自动连线方式
        int defValue = PrefUtil.getInt(this, "ipjlAssignOwnMode");
        // The saved spinner mode is restored and the app flags are set before the credentials are
        // loaded.
        setOwnMode(defValue);

        app.userName = PrefUtil.getString(this, "ipjlLoginUserName");
        app.password = PrefUtil.getString(this, "ipjlLoginUserPassword");
        // Both the saved name and the saved password must be non-empty to prefill the fields and
        // arm the countdown; otherwise the button simply reads login.
        if (StringUtils.isEmpty(app.userName)
                || StringUtils.isEmpty(app.password)) {
            autoLoginPending = false;
            butLogin.setText("登录");
        } else {
            txtLoginName.setText(app.userName);
            txtPassword.setText(app.password);

            autoLoginPending = true;
            butLogin.setText("(3秒)后自动登录");
        }

        if (autoLoginPending) {
            countdownSeconds = 0;
            // start(3) matches the label set above, and each onTick rewrites the label from
            // getRemaining.
            countdownTimer.start(3);
        }
    }

    @OnClick(R.id.butLogin)
    void onButLoginClicked() {
        // While the countdown runs a press only cancels it. A second press then logs in with
        // whatever the fields hold, which may be edited text.
        if (autoLoginPending) {
            // 暂停自动登录
            autoLoginPending = false;
            countdownTimer.stop();
            butLogin.setText("登录");
        } else {
            // 与服务器同步登录信息
            ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();

            // 读取输入的用户名和登录密码
            app.userName = txtLoginName.getText().toString();
            app.password = txtPassword.getText().toString();

            // 保存一次最近的自动连线选择
            saveOwnMode();

            // 开始尝试登录
            tryAutoLogin(app.userName);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The dialog is cancelled and the countdown stopped so that neither acts after the
        // activity is gone; late handler messages are dropped by the weak references.
        if (loadingDialog != null) {
            loadingDialog.cancel();
        }
        currentLoginActivity = null;
        countdownTimer.stop();
    }

    @OnClick(R.id.imgCleanPassword)
    void onImgCleanPasswordClicked() {
        // Empty text makes the password watcher hide this icon.
        txtPassword.setText("");
    }

    @OnClick(R.id.imgCleanUsername)
    void onImgCleanUsernameClicked() {
        // Empty text makes the name watcher hide this icon.
        txtLoginName.setText("");
    }

    @OnClick(R.id.imgHidePassword)
    void onImgHidePasswordClicked() {
        // Shows the password as plain text and swaps the icons; imgShowPassword masks it again.
        imgShowPassword.setVisibility(View.VISIBLE);
        imgHidePassword.setVisibility(View.GONE);
        // A new transformation method redraws the text, so moveCursorToEnd puts the caret back at
        // the end.
        txtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        moveCursorToEnd();
    }

    @OnClick(R.id.imgShowPassword)
    void onImgShowPasswordClicked() {
        imgShowPassword.setVisibility(View.GONE);
        imgHidePassword.setVisibility(View.VISIBLE);
        // Masks the password again and swaps the icons back.
        txtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        moveCursorToEnd();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackPress();
            // Back is consumed by the double-press exit logic and never reaches super.onKeyDown,
            // so a single press does not close the screen.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // A new intent reruns handleIntent, which replaces the app credentials and may start a
        // login at once.
        super.onNewIntent(intent);

        // 处理意图
        handleIntent(intent);
    }
}
