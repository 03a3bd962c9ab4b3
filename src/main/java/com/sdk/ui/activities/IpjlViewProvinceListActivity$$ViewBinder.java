/*
 * Connects the province list activity to its layout. bind looks up the list view and the
 * refreshable list by id and stores them in the activity's fields, and it routes clicks on the
 * back and forward layouts to the activity's handler methods.
 */
package com.sdk.ui.activities;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brinevio.ipjlsdk.R;

public class IpjlViewProvinceListActivity$$ViewBinder<T extends com.sdk.ui.activities.IpjlViewProvinceListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws an exception that names the field when the id is missing from the
    // layout, so a bad id fails here at bind time.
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

  /**
   * Only the two field references are cleared; the click listeners set in bind stay attached to
   * their views.
   */
  @Override public void unbind(T target) {
    target.listServiceProvinces = null;
    target.refreshProvList = null;
  }
}
