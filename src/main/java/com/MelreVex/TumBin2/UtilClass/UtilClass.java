package com.MelreVex.TumBin2.UtilClass;

import android.content.Context;

/**
 * Helpers for a screen, made with the screen as its context.
 */
public class UtilClass {
    Context context;

    public UtilClass(Context context) {
        this.context = context;
    }
}
