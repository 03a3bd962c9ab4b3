/*
 * Exercises the province and city line lists after a demo login. It reads each row's name and
 * count through the adapter, taps rows to move from provinces to cities, and watches the app's
 * result broadcasts for the chosen province or city. Other tests pull a list down to reload it,
 * supply a refused or absent session, and open the city list without a province. Helpers wait on
 * the host until a list has rows or a dialog shows.
 */
package com.brinevio.ipjlsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sdk.ui.activities.IpjlAllProvinceListActivity;
import com.sdk.ui.activities.IpjlLoginActivity;
import com.sdk.ui.activities.IpjlMainActivity;
import com.sdk.ui.activities.IpjlViewCityListActivity;
import com.sdk.ui.activities.IpjlViewProvinceListActivity;
import com.sdk.ui.task.UserVerification;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vpnbackend.VpnBackendServer;

public class ListsTest extends AppTestCase {
    /** Logs demo in through the login screen, then taps the main screen's button. */
    private <T extends Activity> T openFromMain(int button, Class<T> screen) {
        loginThroughScreen("demo", new Intent()).findViewById(button).performClick();
        return waitForList(screen);
    }

    private <T extends Activity> T waitForList(Class<T> screen) {
        // The screen appears before its rows load, so waiting only for the screen type could read
        // an empty list.
        host.waitFor(screen.getSimpleName(), () -> screen.isInstance(host.front()) && rows(host.front()).size() > 0);
        return screen.cast(host.front());
    }

    private static ListView list(Activity screen) {
        ListView list = screen.findViewById(R.id.listServiceProvinces);
        // Falls back to the city list id when the province list id is absent, so one helper serves
        // every list screen.
        return list != null ? list : screen.findViewById(R.id.listServiceCitys);
    }

    /** Each row as it shows: "name count". */
    private static List<String> rows(Activity screen) {
        ListView list = list(screen);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // A new row view is built for each position with no recycled view, so the text comes
            // straight from the adapter's data.
            View row = adapter.getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.txtProvinceName)).getText() + " "
                    + ((TextView) row.findViewById(R.id.txtServiceQty)).getText());
        }
        return rows;
    }

    private static void tap(Activity screen, int position) {
        ListView list = list(screen);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private List<Intent> choices() {
        List<Intent> choices = new ArrayList<>();
        // Login results arrive on the same broadcast, so only intents with a province or city
        // extra count as choices.
        for (Intent intent : host.results)
            if (intent.hasExtra("province") || intent.hasExtra("city"))
                choices.add(intent);
        return choices;
    }

    private String waitForDialog() {
        host.waitFor("a dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void provincesAreListedWithTheirLineCounts() {
        Activity view = openFromMain(R.id.butViewProvinceList, IpjlViewProvinceListActivity.class);
        // "所有" counts each line under its province and its city; this screen halves it.
        assertEquals(Arrays.asList("所有 服务数量：5", "北京 服务数量：2", "上海 服务数量：1", "广东 服务数量：2"), rows(view));

        // Destroys the first list and the main screen before logging in again for the second list.
        host.close();
        Activity all = openFromMain(R.id.butViewCityList, IpjlAllProvinceListActivity.class);
        assertEquals(Arrays.asList("北京 服务数量：2", "上海 服务数量：1", "广东 服务数量：2"), rows(all));
    }

    @Test
    public void chosenCityOrWholeProvinceIsBroadcast() {
        Activity all = openFromMain(R.id.butViewCityList, IpjlAllProvinceListActivity.class);
        // Position 2 is 广东, after 北京 and 上海.
        tap(all, 2);
        IpjlViewCityListActivity cities = waitForList(IpjlViewCityListActivity.class);
        assertEquals("#广东", cities.getIntent().getStringExtra("province"));
        assertEquals("广东城市线路", ((TextView) cities.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals(Arrays.asList("所有 服务数量：2", "广州 服务数量：1", "深圳 服务数量：1"), rows(cities));

        // Position 2 here is 深圳, after 所有 and 广州; choosing a city broadcasts only the city and
        // finishes the list.
        tap(cities, 2);
        host.waitFor("the choice", () -> choices().size() == 1);
        assertEquals("深圳", choices().get(0).getStringExtra("city"));
        assertFalse(choices().get(0).hasExtra("province"));
        assertTrue(cities.isFinishing());

        cities = host.start(IpjlViewCityListActivity.class, new Intent().putExtra("province", "#广东"));
        waitForList(IpjlViewCityListActivity.class);
        // Position 0 is 所有, which chooses the whole province: the broadcast has the province
        // without the # prefix and no city.
        tap(cities, 0);
        host.waitFor("the choice", () -> choices().size() == 2);
        assertEquals("广东", choices().get(1).getStringExtra("province"));
        assertFalse(choices().get(1).hasExtra("city"));
    }

    @Test
    public void pullingTheListDownLoadsItAgain() {
        Activity all = openFromMain(R.id.butViewCityList, IpjlAllProvinceListActivity.class);
        // The list is already loaded, so this change shows only after a reload; moving one 北京 line
        // to 西藏 drops 北京 from 2 to 1.
        VpnBackendServer.Line line = backend.data.lines.get(0);
        line.province = "西藏";
        line.city = "拉萨";

        View refresh = all.findViewById(R.id.refreshProvList);
        long now = SystemClock.uptimeMillis();
        // A press at y 10, a move to y 300 and a release there make a 290-pixel downward pull.
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 300, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 300, 0));
        host.waitFor("the new list", () -> rows(all).contains("西藏 服务数量：1"));
        assertEquals(Arrays.asList("北京 服务数量：1", "上海 服务数量：1", "广东 服务数量：2", "西藏 服务数量：1"), rows(all));
    }

    @Test
    public void refusedOrMissingLoginIsShown() {
        // A made-up session that the backend refuses, so the screen shows the verification
        // failure.
        UserVerification.setVerificationData("10001", "not-a-session", "x");
        host.start(IpjlViewProvinceListActivity.class, new Intent());
        assertEquals("用户验证失败，请重新登录IP精灵用户", waitForDialog());

        // With no session at all, the list screen opens the login screen.
        UserVerification.setVerificationData(null, null, null);
        host.start(IpjlAllProvinceListActivity.class, new Intent());
        host.waitFor("the login screen", () -> host.front() instanceof IpjlLoginActivity);
    }

    @Test
    public void cityListWithoutProvinceGoesBackWithoutLoading() throws Exception {
        UserVerification.setVerificationData("10001", "not-a-session", "x");
        // The province extra is just "#" with no name, and the screen is already finishing when
        // start returns.
        assertTrue(host.start(IpjlViewCityListActivity.class, new Intent().putExtra("province", "#")).isFinishing());
        host.settle();
        // Had the screen sent the refused session to the backend, a verification dialog would
        // show, as in the test above; none does.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void forwardOpensTheMainScreen() {
        Activity view = openFromMain(R.id.butViewProvinceList, IpjlViewProvinceListActivity.class);
        // The forward control finishes the list and brings the main screen to the front.
        view.findViewById(R.id.layoutForward).performClick();
        host.waitFor("the main screen", () -> host.front() instanceof IpjlMainActivity && view.isFinishing());
    }
}
