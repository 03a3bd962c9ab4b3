/*
 * Connects the login screen's views to an IpjlLoginActivity instance and links five clickable
 * views to the activity's click methods. bind looks up each view by resource id in the given
 * source and stores it in the target field of the same name. For the login button and the four
 * username/password icons, bind also installs a debouncing click listener that calls the target's
 * handler. findRequiredView throws when an id is absent, so the layout must contain all ten ids
 * before bind runs. unbind nulls the same ten fields so the activity no longer holds its views.
 */
package com.brinevio.ipjlsdk.activities;

import android.view.View;

import butterknife.ButterKnife;

import com.brinevio.ipjlsdk.R;

public class IpjlLoginActivity$$ViewBinder<T extends com.brinevio.ipjlsdk.activities.IpjlLoginActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * One local view variable is reused for each id. Each lookup result is cast to the field's
   * declared type, and the same view then receives the listener where a method is bound. The
   * description string only appears in the exception message when the lookup or cast fails.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txtLoginName, "field 'txtLoginName'");
    target.txtLoginName = finder.castView(view, R.id.txtLoginName, "field 'txtLoginName'");
    view = finder.findRequiredView(source, R.id.txtPassword, "field 'txtPassword'");
    target.txtPassword = finder.castView(view, R.id.txtPassword, "field 'txtPassword'");
    view = finder.findRequiredView(source, R.id.butLogin, "field 'butLogin' and method 'onButLoginClicked'");
    target.butLogin = finder.castView(view, R.id.butLogin, "field 'butLogin'");
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a rapid double tap on the login button calls onButLoginClicked once.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onButLoginClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.txtLoginError, "field 'txtLoginError'");
    target.txtLoginError = finder.castView(view, R.id.txtLoginError, "field 'txtLoginError'");
    view = finder.findRequiredView(source, R.id.spinOwnMode, "field 'spinOwnMode'");
    target.spinOwnMode = finder.castView(view, R.id.spinOwnMode, "field 'spinOwnMode'");
    view = finder.findRequiredView(source, R.id.txtCurrentVersion, "field 'txtCurrentVersion'");
    target.txtCurrentVersion = finder.castView(view, R.id.txtCurrentVersion, "field 'txtCurrentVersion'");
    // The clear, show and hide icons follow the same pattern as the login button: the field is
    // stored first, then the listener is attached to the same view object.
    view = finder.findRequiredView(source, R.id.imgCleanUsername, "field 'imgCleanUsername' and method 'onImgCleanUsernameClicked'");
    target.imgCleanUsername = finder.castView(view, R.id.imgCleanUsername, "field 'imgCleanUsername'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onImgCleanUsernameClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.imgCleanPassword, "field 'imgCleanPassword' and method 'onImgCleanPasswordClicked'");
    target.imgCleanPassword = finder.castView(view, R.id.imgCleanPassword, "field 'imgCleanPassword'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onImgCleanPasswordClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.imgShowPassword, "field 'imgShowPassword' and method 'onImgShowPasswordClicked'");
    target.imgShowPassword = finder.castView(view, R.id.imgShowPassword, "field 'imgShowPassword'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onImgShowPasswordClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.imgHidePassword, "field 'imgHidePassword' and method 'onImgHidePasswordClicked'");
    target.imgHidePassword = finder.castView(view, R.id.imgHidePassword, "field 'imgHidePassword'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onImgHidePasswordClicked();
        }
      });
  }

  /**
   * Clears exactly the ten fields bind assigned. The click listeners stay attached to the views
   * themselves, so the views must not be reused after unbind.
   */
  @Override public void unbind(T target) {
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
