/*
 * Connects the login screen's widgets to an IpjlLoginActivity. bind looks up each required view in
 * the source by resource id, casts it to the field's declared type and stores it on the target.
 * Views that have handlers also get click listeners that forward taps to the activity's methods.
 * unbind clears the bound fields so the activity no longer refers to those views. bind needs the
 * inflated layout, because findRequiredView fails with the quoted description when an id is not in
 * the source.
 */
package com.sdk.ui.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brinevio.ipjlsdk.R;
import com.sdk.ui.control.FButton;

public class IpjlLoginActivity$$ViewBinder<T extends IpjlLoginActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; for views with a click method the listener is attached
    // to this raw view after the cast field has been stored.
    View view;
    view = (View) finder.findRequiredView(source, R.id.txtLoginName, "field 'txtLoginName'");
    target.txtLoginName = (EditText) finder.castView(view, R.id.txtLoginName, "field 'txtLoginName'");
    view = (View) finder.findRequiredView(source, R.id.txtPassword, "field 'txtPassword'");
    target.txtPassword = (EditText) finder.castView(view, R.id.txtPassword, "field 'txtPassword'");
    // The description names both the field and the click method, so a missing view reports every
    // binding that depends on it.
    view = (View) finder.findRequiredView(source, R.id.butLogin, "field 'butLogin' and method 'onButLoginClicked'");
    target.butLogin = (FButton) finder.castView(view, R.id.butLogin, "field 'butLogin'");
    // The debouncing listener ignores further clicks until the current one has been dispatched, so
    // a rapid double tap reaches onButLoginClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final parameter captured by the listener, so taps always reach the
        // activity passed to bind.
        target.onButLoginClicked();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.txtLoginError, "field 'txtLoginError'");
    target.txtLoginError = (TextView) finder.castView(view, R.id.txtLoginError, "field 'txtLoginError'");
    view = (View) finder.findRequiredView(source, R.id.spinOwnMode, "field 'spinOwnMode'");
    target.spinOwnMode = (Spinner) finder.castView(view, R.id.spinOwnMode, "field 'spinOwnMode'");
    view = (View) finder.findRequiredView(source, R.id.txtCurrentVersion, "field 'txtCurrentVersion'");
    target.txtCurrentVersion = (TextView) finder.castView(view, R.id.txtCurrentVersion, "field 'txtCurrentVersion'");
    view = (View) finder.findRequiredView(source, R.id.imgCleanUsername, "field 'imgCleanUsername' and method 'onImgCleanUsernameClicked'");
    target.imgCleanUsername = (ImageView) finder.castView(view, R.id.imgCleanUsername, "field 'imgCleanUsername'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgCleanUsernameClicked();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.imgCleanPassword, "field 'imgCleanPassword' and method 'onImgCleanPasswordClicked'");
    target.imgCleanPassword = (ImageView) finder.castView(view, R.id.imgCleanPassword, "field 'imgCleanPassword'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgCleanPasswordClicked();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.imgShowPassword, "field 'imgShowPassword' and method 'onImgShowPasswordClicked'");
    target.imgShowPassword = (ImageView) finder.castView(view, R.id.imgShowPassword, "field 'imgShowPassword'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgShowPasswordClicked();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.imgHidePassword, "field 'imgHidePassword' and method 'onImgHidePasswordClicked'");
    target.imgHidePassword = (ImageView) finder.castView(view, R.id.imgHidePassword, "field 'imgHidePassword'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImgHidePasswordClicked();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Each of the ten fields assigned in bind is nulled here; the click listeners stay on the
    // views themselves.
    target.txtLoginName = null;
    target.txtPassword = null;
    target.butLogin = null;
    target.txtLoginError = null;
    target.spinOwnMode = null;
    target.txtCurrentVersion = null;
    target.imgCleanUsername = null;
    target.imgCleanPassword = null;
    target.imgShowPassword = null;
    target.imgHidePassword = null;
  }
}
