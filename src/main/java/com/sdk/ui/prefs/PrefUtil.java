/*
 * Static helpers that read and write typed values in one private SharedPreferences file named
 * "hyvpn", plus the key constants used with it. A read of an absent key returns a default: an
 * empty string, 0, false, or the value the caller passes to the long and boolean overloads. Writes
 * go through apply, so the in-memory values change at once and the disk write happens in the
 * background without reporting failure.
 */
package com.sdk.ui.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefUtil
{
    public static final String IpjlLastLoginUserID = "ipjlLastLoginUserID";//用于存储上一次登录的用户ID
    public static final String IpjlLastLoginSessionID = "ipjlLastLoginSessionID";//用于存储上一次登录的SessionID
    public static final String IpjlLastLoginProcessID = "ipjlLastLoginProcessID";//用于存储上一次登录的ProcessID
    /**
     * This is a prefix rather than a full key, meant to be followed by a user ID: for example,
     * updateUserInfoTime_ plus 42 becomes updateUserInfoTime_42, giving each user a separate
     * timestamp.
     */
    public static final String RefreshUserInfoTimeKey = "updateUserInfoTime_";//用于存储刷新当前用户信息的时间戳，按用户ID分存

    public static final String IpjlLoginUserName = "ipjlLoginUserName";//存储登录页面的的用户名
    public static final String IpjlLoginUserPassword = "ipjlLoginUserPassword";//存储登录页面的的用户密码
    public static final String IpjlAssignOwnMode = "ipjlAssignOwnMode";//是否指定服务商


    public static String getString(Context context, String key)
    {
        SharedPreferences sp = context.getSharedPreferences("hyvpn", context.MODE_PRIVATE);
        // An absent key yields an empty string, not null. A key stored under another type makes
        // getString throw ClassCastException.
        return sp.getString(key,"");
    }

    public static int getInt(Context context, String key)
    {
        SharedPreferences sp = context.getSharedPreferences("hyvpn", context.MODE_PRIVATE);
        return sp.getInt(key,0);
    }

    public static long GetLongValueByKey(Context context, String key)
    {
        // Delegates with a default of 0, so callers cannot tell an absent key from a stored 0.
        return GetLongValueByKey(context,key,0);
    }

    public static long GetLongValueByKey(Context context, String key,long defaultValue)
    {
        SharedPreferences sp = context.getSharedPreferences("hyvpn", context.MODE_PRIVATE);
        return sp.getLong(key,defaultValue);
    }

    public static boolean GetBooleanValueByKey(Context context, String key)
    {
        SharedPreferences sp = context.getSharedPreferences("hyvpn", context.MODE_PRIVATE);
        return sp.getBoolean(key,false);
    }

    public static boolean GetBooleanValueByKey(Context context, String key ,boolean defaultValue)
    {
        SharedPreferences sp = context.getSharedPreferences("hyvpn", context.MODE_PRIVATE);
        return sp.getBoolean(key,defaultValue);
    }

    /**
     * 用指定的key值保存指定的value到本地配置文件中
     * @param context  程序上下文变量
     * @param key    保存的本地配置文件的key值
     * @param value  具体需要保存的数值（字符串）
     */
    public static void putString(Context context, String key, String value)
    {
        SharedPreferences sp = context.getSharedPreferences("hyvpn", context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        // apply queues the disk write and returns at once. A later read in the same process
        // already sees the new value.
        editor.apply();
    }

    /**
     * 用指定的key值保存指定的value到本地配置文件中
     * @param context  程序上下文变量
     * @param key    保存的本地配置文件的key值
     * @param value  具体需要保存的数值（数字）
     */
    public static void putInt(Context context, String key, int value)
    {
        SharedPreferences sp = context.getSharedPreferences("hyvpn", context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * 将指定的key值存储的数字加一
     * @param context  程序上下文变量
     * @param key    保存的本地配置文件的key值
     */
    public static void IncrementIntValueToKey(Context context, String key)
    {
        SharedPreferences sp = context.getSharedPreferences("hyvpn", context.MODE_PRIVATE);
        // An absent key counts as 0, so the first call stores 1, and a stored 3 becomes 4. The
        // read and the write are separate steps, so concurrent callers must serialize their calls
        // themselves.
        int oldValue = sp.getInt(key,0);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, oldValue+1);
        editor.apply();
    }

    /**
     * 用指定的key值保存指定的value到本地配置文件中
     * @param context  程序上下文变量
     * @param key    保存的本地配置文件的key值
     * @param value  具体需要保存的数值（数字）
     */
    public static void SaveLongValueToKey(Context context, String key, long value)
    {
        SharedPreferences sp = context.getSharedPreferences("hyvpn", context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * 用指定的key值保存指定的value到本地配置文件中
     * @param context  程序上下文变量
     * @param key    保存的本地配置文件的key值
     * @param value  具体需要保存的布尔数值（true 或 false）
     */
    public static void SaveBooleanValueToKey(Context context, String key, boolean value)
    {
        SharedPreferences sp = context.getSharedPreferences("hyvpn", context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

}
