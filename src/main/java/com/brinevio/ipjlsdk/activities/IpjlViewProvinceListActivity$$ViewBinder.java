/*
 * Connects the province-list screen's list and refresh views to the activity's fields and routes
 * clicks on the back and forward layouts to the activity's handlers. Each view is looked up as
 * required by id, so a missing id fails during binding, and clicks go through debouncing
 * listeners. unbind clears the two view fields only; the listeners stay on their views.
 */
package com.brinevio.ipjlsdk.activities;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brinevio.ipjlsdk.R;

public class IpjlViewProvinceListActivity$$ViewBinder<T extends IpjlViewProvinceListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.listServiceProvinces, "field 'listServiceProvinces'");
    target.listServiceProvinces = finder.castView(view, R.id.listServiceProvinces, "field 'listServiceProvinces'");
    view = finder.findRequiredView(source, R.id.refreshProvList, "field 'refreshProvList'");
    target.refreshProvList = finder.castView(view, R.id.refreshProvList, "field 'refreshProvList'");
    view = finder.findRequiredView(source, R.id.layoutBack, "method 'onLayoutBackClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onLayoutBackClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.layoutForward, "method 'onLayoutForwardClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onLayoutForwardClicked();
      }
    });
  }

  @Override public void unbind(T target) {
    target.listServiceProvinces = null;
    target.refreshProvList = null;
  }
}
