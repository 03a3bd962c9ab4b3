/*
 * Maps each VPN connection status to a Chinese label for display. Any status without a case here
 * gets the unknown-status label.
 */
package com.sdk.ui.status;

import de.blinkt.openvpn.core.VpnStatus;

public class VpnStatusText {
    public static String describe(VpnStatus.ConnectionStatus status) {
        switch (status) {
            case LEVEL_CONNECTED:
                return "已连接";
            case LEVEL_CONNECTING_NO_SERVER_REPLY_YET:
                return "连接服务还未回复";
            case LEVEL_CONNECTING_SERVER_REPLIED:
                return "连接服务已回复";
            case LEVEL_NONETWORK:
                return "无网络";
            case LEVEL_NOTCONNECTED:
                return "未连接";
            case LEVEL_VPNPAUSED:
                return "已暂停";
            case LEVEL_AUTH_FAILED:
                return "验证失败";
            case LEVEL_WAITING_FOR_USER_INPUT:
                return "等待用户输入";
            default: {
                return "未知状态";
            }
        }
    }
}
