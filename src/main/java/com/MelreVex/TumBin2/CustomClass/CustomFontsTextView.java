/*
 * Gives a TextView the font loaded from the app's assets. Each constructor passes its arguments to
 * the matching TextView constructor and then calls init, so the font is set whether the view is
 * built in code or inflated.
 */
package com.MelreVex.TumBin2.CustomClass;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shows its text in the app's font, read from the assets.
 */
public class CustomFontsTextView extends TextView {

    public CustomFontsTextView(Context context) {
        super(context);
        init();
    }

    public CustomFontsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomFontsTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The asset path must match the file under assets exactly, spaces included, and a Typeface
        // is created anew for every view.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/Carnevalee Freakshow.ttf"));
    }
}
