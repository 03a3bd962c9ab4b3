/*
 * Stand-in for the VPN engine's profile (de.blinkt.openvpn), which can't be had here: it holds
 * what the app hands to the engine for one line. See stubs/ in the README.
 */
package de.blinkt.openvpn;

public class VpnProfile {
    public final String address;
    public final String cert;
    public final String key;
    public final String ca;
    public final String ip;
    public final String port;
    public final boolean useAuth;
    public final String userName;
    public final String password;

    public VpnProfile(String address, String cert, String key, String ca, String ip, String port,
                      boolean useAuth, String userName, String password) {
        this.address = address;
        this.cert = cert;
        this.key = key;
        this.ca = ca;
        this.ip = ip;
        this.port = port;
        this.useAuth = useAuth;
        this.userName = userName;
        this.password = password;
    }

    /** A tunnel needs the server's address and port and the three keys. */
    public boolean isUsable() {
        return !isBlank(address) && !isBlank(port) && !isBlank(ca) && !isBlank(cert) && !isBlank(key);
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
