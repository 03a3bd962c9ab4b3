/*
 * Binds IpjlAllProvinceListActivity to its layout through ButterKnife. bind looks up the required
 * views by id, casts them into the activity's two list fields and attaches a debounced click
 * handler to the back layout. unbind clears the two view fields again.
 */
package com.brinevio.ipjlsdk.activities;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brinevio.ipjlsdk.R;

public class IpjlAllProvinceListActivity$$ViewBinder<T extends com.brinevio.ipjlsdk.activities.IpjlAllProvinceListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is missing from the layout and names the field in the
    // message, so the layout must contain all three ids.
    view = finder.findRequiredView(source, R.id.listServiceProvinces, "field 'listServiceProvinces'");
    target.listServiceProvinces = finder.castView(view, R.id.listServiceProvinces, "field 'listServiceProvinces'");
    view = finder.findRequiredView(source, R.id.refreshProvList, "field 'refreshProvList'");
    target.refreshProvList = finder.castView(view, R.id.refreshProvList, "field 'refreshProvList'");
    view = finder.findRequiredView(source, R.id.layoutBack, "method 'onLayoutBackClicked'");
    // DebouncingOnClickListener drops rapid repeat taps, so a burst of taps calls
    // onLayoutBackClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onLayoutBackClicked();
      }
    });
  }

  /**
   * Only the two fields are cleared; the click listener set in bind stays on the back view.
   */
  @Override public void unbind(T target) {
    target.listServiceProvinces = null;
    target.refreshProvList = null;
  }
}
