/*
 * Handles VPN_OPERATE broadcasts, either answering a query with a result broadcast or launching
 * the main or login screen to carry out a connection operation. onReceive copies the intent extras
 * and stored credentials into fields and then takes one branch by priority. Numeric province or
 * city codes are resolved to names on a worker thread, whose handler then calls startOperation.
 * startOperation reads the fields stored by onReceive, so it depends on the same receiver instance
 * still holding them.
 */
package com.sdk.ui.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.sdk.ui.activities.IpjlAllProvinceListActivity;
import com.sdk.ui.activities.IpjlLoginActivity;
import com.sdk.ui.activities.IpjlMainActivity;
import com.sdk.ui.prefs.PrefUtil;
import com.sdk.ui.task.CheckUserThread;
import com.sdk.ui.task.GetCityNameByCodeThread;
import com.sdk.ui.task.ProvinceNameByCodeThread;
import com.sdk.ui.task.UserInfoThread;
import com.sdk.ui.type.VpnOperateBroadcastTypeEnum;
import com.sdk.ui.util.Logger;
import com.sdk.ui.util.StringUtils;

public class VpnOperationBcReceiver extends BroadcastReceiver {
    /**
     * Each of the four handlers holds a strong reference to the receiver and is created along with
     * it, so it runs on the Looper of the thread that constructs the receiver.
     */
    private static class ProvinceHandler extends Handler {
        final VpnOperationBcReceiver receiver;

        ProvinceHandler(VpnOperationBcReceiver receiver) {
            this.receiver = receiver;
        }

        @Override
        public void handleMessage(Message msg) {
            Bundle bundle = msg.getData();
            String province = bundle.getString("province");
            // The resolved name becomes the province and the city is cleared. Passing true skips
            // the "所有" default in startOperation.
            receiver.startOperation(province, "", true);
        }
    }

    static class CityHandler extends Handler {
        final VpnOperationBcReceiver receiver;

        CityHandler(VpnOperationBcReceiver receiver) {
            this.receiver = receiver;
        }

        @Override
        public void handleMessage(Message msg) {
            Bundle bundle = msg.getData();
            String city = bundle.getString("city");
            receiver.startOperation("", city, true);
        }
    }

    private static class VipHandler extends Handler {
        final VpnOperationBcReceiver receiver;

        VipHandler(VpnOperationBcReceiver receiver) {
            this.receiver = receiver;
        }

        @Override
        public void handleMessage(Message msg) {
            Bundle bundle = msg.getData();
            byte errorNum = bundle.getByte("ErrorNum");
            // Reported under isVIP: 1 when the check succeeds and CanUseBianJi is set, 2 when it
            // succeeds without that flag, and 3 when ErrorNum is nonzero.
            if (errorNum == 0) {
                boolean canBianJi = bundle.getBoolean("CanUseBianJi");
                OperateBroadcasts.sendIntResult(receiver.context, "isVIP", canBianJi ? 1 : 2);
            } else {
                OperateBroadcasts.sendIntResult(receiver.context, "isVIP", 3);
            }
        }
    }

    private static class UserInfoHandler extends Handler {
        final VpnOperationBcReceiver receiver;

        UserInfoHandler(VpnOperationBcReceiver receiver) {
            this.receiver = receiver;
        }

        @Override
        public void handleMessage(Message msg) {
            String message = null;
            Bundle bundle = msg.getData();
            byte errorNum = bundle.getByte("ErrorNum");
            Logger.logInfo("GetUserInfoHandler :" + errorNum);
            switch (errorNum) {
                case 0: {
                    double remainTraffic = bundle.getDouble("RemainTraffic");
                    long leftTime = bundle.getLong("LeftTime");
                    // The VPN counts as usable if either traffic or time remains. For example, 0
                    // traffic with 30 left time still yields 1, and both at zero yields 2.
                    if (remainTraffic > 0 || leftTime > 0) {
                        OperateBroadcasts.sendIntResult(receiver.context, "vpnCanUse", 1);
                    } else {
                        OperateBroadcasts.sendIntResult(receiver.context, "vpnCanUse", 2);
                    }
                    return;
                }
                // Code -1 and every other nonzero code leave the switch and send vpnCanUse 3; only
                // code 0 returns early.
                case -1: {
                    break;
                }
                default: {
                    message = "查询失败!" + errorNum;
                    break;
                }
            }

            OperateBroadcasts.sendIntResult(receiver.context, "vpnCanUse", 3);
        }
    }

    /**
     * onReceive fills these fields, and startOperation reads them later, possibly from a handler
     * after a worker thread finishes.
     */
    private int operType;
    private String userName;
    private String password;
    private Context context;
    private boolean userOwn;
    private boolean agencyOwn;
    private boolean listOnly;
    private String province;
    private String city;
    private int loginStatus;
    private int canUse;
    private int vipLevel;
    private CityHandler cityHandler = new CityHandler(this);
    private ProvinceHandler provinceHandler = new ProvinceHandler(this);
    private VipHandler vipHandler = new VipHandler(this);
    private UserInfoHandler userInfoHandler = new UserInfoHandler(this);

