/*
 * Static helpers that read the version name or code of this or another package from
 * PackageManager, shrink an activity window to one non-focusable pixel, and hand an APK to
 * whatever activity handles the package-archive type.
 */
package com.sdk.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

public class AppUtils {
    public static String getVersionName(Context context) {
        return getVersionName(context, context.getPackageName());
    }

    /**
     * Any failure, including an unknown package name, is printed and gives an empty string.
     * Otherwise the result is PackageInfo.versionName, which is null when the manifest sets none.
     */
    public static String getVersionName(Context context, String packageName) {
        String strVersion = "";
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            strVersion = info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strVersion;
    }

    public static int getVersionCode(Context context) {
        return getVersionCode(context, context.getPackageName());
    }

    /**
     * Same lookup as getVersionName but falls back to 0, so a result of 0 cannot be told apart
     * from a failed lookup.
     */
    public static int getVersionCode(Context context, String packageName) {
        int versionCode = 0;
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            versionCode = info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static void makeWindowInvisible(Activity activity) {
        // shrink the window to a single pixel in the top-left corner
        Window window = activity.getWindow();
        window.setGravity(Gravity.LEFT | Gravity.TOP);
        LayoutParams winParam = window.getAttributes();
        // Plain assignment replaces every flag already on the window with FLAG_NOT_FOCUSABLE
        // alone, so the window never takes key focus.
        winParam.flags = LayoutParams.FLAG_NOT_FOCUSABLE;
        winParam.x = 0;
        winParam.y = 0;
        winParam.width = 1;
        winParam.height = 1;
        window.setAttributes(winParam);
    }

    public static void installApk(Context context, String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is required when context is not an Activity, such as a service or application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.parse(filePath), "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
