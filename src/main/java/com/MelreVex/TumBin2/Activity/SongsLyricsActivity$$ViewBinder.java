/*
 * Binds SongsLyricsActivity's banner ad view into its adView field when ButterKnife.bind runs, and
 * throws if the layout lacks R.id.adView.
 */
package com.MelreVex.TumBin2.Activity;

import android.view.View;

import butterknife.ButterKnife;

import com.MelreVex.TumBin2.R;
import com.google.android.gms.ads.AdView;

// Generated code from Butter Knife. Do not modify!
public class SongsLyricsActivity$$ViewBinder<T extends SongsLyricsActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
  }

  /**
   * Only adView is managed here, because the activity looks up its text views itself.
   */
  @Override public void unbind(T target) {
    target.adView = null;
  }
}
