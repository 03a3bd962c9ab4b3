/*
 * Supplies the rows for an Android list of service regions, each row showing a display name and a
 * service count. Items are added one at a time or cleared together, and every change calls
 * notifyDataSetChanged so the list redraws. getView reuses recycled rows through a ViewHolder kept
 * in the view's tag. SetItemSelected clears every selection flag before setting one, so right
 * after it runs at most one item is flagged.
 */
package com.brinevio.ipjlsdk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brinevio.ipjlsdk.R;
import com.brinevio.ipjlsdk.model.ServiceProvinceItem;

import java.util.ArrayList;
import java.util.List;

public class ShowRegionListAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private List<ServiceProvinceItem> mlist;
	private Context _context;

	public ShowRegionListAdapter(Context mcontext) {
		_context = mcontext;
		mInflater = LayoutInflater.from(mcontext);
		mlist = new ArrayList<ServiceProvinceItem>();
	}

	public void AddItem(ServiceProvinceItem serviceprovince) {
		mlist.add(serviceprovince);
		notifyDataSetChanged();
	}

	public void ClearAllData() {
		mlist.clear();
		notifyDataSetChanged();
	}

	/**
	 * Returns the search name of the newly selected item, or "" when setSelectIndex is -1, which
	 * only clears the selection. Any other index outside 0..size-1 throws from List.get after the
	 * flags have already been cleared.
	 */
	public String SetItemSelected(int setSelectIndex) {
		for(int i = 0; i < this.mlist.size(); i ++) {
			mlist.get(i).SetItemSelected(false);
		}

		String provSearchName = "";
		if(setSelectIndex != -1) {
			ServiceProvinceItem itemSel = this.mlist.get(setSelectIndex);
			itemSel.SetItemSelected(true);
			provSearchName = itemSel.GetServiceProvinceSearchName();
		}

		notifyDataSetChanged();

		return provSearchName;
	}

	@Override
	public int getCount() {
		return mlist.size();
	}

	@Override
	public Object getItem(int position) {
		return mlist.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so ids change after ClearAllData and re-adding items.
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ViewHolder holder;
		// Only a freshly inflated row looks up its TextViews; a recycled row already carries its
		// holder in the tag, so findViewById is not repeated.
		if (view == null) {
			view = mInflater.inflate(R.layout.ipjl_province_list_item, null);
			holder = new ViewHolder();
			holder.txtProvinceName = (TextView) view
					.findViewById(R.id.txtProvinceName);
			holder.txtServiceQty = (TextView) view.findViewById(R.id.txtServiceQty);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		ServiceProvinceItem itemServiceProv = mlist.get(position);
		holder.txtServiceQty.setText(String.format("服务数量：%d", itemServiceProv.GetProvinceServiceQty()));

		String searchName = itemServiceProv.GetServiceProvinceSearchName();
		// The display name comes from the search name: "中国混拨" is shown as "中国"; otherwise a
		// leading "#" is dropped and surrounding spaces trimmed, so "# 广东 " is shown as "广东".
		if(searchName.equals("中国混拨")) {
			holder.txtProvinceName.setText("中国");
		} else {
			String tempString = "";
			if(searchName.startsWith("#")) {
				tempString = searchName.substring(1);
			} else {
				tempString = searchName;
			}

			holder.txtProvinceName.setText(tempString.trim());
		}

		// The colour is set on both branches because a recycled row keeps the colour of the row it
		// last showed.
		if(itemServiceProv.GetItemSelected()) {
			holder.txtProvinceName.setTextColor(_context.getResources().getColor(R.color.list_select));
		} else {
			holder.txtProvinceName.setTextColor(_context.getResources().getColor(R.color.list_defalt));
		}

		return view;
	}

	public class ViewHolder {
		public TextView txtProvinceName;
		public TextView txtServiceQty;
	}
}
