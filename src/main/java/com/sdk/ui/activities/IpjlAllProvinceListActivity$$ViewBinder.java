/*
 * Binds the province screen's list view and its refreshable wrapper to the activity's fields by
 * resource id, and routes clicks on the back layout to onLayoutBackClicked. unbind clears only the
 * two fields.
 */
package com.sdk.ui.activities;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brinevio.ipjlsdk.R;
import com.sdk.ui.control.XRefreshableListView;

public class IpjlAllProvinceListActivity$$ViewBinder<T extends IpjlAllProvinceListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description if the id is not in the current content
    // view, so bind must run after setContentView.
    view = finder.findRequiredView(source, R.id.listServiceProvinces, "field 'listServiceProvinces'");
    target.listServiceProvinces = finder.castView(view, R.id.listServiceProvinces, "field 'listServiceProvinces'");
    view = finder.findRequiredView(source, R.id.refreshProvList, "field 'refreshProvList'");
    target.refreshProvList = finder.castView(view, R.id.refreshProvList, "field 'refreshProvList'");
    // The debouncing listener ignores repeat clicks that arrive in quick succession.
    view = finder.findRequiredView(source, R.id.layoutBack, "method 'onLayoutBackClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onLayoutBackClicked();
      }
    });
  }

  @Override public void unbind(T target) {
    target.listServiceProvinces = null;
    target.refreshProvList = null;
  }
}
