/*
 * Binds the city screen's title, refreshable wrapper and city list to the activity's fields by
 * resource id. It also connects the back and forward layouts to their click methods. unbind nulls
 * the three view fields, while the click listeners stay on their views.
 */
package com.sdk.ui.activities;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brinevio.ipjlsdk.R;
import com.sdk.ui.control.XRefreshableListView;

public class IpjlViewCityListActivity$$ViewBinder<T extends IpjlViewCityListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup fails with the quoted description if the id is missing from the current content
    // view, so bind runs right after setContentView.
    view = finder.findRequiredView(source, R.id.txtTitle, "field 'txtTitle'");
    target.txtTitle = finder.castView(view, R.id.txtTitle, "field 'txtTitle'");
    view = finder.findRequiredView(source, R.id.refreshCityList, "field 'refreshCityList'");
    target.refreshCityList = finder.castView(view, R.id.refreshCityList, "field 'refreshCityList'");
    view = finder.findRequiredView(source, R.id.listServiceCitys, "field 'listServiceCitys'");
    target.listServiceCitys = finder.castView(view, R.id.listServiceCitys, "field 'listServiceCitys'");
    // The same local view variable is reused. Each layout receives its listener before the
    // variable is reassigned to the next lookup.
    view = finder.findRequiredView(source, R.id.layoutBack, "method 'onLayoutBackClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onLayoutBackClicked();
      }
    });
    // Forward clicks are debounced the same way as back clicks, so quick repeat taps are ignored.
    view = finder.findRequiredView(source, R.id.layoutForward, "method 'onLayoutForwardClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onLayoutForwardClicked();
      }
    });
  }

  /**
   * After unbind these fields are null, so any code that runs later must not touch them.
   */
  @Override public void unbind(T target) {
    target.txtTitle = null;
    target.refreshCityList = null;
    target.listServiceCitys = null;
  }
}
