/*
 * Stand-in for the VPN SDK client (com.wanchen.zlsdk), which can't be had here. It hands a
 * profile to the engine stand-in (de.blinkt.openvpn.core.e) and reports the outcome. See stubs/
 * in the README.
 */
package com.wanchen.zlsdk;

import android.app.Application;

import com.wanchen.zlsdk.proxy.callback.VpnConnectCallback;

import de.blinkt.openvpn.VpnProfile;
import de.blinkt.openvpn.core.e;

public class VpnSdkClient {
    private static final VpnSdkClient instance = new VpnSdkClient();
    private Application application = null;
    private int lastRequestId = 0;

    public static VpnSdkClient getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    public void connect(final VpnProfile profile, final VpnConnectCallback<String> callback) {
        final int requestId = ++lastRequestId;
        if (application == null) {
            callback.onFailure(requestId, "VpnSdkClient is not initialised");
            return;
        }
        boolean started = e.start(profile, new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(requestId, profile.ip);
            }
        });
        if (!started)
            callback.onFailure(requestId, "profile has no address, port or keys");
    }
}
