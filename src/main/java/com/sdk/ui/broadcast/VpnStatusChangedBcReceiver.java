/*
 * Forwards the vpnstatus int from each received broadcast to one optional listener. With no
 * listener set, the broadcast is dropped, and a missing extra reads as 0.
 */
package com.sdk.ui.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class VpnStatusChangedBcReceiver extends BroadcastReceiver {
    private StatusListener listener = null;

    public void setListener(StatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int status = intent.getIntExtra("vpnstatus", 0);
        if (listener != null)
            listener.onStatusChanged(status);
    }

    public interface StatusListener {
        void onStatusChanged(int status);
    }
}
