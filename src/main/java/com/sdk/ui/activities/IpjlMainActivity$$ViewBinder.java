/*
 * Binds the main VPN screen's views and buttons to its activity. bind looks up four views by
 * resource id in the source and stores them in the target's fields, then gives three buttons
 * debounced click listeners that call the target's handler methods. unbind clears only the four
 * field references, and the click listeners stay on the views. findRequiredView throws with the
 * given description when an id is absent, so each id here must exist in the inflated layout.
 */
package com.sdk.ui.activities;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brinevio.ipjlsdk.R;

/**
 * The type bound lets this binder serve any subclass of the activity, because every field and
 * handler it touches is declared there.
 */
public class IpjlMainActivity$$ViewBinder<T extends IpjlMainActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Each field is resolved and cast in one step, and the description string names the field
        // in the exception if the lookup or the cast fails.
        target.txtResultMessage = finder.castView((View) finder.findRequiredView(source, R.id.txtResultMessage, "field 'txtResultMessage'"), R.id.txtResultMessage, "field 'txtResultMessage'");
        target.txtStatusMessage = finder.castView((View) finder.findRequiredView(source, R.id.txtStatusMessage, "field 'txtStatusMessage'"), R.id.txtStatusMessage, "field 'txtStatusMessage'");
        target.layoutStatus = finder.castView((View) finder.findRequiredView(source, R.id.layoutStatus, "field 'layoutStatus'"), R.id.layoutStatus, "field 'layoutStatus'");
        target.txtVpnStatus = finder.castView((View) finder.findRequiredView(source, R.id.txtVpnStatus, "field 'txtVpnStatus'"), R.id.txtVpnStatus, "field 'txtVpnStatus'");
        ((View) finder.findRequiredView(source, R.id.butViewProvinceList, "method 'onButViewProvinceListClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // A debouncing listener ignores clicks that arrive before it re-enables itself, so
                // a fast double tap runs the handler once.
                target.onButViewProvinceListClicked();
            }
        });
        ((View) finder.findRequiredView(source, R.id.butViewCityList, "method 'onButViewCityListClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onButViewCityListClicked();
            }
        });
        ((View) finder.findRequiredView(source, R.id.butCloseVPN, "method 'onButCloseVPNClicked'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onButCloseVPNClicked();
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Nulling the view fields stops the activity from keeping references to the views after
        // unbinding.
        target.txtResultMessage = null;
        target.txtStatusMessage = null;
        target.layoutStatus = null;
        target.txtVpnStatus = null;
    }
}
