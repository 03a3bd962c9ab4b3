/*
 * Lists the cities of one province, passed in the "province" intent extra. initViews derives a
 * display name without the leading '#', while the raw value goes to the background CityListThread.
 * The result comes back through CityHandler, which either fills the adapter or shows an error
 * dialog. Tapping a row broadcasts the chosen province or city and goes back. The forward button
 * opens the main screen. Without verification data, loading switches to the login screen.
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
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brinevio.ipjlsdk.R;
import com.sdk.ui.adapter.ProvinceAdapter;
import com.sdk.ui.broadcast.OperateBroadcasts;
import com.sdk.ui.control.XRefreshableListView;
import com.sdk.ui.model.FileInfo;
import com.sdk.ui.task.CityListThread;
import com.sdk.ui.task.UserVerification;
import com.sdk.ui.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class IpjlViewCityListActivity extends BaseActivity {
	@Bind(R.id.txtTitle)
	TextView txtTitle;
	@Bind(R.id.refreshCityList)
	XRefreshableListView refreshCityList;
	@Bind(R.id.listServiceCitys)
	ListView listServiceCitys;
	
	private ProgressDialog progressDialog;
	private ProvinceAdapter adapter;	
	private CityHandler handler = new CityHandler(this);	
	
	private String provinceName = "";
	/**
	 * Holds the trimmed extra with its '#' for the request. provinceName is the same text without
	 * the '#': for example, #广东 gives #广东 and 广东.
	 */
	private String rawProvince = "";
	
	@OnClick(R.id.layoutBack)
	void onLayoutBackClicked() {
		onBackPressed();
	}
	
	@OnClick(R.id.layoutForward)
	void onLayoutForwardClicked() {
		Intent intent = new Intent(this, IpjlMainActivity.class);
		startActivity(intent);
		finish();
	}
	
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
	
	/**
	 * Runs for the first load and for each pull-to-refresh, always with the same rawProvince.
	 */
	private void loadCities() {		
		if(UserVerification.isVerificationDataSet()) {
			CityListThread cityListThread = new CityListThread(handler, rawProvince);	
			new Thread(cityListThread).start();
		}
		else {
			Intent intent = new Intent(IpjlViewCityListActivity.this, IpjlLoginActivity.class);
			startActivity(intent);		
			finish();
		}
	}
	
	@Override
	protected void initViews() {
		setContentView(R.layout.ipjl_view_city_list);
		ButterKnife.bind(this);		
		// getStringExtra returns null when the extra is absent, so every caller must supply
		// "province".
		rawProvince = getIntent().getStringExtra("province").trim();
		if(rawProvince.startsWith("#")) {
			provinceName = rawProvince.substring(1);
		}	
		else {
			provinceName = rawProvince;
		}
		
		// An empty name, such as an extra of just "#", goes back without creating the adapter or
		// progress dialog. loadData repeats the check, so no fetch starts.
		if(StringUtils.isEmpty(provinceName)) {
			onBackPressed();
		}
		else {
			txtTitle.setText(String.format("%s城市线路", provinceName));
			adapter = new ProvinceAdapter(IpjlViewCityListActivity.this);	
			listServiceCitys.setAdapter(adapter);															
			progressDialog = ProgressDialog.show(IpjlViewCityListActivity.this, "加载中...", String.format("正在刷新当前%s所有城市列表...", provinceName), true, false);
		}
	}
	
	@Override
	protected void setListeners() {
		refreshCityList.setOnRefreshListener(new XRefreshableListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				loadCities();
			}
		}, 3);

		listServiceCitys.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> $parent, View $view, int $position, long $id) {
				// selectProvince highlights the tapped row and returns its stored name.
				String cityName = adapter.selectProvince($position);
				// The 所有 row stands for the whole province, so the province name is sent with an
				// empty city. Any other row sends only the city name.
				if(cityName.equals("所有")) {
					OperateBroadcasts.sendProvinceCity(IpjlViewCityListActivity.this, provinceName, "");							
				}
				else {
					OperateBroadcasts.sendProvinceCity(IpjlViewCityListActivity.this, "", cityName);	
				}	
				// The screen closes after every tap, whichever broadcast was sent.
				onBackPressed();				
			}
		});
	}

	@Override
	protected void loadData() {		
		if(StringUtils.isEmpty(provinceName)) {
			return;
		}
		loadCities();
	}
	
	static class CityHandler extends Handler {
		
		WeakReference<IpjlViewCityListActivity> activityRef;

		CityHandler(IpjlViewCityListActivity $activity) {
			activityRef = new WeakReference<IpjlViewCityListActivity>($activity);
		}

		@Override
		public void handleMessage(Message $msg) {
			IpjlViewCityListActivity activity = activityRef.get();
			// Unlike ProvinceHandler, this skips only a collected activity; a finishing one still
			// has its views updated.
			if (null == activity) {
				return;
			}
			Bundle bundle = $msg.getData();
			byte errorNum = bundle.getByte("ErrorNum");

			if (0 != errorNum) {
				String msg;
				switch (errorNum) {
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
			
			// Each list arrives as the first element of a parcelable list under its key. A missing
			// key gives null.
			ArrayList cityParcelable = bundle.getParcelableArrayList("CityList");
			if (null == cityParcelable) { 
				activity.showErrorDialog("获取城市信息失败", "当前没有可用的城市列表！");
				return;
			}

			ArrayList qtyParcelable = bundle.getParcelableArrayList("QtyList");
			if (null == qtyParcelable) {
				activity.showErrorDialog("获取城市信息失败", "当前没有可用的城市列表！");
				return;
			}			
					
			// Cities and counts are paired by index, so the count list must be at least as long as
			// the city list.
			List<String> cityWrapper = (List<String>) cityParcelable.get(0);			
			List<Integer> qtyWrapper = (List<Integer>) qtyParcelable.get(0);	
			
			activity.adapter.clear();	
			for(int i = 0; i < cityWrapper.size(); i++) {
				String cityName = cityWrapper.get(i);
				int providerCount = qtyWrapper.get(i);
				// Only counts of zero or less are skipped. The 所有 row is kept here because tapping
				// it selects the whole province.
				if(providerCount <= 0) {
					continue;
				}
				FileInfo fileInfo = new FileInfo(cityName, providerCount, false);
				activity.adapter.add(fileInfo);
			}		
			// Reassigning the adapter refreshes the list, and then both loading indicators stop.
			activity.listServiceCitys.setAdapter(activity.adapter);	
			activity.progressDialog.dismiss();
			activity.refreshCityList.onRefreshComplete();		
		}
	}	
}
