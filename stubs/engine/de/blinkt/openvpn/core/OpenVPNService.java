/*
 * Stand-in for the VPN engine's service (de.blinkt.openvpn.core), which can't be had here. The
 * main screen binds it and stops the tunnel through e().b(). See stubs/ in the README.
 */
package de.blinkt.openvpn.core;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class OpenVPNService extends Service {
    private final IBinder binder = new LocalBinder();

    public class LocalBinder extends Binder {
        public OpenVPNService getService() {
            return OpenVPNService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The tunnel control. */
    public e e() {
        return e.get();
    }
}
