package com.brinevio.ipjlsdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import de.blinkt.openvpn.core.OpenVPNService;

/**
 * Plays Android's part under Robolectric: it starts the activities and services that the app
 * asks for, hands a running single-task activity its new intent, destroys finished screens and
 * runs the main looper. It creates no app class but through those requests.
 */
public class AppHost {
    public final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    public final List<Intent> results = new ArrayList<>();
    /** Every screen started, in order, and every intent handed to a screen. */
    public final List<Activity> reached = new ArrayList<>();
    public final List<Intent> delivered = new ArrayList<>();
    /** Intents for other apps, such as the package installer. */
    public final List<Intent> startedElsewhere = new ArrayList<>();

    public AppHost() {
        // A device has an Android ID; Robolectric leaves it unset.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5d3f1a2b4c6e7f80");
        OpenVPNService vpnService = Robolectric.buildService(OpenVPNService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, OpenVPNService.class), vpnService.onBind(null));
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent);
            }
        }, new IntentFilter("com.brinevio.ipjlsdk.VPN_OPERATE_RESULT"));
    }

    /** Starts the manifest's launcher activity, as the home screen does. */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    public <T extends Activity> T start(Class<T> cls, Intent intent) {
        return cls.cast(start(intent.setClass(app, cls)));
    }

    private Activity start(Intent intent) {
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        delivered.add(intent);
        for (ActivityController<? extends Activity> screen : screens) {
            Activity running = screen.get();
            if (running.getClass() == cls && !running.isFinishing() && isSingleTask(intent.getComponent())) {
                screen.newIntent(intent);
                return running;
            }
        }
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(cls, intent);
        screens.add(screen);
        reached.add(screen.get());
        screen.setup();
        return screen.get();
    }

    private boolean isSingleTask(ComponentName component) {
        try {
            return app.getPackageManager().getActivityInfo(component, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The screen in front: the newest one that is not finishing. */
    public Activity front() {
        for (int i = screens.size() - 1; i >= 0; i--)
            if (!screens.get(i).get().isFinishing())
                return screens.get(i).get();
        return null;
    }

    /** Does what Android does with the requests the app made since the last call. */
    public void serve() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            try {
                Class<? extends Service> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
                Robolectric.buildService(cls, intent).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName()))
                start(intent);
            else
                startedElsewhere.add(intent);
        }
        for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
            if (screen.get().isFinishing()) {
                screens.remove(screen);
                screen.pause().stop().destroy();
            }
        }
    }

    /** Destroys every screen still standing. */
    public void close() {
        for (ActivityController<? extends Activity> screen : screens)
            screen.pause().stop().destroy();
        screens.clear();
    }

    /**
     * Runs the main looper and the host until the condition holds, for at most ten seconds. The
     * looper's clock runs 50 ms for every 10 ms of waiting, so timers move on meanwhile.
     */
    public void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            serve();
            if (condition.getAsBoolean())
                return;
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Gives background requests 300 ms to answer, then runs what they posted. */
    public void settle() throws InterruptedException {
        Thread.sleep(300);
        waitFor("the queue", () -> true);
    }

    /** The VPN_OPERATE_RESULT broadcasts that carry the given operresult. */
    public long resultsOf(int operresult) {
        return results.stream().filter(i -> i.getIntExtra("operresult", -1) == operresult).count();
    }

    /** Lets the main looper's clock run on by the given seconds, a second at a time. */
    public void passSeconds(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            serve();
        }
    }
}
