/*
 * Checks the launch screen's version check against the test backend. A current version moves on to
 * the login screen with a toast. A higher newestVersion makes the app download the update into the
 * app directory and send an install intent to another app. Failures leave a red message and keep
 * the launch screen in front. Each test reads the status text view and the intents the host
 * recorded.
 */
package com.brinevio.ipjlsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.sdk.ui.activities.IpjlLoginActivity;
import com.sdk.ui.util.PathUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

public class LaunchTest extends AppTestCase {
    /**
     * The downloaded update must equal this file byte for byte, and it is also copied in to act as
     * an earlier complete download.
     */
    private static final File UPDATE = new File("stubs/backend/ipjlsdk-update.apk");

    private String message(IpjlLaunchActivity launch) {
        return ((TextView) launch.findViewById(R.id.txtMessage)).getText().toString();
    }

    private int messageColor(IpjlLaunchActivity launch) {
        return ((TextView) launch.findViewById(R.id.txtMessage)).getCurrentTextColor();
    }

    /**
     * Matches only the start of the text, since error messages add the reason after a fixed
     * prefix.
     */
    private IpjlLaunchActivity launchAndWaitFor(String text) {
        IpjlLaunchActivity launch = (IpjlLaunchActivity) host.launch();
        host.waitFor(text, () -> message(launch).startsWith(text));
        return launch;
    }

    @Test
    public void upToDateVersionOpensLogin() {
        IpjlLaunchActivity launch = (IpjlLaunchActivity) host.launch();
        assertEquals("1.0.0.7 - 1007", ((TextView) launch.findViewById(R.id.txtVersion)).getText().toString());

        host.waitFor("the login screen", () -> host.front() instanceof IpjlLoginActivity);
        assertEquals("当前已经是最新版本！", ShadowToast.getTextOfLatestToast());
        assertTrue(launch.isFinishing());
    }

    @Test
    public void newerVersionIsDownloadedAndInstalled() throws Exception {
        // Raising the newest version above the app's own 1007, shown in the version label, leads
        // to the download and install path.
        backend.data.appVersion.newestVersion = 1008;
        launchAndWaitFor("正在自动安装App新版本...");

        File apk = new File(PathUtils.getAppDirectory(), "ipjlsdk.apk");
        assertArrayEquals(Files.readAllBytes(UPDATE.toPath()), Files.readAllBytes(apk.toPath()));
        // The installer intent is not for this app's package, so the host records it under
        // startedElsewhere rather than starting it.
        Intent install = host.startedElsewhere.get(0);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.getCanonicalFile(), new File(install.getData().getPath()).getCanonicalFile());
        assertFalse(host.front() instanceof IpjlLoginActivity);
    }

    @Test
    public void completeEarlierDownloadIsInstalledWithoutDownloading() throws Exception {
        backend.data.appVersion.newestVersion = 1008;
        File apk = new File(PathUtils.getAppDirectory(), "ipjlsdk.apk");
        apk.getParentFile().mkdirs();
        Files.copy(UPDATE.toPath(), apk.toPath());
        long written = apk.lastModified();
        // Backdating the file by a minute lets the check below prove the app did not rewrite it;
        // exactly one install intent still follows.
        apk.setLastModified(written - 60000);

        launchAndWaitFor("正在自动安装App新版本...");
        assertEquals(written - 60000, apk.lastModified());
        assertEquals(1, host.startedElsewhere.size());
    }

    @Test
    public void versionCheckFailuresShowRedMessage() {
        int red = host.app.getResources().getColor(R.color.errorMessage);

        backend.data.appVersion = null;
        IpjlLaunchActivity launch = launchAndWaitFor("获取软件版本号失败：");
        assertEquals("获取软件版本号失败：当前软件不存在版本信息", message(launch));
        assertEquals(red, messageColor(launch));

        // With the backend down, the same prefix carries a connection error instead.
        backend.stop();
        launch = launchAndWaitFor("获取软件版本号失败：");
        assertEquals("获取软件版本号失败：未能连接到远程服务端，请检查设备网络设置！", message(launch));
        assertEquals(red, messageColor(launch));
        assertFalse(host.front() instanceof IpjlLoginActivity);
    }

    @Test
    public void failedDownloadShowsRedMessage() {
        backend.data.appVersion.newestVersion = 1008;
        // A download address with no file behind it makes the download fail after the newer
        // version is found.
        backend.data.appVersion.downloadURL = "http://api.vpnservice.example:3335/missing.apk";
        IpjlLaunchActivity launch = launchAndWaitFor("抱歉！");
        assertEquals("抱歉！下载App新版本安装文件出错，请检查网络设置！", message(launch));
        assertEquals(host.app.getResources().getColor(R.color.errorMessage), messageColor(launch));
        // No install intent is sent when the download fails.
        assertTrue(host.startedElsewhere.isEmpty());
    }
}
