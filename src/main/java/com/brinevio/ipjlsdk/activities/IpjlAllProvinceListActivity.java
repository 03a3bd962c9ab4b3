/*
 * Shows the provinces available for mixed dialing in China with their counts, and opens the city
 * list for a tapped province. BaseActivity.onCreate calls initView, initListener and beginLogic in
 * that order, so the adapter and the progress dialog exist before the first fetch starts.
 * retrieveServiceProvinces runs GetChinaMixDialProvincesThread on a new thread, which reports back
 * through the handler. The handler refills the adapter, or it shows an error dialog whose button
 * leaves the screen. Pull-to-refresh repeats the same fetch.
 */
package com.brinevio.ipjlsdk.activities;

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
import com.brinevio.ipjlsdk.adapter.ShowRegionListAdapter;
import com.brinevio.ipjlsdk.control.XRefreshableListView;
import com.brinevio.ipjlsdk.model.ServiceProvinceItem;
import com.brinevio.ipjlsdk.thrift.GetChinaMixDialProvincesThread;
import com.brinevio.ipjlsdk.thrift.UserVerificationData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

//显示中国混拨所有省份及其VPN数量的列表界面；
//点击某个省份后，进入该省份的VPN城市列表界面；
public class IpjlAllProvinceListActivity extends BaseActivity{
	// 刷新的省份列表控件，便于刷新操作
	@Bind(R.id.refreshProvList)	XRefreshableListView refreshProvList;
	@Bind(R.id.listServiceProvinces) ListView listServiceProvinces;
	
	// 某个省份的所有VPN数据列表适配器
	private ShowRegionListAdapter provincesAdapter; // 当前可用的VPN列表

	// 表示一个加载进度的对话框
	private ProgressDialog progressDialog; 
	
	// 异步操作实例对应的消息处理类
	private GetChinaMixDialProvincesHandler getChinaMixDialProvincesHandler = new GetChinaMixDialProvincesHandler(this);
	
	//获取全国省份信息的任务对应的处理类；
	//这里主要是在客户类执行完获取全国省份信息的远程访问操作后，
	//获得的信息进行处理，包括主要用来显示该省份拥有的VPN数量；
	static class GetChinaMixDialProvincesHandler extends Handler {
		// 所属的Activity
		WeakReference<IpjlAllProvinceListActivity> mActivity;

		/**
		 * Holds the activity weakly, so a pending message does not keep a finished activity alive;
		 * a message that arrives after the activity is collected is dropped at the null check.
		 */
		GetChinaMixDialProvincesHandler(IpjlAllProvinceListActivity activity) {
			mActivity = new WeakReference<IpjlAllProvinceListActivity>(activity);
		}

		@Override
		public void handleMessage(Message msg) {
			IpjlAllProvinceListActivity theActivity = mActivity.get();
			if (theActivity == null)
				return;

			Bundle b = msg.getData();
			// getByte returns 0 for a missing key, and the handler treats 0 as success.
			byte errnum = b.getByte("ErrorNum"); // 0表示没有错误；非0表示出现错误；
			
			// 首先处理错误情况
			if(errnum!=0){
				String errorMessage = "未知错误";
				// Only codes 1 and 111 get their own text; any other non-zero code keeps the
				// generic message.
				switch(errnum){
				case 1: // 用户验证出错
					errorMessage = "用户验证失败，请重新登录海鱼VPN用户";
					break;
				case 111: // 用户已在其他地方登录
					errorMessage = "用户已在其他地方登录";
					break;
				}
				
				theActivity.showErrorDialog("获取省份信息失败", errorMessage);
				return;
			}

			// Each list arrives wrapped as element 0 of a parcelable array list, and the code
			// below unwraps it with a cast.
			ArrayList provListList = b
					.getParcelableArrayList("ProvList");
			
			if(provListList == null){
				theActivity.showErrorDialog("获取省份信息失败", "当前没有可用的省份列表！");
				return;
			}
			
			ArrayList qtyListList = b
					.getParcelableArrayList("QtyList");
			
			if(qtyListList == null){
				theActivity.showErrorDialog("获取省份信息失败", "当前没有可用的省份列表！");
				return;				
			}
			
			List<String> serviceProvinceList = new ArrayList<String>();
			List<Integer> serviceQtyList = new ArrayList<Integer>();

			// The province and quantity lists are paired by index, so the quantity list must be at
			// least as long as the province list, or get(i) throws.
			serviceProvinceList = (List<String>) provListList.get(0);
			serviceQtyList = (List<Integer>) qtyListList.get(0);

			// 清空已存在的VPN数据列表
			theActivity.provincesAdapter.ClearAllData(); 
			// 重新添加当前最新的VPN数据列表
			for (int i = 0; i < serviceProvinceList.size(); i++) {
				String provinceName = serviceProvinceList.get(i);

				int serviceQty = serviceQtyList.get(i);
				// The aggregate entry named 所有 is skipped, as is any province with a count of zero
				// or less. For example, names [所有, A, B] with counts [10, 3, 0] leave only A in
				// the adapter.
				if (provinceName.equals("所有"))
					continue;

				if (serviceQty <= 0)// 某个地区所拥有的VPN账号数量必须大于0
					continue;

				ServiceProvinceItem provinceItem = new ServiceProvinceItem(
						provinceName, serviceQty, false);
				theActivity.provincesAdapter.AddItem(provinceItem);
			}

			// 设置到列表上显示；
			theActivity.listServiceProvinces.setAdapter(theActivity.provincesAdapter);

			// 关闭进度条对话框
			theActivity.progressDialog.dismiss();
			// 关闭刷新
			theActivity.refreshProvList.finishRefreshing();
		}
	};
	
