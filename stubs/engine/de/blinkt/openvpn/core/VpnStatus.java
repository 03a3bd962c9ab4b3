/*
 * Stand-in for the VPN engine's status holder (de.blinkt.openvpn.core), which can't be had here.
 * The app reads it under the engine's short member names: VpnStatus.a(), ConnectionStatus.a(int)
 * and status.a(). See stubs/ in the README.
 */
package de.blinkt.openvpn.core;

public class VpnStatus {
    public enum ConnectionStatus {
        LEVEL_CONNECTED,
        LEVEL_VPNPAUSED,
        LEVEL_CONNECTING_SERVER_REPLIED,
        LEVEL_CONNECTING_NO_SERVER_REPLY_YET,
        LEVEL_NONETWORK,
        LEVEL_NOTCONNECTED,
        LEVEL_AUTH_FAILED,
        LEVEL_WAITING_FOR_USER_INPUT,
        UNKNOWN_LEVEL;

        /** The level number sent in broadcasts. */
        public int a() {
            return ordinal();
        }

        /** Maps a level number back to its status; an unknown number gives UNKNOWN_LEVEL. */
        public static ConnectionStatus a(int level) {
            ConnectionStatus[] all = values();
            return level >= 0 && level < all.length ? all[level] : UNKNOWN_LEVEL;
        }
    }

    private static volatile ConnectionStatus status = ConnectionStatus.LEVEL_NOTCONNECTED;

    /** The tunnel's current status. */
    public static ConnectionStatus a() {
        return status;
    }

    static void update(ConnectionStatus newStatus) {
        status = newStatus;
    }
}
