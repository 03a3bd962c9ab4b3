/*
 * Base screen that keeps every live instance of its subclasses in one shared static list from
 * creation to destruction and holds the resumed one in a static field. onCreate installs a
 * process-wide crash handler and then runs four overridable hooks in a fixed order.
 */
package com.sdk.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sdk.ui.util.DeviceUtils;
import com.sdk.ui.util.Logger;

import java.util.LinkedList;
import java.util.List;

public class BaseActivity extends Activity {
	/**
	 * Shared by all instances. The add and remove calls lock on the list itself, so any other code
	 * that reads it should lock on it too.
	 */
	public static final List<BaseActivity> activities = new LinkedList<BaseActivity>();
	private boolean resumed = false;
	public static BaseActivity currentActivity;

	public static String currentDeviceId() {
		return currentActivity == null ? "" : DeviceUtils.getDeviceId2(currentActivity);
	}

	protected void initViews() {

	}

	protected void prepare() {

	}

	protected void setListeners() {

	}

	protected void loadData() {

	}

	@Override
	protected void onCreate(Bundle $savedInstanceState) {
		super.onCreate($savedInstanceState);
		synchronized (activities) {
			activities.add(this);
		}		
		// The handler logs the message, finishes this activity, kills the process and exits with
		// status 10. It becomes the default for every thread in the process and is installed again
		// by each activity's onCreate.
		Thread.UncaughtExceptionHandler handler = new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread $thread, Throwable $paramThrowable) {
				Logger.logInfo("异常关闭 >>> " + $paramThrowable.getMessage());
				finish();
				android.os.Process.killProcess(android.os.Process.myPid());
				System.exit(10);
			}
		};

		Thread.setDefaultUncaughtExceptionHandler(handler);
		// Subclasses depend on this order: initViews binds the views before setListeners attaches
		// to them and before loadData starts any work.
		initViews();
		prepare();
		setListeners();
		loadData();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		synchronized (activities) {
			activities.remove(this);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// While no activity is resumed, currentDeviceId returns "".
		currentActivity = null;
	}

	@Override
	protected void onResume() {
		super.onResume();
		resumed = true;
		currentActivity = this;
	}

	@Override
	protected void onStop() {
		super.onStop();
		resumed = false;
	}
}
