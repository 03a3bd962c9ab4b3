/*
 * Posts work to the ICSOpenVPNApplication handler, so it runs later, never inline.
 */
package com.brinevio.ipjlsdk.utils;

import de.blinkt.openvpn.core.ICSOpenVPNApplication;

public class MyRuntimeUtils
{
	public static void RunOnUiThread(Runnable runnable)
	{
		ICSOpenVPNApplication.GetHandler().post(runnable);
	}
}
