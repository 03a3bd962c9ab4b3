/*
 * Holds process-wide VPN session state as public fields, throttles repeated connection attempts
 * per key, and at startup creates a main-thread Handler, installs a crash logger and initializes
 * the VpnSdkClient singleton. Throttling takes two calls. recordAttempt stamps a key with the
 * current time, and canAttempt refuses that key until more than seven seconds have passed, then
 * forgets it. The static Handler exists only after onCreate has run.
 */
package com.brinevio.ipjlsdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.sdk.ui.type.VpnOperateBroadcastTypeEnum;
import com.sdk.ui.util.Logger;
import com.sdk.ui.util.StringUtils;
import com.sdk.ui.util.TimeUtils;
import com.wanchen.zlsdk.VpnSdkClient;

import de.blinkt.openvpn.core.VpnStatus;

import java.util.HashMap;
import java.util.Map;

public class ICSOpenVPNApplication extends Application {

    public String city;
    public String password;
    public String province;

    public String userName;
    public VpnStatus.ConnectionStatus connectionStatus = VpnStatus.ConnectionStatus.UNKNOWN_LEVEL;

    /**
     * Last attempt time in milliseconds for each connect key. recordAttempt writes it and
     * canAttempt removes it once the block expires.
     */
    private Map<String, Long> lastAttemptTimes = new HashMap<>();
    public int operType = 0;

    public boolean userOwn = false;

    public boolean agencyOwn = false;

    public boolean isReconnecting = false;
    public boolean isSetupDone = false;

    public VpnStatus.ConnectionStatus previousConnectionStatus = VpnStatus.ConnectionStatus.UNKNOWN_LEVEL;

    public VpnOperateBroadcastTypeEnum operateBroadcastType = VpnOperateBroadcastTypeEnum.None;

    public int reconnectCount;

    public ICSOpenVPNApplication() {
        reconnectCount = 0;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public void recordAttempt(String connectKey) {
        // Empty keys are never recorded, which matches canAttempt always refusing them.
        if (!StringUtils.isEmpty(connectKey)) {
            lastAttemptTimes.put(connectKey, TimeUtils.getCurrentTimeMillis());
        }
    }

    /**
     * Does not record an attempt itself; a caller calls recordAttempt after a permitted attempt to
     * start a new block.
     */
    public boolean canAttempt(String connectKey) {
        boolean canAdminOperate = false;
        if (StringUtils.isEmpty(connectKey)) {
            canAdminOperate = false;
        } else {
            Long lastConnectTime = lastAttemptTimes.get(connectKey);
            if (lastConnectTime == null) {
                canAdminOperate = true;
            } else {
                // The comparison is strict. With a stamp at 1000 ms, a check at 8000 ms is still
                // blocked, while one at 8001 ms passes and removes the entry.
                if (lastConnectTime + 7 * 1000 < TimeUtils.getCurrentTimeMillis()) {
                    //已经超过阻止时间
                    canAdminOperate = true;
                    lastAttemptTimes.remove(connectKey);
                } else {
                    //仍然处于阻止时间内
                    canAdminOperate = false;
                }
            }
        }
        return canAdminOperate;
    }

    private static Handler mainHandler;
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Handler() binds to the calling thread's Looper, which is the main thread here, so posts
        // made through getMainHandler run on the UI thread.
        mainHandler = new Handler();
        appContext = getApplicationContext();

        // The old handler is captured before it is replaced, so the crash handler delegates to it
        // rather than to itself.
        defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);

        /**
         * IPJL SDK初始化
         */
        VpnSdkClient.getInstance().init(this);
    }

    private Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler;

    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler = new Thread.UncaughtExceptionHandler() {
        @Override
        public void uncaughtException(Thread thread, Throwable ex) {
            Logger.logInfo("!!!!!! Application Exit With Uncaught Exception! Error Message:" + ex.getMessage());
            if (defaultUncaughtExceptionHandler != null) {
                defaultUncaughtExceptionHandler.uncaughtException(thread, ex);
            } else {
                // With no previous handler the process ends itself and exits with status 10.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
            }
        }
    };
}