	/**
	 * Runs first of the three hooks; the handler and the item click listener both use
	 * provincesAdapter, so it has to be created here.
	 */
	@Override
	protected void initView() {
		// 关联布局文件
		setContentView(R.layout.ipjl_all_province_list);
		ButterKnife.bind(this);

		// 初始化VPN数据列表适配器
		provincesAdapter = new ShowRegionListAdapter(this);
		listServiceProvinces.setAdapter(provincesAdapter);

		// 显示进度对话框
		progressDialog = ProgressDialog.show(this, "加载中...", "正在刷新当前中国混拨所有省份列表...", true, false);
	}

	/**
	 * A pull-to-refresh reruns the same fetch. Each result then clears and rebuilds the adapter.
	 */
	@Override
	protected void initListener() {
		//设置刷新的事件处理，主要是设置刷新的事件处理函数
		refreshProvList.setOnRefreshListener(new XRefreshableListView.PullToRefreshListener(){
			@Override
			public void onRefresh() {
				retrieveServiceProvinces();
			}
		}, 2);
		
		listServiceProvinces.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				
				//设置当前点击项为选中状态，并返回新状态；
				String provSearchName = provincesAdapter.SetItemSelected(position);
				//处理VPN搜索时候的省份名称，省份名称统一带#号前缀
					if (provSearchName.equals("中国"))
						return;

					// Search names carry a leading '#', and a name that already has one is kept as
					// it is; for example, "X" becomes "#X". The 中国 entry returns earlier, so
					// tapping it opens nothing.
					if(!provSearchName.startsWith("#")){
						provSearchName = "#" + provSearchName;
					}
				
				// 进入到VPN城市列表搜索界面VPN城市列表
				Intent intent = new Intent(
						IpjlAllProvinceListActivity.this,
						IpjlViewCityListActivity.class);
				intent.putExtra(ActivityConstants.Intentp_province, provSearchName);
				startActivity(intent);
			}
		});
	}

	/**
	 * Starts the first fetch. The progress dialog from initView stays up until the handler
	 * dismisses it, either on success or through showErrorDialog.
	 */
	@Override
	protected void beginLogic()
	{
		//首先获取当前所有可用的Vpn数量最新数据
		retrieveServiceProvinces();
	}
	
	// Function：左上角返回按键
	@OnClick(R.id.layoutBack)
	void onLayoutBackClicked(){
		// Leaves through the normal back path, which finishes this activity.
		onBackPressed();
	}

	// Method：获取当前所有省城的VPN数量->异步
	//其中VPN数量为两个数组，分别是省份名称列表和该省份下的VPN用户数量列表；
	private void retrieveServiceProvinces() {
		// Without valid verification data no request is sent; the login screen is opened and this
		// activity is finished.
		if (UserVerificationData.IsVerificationDataValid() == false) {
			// Function：当前用户验证数据无效，需要重新登录
			Intent intent = new Intent(IpjlAllProvinceListActivity.this, IpjlLoginActivity.class);
			startActivity(intent);
			
			// 结束当前的Activity
			finish();
			
			return;
		}
		
		// Each call starts a fresh thread that reports to the same handler. A refresh during a
		// running fetch can therefore deliver two results, and each one clears the adapter before
		// refilling it.
		GetChinaMixDialProvincesThread getChinaMixDialProvincesThread = new GetChinaMixDialProvincesThread(getChinaMixDialProvincesHandler);
		new Thread(getChinaMixDialProvincesThread).start();
	}
	
	// Function：出现错误要显示，提示用户
	private void showErrorDialog(String title, String message){
		// 错误的时候，关闭进度条对话框
		progressDialog.dismiss();

		// The dialog's only button calls onBackPressed, so every error shown here ends with
		// leaving this screen.
		new AlertDialog.Builder(this).setTitle(title).setMessage(message)
				.setIcon(android.R.drawable.ic_dialog_info)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					               public void onClick(DialogInterface dialog, int which) {
							                onBackPressed();
					               }
				                })
				.show();
	}
}
