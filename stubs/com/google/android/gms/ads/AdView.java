/*
 * Stand-in for the ad service's banner view: there is no ad network here, so it is a plain,
 * empty View that layouts can inflate.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
