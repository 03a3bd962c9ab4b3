/*
 * Backs the province and city lists with FileInfo rows. Each row holds a name, a service count and
 * an enabled flag that serves as the selection highlight. Callers rebuild the rows with clear and
 * add, and selectProvince marks one row. Each of these changes notifies the list, so getView
 * redraws names and colours.
 */
package com.sdk.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brinevio.ipjlsdk.R;
import com.sdk.ui.model.FileInfo;

import java.util.ArrayList;
import java.util.List;

public class ProvinceAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	private List<FileInfo> provinces;

	public ProvinceAdapter(Context $context) {
		this.context = $context;
		inflater = LayoutInflater.from(this.context);
		provinces = new ArrayList<FileInfo>();
	}

	/**
	 * Clears every flag first, so at most one row is highlighted. An index of -1 selects nothing
	 * and returns "". Any other index must be within range.
	 */
	public String selectProvince(int $index) {
		for (int i = 0; i < provinces.size(); i++) {
			provinces.get(i).setEnabled(false);
		}
		String province = "";
		if ($index != -1) {
			FileInfo fileInfo = provinces.get($index);
			fileInfo.setEnabled(true);
			province = fileInfo.getName();
		}
		this.notifyDataSetChanged();
		return province;
	}

	public void clear() {
		provinces.clear();
		this.notifyDataSetChanged();
	}

	public void add(FileInfo $info) {
		provinces.add($info);
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return provinces.size();
	}

	@Override
	public Object getItem(int $arg0) {
		return provinces.get($arg0);
	}

	@Override
	public long getItemId(int $index) {
		return $index;
	}

	@Override
	public View getView(int $index, View $view, ViewGroup $parent) {
		ViewHolder holder = null;
		// Recycled rows reuse the holder stored in their tag, which saves repeated findViewById
		// calls.
		if ($view == null) {
			$view = inflater.inflate(R.layout.ipjl_province_list_item, null);
			holder = new ViewHolder();

			holder.nameView = (TextView) $view.findViewById(R.id.txtProvinceName);
			holder.qtyView = (TextView) $view.findViewById(R.id.txtServiceQty);

			$view.setTag(holder);
		}
		else {
			holder = (ViewHolder) $view.getTag();
		}
		FileInfo fileInfo = provinces.get($index);
		// getLength returns the provider count that the activities pass as the second FileInfo
		// argument.
		holder.qtyView.setText(String.format("服务数量：%d", fileInfo.getLength()));
		
		String name = fileInfo.getName();
		// The 中国混拨 entry is shown as 中国. Other names lose one leading '#' and any surrounding
		// spaces.
		if (name.equals("中国混拨")) {
			holder.nameView.setText("中国");
		}
		else {
			// Province names carry a leading '#'
			if (name.startsWith("#")) {
				name = name.substring(1);
			}			
			holder.nameView.setText(name.trim());		
		}
		// The colour is set in both branches because a recycled view may still carry the other
		// colour.
		if(fileInfo.getEnabled()) {
			holder.nameView.setTextColor(context.getResources().getColor(R.color.list_select));
		}
		else {
			holder.nameView.setTextColor(context.getResources().getColor(R.color.list_defalt));
		}
		return $view;
	}

	public class ViewHolder {
		public TextView nameView;
		public TextView qtyView;
	}
}
