/*
 * Launch screen that checks for a newer app version, then either downloads and installs it or
 * moves on to login. The work runs on background threads that report back through three Handlers.
 * The version check posts to VersionCheckHandler; on a newer version it starts a file check that
 * posts to DownloadFlowHandler. That handler installs a file already downloaded, or starts a
 * download that posts progress to DownloadProgressHandler. The APK directory, file name and URL
 * are stored in fields before the file check so the handlers can read them later.
 */
package com.brinevio.ipjlsdk;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.sdk.ui.activities.BaseActivity;
import com.sdk.ui.activities.IpjlLoginActivity;
import com.sdk.ui.download.DownloadThread;
import com.sdk.ui.download.FileVerifyThread;
import com.sdk.ui.task.AppVersionThread;
import com.sdk.ui.util.AppUtils;
import com.sdk.ui.util.PathUtils;

import java.lang.ref.WeakReference;

public class IpjlLaunchActivity extends BaseActivity {

    @Bind(R.id.txtMessage)
    TextView txtMessage;

    @Bind(R.id.txtVersion)
    TextView txtVersion;

    private String apkDir = "";
    private String apkFileName = "";
    private String downloadUrl = "";

    /**
     * Created along with the activity on the thread constructing it, so handleMessage runs on that
     * thread's Looper and may touch views.
     */
    private DownloadFlowHandler downloadFlowHandler = new DownloadFlowHandler(this);
    private DownloadProgressHandler downloadProgressHandler = new DownloadProgressHandler(this);
    private VersionCheckHandler versionCheckHandler = new VersionCheckHandler(this);

    private void showNormalMessage(String message) {
        txtMessage.setText(message);
        txtMessage.setTextColor(getResources().getColor(R.color.normalMessage));
    }

    private void showErrorMessage(String message) {
        txtMessage.setText(message);
        txtMessage.setTextColor(getResources().getColor(R.color.errorMessage));
    }

    private void checkAndDownloadApk(String url) {
        apkDir = PathUtils.getAppDirectory();
        // Always yields "ipjlsdk.apk".
        apkFileName = String.format("%s.apk", "ipjlsdk");
        downloadUrl = url;

        txtMessage.setText("检查App新版本安装文件是否已下载...");
        FileVerifyThread thread = new FileVerifyThread(downloadFlowHandler, apkDir, apkFileName, downloadUrl);
        thread.start();
    }

    private void jumpToLogin() {
        Intent intent = new Intent(this, IpjlLoginActivity.class);
        startActivity(intent);
        // Finishing removes the launch screen, so pressing back from login does not return to it.
        finish();
    }

    private void checkNewVersion() {
        txtMessage.setText("开始检查App是否有新版本...");
        AppVersionThread thread = new AppVersionThread(versionCheckHandler);
        new Thread(thread).start();
    }

    private void installApk() {
        txtMessage.setText("正在自动安装App新版本...");
        AppUtils.installApk(this, PathUtils.formatFileUrl(apkDir, apkFileName));
    }

    @Override
    protected void initViews() {
        setContentView(R.layout.ipjl_launch);
        // Must follow setContentView, because binding looks the views up in the inflated layout.
        ButterKnife.bind(this);

        int versionCode = AppUtils.getVersionCode(this);
        // Shows the version name and code, for example "1.2 - 12".
        txtVersion.setText(AppUtils.getVersionName(this)
                + " - "
                + String.valueOf(versionCode));
    }

    @Override
    protected void loadData() {
        checkNewVersion();
    }

    /**
     * Each handler holds the activity weakly so queued messages do not keep a destroyed activity
     * alive; once the reference is cleared, a message does nothing.
     */
    static class DownloadFlowHandler extends Handler {
        WeakReference<IpjlLaunchActivity> activityRef;

        DownloadFlowHandler(IpjlLaunchActivity activity) {
            this.activityRef = new WeakReference<IpjlLaunchActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            IpjlLaunchActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            Bundle bundle = msg.getData();
            // Bundle.getByte yields 0 when "num" is absent, and 0 falls to the download branch.
            byte num = bundle.getByte("num");

            switch (num) {
                case 1: {
                    /**
                     * 文件已经下载完成
                     */
                    activity.installApk();
                    break;
                }
                default: {
                    /**
                     * 文件还未下载
                     */
                    DownloadThread thread = new DownloadThread(activity.downloadProgressHandler, activity.apkDir, activity.apkFileName, activity.downloadUrl);
                    thread.start();
                    break;
                }
            }
        }
    }

    static class DownloadProgressHandler extends Handler {
        WeakReference<IpjlLaunchActivity> activityRef;

        DownloadProgressHandler(IpjlLaunchActivity activity) {
            this.activityRef = new WeakReference<IpjlLaunchActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            IpjlLaunchActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            Bundle bundle = msg.getData();
            byte num = bundle.getByte("num");

            // 1 means progress, 2 success and 3 failure; any other value is ignored.
            switch (num) {
                case 1: {
                    /**
                     * 正在下载App安装文件，进度progress%
                     */
                    int progress = bundle.getInt("progress");
                    // %d%% prints the number followed by a percent sign, so progress 45 gives
                    // "45%".
                    String msgString = String.format("正在下载%s文件，进度：%d%%", activity.apkFileName, progress);
                    activity.showNormalMessage(msgString);
                    break;
                }
                case 2: {
                    /**
                     * 文件下载成功，将自动安装！
                     */
                    activity.installApk();
                    break;
                }
                case 3: {
                    /**
                     * 文件下载失败！
                     */
                    String msgString = "抱歉！下载App新版本安装文件出错，请检查网络设置！";
                    activity.showErrorMessage(msgString);
                    break;
                }
            }

        }
    }

    static class VersionCheckHandler extends Handler {
        WeakReference<IpjlLaunchActivity> activityRef;

        VersionCheckHandler(IpjlLaunchActivity activity) {
            this.activityRef = new WeakReference<IpjlLaunchActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            IpjlLaunchActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            Bundle bundle = msg.getData();
            // 0 means success, and a missing key also reads as 0.
            byte errorNum = bundle.getByte("ErrorNum");

            if (errorNum != 0) {
                String errorString;

                // 1 means no version information exists for this app and -1 means the server could
                // not be reached; any other value maps to an unknown error.
                switch (errorNum) {
                    case 1:
                        //当前软件不存在版本信息
                        errorString = "当前软件不存在版本信息";
                        break;
                    case -1:
                        //未能连接到远程服务端
                        errorString = "未能连接到远程服务端，请检查设备网络设置！";
                        break;
                    default:
                        errorString = "未知错误";
                }

                String messageString = "获取软件版本号失败：" + errorString;
                activity.showErrorMessage(messageString);
            } else {
                // A missing key reads as 0, which never exceeds the installed code, so the flow
                // goes to login.
                int newestVersionCode = bundle.getInt("NewestVersion");
                String downloadUrl = bundle.getString("DownloadURL");

                int currentVersionCode = AppUtils.getVersionCode(activity);

                // Only a strictly higher code triggers an update. Installed 12 against newest 13
                // downloads, while 13 against 13 goes to login.
                if (currentVersionCode < newestVersionCode) {
                    /**
                     * 检测到新版本
                     */
                    activity.checkAndDownloadApk(downloadUrl);
                } else {
                    Toast.makeText(activity, "当前已经是最新版本！", Toast.LENGTH_SHORT).show();

                    /**
                     * 直接跳转到登陆界面
                     */
                    activity.jumpToLogin();
                }
            }
        }
    }
}