    /**
     * None does nothing. CloseConnection closes the VPN only when a main activity is current. Any
     * other type launches IpjlMainActivity if one is current, otherwise IpjlLoginActivity, with
     * identical extras.
     */
    private void startOperation(String province, String city, boolean hasParsedProvinceAndCity) {
        VpnOperateBroadcastTypeEnum operType = VpnOperateBroadcastTypeEnum.fromValue(this.operType);
        if (operType != VpnOperateBroadcastTypeEnum.None) {
            IpjlMainActivity instance = IpjlMainActivity.getCurrentActivity();
            if (operType == VpnOperateBroadcastTypeEnum.CloseConnection) {
                if (instance != null) {
                    instance.closeVpn();
                }
            } else {
                // Only a direct call, not one from a code lookup, with neither userown nor
                // agencyown set and both targets empty, defaults the province to "所有".
                if (!hasParsedProvinceAndCity && !userOwn && !agencyOwn && StringUtils.isEmpty(province) && StringUtils.isEmpty(city)) {
                    province = "所有";
                }
                Logger.logInfo("is null:" + instance);
                if (instance != null) {
                    Intent start = new Intent(context, IpjlMainActivity.class);
                    // NEW_TASK is required because the activity is started from a non-Activity
                    // context.
                    start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    start.putExtra("opertype", operType.getValue());
                    start.putExtra("username", userName);
                    start.putExtra("password", password);
                    start.putExtra("userown", userOwn);
                    start.putExtra("agencyown", agencyOwn);
                    start.putExtra("province", province);
                    start.putExtra("city", city);
                    context.getApplicationContext().startActivity(start);
                } else {
                    Intent start = new Intent(context, IpjlLoginActivity.class);
                    start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    start.putExtra("opertype", operType.getValue());
                    start.putExtra("username", userName);
                    start.putExtra("password", password);
                    start.putExtra("userown", userOwn);
                    start.putExtra("agencyown", agencyOwn);
                    start.putExtra("province", province);
                    start.putExtra("city", city);
                    context.getApplicationContext().startActivity(start);
                }
            }
        }
    }

    private void startUserInfoQuery() {
        Runnable task = new UserInfoThread(userInfoHandler);
        new Thread(task).start();
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        // Null arguments are ignored, and only the VPN_OPERATE action is handled.
        if (ctx == null) return;
        if (intent == null) return;
        if (intent.getAction().equals("com.brinevio.ipjlsdk.VPN_OPERATE")) {
            context = ctx;
            operType = intent.getIntExtra("opertype", 0);
            // The credentials come from stored preferences, not from the broadcast, and are
            // forwarded in the launch intent.
            userName = PrefUtil.getString(context, "ipjlLoginUserName");
            password = PrefUtil.getString(context, "ipjlLoginUserPassword");
            userOwn = intent.getBooleanExtra("userown", false);
            agencyOwn = intent.getBooleanExtra("agencyown", false);
            listOnly = intent.getBooleanExtra("islist", false);
            loginStatus = intent.getIntExtra("isLogin", 0);
            canUse = intent.getIntExtra("isCanUse", 0);
            vipLevel = intent.getIntExtra("isVIP", 0);
            province = StringUtils.trimOrEmpty(intent.getStringExtra("province"));
            city = StringUtils.trimOrEmpty(intent.getStringExtra("city"));
            // Only the first matching flag is acted on, in this order: islist, isLogin == 1, isVIP
            // == 1, isCanUse == 1. Anything else is treated as a VPN operation.
            if (listOnly) {
                Intent start = new Intent(context, IpjlAllProvinceListActivity.class);
                start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(start);
            } else if (loginStatus == 1) {
                IpjlMainActivity ins = IpjlMainActivity.getCurrentActivity();
                // Login is judged by whether a main activity is current: 1 if it is, 2 if not.
                int isLogin = ins == null ? 2 : 1;
                OperateBroadcasts.sendIntResult(context, "isLogin", isLogin);
            } else if (vipLevel == 1) {
                Runnable task = new CheckUserThread(vipHandler);
                new Thread(task).start();
            } else if (canUse == 1) {
                startUserInfoQuery();
            } else {
                if (StringUtils.isEmpty(city) && StringUtils.isEmpty(province)) {
                    province = "所有";
                    city = "";
                }
                // City takes precedence over province. A value that parses to a positive number is
                // treated as a code and looked up on a worker thread, so "110" starts
                // GetCityNameByCodeThread. Any other value goes straight to startOperation as a
                // name.
                if (!StringUtils.isEmpty(city)) {
                    int cityCode = StringUtils.parseIntOrZero(city);
                    if (cityCode > 0) {
                        Runnable task = new GetCityNameByCodeThread(cityHandler, cityCode);
                        new Thread(task).start();
                    } else {
                        startOperation("", city, false);
                    }
                } else if (!StringUtils.isEmpty(province)) {
                    int provinceCode = StringUtils.parseIntOrZero(province);
                    if (provinceCode > 0) {
                        Runnable task = new ProvinceNameByCodeThread(provinceHandler, provinceCode);
                        new Thread(task).start();
                    } else {
                        startOperation(province, "", false);
                    }
                }
            }
        }
    }
}
