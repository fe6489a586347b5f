/*
 * Wires MoreAppActivity's views once ButterKnife.bind(this) is called on it. It looks up the
 * banner ad view and stores it in the activity's adView field. It then finds twenty-four clickable
 * views and gives each one a debouncing click listener that calls the matching setMoreAppLinkN
 * method on the activity. Every lookup uses findRequiredView, so a layout that lacks any of these
 * ids throws while binding, not later on a click. Binding must run after the layout is inflated,
 * because the finder searches the view hierarchy under source. unbind clears only adView and
 * leaves the listeners on the views.
 */
package com.MelreVex.TumBin2.Activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.MelreVex.TumBin2.R;
import com.google.android.gms.ads.AdView;

// Generated code from Butter Knife. Do not modify!
public class MoreAppActivity$$ViewBinder<T extends MoreAppActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * The finder resolves ids against source, which for an activity is its inflated window. The
   * single view variable is reused for each id in turn, because each listener captures target
   * rather than the view.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted description appears in the exception message when the id is missing, so it names
    // the member that could not be bound.
    view = finder.findRequiredView(source, R.id.adView, "field 'adView'");
    // castView casts the found view to the field's declared type, AdView; a view of another class
    // under this id fails here.
    target.adView = finder.castView(view, R.id.adView, "field 'adView'");
    view = finder.findRequiredView(source, R.id.tv_1, "method 'setMoreAppLink1'");
    // A DebouncingOnClickListener ignores further clicks until the current one has been handled,
    // so a fast double tap opens the link only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          // The clicked view p0 is not passed on, so each handler knows which link to open only
          // from which listener called it.
          target.setMoreAppLink1();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_2, "method 'setMoreAppLink2'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink2();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_3, "method 'setMoreAppLink3'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink3();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_4, "method 'setMoreAppLink4'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink4();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_5, "method 'setMoreAppLink5'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink5();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_6, "method 'setMoreAppLink6'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink6();
        }
      });
    // The id prefix changes from tv_ to ar_ here, but the method numbering carries on, so ar_1
    // maps to setMoreAppLink7, not to setMoreAppLink1.
    view = finder.findRequiredView(source, R.id.ar_1, "method 'setMoreAppLink7'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink7();
        }
      });
    view = finder.findRequiredView(source, R.id.ar_2, "method 'setMoreAppLink8'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink8();
        }
      });
    view = finder.findRequiredView(source, R.id.ar_3, "method 'setMoreAppLink9'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink9();
        }
      });
    view = finder.findRequiredView(source, R.id.ar_4, "method 'setMoreAppLink10'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink10();
        }
      });
    view = finder.findRequiredView(source, R.id.ar_5, "method 'setMoreAppLink11'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink11();
        }
      });
    view = finder.findRequiredView(source, R.id.ar_6, "method 'setMoreAppLink12'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink12();
        }
      });
    // The prefix changes again, and telugu_1 through telugu_6 map to links 13 through 18.
    view = finder.findRequiredView(source, R.id.telugu_1, "method 'setMoreAppLink13'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink13();
        }
      });
    view = finder.findRequiredView(source, R.id.telugu_2, "method 'setMoreAppLink14'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink14();
        }
      });
    view = finder.findRequiredView(source, R.id.telugu_3, "method 'setMoreAppLink15'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink15();
        }
      });
    view = finder.findRequiredView(source, R.id.telugu_4, "method 'setMoreAppLink16'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink16();
        }
      });
    view = finder.findRequiredView(source, R.id.telugu_5, "method 'setMoreAppLink17'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink17();
        }
      });
    view = finder.findRequiredView(source, R.id.telugu_6, "method 'setMoreAppLink18'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink18();
        }
      });
    // The last group maps tamil_1 through tamil_6 to links 19 through 24, which completes the
    // twenty-four click bindings.
    view = finder.findRequiredView(source, R.id.tamil_1, "method 'setMoreAppLink19'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink19();
        }
      });
    view = finder.findRequiredView(source, R.id.tamil_2, "method 'setMoreAppLink20'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink20();
        }
      });
    view = finder.findRequiredView(source, R.id.tamil_3, "method 'setMoreAppLink21'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink21();
        }
      });
    view = finder.findRequiredView(source, R.id.tamil_4, "method 'setMoreAppLink22'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink22();
        }
      });
    view = finder.findRequiredView(source, R.id.tamil_5, "method 'setMoreAppLink23'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink23();
        }
      });
    view = finder.findRequiredView(source, R.id.tamil_6, "method 'setMoreAppLink24'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.setMoreAppLink24();
        }
      });
  }

  /**
   * Only the bound field is reset. The click listeners hold target, so they keep a reference to
   * the activity for as long as the views live.
   */
  @Override public void unbind(T target) {
    target.adView = null;
  }
}
