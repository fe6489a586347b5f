/*
 * Binds the splash screen's text view and logo into the activity's fields. The field tv_splash is
 * filled from the layout id R.id.tv_spalsh, spelled as it stands there, and a missing id throws
 * during binding.
 */
package com.MelreVex.TumBin2.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.MelreVex.TumBin2.R;

// Generated code from Butter Knife. Do not modify!
public class SplashScreenAcivity$$ViewBinder<T extends SplashScreenAcivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_spalsh, "field 'tv_splash'");
    target.tv_splash = finder.castView(view, R.id.tv_spalsh, "field 'tv_splash'");
    view = finder.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'");
    target.imgLogo = finder.castView(view, R.id.imgLogo, "field 'imgLogo'");
  }

  @Override public void unbind(T target) {
    // Both bound fields are cleared, so using them after unbind sees null.
    target.tv_splash = null;
    target.imgLogo = null;
  }
}
