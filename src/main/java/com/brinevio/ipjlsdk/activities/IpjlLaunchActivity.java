/*
 * Splash screen that checks for a newer build and then either installs it or moves on to login.
 * Three handlers chain background tasks. The version handler compares the server's newest version
 * code with the installed one. If the server's is newer, checkAppInstallFileExisted stores the apk
 * directory, name and URL in fields and starts a local file check. That handler either installs at
 * once or starts a download, whose handler reports progress and installs on completion. The stored
 * fields are shared state that every later step reads.
 */
package com.brinevio.ipjlsdk.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.brinevio.ipjlsdk.R;
import com.brinevio.ipjlsdk.thread.CheckLocalFileEqualUriFileThread;
import com.brinevio.ipjlsdk.thread.UrlFileDownloadThread;
import com.brinevio.ipjlsdk.thrift.GetIpjlSdkAppNewestVersionThread;
import com.brinevio.ipjlsdk.utils.MyAppUtils;
import com.brinevio.ipjlsdk.utils.MyFilePathUtils;

import java.lang.ref.WeakReference;

/**
 * 闪屏界面
 * 主要用来标识当前SDK的信息，以及检测SDK是否有更新版本；
 * (1)如果有新版本，自动进行新版本的安装操作；
 * (2)否则自动进入到IpjlLoginActivity界面；
 */
public class IpjlLaunchActivity extends BaseActivity {
    /***************************私有字段*****************************/
    @Bind(R.id.txtVersion)
    TextView txtVersion;
    @Bind(R.id.txtMessage)
    TextView txtMessage;

    // App安装文件所在文件夹
    private String mappApkFileDirectory = "";
    // App的安装文件名称
    private String mappApkFileName = "";
    // App的安装文件下载地址
    private String mappApkUrl = "";

    // -----------------------------
    // 异步任务相关
    // -----------------------------
    // 检验本地App安装文件是否存在的任务对应的处理类；
    private CheckAppApkFileExistedHandler checkAppApkFileExistedHandler = new CheckAppApkFileExistedHandler(this);
    // 下载App安装文件的任务对应的处理类；
    private DownloadAppApkHandler downloadAppApkHandler = new DownloadAppApkHandler(this);
    // 获取SDK最新版本信息任务对应的处理类
    private GetIpjlSdkAppNewestVersionHandler getIpjlSdkAppNewestVersionHandler = new GetIpjlSdkAppNewestVersionHandler(this);

    /***************************重载方法*****************************/
    @Override
    protected void initView() {
        // 关联布局文件
        setContentView(R.layout.ipjl_launch);
        // Binding has to follow setContentView so that the views exist. For example, version name
        // 2.1 with code 5 is shown as "2.1 - 5".
        ButterKnife.bind(this);

        // 设置当前APP的名称和版本号
        int appcode = MyAppUtils.GetCurrentAppVersionCode(this);
        txtVersion.setText(MyAppUtils.GetCurrentAppVersionName(this) + " - " + String.valueOf(appcode));
    }

    /**
     * Only starts the version check; any move to another screen happens later, from the handler
     * callbacks.
     */
    @Override
    protected void beginLogic() {
        // 检查App是否有新版本，如果有，自动下载安装，完了之后，界面进行跳转
        checkAppVersionUpdate();
    }

    /***************************私有方法*****************************/
    // Method: Go to main activity
    private void goMainActivity() {
        Intent intent = new Intent(IpjlLaunchActivity.this, IpjlMainActivity.class);
        startActivity(intent);

        this.finish();
    }

    // Method: Go to login activity
    private void goLoginActivity() {
        // Finishing after starting login removes the splash from the back stack, so pressing back
        // on the login screen does not return here.
        Intent intent = new Intent(IpjlLaunchActivity.this, IpjlLoginActivity.class);
        startActivity(intent);

        this.finish();
    }

