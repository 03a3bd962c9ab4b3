/*
 * Stand-in for the VPN SDK client's callback (com.wanchen.zlsdk), which can't be had here. See
 * stubs/ in the README.
 */
package com.wanchen.zlsdk.proxy.callback;

public interface VpnConnectCallback<T> {
    void onSuccess(int requestId, T result);

    void onFailure(int requestId, String error);
}
