/*
 * Drives IpjlMainActivity under Robolectric through the inherited host and backend. It reaches the
 * screen through loginThroughScreen with region extras, or for later switches starts it again with
 * opertype 2 and the demo credentials. Each test reads four kinds of evidence: broadcasts gathered
 * in host.results and told apart by their int extra operresult, the txtResultMessage and
 * txtVpnStatus texts, the message of the latest showing ProgressDialog, and the ipjlsdk.log file.
 * Failure cases come from regions such as 火星 or 西藏, a missing username or a stopped backend. Timed
 * retries are checked with host.passSeconds.
 */
package com.brinevio.ipjlsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.sdk.ui.activities.IpjlAllProvinceListActivity;
import com.sdk.ui.activities.IpjlLoginActivity;
import com.sdk.ui.activities.IpjlMainActivity;
import com.sdk.ui.activities.IpjlViewProvinceListActivity;
import com.sdk.ui.util.PathUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import de.blinkt.openvpn.core.VpnStatus;
import vpnbackend.VpnBackendServer;

public class MainScreenTest extends AppTestCase {
    /**
     * Only login assigns this field, so text() works only after a login in the same test.
     */
    private IpjlMainActivity main;

    private IpjlMainActivity login(String user, Intent extras) {
        main = loginThroughScreen(user, extras);
        return main;
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private String progress() {
        // Expects the latest dialog to be a ProgressDialog.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        // Gives "" when there is no dialog or it is no longer showing, so the startsWith check in
        // waitForProgress stays false until a dialog shows.
        return dialog != null && dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : "";
    }

    private void waitForResult(int operresult) {
        // The condition holds as soon as one result with this operresult exists, so it cannot wait
        // for a second one; tests that need a second line compare host.resultsOf(2) with 2
        // themselves.
        host.waitFor("operresult " + operresult, () -> host.resultsOf(operresult) > 0);
    }

    /** The latest result broadcast with this operresult. */
    private Intent result(int operresult) {
        // reduce((a, b) -> b) keeps the last match, so after a reconnect it gives the newer line's
        // extras; no match throws AssertionError.
        return host.results.stream().filter(i -> i.getIntExtra("operresult", -1) == operresult)
                .reduce((a, b) -> b).orElseThrow(() -> new AssertionError("no operresult " + operresult));
    }

    /** What FileLogger has written to ipjlsdk.log. */
    private static String log() throws Exception {
        // Reads the whole log at once and decodes it as UTF-8.
        return new String(Files.readAllBytes(new File(PathUtils.getAppDirectory(), "ipjlsdk.log").toPath()), "UTF-8");
    }

    private void waitForProgress(String text) {
        // Matches by prefix, so a message that goes on past the given text, such as the one
        // starting 未找到相关的服务信息...，等待, still matches.
        host.waitFor("progress " + text, () -> progress().startsWith(text));
    }

    private void waitForFailure(String text) {
        // Needs the whole txtResultMessage text to be equal, unlike the prefix match of
        // waitForProgress.
        host.waitFor(text, () -> text(R.id.txtResultMessage).equals(text));
    }

    /** Switches to another region, as the login screen or an order from another app does. */
    private void switchTo(String province, String city) {
        // Both extras are always set, "" for the unused one, as the province and city tests pass
        // it.
        switchTo(new Intent().putExtra("province", province).putExtra("city", city));
    }

    private void switchTo(Intent extras) {
        // putExtra changes and returns the caller's Intent, so the extras passed in also gain
        // opertype 2, username demo and password demo123; the screen is started directly, not
        // through the login screen.
        host.start(IpjlMainActivity.class, extras.putExtra("opertype", 2).putExtra("username", "demo")
                .putExtra("password", "demo123"));
    }

    private Intent report() {
        // Takes the first intent carrying isLogin, not the latest, which is why the opening test
        // clears host.results before its second login.
        for (Intent intent : host.results)
            if (intent.hasExtra("isLogin"))
                return intent;
        throw new AssertionError("no report");
    }

    @Test
    public void openingChecksTheUserAndReportsIt() {
        login("demo", new Intent());
        // Waits for the message shown when no operation was ordered before reading the report.
        waitForFailure("当前未有动作");
        // demo is expected to be reported with 1 for isVIP, vpnCanUse and isLogin.
        assertEquals(1, report().getIntExtra("isVIP", 0));
        assertEquals(1, report().getIntExtra("vpnCanUse", 0));
        assertEquals(1, report().getIntExtra("isLogin", 0));

        host.close();
        // Clearing here lets report() find the expired user's report, not demo's earlier one.
        host.results.clear();
        login("expired", new Intent());
        waitForFailure("当前未有动作");
        // expired is expected to be reported with 2 for isVIP and vpnCanUse.
        assertEquals(2, report().getIntExtra("isVIP", 0));
        assertEquals(2, report().getIntExtra("vpnCanUse", 0));
    }

    @Test
    public void switchByProvinceConnectsTheLine() throws Exception {
        login("demo", new Intent().putExtra("province", "北京"));
        waitForResult(2);
        assertEquals("VPN已连接！", text(R.id.txtResultMessage));
        assertEquals("VPN连接状态：已连接", text(R.id.txtVpnStatus));
        assertEquals("203.0.113.11", result(2).getStringExtra("connip"));
        assertEquals("北京-01", result(2).getStringExtra("serverName"));
        assertEquals(VpnStatus.ConnectionStatus.LEVEL_CONNECTED, VpnStatus.a());
        String log = log();
        // The log must end with this connect line and its newline; passing the log as the message
        // prints it on failure.
        assertTrue(log, log.endsWith(" > 连接至线路：北京-01   IP：203.0.113.11\n"));
    }

    @Test
    public void closeButtonStopsTheLine() {
        // City 广州 is expected to connect to 203.0.113.41.
        login("demo", new Intent().putExtra("city", "广州"));
        waitForResult(2);
        assertEquals("203.0.113.41", result(2).getStringExtra("connip"));

        main.findViewById(R.id.butCloseVPN).performClick();
        waitForResult(1);
        assertEquals(VpnStatus.ConnectionStatus.LEVEL_NOTCONNECTED, VpnStatus.a());
        host.waitFor("the status", () -> text(R.id.txtVpnStatus).equals("VPN连接状态：未连接"));
        // A close by the button gives operresult 1 but no operresult 5, which the abnormal-drop
        // test does expect.
        assertEquals(0, host.resultsOf(5));
    }

    @Test
    public void refusedHeartbeatClosesTheLine() {
        login("demo", new Intent().putExtra("province", "北京"));
        waitForResult(2);
        // After ten host seconds the line is expected to still be up.
        host.passSeconds(10);
        assertEquals(VpnStatus.ConnectionStatus.LEVEL_CONNECTED, VpnStatus.a());

        // After supersedeDemoSession, ten more seconds must bring operresult 1 and a closed line;
        // the backend answers a packet signed with a session that a newer login replaced with
        // SUPERSEDED.
        supersedeDemoSession();
        host.passSeconds(10);
        waitForResult(1);
        assertEquals(VpnStatus.ConnectionStatus.LEVEL_NOTCONNECTED, VpnStatus.a());
    }

    @Test
    public void abnormalDropReopensTheScreenToSwitchAgain() throws Exception {
        login("demo", new Intent().putExtra("province", "北京"));
        waitForResult(2);
        de.blinkt.openvpn.core.e.b((Context) null);
        // Expected afterwards: operresult 5, then a second operresult 2.
        waitForResult(5);
        host.waitFor("the line again", () -> host.resultsOf(2) == 2);
        assertEquals("203.0.113.12", result(2).getStringExtra("connip"));
        String log = log();
        // split gives one more piece than there are matches, so two connect lines give 3 pieces
        // and 3 - 1 = 2.
        assertEquals(log, 2, log.split("连接至线路").length - 1);
    }

    @Test
    public void provinceSwitchErrors() {
        // 西藏 is expected to count as operresult 4, not 3.
        login("demo", new Intent().putExtra("province", "西藏"));
        waitForFailure("切换线路失败：未能在指定区域找到合适的VPN线路");
        assertEquals(1, host.resultsOf(4));
        assertEquals(0, host.resultsOf(3));

        // Started without a username, so the screen reports an empty login username and operresult
        // 3.
        host.start(IpjlMainActivity.class, new Intent().putExtra("opertype", 2).putExtra("province", "北京"));
        waitForFailure("切换线路失败：指定的手机点击宝登录用户名为空");
        assertEquals(1, host.resultsOf(3));

        // An unknown region does not fail outright; the screen shows a waiting progress message
        // instead.
        switchTo("火星", "");
        waitForProgress("未找到相关的服务信息...，等待");

        // With the backend stopped, the next switch shows the network-failure progress message.
        backend.stop();
        switchTo("北京", "");
        waitForProgress("未能连接到远程服务端，请检查设备网络设置，延迟");
    }

    @Test
    public void citySwitchErrors() throws Exception {
        login("demo", new Intent().putExtra("city", "拉萨"));
        waitForFailure("切换线路失败：未能在指定区域找到合适的VPN线路");
        assertEquals(1, host.resultsOf(4));
        assertEquals(0, host.resultsOf(3));

        switchTo("", "火星");
        waitForProgress("未找到相关的服务信息...，等待");

        backend.stop();
        switchTo("", "广州");
        waitForProgress("未能连接到远程服务端，请检查设备网络设置，延迟");
        // A network failure gives no operresult 3 either.
        assertEquals(0, host.resultsOf(3));
        // A fresh server read from DEFAULT_DATA replaces the stopped one for the rest of the test.
        backend = new VpnBackendServer(VpnBackendServer.DEFAULT_DATA);
        backend.start();

        // A superseded session sends the user back to the login screen, which logs in again.
        supersedeDemoSession();
        switchTo("", "广州");
        // Two login screens in host.reached: the one loginThroughScreen passed through and the one
        // reached after the superseded session.
        host.waitFor("the login screen", () -> host.reached.stream().filter(a -> a instanceof IpjlLoginActivity).count() == 2);
    }

    @Test
    public void diallingLineIsTriedAgainUntilItIsReady() {
        login("demo", new Intent().putExtra("city", "深圳"));
        // 深圳's line is dialling, so the screen counts down from 5 seconds; one host second later
        // the message reads 4.
        waitForProgress("线路正在拨号状态...，等待5秒后重新连接");
        host.passSeconds(1);
        assertEquals("线路正在拨号状态...，等待4秒后重新连接", progress());

        // Index 4 of the data's lines is taken to be the 深圳 line; marking it 正常 lets the retry
        // after the remaining 4 seconds connect to 203.0.113.43.
        backend.data.lines.get(4).dial = "正常";
        host.passSeconds(4);
        waitForResult(2);
        assertEquals("203.0.113.43", result(2).getStringExtra("connip"));
    }

    @Test
    public void repeatedAttemptOnOneLineWaitsSevenSeconds() {
        login("demo", new Intent().putExtra("province", "上海"));
        waitForResult(2);
        switchTo("上海", "");
        // A second 上海 switch right after the first is held back with a 7-second delay, and there
        // is still only one operresult 2 until 7 host seconds pass.
        waitForProgress("VPN操作过于频繁，延迟7秒后再开始连接");
        assertEquals(1, host.resultsOf(2));
        host.passSeconds(7);
        host.waitFor("the line again", () -> host.resultsOf(2) == 2);
    }

    @Test
    public void personalLine() {
        // The backend picks at random among the user's purchased lines in the region, so this
        // fixed address holds only while demo's purchased lines give one candidate.
        login("demo", new Intent().putExtra("userown", true));
        waitForResult(2);
        assertEquals("203.0.113.12", result(2).getStringExtra("connip"));

        switchTo(new Intent().putExtra("userown", true).putExtra("province", "上海"));
        // No personal line in 上海, so the screen retries after 15 seconds.
        waitForProgress("未找到满足条件的个人尊享线路，延迟15秒后重试连接");

        host.close();
        login("expired", new Intent().putExtra("userown", true));
        // expired has no purchased line at all, which fails the switch with operresult 3.
        waitForFailure("切换线路失败：当前用户没有已购买的尊享线路");
        assertEquals(1, host.resultsOf(3));
    }

    @Test
    public void agencyLine() {
        login("demo", new Intent().putExtra("agencyown", true));
        waitForResult(2);
        assertEquals("203.0.113.31", result(2).getStringExtra("connip"));

        switchTo(new Intent().putExtra("agencyown", true).putExtra("province", "北京"));
        // No agency line in 北京 gives a 7-second retry, not the 15 of a personal line.
        waitForProgress("未找到满足条件的代理商尊享线路，延迟7秒后重试连接");

        host.close();
        login("expired", new Intent().putExtra("agencyown", true));
        // expired has no agency; plain below has one that bought no lines.
        waitForFailure("切换线路失败：当前用户没有代理商");
        assertEquals(1, host.resultsOf(3));

        host.close();
        login("plain", new Intent().putExtra("agencyown", true));
        waitForFailure("切换线路失败：当前用户代理商没有购买任何个人尊享线路");
    }

    @Test
    public void buttonsOpenTheProvinceLists() {
        login("demo", new Intent());
        main.findViewById(R.id.butViewProvinceList).performClick();
        // The province-list button opens IpjlViewProvinceListActivity; main still names the first
        // screen, so the second click goes to it.
        host.waitFor("the province list", () -> host.front() instanceof IpjlViewProvinceListActivity);
        host.waitFor("the click", () -> true);
        main.findViewById(R.id.butViewCityList).performClick();
        // The city-list button opens IpjlAllProvinceListActivity.
        host.waitFor("the province list", () -> host.front() instanceof IpjlAllProvinceListActivity);
    }
}
