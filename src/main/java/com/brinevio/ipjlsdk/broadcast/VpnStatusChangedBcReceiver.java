/*
 * Passes the "vpnstatus" int of each status broadcast, the one
 * SendVpnConnectStatusChangedBroadcast sends, to a single registered listener. With no listener
 * the broadcast is ignored, and a missing extra arrives as 0.
 */
package com.brinevio.ipjlsdk.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class VpnStatusChangedBcReceiver extends BroadcastReceiver {
	public interface VpnStatusChangedInteraction {
		void FindNewStatus(int newStatus);
	}
	
	private VpnStatusChangedInteraction mbrInteraction = null;
	public void SetVpnStatusChangedInteractionListener(VpnStatusChangedInteraction brInteraction) {
		mbrInteraction = brInteraction;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		int vpnstatus = intent.getIntExtra("vpnstatus", 0);
		if(mbrInteraction != null) {
			mbrInteraction.FindNewStatus(vpnstatus);
		}
	}
}
