/*
 * Starts an activate-user heartbeat on a new thread. If the heartbeat reports a positive
 * "ErrorNum", it closes the VPN through the current main activity, when one exists.
 */
package com.sdk.ui.connection;

import android.os.Handler;
import android.os.Message;

import com.sdk.ui.activities.IpjlMainActivity;
import com.sdk.ui.task.ActivateUserHeartbeatThread;
import com.sdk.ui.util.Logger;

public class ConnectionHandler
{
    /**
     * A missing "ErrorNum" key reads as 0 and is ignored. Only values above 0 log an error and
     * trigger closeVpn.
     */
    private static Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            byte errnum = msg.getData().getByte("ErrorNum");

            if (errnum > 0)
            {//出现错误表示上线出现问题，断开VPN连接
                Logger.logError("ConnectionHandler: 激活用户心跳失败，错误号：" + String.valueOf(errnum));
                IpjlMainActivity mainActivity = IpjlMainActivity.getCurrentActivity();
                if (mainActivity != null)
                {
                    mainActivity.closeVpn();
                }
            }
        }
    };

    public static void handleConnected()
    {
        ActivateUserHeartbeatThread m =  new ActivateUserHeartbeatThread(mHandler);
        new Thread(m).start();
    }


}
