/*
 * Robolectric test of the splash screen: it checks the text and the asset font right after setup,
 * then advances the paused main looper to just before and exactly at three seconds after creation,
 * pinning when MainActivity is started and the splash finishes.
 */
package com.MelreVex.TumBin2.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenAcivityTest {

    @Test
    public void showsTextInAssetFontThenOpensMainAfterThreeSeconds() {
        long created = SystemClock.uptimeMillis();
        SplashScreenAcivity splash = Robolectric.buildActivity(SplashScreenAcivity.class).setup().get();
        assertEquals("Song Lyrics", splash.tv_splash.getText().toString());
        assertEquals("fonts/Carnevalee Freakshow.ttf",
                shadowOf(splash.tv_splash.getTypeface()).getFontDescription().getFamilyName());
        ShadowActivity shadow = shadowOf(splash);

        // Showing the screen moves the clock on a little; the 3 s count from onCreate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        // At 2999 ms nothing has started yet, so a start that comes too early fails here.
        assertNull(shadow.getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent started = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
