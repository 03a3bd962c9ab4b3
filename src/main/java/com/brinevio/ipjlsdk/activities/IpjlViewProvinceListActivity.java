/*
 * Lists the provinces returned by GetChinaMixDialProvincesThread, each with its service count.
 * initView binds views, installs an empty adapter and shows a blocking progress dialog; beginLogic
 * and every pull-to-refresh start the worker thread, which posts its result to
 * GetChinaMixDialProvincesHandler. The handler turns error codes or missing lists into an error
 * dialog that closes the screen, or else rebuilds the adapter and then dismisses the progress
 * dialog and the refresh indicator. Without valid verification data the user is sent to the login
 * activity instead.
 */
package com.brinevio.ipjlsdk.activities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brinevio.ipjlsdk.R;
import com.brinevio.ipjlsdk.adapter.ShowRegionListAdapter;
import com.brinevio.ipjlsdk.control.XRefreshableListView;
import com.brinevio.ipjlsdk.model.ServiceProvinceItem;
import com.brinevio.ipjlsdk.thrift.GetChinaMixDialProvincesThread;
import com.brinevio.ipjlsdk.thrift.UserVerificationData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class IpjlViewProvinceListActivity extends com.brinevio.ipjlsdk.activities.BaseActivity {
    @Bind(R.id.listServiceProvinces)
    ListView listServiceProvinces;
    @Bind(R.id.refreshProvList)
    XRefreshableListView refreshProvList;

    private ShowRegionListAdapter provincesAdapter;
    private ProgressDialog progressDialog;
    /**
     * Built with the activity, so it runs on the constructing thread's looper, which lets the
     * worker thread deliver results to the UI.
     */
    private GetChinaMixDialProvincesHandler getChinaMixDialProvincesHandler = new GetChinaMixDialProvincesHandler(this);

    /**
     * Holding the activity weakly keeps late messages from pinning a destroyed screen; if it is
     * gone the message is dropped.
     */
    static class GetChinaMixDialProvincesHandler extends Handler {
        WeakReference<IpjlViewProvinceListActivity> mActivity;

        GetChinaMixDialProvincesHandler(IpjlViewProvinceListActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        public void handleMessage(Message msg) {
            IpjlViewProvinceListActivity theActivity = mActivity.get();
            if (theActivity == null) {
                return;
            }
            Bundle bundle = msg.getData();
            String errorMessage;
            byte errnum;

            // getByte gives 0 when "ErrorNum" is absent, so such a result counts as success.
            errnum = bundle.getByte("ErrorNum");
            if (errnum != 0)//发生错误
            {
                // Codes 1 and 111 have their own messages and any other non-zero value a generic
                // one; all end in showErrorDialog and return.
                switch (errnum) {
                    case 1:
                        errorMessage = "用户验证失败，请重新登录海鱼VPN用户";
                        break;
                    case 111:
                        errorMessage = "用户已在其他地方登录";
                        break;
                    default:
                        errorMessage = "未知错误";
                        break;
                }
                theActivity.showErrorDialog("获取省份信息失败", errorMessage);
                return;
            }

            ArrayList provList = bundle.getParcelableArrayList("ProvList");
            if(provList==null)
            {
                theActivity.showErrorDialog("获取省份信息失败", "当前没有可用的省份列表！");
                return;
            }

            ArrayList qtyList = bundle.getParcelableArrayList("QtyList");
            if(qtyList==null)
            {
                theActivity.showErrorDialog("获取省份信息失败", "当前没有可用的省份列表！");
                return;
            }

            // The province names and counts are the first elements of their bundle lists and are
            // paired by index.
            List<String> serviceProvinceList = new ArrayList<>();
            serviceProvinceList = (List<String>)provList.get(0);
            List<Integer> serviceQtyList = new ArrayList<>();
            serviceQtyList = (List<Integer>)qtyList.get(0);
            theActivity.provincesAdapter.ClearAllData();
            for(int i=0;i<serviceProvinceList.size();i++)
            {
                String provinceName = serviceProvinceList.get(i);
                int serviceQty = serviceQtyList.get(i);
                // Entries with zero or negative counts are skipped.
                if(serviceQty>0)
                {
                    if(provinceName.equals("所有"))
                    {
                        // Only the "所有" entry has its count halved with integer division; e.g. 9
                        // becomes 4 and 10 becomes 5.
                        serviceQty = serviceQty / 2;
                    }

                    ServiceProvinceItem provinceItem = new ServiceProvinceItem(provinceName,serviceQty,false);
                    theActivity.provincesAdapter.AddItem(provinceItem);
                }
            }
            // Setting the adapter again makes the list redraw with the rebuilt items.
            theActivity.listServiceProvinces.setAdapter(theActivity.provincesAdapter);

            //数据显示的同时，关闭进度条对话框
            theActivity.progressDialog.dismiss();
            //关闭刷新图标
            theActivity.refreshProvList.finishRefreshing();
        }
    }

    @Override
    protected void initView() {
        setContentView(R.layout.ipjl_view_province_list);
        ButterKnife.bind(this);

        // The adapter exists before any fetch starts, so the handler can clear and fill it.
        provincesAdapter = new ShowRegionListAdapter(this);
        listServiceProvinces.setAdapter(provincesAdapter);
        // Not cancelable; only the success path or showErrorDialog dismisses it.
        progressDialog = ProgressDialog.show(this, "加载中...", "正在刷新当前中国混拨所有省份列表...", true, false);
    }

    @Override
    protected void initListener() {
        // Refresh repeats the same request; the 1 is handed unchanged to XRefreshableListView.
        refreshProvList.setOnRefreshListener(new XRefreshableListView.PullToRefreshListener() {
            @Override
            public void onRefresh() {
                retrieveServiceProvinces();
            }
        }, 1);
    }

    @Override
    protected void beginLogic() {
        retrieveServiceProvinces();
    }

    @OnClick(R.id.layoutBack)
    void onLayoutBackClicked() {
        onBackPressed();
    }

    @OnClick(R.id.layoutForward)
    void onLayoutForwardClicked() {
        // Opens the main screen and finishes this one so back does not return here.
        Intent intent = new Intent(this, com.brinevio.ipjlsdk.activities.IpjlMainActivity.class);
        startActivity(intent);
        finish();//结束当前activity
    }

    /**
     * 弹出错误提示框
     * @param title 标题
     * @param str 错误提示字符串
     */
    private void showErrorDialog(String title,String str)
    {
        // Dismisses the progress dialog before the alert; pressing the button calls onBackPressed,
        // so any error closes this screen.
        progressDialog.dismiss();
        new AlertDialog.Builder(this).setTitle(title)
                .setMessage(str)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        IpjlViewProvinceListActivity.this.onBackPressed();
                    }
                })
                .show();
    }

    /**
     * 刷新中国混拨当前所有的省份列表，更新至界面上
     */
    private void retrieveServiceProvinces()
    {
        // Each call starts a new worker thread, and each result rebuilds the adapter from scratch.
        if(UserVerificationData.IsVerificationDataValid())
        {
            //启动线程，去服务器获取当前所有的中国混拨省份列表
            GetChinaMixDialProvincesThread thread = new GetChinaMixDialProvincesThread(getChinaMixDialProvincesHandler);
            new Thread(thread).start();
        }
        else
        {
            Intent intent = new Intent(this, com.brinevio.ipjlsdk.activities.IpjlLoginActivity.class);
            startActivity(intent);
            finish();//结束当前activity
        }
    }
}
