/*
 * Stand-in for the VPN engine's tunnel control (de.blinkt.openvpn.core.e), which can't be had
 * here. No device tunnel is opened: a usable profile goes from connecting to connected after a
 * second on the main thread, an unusable one ends in LEVEL_AUTH_FAILED, and b(Context) or b()
 * stops the tunnel. See stubs/ in the README.
 */
package de.blinkt.openvpn.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import de.blinkt.openvpn.VpnProfile;

public class e {
    private static final e tunnel = new e();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static Runnable pendingConnect;

    /** Starts the tunnel of profile; onConnected runs once it is connected. */
    public static synchronized boolean start(VpnProfile profile, final Runnable onConnected) {
        tunnel.cancelPending();
        if (!profile.isUsable()) {
            VpnStatus.update(VpnStatus.ConnectionStatus.LEVEL_AUTH_FAILED);
            return false;
        }
        VpnStatus.update(VpnStatus.ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET);
        pendingConnect = new Runnable() {
            @Override
            public void run() {
                pendingConnect = null;
                VpnStatus.update(VpnStatus.ConnectionStatus.LEVEL_CONNECTED);
                onConnected.run();
            }
        };
        handler.postDelayed(pendingConnect, 1000);
        return true;
    }

    static e get() {
        return tunnel;
    }

    /** Stops the tunnel. */
    public static void b(Context context) {
        tunnel.b();
    }

    /** Stops the tunnel. */
    public synchronized void b() {
        cancelPending();
        VpnStatus.update(VpnStatus.ConnectionStatus.LEVEL_NOTCONNECTED);
    }

    private void cancelPending() {
        if (pendingConnect != null) {
            handler.removeCallbacks(pendingConnect);
            pendingConnect = null;
        }
    }
}