    // Method: 检测本SDK是否有新版本
    // 如果有新版本，则下载安装；否则直接进入到IpjlLoginActivity界面
    private void checkAppVersionUpdate() {
        txtMessage.setText("开始检查App是否有新版本...");

        // 远程获取本SDK的最新版本信息
        GetIpjlSdkAppNewestVersionThread getIpjlSdkAppNewestVersionThread =
                new GetIpjlSdkAppNewestVersionThread(getIpjlSdkAppNewestVersionHandler);
        // The version request runs on a new thread and reports to
        // getIpjlSdkAppNewestVersionHandler, which was created together with this activity.
        new Thread(getIpjlSdkAppNewestVersionThread).start();
    }

    // Method: 显示正常的信息文本
    private void showNormalMessage(String message){
        // Progress text uses the normal color and errors use the error color, so a later progress
        // update switches the text back from red.
        txtMessage.setText(message);
        txtMessage.setTextColor(getResources().getColor(R.color.normalMessage));
    }

    // Method: 显示异常错误的信息文本
    private void showErrorMessage(String message){
        txtMessage.setText(message);
        txtMessage.setTextColor(getResources().getColor(R.color.errorMessage));
    }

    // 验证本地App安装文件是否存在
    private void checkAppInstallFileExisted(String downloadURL) {
        // 这里现在直接在App的外部存储目录去找
        mappApkFileDirectory = MyFilePathUtils.GetThisAppExternalStorageFolderPath();
        // The apk file name is fixed, so every newer version reuses the same name.
        // CheckLocalFileEqualUriFileThread receives the directory, name and URL to decide whether
        // the local file can be used.
        mappApkFileName = "hyvpn" + ".apk"; // 设置App的安装文件名称
        mappApkUrl = downloadURL; // 设置App的安装文件下载地址

        txtMessage.setText("检查App新版本安装文件是否已下载...");
        CheckLocalFileEqualUriFileThread checkAppApkFileExistTask = new CheckLocalFileEqualUriFileThread(checkAppApkFileExistedHandler,
                mappApkFileDirectory, mappApkFileName, mappApkUrl);
        // Started directly with start(), unlike the version task, which is wrapped in a new
        // Thread.
        checkAppApkFileExistTask.start();
    }

    // Function：开始安装App的最新版本
    private void beginInstallAppNewVersion() {
        // 开始安装新版本App
        txtMessage.setText("正在自动安装App新版本...");
        // Installs from the saved directory and file name, so it relies on
        // checkAppInstallFileExisted having set them earlier.
        MyAppUtils.InstallApp(this,
                MyFilePathUtils.GetLocalFileWholeAbsoluteUri(mappApkFileDirectory, mappApkFileName));
    }

    /***************************内部类*****************************/
    // 获取SDK最新版本信息任务对应的处理类
    // 这里主要是获取到最新版本号和最新版本的下载URL；
    static class GetIpjlSdkAppNewestVersionHandler extends Handler {
        // 所属的Activity
        WeakReference<IpjlLaunchActivity> mActivity;

        GetIpjlSdkAppNewestVersionHandler(IpjlLaunchActivity activity) {
            mActivity = new WeakReference<IpjlLaunchActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            IpjlLaunchActivity theActivity = mActivity.get();
            if (theActivity == null)
                return;

            // 根据消息内容区分哪一个任务的操作结果
            Bundle b = msg.getData();
            // The key here is lower-case errorNum. A missing key reads as 0 and counts as success.
            byte errnum = b.getByte("errorNum");
            if (errnum != 0) {
                String errorMessage = "未知错误";
                switch (errnum) {
                    // Only 1 and -1 have their own text; any other non-zero code shows the generic
                    // message. After an error the screen stays on the message and does not
                    // navigate.
                    case 1:
                        errorMessage = "当前软件不存在版本信息";
                        break;
                    case -1://表示未能连接到远程服务端
                        errorMessage = "未能连接到远程服务端，请检查设备网络设置！";
                        break;
                }
                theActivity.showErrorMessage("获取软件版本号失败：" + errorMessage);
                return;
            }

            // 获取到服务端的App最新版本号和下载URL
            int newestVersion = b.getInt("NewestVersion");
            // If NewestVersion is missing, getInt gives 0 and no update is attempted. For example,
            // installed 1007 against newest 1008 goes to the file check, while 1007 against 1007
            // shows a toast and goes to login.
            String downloadURL = b.getString("DownloadURL");

            // 获取当前App的版本号
            int currentAppVersion = MyAppUtils.GetCurrentAppVersionCode(theActivity);

            // 如果当前App的版本号小于最新版本号就进行下载更新，否则不需要更新
            if (currentAppVersion < newestVersion){
                // 先检查APP同版本更新包是否已经下载过了，如果已经下载过，则直接进行安装
                theActivity.checkAppInstallFileExisted(downloadURL);
            }
            else
            {
                Toast.makeText(theActivity, "当前已经是最新版本！", Toast.LENGTH_SHORT).show();

                // 进入到登录界面
                theActivity.goLoginActivity();
            }
        }
    };

