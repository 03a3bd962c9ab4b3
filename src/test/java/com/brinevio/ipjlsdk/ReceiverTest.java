/*
 * Sends orders as broadcasts with action com.brinevio.ipjlsdk.VPN_OPERATE through host.app, the
 * way another app would. It then checks what follows: screens gathered in host.reached, intents in
 * host.delivered and replies in host.results. Some orders arrive before any main screen runs, with
 * only saved login prefs or nothing. Others arrive after runMainScreen has logged demo in, and the
 * replies and targets differ between the two cases.
 */
package com.brinevio.ipjlsdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.sdk.ui.activities.IpjlAllProvinceListActivity;
import com.sdk.ui.activities.IpjlLoginActivity;
import com.sdk.ui.activities.IpjlMainActivity;
import com.sdk.ui.prefs.PrefUtil;

import org.junit.Test;

import de.blinkt.openvpn.core.VpnStatus;

/** Orders sent by broadcast, as another app sends them. */
public class ReceiverTest extends AppTestCase {
    private void order(Intent extras) {
        // setAction changes the given Intent itself, which then goes out as the broadcast.
        host.app.sendBroadcast(extras.setAction("com.brinevio.ipjlsdk.VPN_OPERATE"));
    }

    private <T extends Activity> T waitForScreen(Class<T> screen, int count) {
        // Needs exactly count screens of the class, so one more than expected keeps the condition
        // false; the newest one is returned.
        host.waitFor(screen.getSimpleName(), () -> host.reached.stream().filter(screen::isInstance).count() == count);
        return screen.cast(host.reached.stream().filter(screen::isInstance).reduce((a, b) -> b).get());
    }

    private int reply(String key) {
        host.waitFor("a reply with " + key, () -> host.results.stream().anyMatch(i -> i.hasExtra(key)));
        // Reads the newest reply carrying key, with 0 as default; the isCanUse order is answered
        // under vpnCanUse.
        return host.results.stream().filter(i -> i.hasExtra(key)).reduce((a, b) -> b).get().getIntExtra(key, 0);
    }

    private IpjlMainActivity runMainScreen() {
        IpjlMainActivity main = loginThroughScreen("demo", new Intent());
        // Clearing drops the login's broadcasts so they do not answer later reply or resultsOf
        // checks.
        host.results.clear();
        return main;
    }

    @Test
    public void switchOrderStartsTheLoginWithItsRegion() {
        // The order carries only opertype and province; username and password must come from these
        // saved prefs.
        PrefUtil.putString(host.app, "ipjlLoginUserName", "demo");
        PrefUtil.putString(host.app, "ipjlLoginUserPassword", "demo123");
        order(new Intent().putExtra("opertype", 2).putExtra("province", "北京"));
        Intent started = waitForScreen(IpjlLoginActivity.class, 1).getIntent();
        assertEquals(2, started.getIntExtra("opertype", 0));
        assertEquals("demo", started.getStringExtra("username"));
        assertEquals("demo123", started.getStringExtra("password"));
        assertEquals("北京", started.getStringExtra("province"));
        // A missing city is handed on as "", not null.
        assertEquals("", started.getStringExtra("city"));
    }

    private Intent lastDelivered() {
        return host.delivered.get(host.delivered.size() - 1);
    }

    @Test
    public void codesAreLookedUpAndNoRegionMeansAll() {
        runMainScreen();
        order(new Intent().putExtra("opertype", 2).putExtra("city", "4403"));
        // City code 4403 is expected to become 深圳, as the backend's getCityNameByCode matches a
        // City by code; the order goes to the running IpjlMainActivity with province "".
        host.waitFor("the city", () -> "深圳".equals(lastDelivered().getStringExtra("city")));
        assertEquals(IpjlMainActivity.class.getName(), lastDelivered().getComponent().getClassName());
        assertEquals("", lastDelivered().getStringExtra("province"));

        order(new Intent().putExtra("opertype", 2).putExtra("province", "44"));
        // Province code 44 is expected to become 广东.
        host.waitFor("the province", () -> "广东".equals(lastDelivered().getStringExtra("province")));

        order(new Intent().putExtra("opertype", 2));
        // No region at all is handed on as 所有, which the backend's transfer takes as every
        // province.
        host.waitFor("all", () -> "所有".equals(lastDelivered().getStringExtra("province")));
    }

    @Test
    public void queriesAreAnswered() {
        // With no login yet: isLogin 2, isVIP 3, vpnCanUse 3; after runMainScreen all three are 1.
        order(new Intent().putExtra("isLogin", 1));
        assertEquals(2, reply("isLogin"));
        order(new Intent().putExtra("isVIP", 1));
        assertEquals(3, reply("isVIP"));
        order(new Intent().putExtra("isCanUse", 1));
        assertEquals(3, reply("vpnCanUse"));

        runMainScreen();
        order(new Intent().putExtra("isLogin", 1));
        assertEquals(1, reply("isLogin"));
        order(new Intent().putExtra("isVIP", 1));
        assertEquals(1, reply("isVIP"));
        order(new Intent().putExtra("isCanUse", 1));
        assertEquals(1, reply("vpnCanUse"));
    }

    @Test
    public void listOrderOpensTheProvinceList() {
        order(new Intent().putExtra("islist", true));
        waitForScreen(IpjlAllProvinceListActivity.class, 1);
    }

    @Test
    public void closeOrderClosesTheLine() {
        runMainScreen();
        order(new Intent().putExtra("opertype", 2).putExtra("city", "广州"));
        host.waitFor("the line", () -> host.resultsOf(2) == 1);
        // opertype 1 closes the line that the opertype 2 order opened.
        order(new Intent().putExtra("opertype", 1));
        host.waitFor("the close", () -> host.resultsOf(1) == 1);
        assertEquals(VpnStatus.ConnectionStatus.LEVEL_NOTCONNECTED, VpnStatus.a());
    }
}
