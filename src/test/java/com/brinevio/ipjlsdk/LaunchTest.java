package com.brinevio.ipjlsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.sdk.ui.activities.IpjlLoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LaunchTest extends AppTestCase {
    @Test
    public void upToDateVersionOpensLogin() {
        IpjlLaunchActivity launch = (IpjlLaunchActivity) host.launch();
        assertEquals("1.0.0.7 - 1007", ((TextView) launch.findViewById(R.id.txtVersion)).getText().toString());

        host.waitFor("the login screen", () -> host.front() instanceof IpjlLoginActivity);
        assertEquals("当前已经是最新版本！", ShadowToast.getTextOfLatestToast());
        assertTrue(launch.isFinishing());
    }
}
