/*
 * Polls VPN state and broadcasts changes for the app, as a started service that cannot be bound.
 * onCreate builds two CountdownTimer pollers and onStartCommand starts them with arguments 1 and
 * 10. StatusListener compares the value from VpnStatus.a() with connectionStatus on the
 * application object; on a change it logs, stores and broadcasts it. ConnectedListener only reads
 * that stored field and calls ConnectionHandler.handleConnected while it holds LEVEL_CONNECTED.
 * The two listeners share that one field as their state.
 */
package com.sdk.ui.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brinevio.ipjlsdk.ICSOpenVPNApplication;
import com.sdk.ui.broadcast.OperateBroadcasts;
import com.sdk.ui.connection.ConnectionHandler;
import com.sdk.ui.control.CountdownTimer;
import com.sdk.ui.status.VpnStatusText;
import com.sdk.ui.util.Logger;
import com.sdk.ui.util.TimeUtils;

import de.blinkt.openvpn.core.VpnStatus;
import de.blinkt.openvpn.core.VpnStatus.ConnectionStatus;

public class GetVpnStatusService extends Service {
	private CountdownTimer fastPoller;
	private CountdownTimer slowPoller;
	
    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service cannot be bound and is driven only through startService.
        return null;
    }
    
    @Override
    public void onCreate() {
    	super.onCreate();
    	fastPoller = new CountdownTimer();
    	fastPoller.setListener(new StatusListener());
    	slowPoller = new CountdownTimer();
    	slowPoller.setListener(new ConnectedListener());
    }
    
    @Override
    public void onDestroy() {
    	super.onDestroy();
    }
    
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
    	// Every start command starts both pollers again. START_STICKY asks the system to recreate
    	// the service after it is killed, and it may then pass a null intent, which is never read
    	// here.
    	fastPoller.start(1);
    	slowPoller.start(10);
    	return START_STICKY;
    }
    
    private class StatusListener implements CountdownTimer.PollListener {
		@Override
		public void onTimeout() {
			ConnectionStatus status = VpnStatus.a();
			ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();
			// Acts only when the value differs from the one stored on the application object, so a
			// repeated status gives no log line and no broadcast. The value is stored before
			// broadcasting, so receivers that read the field see the new status.
			if(app.connectionStatus != status){
				Logger.logInfo(String.format("获得新的VPN连接状态：%s - at：%s", VpnStatusText.describe(status), TimeUtils.formatTime(TimeUtils.getCurrentTimeMillis())));
				app.connectionStatus = status;
				OperateBroadcasts.sendStatusChanged(GetVpnStatusService.this, status);
			}
		}

		@Override
		public void onTick() {
		}
    }
    
    private class ConnectedListener implements CountdownTimer.PollListener {
		@Override
		public void onTimeout() {
			ICSOpenVPNApplication app = (ICSOpenVPNApplication) getApplicationContext();
			// Reads the status that StatusListener stored rather than querying VpnStatus, so
			// nothing happens until StatusListener has recorded LEVEL_CONNECTED.
			if(app.connectionStatus == ConnectionStatus.LEVEL_CONNECTED){
    			// This is called on every poll while connected, not only once on the transition.
    			ConnectionHandler.handleConnected();
			}
		}
		@Override
		public void onTick() {
		}
    }
}
