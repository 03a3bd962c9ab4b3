/*
 * Holds the string keys that the activities use as Intent extra names, so that the putExtra call
 * on the sending side and the lookup on the receiving side use the same key.
 */
package com.brinevio.ipjlsdk.activities;

//-------------------------------------
//Activity的Intent传入和传出参数常量定义
//-------------------------------------
public class ActivityConstants {
    public final static String Intentp_username = "username";
    public final static String Intentp_password = "password";
    public final static String Intentp_defaultLogin = "defaultLogin";
    public final static String Intentp_hide = "hide";
    public final static String Intentp_opertype = "opertype";
    /**
     * Extra key for the province search name passed to the city list screen;
     * IpjlAllProvinceListActivity always sends a value that starts with '#'.
     */
    public final static String Intentp_province = "province";
    public final static String Intentp_city = "city";
    public final static String Intentp_isVIP = "isVIP";
    public final static String Intentp_isLogin = "isLogin";
    public final static String Intentp_userown = "userown";
    public final static String Intentp_agencyown = "agencyown";
}
