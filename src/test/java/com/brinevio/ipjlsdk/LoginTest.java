/*
 * Tests the login screen against the test backend through its views. It covers typed or saved
 * credentials, the three-second auto-login countdown, login with a saved session checked by
 * heartbeat, and the password, mode and back-key controls. Outcomes are read from the main
 * screen's intent extras, the shared preferences, the verification data, the result broadcasts,
 * dialogs and toasts. loginAndRestart closes every screen and clears the in-memory session while
 * the preferences keep it, so a later login sees a saved session as it would after a restart.
 */
package com.brinevio.ipjlsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.sdk.ui.activities.IpjlLoginActivity;
import com.sdk.ui.activities.IpjlMainActivity;
import com.sdk.ui.prefs.PrefUtil;
import com.sdk.ui.task.UserVerification;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTestCase {
    private IpjlLoginActivity login;

    private IpjlLoginActivity openLogin(Intent intent) {
        login = host.start(IpjlLoginActivity.class, intent);
        return login;
    }

    /**
     * Generic so that callers get the view type they assign to without a cast.
     */
    private <T extends View> T view(int id) {
        return login.findViewById(id);
    }

    private String button() {
        return ((TextView) view(R.id.butLogin)).getText().toString();
    }

    private void type(String name, String password) {
        ((EditText) view(R.id.txtLoginName)).setText(name);
        ((EditText) view(R.id.txtPassword)).setText(password);
    }

    private void click(int id) {
        view(id).performClick();
        // Runs the looper and the host once, so the click's effects on the main thread are applied
        // before the test reads them.
        host.waitFor("the click", () -> true);
    }

    private IpjlMainActivity waitForMainScreen() {
        host.waitFor("the main screen", () -> host.front() instanceof IpjlMainActivity);
        return (IpjlMainActivity) host.front();
    }

    private String waitForDialog() {
        host.waitFor("a dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private void saveLogin(String name, String password) {
        // These keys equal PrefUtil.IpjlLoginUserName and IpjlLoginUserPassword, the values the
        // screen fills in and counts down to log in with.
        PrefUtil.putString(host.app, "ipjlLoginUserName", name);
        PrefUtil.putString(host.app, "ipjlLoginUserPassword", password);
    }

    @Test
    public void loginOpensMainScreen() {
        openLogin(new Intent());
        assertEquals("登录", button());
        type("demo", "demo123");
        click(R.id.butLogin);

        Intent opened = waitForMainScreen().getIntent();
        assertEquals("demo", opened.getStringExtra("username"));
        assertEquals("demo123", opened.getStringExtra("password"));
        assertEquals(0, opened.getIntExtra("opertype", -1));
        assertEquals(1, opened.getIntExtra("isCanUse", 0));
        assertTrue(UserVerification.isVerificationDataSet());
        // 10001 is the ID the test backend gives demo.
        assertEquals("10001", PrefUtil.getString(host.app, "ipjlLastLoginUserID"));
        assertEquals("demo", PrefUtil.getString(host.app, "ipjlLoginUserName"));
        assertTrue(login.isFinishing());
    }

    @Test
    public void refusedLoginsShowTheServersReason() {
        openLogin(new Intent());
        type("demo", "wrong");
        click(R.id.butLogin);
        assertEquals("用户登录失败：密码不正确", waitForDialog());
        // The refusal is also broadcast, with operresult 9 in this case.
        assertEquals(9, host.results.get(0).getIntExtra("operresult", 0));
        assertEquals("重新登录", button());

        type("nobody", "demo123");
        click(R.id.butLogin);
        // Until the second result arrives, the latest dialog is still the first refusal, so the
        // test waits on the broadcast count first.
        host.waitFor("the second refusal", () -> host.results.size() == 2);
        assertEquals("用户登录失败：用户名不存在", waitForDialog());
        assertFalse(UserVerification.isVerificationDataSet());
        assertFalse(host.front() instanceof IpjlMainActivity);
    }

    @Test
    public void emptyNameOrPasswordIsRefusedWithoutAsking() throws Exception {
        openLogin(new Intent());
        type("demo", "");
        click(R.id.butLogin);
        assertEquals("请输入登录用户名和密码！", waitForDialog());
        // Waiting 300 ms and finding no broadcast shows that no login request went out.
        host.settle();
        assertTrue(host.results.isEmpty());
        assertFalse(UserVerification.isVerificationDataSet());
    }

    @Test
    public void savedLoginCountsDownAndLogsIn() {
        saveLogin("demo", "demo123");
        openLogin(new Intent());
        assertEquals("demo", ((EditText) view(R.id.txtLoginName)).getText().toString());
        // A saved name and password start a three-second countdown shown on the button, one second
        // per tick.
        assertEquals("(3秒)后自动登录", button());
        host.passSeconds(1);
        assertEquals("(2秒)后自动登录", button());
        // Two more seconds bring the count to zero, and the countdown's timeout logs in.
        host.passSeconds(2);
        assertEquals("demo", waitForMainScreen().getIntent().getStringExtra("username"));
        assertEquals("10001", PrefUtil.getString(host.app, "ipjlLastLoginUserID"));
    }

    @Test
    public void tapDuringCountdownCancelsIt() throws Exception {
        saveLogin("demo", "demo123");
        openLogin(new Intent());
        // Tapping the button during the countdown stops it and resets the label.
        click(R.id.butLogin);
        assertEquals("登录", button());
        // Five seconds is past the countdown, so a pending auto-login would have run by now.
        host.passSeconds(5);
        host.settle();
        assertFalse(host.front() instanceof IpjlMainActivity);
        assertFalse(UserVerification.isVerificationDataSet());
    }

    /** Logs demo in through the screen and leaves the session in the preferences, as a restart would. */
    private String loginAndRestart() {
        openLogin(new Intent());
        type("demo", "demo123");
        click(R.id.butLogin);
        waitForMainScreen();
        // Destroys the screens and clears the in-memory verification data, while the preferences
        // keep the session ID.
        host.close();
        UserVerification.setVerificationData(null, null, null);
        return PrefUtil.getString(host.app, "ipjlLastLoginSessionID");
    }

    @Test
    public void savedSessionIsCheckedByHeartbeat() {
        String session = loginAndRestart();
        // Name and password extras together with a saved session make the screen try that session
        // before any password login.
        openLogin(new Intent().putExtra("username", "demo").putExtra("password", "demo123"));
        assertEquals("正在自动登录...", button());
        assertEquals(1, waitForMainScreen().getIntent().getIntExtra("isCanUse", 0));
        // No second password login: the session stays the one saved.
        assertEquals(session, PrefUtil.getString(host.app, "ipjlLastLoginSessionID"));
    }

    @Test
    public void refusedHeartbeatFallsBackToPasswordLogin() {
        String session = loginAndRestart();
        // Another login for demo invalidates the saved session, so the heartbeat is refused and
        // the screen falls back to a password login, which stores a new session ID.
        supersedeDemoSession();

        openLogin(new Intent().putExtra("username", "demo").putExtra("password", "demo123"));
        waitForMainScreen();
        assertNotEquals(session, PrefUtil.getString(host.app, "ipjlLastLoginSessionID"));
    }

    @Test
    public void passwordCanBeShownHiddenAndCleared() {
        openLogin(new Intent());
        type("demo", "demo123");
        EditText password = view(R.id.txtPassword);
        assertEquals(View.VISIBLE, view(R.id.imgCleanUsername).getVisibility());

        // imgHidePassword reveals the password and swaps in imgShowPassword; tapping that masks it
        // again.
        click(R.id.imgHidePassword);
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(View.VISIBLE, view(R.id.imgShowPassword).getVisibility());
        assertEquals(View.GONE, view(R.id.imgHidePassword).getVisibility());
        click(R.id.imgShowPassword);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(View.VISIBLE, view(R.id.imgHidePassword).getVisibility());

        click(R.id.imgCleanPassword);
        assertEquals("", password.getText().toString());
        click(R.id.imgCleanUsername);
        assertEquals("", ((EditText) view(R.id.txtLoginName)).getText().toString());
        // The clear icon for the name hides once the name is empty.
        assertEquals(View.GONE, view(R.id.imgCleanUsername).getVisibility());
    }

    @Test
    public void chosenModeSetsFlagsAndIsSaved() {
        openLogin(new Intent());
        ((Spinner) view(R.id.spinOwnMode)).setSelection(1);
        type("demo", "demo123");
        click(R.id.butLogin);
        Intent opened = waitForMainScreen().getIntent();
        // Spinner position 1 sets agencyown and clears userown, and the position is stored under
        // ipjlAssignOwnMode.
        assertTrue(opened.getBooleanExtra("agencyown", false));
        assertFalse(opened.getBooleanExtra("userown", true));
        assertEquals(1, PrefUtil.getInt(host.app, "ipjlAssignOwnMode"));
    }

    @Test
    public void backOnceWarnsAndTheWarningLapses() {
        openLogin(new Intent());
        // The first press returns false and shows a warning toast.
        assertFalse(login.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        host.passSeconds(3);
        // After three seconds the warning has lapsed, so this press warns again instead of
        // exiting: two toasts in all, and a screen is still in front.
        login.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(2, ShadowToast.shownToastCount());
        host.passSeconds(3);
        assertNotNull(host.front());
    }
}
