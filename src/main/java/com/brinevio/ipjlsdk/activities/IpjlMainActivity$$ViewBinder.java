/*
 * Binds the main activity's views and click handlers when ButterKnife.bind runs. bind looks up
 * five required views by id and casts each into the matching field of the target. It also attaches
 * debounced click listeners to three buttons that call the activity's handler methods. unbind
 * clears the five view fields again.
 */
package com.brinevio.ipjlsdk.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brinevio.ipjlsdk.R;

public class IpjlMainActivity$$ViewBinder<T extends IpjlMainActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an exception when the id is missing from the inflated layout.
    // The description string names the member in that error message, so it should match the field
    // being filled.
    view = finder.findRequiredView(source, R.id.txtResultMessage, "field 'txtResultMessage'");
    target.txtResultMessage = finder.castView(view, R.id.txtResultMessage, "field 'txtResultMessage'");
    view = finder.findRequiredView(source, R.id.txtStatusMessage, "field 'txtStatusMessage'");
    target.txtStatusMessage = finder.castView(view, R.id.txtStatusMessage, "field 'txtStatusMessage'");
    view = finder.findRequiredView(source, R.id.layoutStatus, "field 'layoutStatus'");
    target.layoutStatus = finder.castView(view, R.id.layoutStatus, "field 'layoutStatus'");
    view = finder.findRequiredView(source, R.id.txtVpnStatus, "field 'txtVpnStatus'");
    target.txtVpnStatus = finder.castView(view, R.id.txtVpnStatus, "field 'txtVpnStatus'");
    view = finder.findRequiredView(source, R.id.ipjl_main_all, "field 'all'");
    target.all = finder.castView(view, R.id.ipjl_main_all, "field 'all'");
    view = finder.findRequiredView(source, R.id.butViewProvinceList, "method 'onButViewProvinceListClicked'");
    // DebouncingOnClickListener drops a repeat tap that arrives within its debounce window, so a
    // quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onButViewProvinceListClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.butViewCityList, "method 'onButViewCityListClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onButViewCityListClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.butCloseVPN, "method 'onButCloseVPNClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onButCloseVPNClicked();
      }
    });
  }

  /**
   * Only the five view fields are cleared here; the listeners set in bind are not removed.
   */
  @Override public void unbind(T target) {
    target.txtResultMessage = null;
    target.txtStatusMessage = null;
    target.layoutStatus = null;
    target.txtVpnStatus = null;
    target.all = null;
  }
}
