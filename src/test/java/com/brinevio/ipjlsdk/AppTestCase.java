package com.brinevio.ipjlsdk;

import android.content.Context;

import com.sdk.ui.task.UserVerification;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vpnbackend.VpnBackendServer;

/** Each test gets a fresh backend stand-in from its data file and a fresh host. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected VpnBackendServer backend;
    protected AppHost host;

    @Before
    public void startBackendAndHost() throws Exception {
        backend = new VpnBackendServer(VpnBackendServer.DEFAULT_DATA);
        backend.start();
        // Static state outlives a test in Robolectric's sandbox.
        UserVerification.setVerificationData(null, null, null);
        de.blinkt.openvpn.core.e.b((Context) null);
        host = new AppHost();
    }

    @After
    public void stopBackendAndHost() {
        host.close();
        backend.stop();
    }
}
