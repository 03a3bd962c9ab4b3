package com.brinevio.ipjlsdk;

import android.content.Context;
import android.content.Intent;

import com.sdk.imp.thriftStruct.UserLoginInfoStruct;
import com.sdk.ui.activities.IpjlLoginActivity;
import com.sdk.ui.activities.IpjlMainActivity;
import com.sdk.ui.task.UserVerification;
import com.sdk.ui.util.HashUtil;

import static org.junit.Assert.assertEquals;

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

    /** Logs user in (password: user + "123") through the login screen, which opens the main screen with these extras. */
    protected IpjlMainActivity loginThroughScreen(String user, Intent extras) {
        host.start(IpjlLoginActivity.class, extras.putExtra("username", user).putExtra("password", user + "123"));
        host.waitFor("the main screen", () -> host.front() instanceof IpjlMainActivity);
        return (IpjlMainActivity) host.front();
    }

    /** demo logs in elsewhere, which supersedes the app's session. */
    protected void supersedeDemoSession() {
        UserLoginInfoStruct elsewhere = new UserLoginInfoStruct();
        elsewhere.userName = "demo";
        elsewhere.currentTime = "1";
        elsewhere.userPassword = HashUtil.md5Upper(HashUtil.md5Upper("demo123") + "1");
        elsewhere.clientVersion = "1007";
        assertEquals(0, backend.userLoginWithLinkInfo(elsewhere).errorNum);
    }
}
