/*
 * Connection settings shared by every worker that opens a Thrift socket.
 */
package com.brinevio.ipjlsdk.thrift;

public class ThriftConstants {
	// VPN服务端地址
	public final static String SERVER_IP = "rpc.service.example";
	// VPN服务端端口
	public final static int SERVER_PORT = 3334;
	// VPN通讯超时时间(ms)
	public final static int TIMEOUT = 10000;
}
