/*
 * Builds a device identifier string and reports whether external storage is available.
 * getDeviceId2 tries the Wi-Fi MAC, then the IMEI, then the SIM serial, and finally a UUID from
 * getOrCreateUuid. That UUID is computed once, kept in a static field and persisted in shared
 * preferences, so later calls and restarts return the same value.
 */
package com.sdk.ui.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

public class DeviceUtils {

    /**
     * Holds the UUID once it has been loaded or created; null means neither has happened yet in
     * this process.
     */
    private static String cachedDeviceId;

    public static String getDeviceId2(Context context) {
        StringBuilder sbDeviceIdType = new StringBuilder();
        // Every result is "a", then a tag for the source, then the raw value. For example, MAC
        // 11:22:33:44:55:66 gives "awifi11:22:33:44:55:66".
        sbDeviceIdType.append("a");

        try {
            WifiManager wm = (WifiManager) context
                    .getSystemService(Context.WIFI_SERVICE);
            String deviceId = wm.getConnectionInfo().getMacAddress();
            // Android reports the fixed 02:00:00:00:00:00 when the real MAC is hidden, so that
            // value is skipped like a blank or a literal "null".
            if (!StringUtils.isEmptyOrNullString(deviceId)
                    && !"02:00:00:00:00:00".equals(deviceId)) {
                sbDeviceIdType.append("wifi").append(deviceId);
                return sbDeviceIdType.toString();
            }

            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            deviceId = tm.getDeviceId();
            if (!StringUtils.isEmptyOrNullString(deviceId)) {
                sbDeviceIdType.append("imei").append(deviceId);
                return sbDeviceIdType.toString();
            }

            deviceId = tm.getSimSerialNumber();
            if (!StringUtils.isEmptyOrNullString(deviceId)) {
                sbDeviceIdType.append("sn").append(deviceId);
                return sbDeviceIdType.toString();
            }

            deviceId = getOrCreateUuid(context);
            if (!StringUtils.isEmptyOrNullString(deviceId)) {
                sbDeviceIdType.append("id").append(deviceId);
                return sbDeviceIdType.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            sbDeviceIdType.append("id").append(getOrCreateUuid(context));
        }

        // Returns the catch-path result. If even the UUID is blank or "null", it returns the bare
        // prefix "a".
        return sbDeviceIdType.toString();
    }

    public static boolean isSdCardAvailable() {
        // True if storage is mounted or the external directory merely exists, so an existing but
        // unmounted directory still counts.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)
                || Environment.getExternalStorageDirectory().exists()) {
            return true;
        }
        return false;
    }

    private static String getOrCreateUuid(Context context) {
        // The field is checked once without the lock and again inside it, so that only the first
        // caller reads preferences. The lock is the context object passed in, so callers with
        // different contexts do not exclude each other.
        if (cachedDeviceId == null) {
            synchronized (context) {
                if (cachedDeviceId == null) {
                    final SharedPreferences prefs = context.getSharedPreferences("gank_device_id.xml", Context.MODE_PRIVATE);
                    // A stored value is used first, so the ID survives process restarts until app
                    // data is cleared.
                    if ((cachedDeviceId = prefs.getString("gank_device_id", null)) == null) {
                        String androidId = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
                        // for this known Android ID the IMEI, or else a random UUID, is used instead
                        final String ANDROID_ID_ANDROID_2_3 = "9774d56d682e549c";
                        try {
                            if (!ANDROID_ID_ANDROID_2_3.equals(androidId)) {
                                // nameUUIDFromBytes returns the same name-based UUID for the same
                                // bytes, so one Android ID always maps to one ID.
                                cachedDeviceId = UUID.nameUUIDFromBytes(androidId.getBytes("utf8")).toString();
                            } else {
                                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                                String te = tm.getDeviceId();
                                // Without an IMEI a random UUID is used, which stays stable only
                                // because it is written to preferences below.
                                cachedDeviceId = te != null ? UUID.nameUUIDFromBytes(te.getBytes("utf8")).toString() : UUID.randomUUID().toString();
                            }
                        } catch (UnsupportedEncodingException e) {
                            throw new RuntimeException(e);
                        }
                        // commit writes synchronously, so the value is on disk before the lock is
                        // released.
                        prefs.edit().putString("gank_device_id", cachedDeviceId).commit();
                    }
                }
            }
        }
        return cachedDeviceId;
    }
}
