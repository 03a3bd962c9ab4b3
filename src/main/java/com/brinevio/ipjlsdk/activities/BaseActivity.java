package com.brinevio.ipjlsdk.activities;

import android.app.Activity;
import android.os.Bundle;

import com.brinevio.ipjlsdk.crash.CrashHandler;
import com.brinevio.ipjlsdk.utils.MyDeviceUtils;

import java.util.LinkedList;
import java.util.List;

//安卓Activity的基类，基类的主要目的包括：
//(1)为了方便获取当前App生命周期内的当前Activity；
//(2)异常退出时能够获得默认异常处理；
//(3)关闭所有Activity退出当前App；
public class BaseActivity extends Activity {
    // 当前显示的Activity实例，在onResume()中赋值，在onPause()中清空
	public static BaseActivity activity;
    // 总的Activity实例集合，这里存的是历史上所有新建的Activity，然后在Activity销毁时清除与其对应的实例；
    // 作用是为了能够在退出App时，关闭所有Activity；
    public static final List<BaseActivity> mActivitys = new LinkedList<BaseActivity>();
    // 标识是否有Activity正在显示
    private boolean misActivityShow = false;

    // 是否有Activity正在显示
    protected boolean IsActivityShow(){
        return misActivityShow;
    }
    // 当前的Activity是否走到stop状态了
    protected boolean IsActivityStop() {
        return !misActivityShow;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 为所有的Activity新建的时候，将新建的Activity对象添加到总的Activity集合中；
        // 当前的Activity是在onResume()中赋值的；
        synchronized (mActivitys) {
            mActivitys.add(this);
        }

        CrashHandler crashHandler = CrashHandler.getInstance();
        crashHandler.init(this.getApplicationContext());
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);

        initView();
        initData();
        initListener();
        beginLogic();
    }

    protected void onResume() {
        super.onResume();

        // 修改标志为正在显示
        misActivityShow = true;

        // 重要：为了获取当前的Activity实例
        activity = this;
    }

    protected void onPause() {
        super.onPause();
        activity = null;
    }

    protected void onStop() {
        super.onStop();
        // 修改标志为不显示
        misActivityShow = false;
    }

    // Function：程序退出或Activity关闭时，杀死当前Activity实例
    protected void onDestroy() {
        super.onDestroy();

        synchronized (mActivitys) {
            // 当前Activity销毁时，将其移除
            mActivitys.remove(this);
        }
    }

    /**
     * Method：关闭所有Activity
     */
    public static void FinishAllActivities() {
    	List<BaseActivity> copy;
    	
    	// Create a copy of the list and iterate over it instead, 
    	// the other thread may be deliberately or inadvertently modify the original list.
        // 修改原始集合内容的最安全方式，就是在副本上迭代原始集合
        synchronized (mActivitys) {
            copy = new LinkedList<BaseActivity>(mActivitys);
        }

        for (BaseActivity activity : copy) {
       	 	activity.finish();
        }
    }
    
    /**
	* Method：关闭所有Activity并退出app进程
    */
    public static void KillAllAndExitApp(){
    	List<BaseActivity> copy;

    	// Create a copy of the list and iterate over it instead, 
    	// the other thread may be deliberately or inadvertently modify the original list.
    	// 修改原始集合内容的最安全方式，就是在副本上迭代原始集合
    	synchronized (mActivitys) {
			copy = new LinkedList<BaseActivity>(mActivitys);
		}

    	for(BaseActivity activity:copy){
    		activity.finish();
		}
    	
    	// 最后直接结束当前进程即可
		int pid = android.os.Process.myPid();
		android.os.Process.killProcess(pid); // 直接结束该进程
	}
    
    // Function: 获取当前设备ID，没有当前Activity时返回空字符串
    public static String GetDeviceID(){
    	if(activity==null){
    		return "";
    	}
    	
    	return MyDeviceUtils.GetDeviceID(activity);
    }

    // ----------------------------------
    // 初始化相关
    // ----------------------------------
    protected void initView() {}
    protected void initData() {}
    protected void initListener() {}

    // ----------------------------------
    // 界面逻辑相关
    // ----------------------------------
    protected void beginLogic() {}
}
