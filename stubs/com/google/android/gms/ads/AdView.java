/*
 * Stand-in for the ad service's banner view: there is no ad network here, so it is a plain,
 * empty View that layouts can inflate, and loadAd only logs the request.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    private static final String TAG = "AdView";

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i(TAG, "Banner ad requested");
    }
}
