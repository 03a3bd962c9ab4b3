/*
 * Shows the cities that have service lines in one province, which the caller names through the
 * "province" intent extra. initView works out the title name, binds views, installs an empty
 * adapter and shows a blocking progress dialog. beginLogic and each pull-to-refresh start a
 * background GetCitysInProvinceThread, which posts its result to GetCitysInProvinceHandler on the
 * thread that built the activity. The handler either shows an error dialog that leaves the screen,
 * or refills the shared adapter and then closes the progress dialog and the refresh indicator.
 * Without valid verification data the screen jumps to the login activity instead.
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
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brinevio.ipjlsdk.R;
import com.brinevio.ipjlsdk.adapter.ShowRegionListAdapter;
import com.brinevio.ipjlsdk.control.XRefreshableListView;
import com.brinevio.ipjlsdk.model.ServiceProvinceItem;
import com.brinevio.ipjlsdk.thrift.GetCitysInProvinceThread;
import com.brinevio.ipjlsdk.thrift.UserVerificationData;
import com.brinevio.ipjlsdk.utils.MyStringUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class IpjlViewCityListActivity extends com.brinevio.ipjlsdk.activities.BaseActivity {

    @Bind(R.id.txtTitle)
    TextView txtTitle;
    @Bind(R.id.refreshCityList)
    XRefreshableListView refreshCityList;
    @Bind(R.id.listServiceCitys)
    ListView listServiceCitys;

    /**
     * The real name is sent to the server as received (trimmed), while the display name drops one
     * leading "#"; e.g. "#X" gives real "#X" and display "X".
     */
    private String mdisplayProvinceName = "";
    private String mrealProvinceName = "";

    private ShowRegionListAdapter citysAdapter;

    private ProgressDialog progressDialog;

    /**
     * Created during field initialisation, so the Handler is tied to the looper of the thread that
     * constructs the activity, which lets worker threads hand results to it.
     */
    private GetCitysInProvinceHandler getCitysInProvinceHandler = new GetCitysInProvinceHandler(this);

    /**
     * Static with a weak reference so queued messages do not keep a finished activity alive; a
     * message arriving after the activity is collected is ignored.
     */
    static class GetCitysInProvinceHandler extends Handler {
        WeakReference<IpjlViewCityListActivity> mActivity;

        GetCitysInProvinceHandler(IpjlViewCityListActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        public void handleMessage(Message msg) {
            IpjlViewCityListActivity theActivity = mActivity.get();
            if (theActivity == null) return;
            Bundle bundle = msg.getData();
            String errorMessage;
            byte errnum;

            // Bundle.getByte returns 0 for a missing key, so a result without "ErrorNum" is
            // handled as success.
            errnum = bundle.getByte("ErrorNum");
            if (errnum != 0)//发生错误
            {
                // Codes 1 and 111 get specific messages and any other non-zero code a generic one;
                // every error path shows the dialog and stops.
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

            ArrayList cityList = bundle.getParcelableArrayList("CityList");
            if(cityList==null)
            {
                theActivity.showErrorDialog("获取城市信息失败", "当前没有可用的城市列表！");
                return;
            }

            ArrayList qtyList = bundle.getParcelableArrayList("QtyList");
            if(qtyList==null)
            {
                theActivity.showErrorDialog("获取城市信息失败", "当前没有可用的城市列表！");
                return;
            }

            // Each bundle list carries its data in element 0, and cities and counts are paired by
            // index, so the two inner lists must have matching order.
            List<String> serviceCityList = (List<String>)cityList.get(0);
            List<Integer> serviceQtyList = (List<Integer>)qtyList.get(0);
            theActivity.citysAdapter.ClearAllData();
            for(int i=0;i<serviceCityList.size();i++)
            {
                String cityName = serviceCityList.get(i);
                int serviceQty = serviceQtyList.get(i);
                //不显示虚拟的"所有"项
                if(cityName.equals("所有"))continue;
                // Only cities with a positive count are listed; e.g. cities [A, 所有, B] with counts
                // [3, 9, 0] yield just A with 3.
                if(serviceQty>0)
                {
                    ServiceProvinceItem provinceItem = new ServiceProvinceItem(cityName,serviceQty,false);
                    theActivity.citysAdapter.AddItem(provinceItem);
                }
            }
            // Reassigning the same adapter makes the ListView redraw with the refilled items.
            theActivity.listServiceCitys.setAdapter(theActivity.citysAdapter);

            //数据显示的同时，关闭进度条对话框
            theActivity.progressDialog.dismiss();
            //关闭刷新图标
            theActivity.refreshCityList.finishRefreshing();
        }
    }

    /**
     * If the name is empty after trimming and removing "#", the screen leaves via onBackPressed
     * and neither the adapter nor the progress dialog is created.
     */
    @Override
    protected void initView() {
        setContentView(R.layout.ipjl_view_city_list);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        String province = intent.getStringExtra("province");
        mrealProvinceName = province.trim();
        if(mrealProvinceName.startsWith("#"))
        {
            mdisplayProvinceName = mrealProvinceName.substring(1);
        }
        else
        {
            mdisplayProvinceName = mrealProvinceName;
        }
        if(MyStringUtils.CheckIsEmptyString(mdisplayProvinceName))
        {
            onBackPressed();
        }
        else
        {
            txtTitle.setText(String.format("%s城市线路",mdisplayProvinceName));
            citysAdapter = new ShowRegionListAdapter(this);
            listServiceCitys.setAdapter(citysAdapter);
            // Indeterminate and not cancelable, so it stays up until the handler dismisses it on
            // success or through showErrorDialog.
            progressDialog = ProgressDialog.show(this, "加载中...", String.format("正在刷新当前%s所有城市列表...",mdisplayProvinceName), true, false);
        }
    }

    @Override
    protected void initListener() {
        // Pull-to-refresh reruns the same request as beginLogic; the 3 is passed through unchanged
        // to XRefreshableListView.
        refreshCityList.setOnRefreshListener(new XRefreshableListView.PullToRefreshListener() {
            @Override
            public void onRefresh() {
                retrieveServiceCitys();
            }
        }, 3);
    }

    @Override
    protected void beginLogic() {
        retrieveServiceCitys();
    }

    @OnClick(R.id.layoutBack)
    void onLayoutBackClicked() {
        onBackPressed();
    }

    @OnClick(R.id.layoutForward)
    void onLayoutForwardClicked() {
        // Goes to the main screen and finishes this one so back does not return here.
        Intent intent = new Intent(this, com.brinevio.ipjlsdk.activities.IpjlMainActivity.class);
        startActivity(intent);
        finish();//结束当前activity
    }

    /**
     * 刷新当前选择的省份下面所有的城市列表，更新至界面上
     */
    private void retrieveServiceCitys()
    {
        // Each call starts a new thread, so overlapping refreshes each post their own result and
        // each refills the adapter.
        if(UserVerificationData.IsVerificationDataValid())
        {
            //启动线程，去服务器获取当前省份的所有城市列表
            GetCitysInProvinceThread thread = new GetCitysInProvinceThread(getCitysInProvinceHandler,mrealProvinceName);
            new Thread(thread).start();
        }
        else
        {
            Intent intent = new Intent(this, com.brinevio.ipjlsdk.activities.IpjlLoginActivity.class);
            startActivity(intent);
            finish();//结束当前activity
        }
    }
    /**
     * 弹出错误提示框
     * @param title 标题
     * @param str 错误提示字符串
     */
    private void showErrorDialog(String title,String str)
    {
        // The progress dialog is dismissed first because it cannot be cancelled by the user;
        // confirming the alert calls onBackPressed, so every error ends this screen.
        progressDialog.dismiss();
        new AlertDialog.Builder(this).setTitle(title)
                .setMessage(str)
                .setIcon(android.R.drawable.ic_dialog_info)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        IpjlViewCityListActivity.this.onBackPressed();
                    }
                })
                .show();
    }

}
