/*
 * Builds and sends the broadcasts that report VPN operation results and status changes. Four
 * methods share the VPN_OPERATE_RESULT action and differ only in the extras they attach, so a
 * receiver must check which keys are present. sendStatusChanged uses the separate
 * VPN_STATUS_CHANGED action.
 */
package com.sdk.ui.broadcast;

import android.content.Context;
import android.content.Intent;

import com.sdk.ui.type.VpnOperateResultBroadcastTypeEnum;
import com.sdk.ui.util.StringUtils;

import de.blinkt.openvpn.core.VpnStatus;

public class OperateBroadcasts {
    public static void sendResult(Context context, VpnOperateResultBroadcastTypeEnum operresult, String remainingTime) {
        Intent resultIntent = new Intent("com.brinevio.ipjlsdk.VPN_OPERATE_RESULT");
        resultIntent.putExtra("operresult", operresult.getValue());
        context.sendBroadcast(resultIntent);
    }

    public static void sendResultWithServer(Context context, VpnOperateResultBroadcastTypeEnum operresult, String serverIp, String serverCity) {
        Intent resultIntent = new Intent("com.brinevio.ipjlsdk.VPN_OPERATE_RESULT");
        resultIntent.putExtra("operresult", operresult.getValue());
        // Values that StringUtils.isEmpty reports as empty are sent as empty strings, so the
        // connip and serverName extras are always present.
        resultIntent.putExtra("connip", StringUtils.isEmpty(serverIp) ? "" : serverIp);
        resultIntent.putExtra("serverName", StringUtils.isEmpty(serverCity) ? "" : serverCity);
        context.sendBroadcast(resultIntent);
    }

    public static void sendStatusChanged(Context context, VpnStatus.ConnectionStatus status) {
        Intent statusChangeIntent = new Intent("com.brinevio.ipjlsdk.VPN_STATUS_CHANGED");
        statusChangeIntent.putExtra("vpnstatus", status.a());
        context.sendBroadcast(statusChangeIntent);
    }

    /**
     * The caller picks the extra name. VpnOperationBcReceiver uses isLogin, isVIP and vpnCanUse.
     */
    public static void sendIntResult(Context context, String key, int result) {
        Intent intent = new Intent("com.brinevio.ipjlsdk.VPN_OPERATE_RESULT");
        intent.putExtra(key, result);
        context.sendBroadcast(intent);
    }

    public static void sendProvinceCity(Context context, String province, String city) {
        Intent resultIntent = new Intent("com.brinevio.ipjlsdk.VPN_OPERATE_RESULT");
        // Unlike sendResultWithServer, empty values are left out instead of being sent as empty
        // strings.
        if (!StringUtils.isEmpty(province))
            resultIntent.putExtra("province", province);
        if (!StringUtils.isEmpty(city))
            resultIntent.putExtra("city", city);
        context.sendBroadcast(resultIntent);
    }
}
