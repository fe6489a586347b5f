/*
 * Robolectric tests of MoreAppActivity: its action-bar title, the banner and interstitial ads it
 * triggers, links that open view intents, and the Up button finishing it.
 */
package com.MelreVex.TumBin2.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.MelreVex.TumBin2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MoreAppActivityTest {

    /**
     * Clicks the view, runs any work queued on the main looper, then expects the next started
     * intent to be ACTION_VIEW with the link resource's text as its data.
     */
    private static void assertOpens(MoreAppActivity moreApps, int viewId, int linkId) {
        moreApps.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(moreApps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(moreApps.getString(linkId), started.getDataString());
    }

    @Test
    public void showsTitleAndTheAds() {
        MoreAppActivity moreApps = Robolectric.buildActivity(MoreAppActivity.class).setup().get();
        assertEquals("More Apps", moreApps.getSupportActionBar().getTitle());
        // A single AdView log entry means loadAd was called once on the banner during setup.
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
        // The interstitial reports itself loaded only from a task posted to the main looper, so
        // "Interstitial shown" can appear only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg.startsWith("Interstitial shown"));
    }

    @Test
    public void linksOpenTheirStorePages() {
        MoreAppActivity moreApps = Robolectric.buildActivity(MoreAppActivity.class).setup().get();
        assertOpens(moreApps, R.id.tv_1, R.string.more_app_1);
        assertOpens(moreApps, R.id.tamil_6, R.string.more_app_24);
    }

    @Test
    public void upFinishes() {
        MoreAppActivity moreApps = Robolectric.buildActivity(MoreAppActivity.class).setup().get();
        shadowOf(moreApps).clickMenuItem(android.R.id.home);
        assertTrue(moreApps.isFinishing());
    }
}
