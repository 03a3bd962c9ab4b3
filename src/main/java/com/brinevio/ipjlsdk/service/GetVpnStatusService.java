/*
 * A started Android service that watches VPN connection state through two timers, built in
 * onCreate and started in onStartCommand. One listener compares VpnStatus.GetConnectionStatus()
 * with the status cached on the ICSOpenVPNApplication instance; on a change it logs the new
 * status, updates the cache and broadcasts it. The other listener reads that same cached field and
 * sends an activate-user heartbeat only while it equals LEVEL_CONNECTED, so the heartbeat relies
 * on the cache the first listener keeps current.
 */
package com.brinevio.ipjlsdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brinevio.ipjlsdk.broadcast.SendBroadcastHandler;
import com.brinevio.ipjlsdk.common.EnumTypeToStringHandler;
import com.brinevio.ipjlsdk.control.XSecondTimer;
import com.brinevio.ipjlsdk.handler.ActivateUserHeartbeatHandler;
import com.brinevio.ipjlsdk.utils.MyLogUtils;
import com.brinevio.ipjlsdk.utils.MyTimeUtils;

import de.blinkt.openvpn.core.ICSOpenVPNApplication;
import de.blinkt.openvpn.core.VpnStatus;

public class GetVpnStatusService extends Service
{
    private XSecondTimer mgetVpnStatusTimer;
    private XSecondTimer mactivateUserHeartbeatTimer;

    @Override
    public void onCreate()
    {
        super.onCreate();
        mgetVpnStatusTimer  = new XSecondTimer();
        mgetVpnStatusTimer.SetTimerListener(new getVpnStatusTimerListener());

        mactivateUserHeartbeatTimer = new XSecondTimer();
        mactivateUserHeartbeatTimer.SetTimerListener(new mactivateUserHeartbeatTimerListener());
    }

    /*服务itent用于启动服务*/
    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        // Each start command starts both timers, with arguments 1 and 10. The timer objects
        // themselves are built only once, in onCreate, which must run first or these calls hit
        // null.
        mgetVpnStatusTimer.StartTimer(1);
        mactivateUserHeartbeatTimer.StartTimer(10);//启动激活用户心跳定时器

        return START_STICKY;//系统被杀死后这个服务是否被回收，如果被回收，是否需要重建这个服务，START_STICKY是需要重建这个服务。
                            //START_NOT_STICKY 是不需要重建这个服务
    }

    /*用于绑定服务Activity与Service的变量*/
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, never bound.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /*定时器操作类*/
    private class mactivateUserHeartbeatTimerListener implements XSecondTimer.XTimerListener
    {
        @Override
        public void onTriggerRun() {

        }

        @Override
        public void onTriggerCountDownOver() {
            // The application context is cast to ICSOpenVPNApplication to reach the shared
            // last-status field, so the app must use that Application class or this cast throws
            // ClassCastException.
            ICSOpenVPNApplication myapp = (ICSOpenVPNApplication)getApplicationContext();
            if (myapp.mlastGetVpnStatus == VpnStatus.ConnectionStatus.LEVEL_CONNECTED)
            {//连接状态下，发送激活用户心跳，检测当前用户是否在线并在线上活动
                ActivateUserHeartbeatHandler.ActivateUserHeartbeat();
            }
        }
    }

    /*定时器操作类*/
    private class getVpnStatusTimerListener implements XSecondTimer.XTimerListener
    {
        @Override
        public void onTriggerRun()
        {
        }

        @Override
        public void onTriggerCountDownOver()
        {
            VpnStatus.ConnectionStatus currentStatus = VpnStatus.GetConnectionStatus();
            ICSOpenVPNApplication myapp = (ICSOpenVPNApplication)getApplicationContext();

            // Comparing against the cache means a broadcast goes out only on a change. For
            // example, CONNECTED followed by CONNECTED again sends nothing, while CONNECTED
            // followed by a different status sends one broadcast.
            if (myapp.mlastGetVpnStatus != currentStatus)
            {
                MyLogUtils.e(String.format("获得新的VPN连接状态：%s - at：%s",
                        EnumTypeToStringHandler.GetVpnConnectStatusString(currentStatus),
                        MyTimeUtils.GetTimeStampDateTimeString(MyTimeUtils.GetNowTime())));

                myapp.mlastGetVpnStatus = currentStatus;

                SendBroadcastHandler.SendVpnConnectStatusChangedBroadcast(GetVpnStatusService.this,currentStatus);

            }
        }
    }
}