    // 检验本地App安装文件是否存在的任务对应的处理类
    // 这里如果已经存在安装文件，直接调用安装，否则进行下载
    static class CheckAppApkFileExistedHandler extends Handler {
        // 所属的Activity
        WeakReference<IpjlLaunchActivity> mActivity;

        CheckAppApkFileExistedHandler(IpjlLaunchActivity activity) {
            mActivity = new WeakReference<IpjlLaunchActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            IpjlLaunchActivity theActivity = mActivity.get();
            if (theActivity == null)
                return;

            // 根据消息内容区分哪一个任务的操作结果
            Bundle b = msg.getData();
            // Only 1 means a usable file already exists; every other value, including a missing
            // key read as 0, leads to a download.
            byte num = b.getByte("num");
            switch (num) {// 1表示已存在；其他表示需要下载；
                case 1://已存在APP最新的安装文件
                    // 存在，开始直接安装最新的App版本
                    theActivity.beginInstallAppNewVersion();
                    break;
                default://不存在，开始下载APP最新版本的安装文件
                    // 开始下载APK安装文件
                    UrlFileDownloadThread downloadTask =
                            new UrlFileDownloadThread(theActivity.downloadAppApkHandler,
                                    theActivity.mappApkFileDirectory, theActivity.mappApkFileName, theActivity.mappApkUrl);
                    // The download gets the same directory, name and URL fields, so the file ends
                    // up where beginInstallAppNewVersion looks, and progress reports go to
                    // downloadAppApkHandler.
                    downloadTask.start();
                    break;
            }
        }
    };

    // 下载App安装文件的任务对应的处理类
    // 这里显示下载进度，下载完成后直接调用安装
    static class DownloadAppApkHandler extends Handler {
        // 所属的Activity
        WeakReference<IpjlLaunchActivity> mActivity;

        DownloadAppApkHandler(IpjlLaunchActivity activity) {
            mActivity = new WeakReference<IpjlLaunchActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            IpjlLaunchActivity theActivity = mActivity.get();
            if (theActivity == null)
                return;

            // 根据消息内容区分哪一个任务的操作结果
            Bundle b = msg.getData();
            byte num = b.getByte("num");
            switch (num) {
                case 1: // 已下载的百分比进度
                    // %% prints a literal percent sign, so a progress of 42 gives text ending in
                    // "进度：42%".
                    int progress = b.getInt("progress");
                    String message = String.format("正在下载%s文件，进度：%d%%", theActivity.mappApkFileName, progress);
                    theActivity.showNormalMessage(message);
                    break;
                case 2: // 下载完成
                    // 文件下载完成后，开始直接安装最新的App版本
                    theActivity.beginInstallAppNewVersion();
                    break;
                // After a download error nothing more happens: there is no retry and no move to
                // login. Values other than 1, 2 and 3 are ignored.
                case 3: // 下载发生错误
                    theActivity.showErrorMessage("抱歉！下载App新版本安装文件出错，请检查网络设置！");
                    break;
            }
        }
    };

}
