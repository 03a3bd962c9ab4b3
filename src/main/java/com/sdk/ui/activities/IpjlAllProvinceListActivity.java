/*
 * Shows the provinces that have service providers. On creation it opens a modal progress dialog,
 * and if verification data is present it fetches the list on a background thread. The result comes
 * back as a Message to ProvinceHandler on the thread that created the activity. The handler either
 * shows an error dialog, whose button leaves the screen, or refills the adapter and stops both
 * loading indicators. Tapping a row opens that province's city list and finishes this screen.
 * Without verification data, the screen goes to login instead.
 */
package com.sdk.ui.activities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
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

public class IpjlAllProvinceListActivity extends BaseActivity {

	@Bind(R.id.listServiceProvinces)
	ListView listServiceProvinces;
	@Bind(R.id.refreshProvList)
	XRefreshableListView refreshProvList;
	
	private ProgressDialog progressDialog;	
	private ProvinceAdapter adapter;	
	/**
	 * Holds the activity only through a weak reference, so a pending result does not keep a
	 * destroyed activity alive.
	 */
	private ProvinceHandler handler = new ProvinceHandler(this);
	
	private void showErrorDialog(String $title, String $message) {
		progressDialog.dismiss();
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setTitle($title).setMessage($message).setIcon(android.R.drawable.ic_dialog_info).setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface $dialog, int $which) {
				onBackPressed();
			}
		}).show();
	}
	
	@OnClick(R.id.layoutBack)
	void onLayoutBackClicked() {
		onBackPressed();
	}
	
	/**
	 * Runs for the first load and for every pull-to-refresh. The worker receives only the handler,
	 * so all UI updates happen in ProvinceHandler.
	 */
	private void loadProvinces() {		
		if(UserVerification.isVerificationDataSet()) {
			GetChinaMixDialProvincesThread chinaMixDialProvincesThread = new GetChinaMixDialProvincesThread(handler);	
			new Thread(chinaMixDialProvincesThread).start();
		}
		else {
			// progressDialog already exists here, because initViews runs before loadData.
			progressDialog.dismiss();
			Intent intent = new Intent(IpjlAllProvinceListActivity.this, IpjlLoginActivity.class);
			startActivity(intent);	
			finish();
		}		
	}
	
	@Override
	protected void initViews() {
		setContentView(R.layout.ipjl_all_province_list);		
		ButterKnife.bind(this);
		adapter = new ProvinceAdapter(IpjlAllProvinceListActivity.this);	
		listServiceProvinces.setAdapter(adapter);						
		progressDialog = ProgressDialog.show(IpjlAllProvinceListActivity.this, "加载中...", "正在刷新当前中国混拨所有省份列表...", true, false);
	}
	
	@Override
	protected void setListeners() {
		refreshProvList.setOnRefreshListener(new XRefreshableListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				loadProvinces();
			}
		}, 2);

		listServiceProvinces.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> $parent, View $view, int $position, long $id) {
				// selectProvince also highlights the tapped row, clears every other highlight, and
				// returns the row's stored name.
				String provinceName = adapter.selectProvince($position);				
				// A row whose stored name is exactly 中国 leaves the screen as it is.
				if(!provinceName.equals("中国")) {
					String realProvinceName = "";
					// The city screen strips one leading '#', so the name is sent with exactly
					// one. For example, both 广东 and #广东 become #广东.
					if(!provinceName.startsWith("#")) {
						realProvinceName = "#" + provinceName;
					}
					else {
						realProvinceName = provinceName;
					}
					Intent intent = new Intent(IpjlAllProvinceListActivity.this, IpjlViewCityListActivity.class);
					intent.putExtra("province", realProvinceName);
					startActivity(intent);	
					finish();
				}					
			}
		});
	}

	@Override
	protected void loadData() {		
		loadProvinces();
	}	
	
	static class ProvinceHandler extends Handler {
		
		WeakReference<IpjlAllProvinceListActivity> activityRef;

		ProvinceHandler(IpjlAllProvinceListActivity $activity) {
			activityRef = new WeakReference<IpjlAllProvinceListActivity>($activity);
		}

		@Override
		public void handleMessage(Message $msg) {
			IpjlAllProvinceListActivity activity = activityRef.get();
			// Results that arrive after the activity has been collected, or while it is finishing,
			// are dropped.
			if (activity == null || activity.isFinishing()) {
				return;
			}
			Bundle bundle = $msg.getData();
			// A missing ErrorNum reads as 0 and is treated as success.
			byte result = bundle.getByte("ErrorNum");

			// Codes 1 and 111 get specific messages. Any other nonzero code gets the generic one.
			if (0 != result) {
				String msg;
				switch (result) {
				case 1:
					msg = "用户验证失败，请重新登录IP精灵用户";
					break;				
				case 111:
					msg = "用户已在其他地方登录";
					break;
				default:
					msg = "未知错误";
					break;
				}
				activity.showErrorDialog("获取省份信息失败", msg);
				return;
			}
			
			// Each list arrives as the first element of a parcelable ArrayList under its key. A
			// missing key gives null, which leads to the empty-list error.
			ArrayList provinces = bundle.getParcelableArrayList("ProvList");
			if (null == provinces) { 
				activity.showErrorDialog("获取省份信息失败", "当前没有可用的省份列表！");
				return;
			}

			ArrayList counts = bundle.getParcelableArrayList("QtyList");
			if (null == counts) {
				activity.showErrorDialog("获取省份信息失败", "当前没有可用的省份列表！");
				return;
			}			
						
			// Names and counts are paired by index, so countList must be at least as long as
			// provinceList.
			List<String> provinceList = (List<String>) provinces.get(0);
			List<Integer> countList = (List<Integer>) counts.get(0);
			
			activity.adapter.clear();			
			for(int i = 0; i < provinceList.size(); i++) {
				String provinceName = provinceList.get(i);
				int providerCount = countList.get(i);
				// Rows named 所有 and rows with a count of zero or less are skipped. For example,
				// counts [5, 0, 3] keep only the first and third names.
				if(provinceName.equals("所有") || providerCount <= 0) {
					continue;
				}
				FileInfo fileInfo = new FileInfo(provinceName, providerCount, false);
				activity.adapter.add(fileInfo);
			}
			// Setting the adapter again refreshes the ListView. On success both indicators then
			// stop; the error path only dismisses the progress dialog.
			activity.listServiceProvinces.setAdapter(activity.adapter);	
			activity.progressDialog.dismiss();
			activity.refreshProvList.onRefreshComplete();		
		}
	}	
}
