/*
 * Shows the provinces that have a positive service count, fetching them on a worker thread and
 * filling the list on the handler's thread. initViews binds the views, attaches an empty adapter
 * and shows a progress dialog. loadData and pull-to-refresh both call loadProvinces, which either
 * starts the fetch thread with the handler or opens the login screen. ProvinceHandler reads the
 * returned Bundle and either shows an error dialog or refills the shared adapter.
 */
package com.sdk.ui.activities;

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
import com.sdk.ui.adapter.ProvinceAdapter;
import com.sdk.ui.control.XRefreshableListView;
import com.sdk.ui.model.FileInfo;
import com.sdk.ui.task.GetChinaMixDialProvincesThread;
import com.sdk.ui.task.UserVerification;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 可查看的服务省份列表
 */
public class IpjlViewProvinceListActivity extends BaseActivity {

    /**
     * Holds the activity only weakly, so a pending message does not keep a closed activity alive;
     * such a message is dropped.
     */
    static class ProvinceHandler extends Handler {

        WeakReference<IpjlViewProvinceListActivity> activityRef;

        ProvinceHandler(IpjlViewProvinceListActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            IpjlViewProvinceListActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            String errText = null;
            Bundle bundle = msg.getData();
            // ErrorNum 0 means success. Codes 1 and 111 get specific texts, any other nonzero code
            // gets the generic text, and every failure ends in showError.
            byte errorNum = bundle.getByte("ErrorNum");
            if (errorNum != 0) {
                switch (errorNum) {
                    case 1:
                        errText = "用户验证失败，请重新登录IP精灵用户";
                        break;
                    case 111:
                        errText = "用户已在其他地方登录";
                        break;
                    default:
                        errText = "未知错误";
                        break;
                }
                activity.showError("获取省份信息失败", errText);
            } else {
                // ProvList and QtyList are parallel. Element 0 of each is the list that gets used,
                // and province i pairs with count i. A null list on either side is reported as
                // having no provinces.
                ArrayList provList = bundle.getParcelableArrayList("ProvList");
                if (provList == null) {
                    activity.showError("获取省份信息失败", "当前没有可用的省份列表！");
                    return;
                }

                ArrayList qtyList = bundle.getParcelableArrayList("QtyList");
                if (qtyList == null) {
                    activity.showError("获取省份信息失败", "当前没有可用的省份列表！");
                    return;
                }

                List<String> provinceList = new ArrayList<>();
                provinceList = (List<String>) provList.get(0);
                List<Integer> qtyListchina = new ArrayList<>();
                qtyListchina = (List<Integer>) qtyList.get(0);

                activity.adapter.clear();
                for (int i = 0; i < provinceList.size(); i++) {
                    String prov = provinceList.get(i);
                    int qty = qtyListchina.get(i);
                    // Provinces with a count of zero or less are left out. The "所有" entry's count
                    // is halved and truncated, so 7 becomes 3.
                    if (qty > 0) {
                        if (prov.equals("所有")) {
                            qty = (int) (qty / 2.0);
                        }
                        FileInfo item = new FileInfo(prov, qty, false);
                        activity.adapter.add(item);
                    }
                }
                activity.listServiceProvinces.setAdapter(activity.adapter);
                // Success clears both the progress dialog and the pull-to-refresh state. The error
                // path goes through showError, which dismisses only the progress dialog.
                activity.progressDialog.dismiss();
                activity.refreshProvList.onRefreshComplete();
            }

        }
    }

    @Bind(R.id.listServiceProvinces)
    ListView listServiceProvinces;
    @Bind(R.id.refreshProvList)
    XRefreshableListView refreshProvList;

    private ProgressDialog progressDialog;
    private ProvinceAdapter adapter;

    /**
     * Created during field initialization, so it uses the Looper of the thread that constructs the
     * activity, and handleMessage touches the views there.
     */
    private ProvinceHandler handler = new ProvinceHandler(this);

    /**
     * Pressing the dialog's single button calls onBackPressed, so any load failure leaves this
     * screen.
     */
    private void showError(String title, String msg) {
        progressDialog.dismiss();
        new AlertDialog.Builder(IpjlViewProvinceListActivity.this)
                .setTitle(title)
                .setMessage(msg)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        IpjlViewProvinceListActivity.this.onBackPressed();
                    }
                })
                .show();
    }

    private void loadProvinces(){
        // Without stored verification data, no request is made; the login screen opens and this
        // activity finishes.
        if (UserVerification.isVerificationDataSet()) {
            Runnable task = new GetChinaMixDialProvincesThread(handler);
            new Thread(task).start();
        } else {
            startActivity(new Intent(IpjlViewProvinceListActivity.this,
                    IpjlLoginActivity.class));
            finish();
        }
    }

    @Override
    protected void initViews() {
        setContentView(R.layout.ipjl_view_province_list);
        ButterKnife.bind(this);
        adapter = new ProvinceAdapter(this);
        listServiceProvinces.setAdapter(adapter);

        // Indeterminate and not cancelable. It is created only here, so a pull-to-refresh load
        // runs without a progress dialog.
        progressDialog = ProgressDialog.show(this, "加载中...",
                "正在刷新当前中国混拨所有省份列表...", true, false);
    }

    @Override
    protected void loadData() {
        loadProvinces();
    }

    @Override
    protected void setListeners() {
        refreshProvList.setOnRefreshListener(new XRefreshableListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadProvinces();
            }
        },1);
    }

    @OnClick(R.id.layoutBack)
    void onLayoutBackClicked() {
        onBackPressed();
    }

    @OnClick(R.id.layoutForward)
    void onLayoutForwardClicked() {
        // Forward opens the main screen and finishes this one, while back relies on onBackPressed.
        startActivity(new Intent(IpjlViewProvinceListActivity.this,
                IpjlMainActivity.class));
        finish();
    }

}
