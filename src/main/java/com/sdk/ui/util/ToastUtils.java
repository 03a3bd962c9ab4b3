/*
 * Shows a short toast from any thread by posting its creation to the main thread through
 * ThreadUtils.
 */
package com.sdk.ui.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showToast(final Context context, final String message) {
        ThreadUtils.postToMainThread(new Runnable() {
            @Override
            public void run() {
                // context is held by the posted Runnable until it runs.
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

}
