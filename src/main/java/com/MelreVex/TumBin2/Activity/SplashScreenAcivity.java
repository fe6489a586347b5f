/*
 * Shows a splash screen with a custom font on its text. It then opens MainActivity after a fixed
 * delay and finishes itself. onCreate binds the views, applies a font loaded from assets, and
 * posts the delayed start through a Handler. onDestroy removes that pending start.
 */
package com.MelreVex.TumBin2.Activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.MelreVex.TumBin2.R;

public class SplashScreenAcivity extends AppCompatActivity {

    @Bind(R.id.tv_spalsh)
    TextView tv_splash;
    @Bind(R.id.imgLogo)
    ImageView imgLogo;
    Typeface face;
    Handler handler;
    private static boolean splashLoaded = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen_activity);
        ButterKnife.bind(this);

        // The font file must exist at this asset path, because createFromAsset throws when it
        // cannot load it. This local variable is used instead of the face field.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/Carnevalee Freakshow.ttf");
        tv_splash.setTypeface(face);


        handler = new Handler();
        // The Runnable runs on the main thread 3000 ms later. It starts MainActivity and then
        // finishes the splash screen, so Back does not return to it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashScreenAcivity.this, MainActivity.class));
                finish();
            }
        }, 3000);

    }

    @Override
    protected void onDestroy() {
        // Leaving or rotating the splash drops the pending start, so MainActivity opens only once.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
