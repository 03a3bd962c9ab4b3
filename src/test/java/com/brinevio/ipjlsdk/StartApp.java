/*
 * Runs the app by hand under JUnit and Robolectric. It starts VpnBackendServer from DEFAULT_DATA,
 * launches the app through AppHost and, for up to 30 seconds, prints each reached screen's visible
 * texts whenever they change, each new toast count's latest text and each newly showing dialog. It
 * stops once the login screen is in front and no screen text has changed for 2 seconds, then
 * asserts that screen. The backend is stopped in finally.
 */
package com.brinevio.ipjlsdk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.ui.activities.IpjlLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import vpnbackend.VpnBackendServer;

/**
 * The start command (README): starts the backend stand-in, then plays Android's part for the app
 * from its launcher and prints what each screen it reaches shows, until the login screen stands.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        VpnBackendServer backend = new VpnBackendServer(VpnBackendServer.DEFAULT_DATA);
        backend.start();
        try {
            AppHost host = new AppHost();
            host.launch();
            // Maps each screen to the text last printed for it, so only changes print.
            Map<Activity, String> shown = new HashMap<>();
            int toastsShown = 0;
            Dialog dialogShown = null;
            // stableSince moves on each printed screen change; end stays fixed 30000 ms after the
            // start.
            long stableSince = System.currentTimeMillis();
            long end = stableSince + 30000;
            while (System.currentTimeMillis() < end) {
                for (Activity screen : host.reached) {
                    String texts = texts(screen.getWindow().getDecorView());
                    if (!texts.equals(shown.get(screen))) {
                        System.out.print("== " + screen.getClass().getSimpleName() + "\n" + texts);
                        shown.put(screen, texts);
                        stableSince = System.currentTimeMillis();
                    }
                }
                // Only the latest toast's text prints, so two toasts between passes print once,
                // with the second text.
                if (toastsShown < ShadowToast.shownToastCount()) {
                    toastsShown = ShadowToast.shownToastCount();
                    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                }
                Dialog dialog = ShadowDialog.getLatestDialog();
                // Compared by identity, so each dialog prints once even if its text changes later.
                if (dialog != null && dialog != dialogShown && dialog.isShowing()) {
                    dialogShown = dialog;
                    System.out.print("dialog:\n" + texts(dialog.getWindow().getDecorView()));
                }
                // Toasts and dialogs do not move stableSince; only screen text does.
                if (host.front() instanceof IpjlLoginActivity && System.currentTimeMillis() - stableSince > 2000)
                    break;
                Thread.sleep(100);
                // Real sleep lets other threads such as the backend answer, and idling the main
                // looper runs work posted to the app's main thread.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                host.serve();
            }
            // Reached when 30 seconds pass without the break.
            assertTrue("the login screen stands", host.front() instanceof IpjlLoginActivity);
            host.close();
        } finally {
            // Stops both backend servers even when the run fails.
            backend.stop();
        }
    }

    private static String texts(View view) {
        // A hidden view gives "" for its whole subtree.
        if (view.getVisibility() != View.VISIBLE)
            return "";
        StringBuilder out = new StringBuilder();
        // Buttons and edit fields are TextViews too, so their texts print, each on its own line
        // with two spaces in front.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.append("  ").append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                out.append(texts(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }
}
