/*
 * Queues a Runnable on the main handler held by ICSOpenVPNApplication; it runs later even when
 * called from the main thread.
 */
package com.sdk.ui.util;

import com.brinevio.ipjlsdk.ICSOpenVPNApplication;

public class ThreadUtils {
    public static void postToMainThread(Runnable runnable) {
        ICSOpenVPNApplication.getMainHandler().post(runnable);
    }
}
