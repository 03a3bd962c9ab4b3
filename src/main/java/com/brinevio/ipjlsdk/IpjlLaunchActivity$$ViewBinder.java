/*
 * Connects the launch activity's two text fields to their views by id, and nulls them on unbind so
 * the activity stops referencing the views.
 */
package com.brinevio.ipjlsdk;

import android.view.View;

import butterknife.ButterKnife;

public class IpjlLaunchActivity$$ViewBinder<T extends IpjlLaunchActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the layout lacks this id.
    view = finder.findRequiredView(source, R.id.txtMessage, "field 'txtMessage'");
    target.txtMessage = finder.castView(view, R.id.txtMessage, "field 'txtMessage'");
    view = finder.findRequiredView(source, R.id.txtVersion, "field 'txtVersion'");
    target.txtVersion = finder.castView(view, R.id.txtVersion, "field 'txtVersion'");
  }

  @Override public void unbind(T target) {
    target.txtMessage = null;
    target.txtVersion = null;
  }
}
