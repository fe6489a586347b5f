/*
 * Robolectric tests that start SongsLyricsActivity with a title in the "key_value" extra, as
 * MainActivity sends it, and compare the shown text with raw resources read back as strings. They
 * cover a known title, every title in the songs array, an unknown title, a missing extra and the
 * Up button.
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class SongsLyricsActivityTest {

    private static SongsLyricsActivity start(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SongsLyricsActivity.class);
        // A null title leaves the intent with no extras at all, the case the missing-extra test
        // checks.
        if (title != null) {
            intent.putExtra("key_value", title);
        }
        return Robolectric.buildActivity(SongsLyricsActivity.class, intent).setup().get();
    }

    private static String raw(int id) throws IOException {
        // Reads the whole raw resource and decodes it with the platform default charset.
        return new String(RuntimeEnvironment.getApplication().getResources().openRawResource(id).readAllBytes());
    }

    @Test
    public void showsTitleAndItsLyricsAndTheAds() throws IOException {
        SongsLyricsActivity lyrics = start("3 Ishq Mubarak");

        assertEquals("3 Ishq Mubarak", lyrics.getSupportActionBar().getTitle());
        assertEquals(raw(R.raw.three), lyrics.tvLyrics.getText().toString());
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg.startsWith("Interstitial shown"));
    }

    @Test
    public void everyListedTitleHasItsOwnLyrics() {
        // Each song's text begins with its title.
        for (String title : RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.songs)) {
            // The title is passed as the assertion message, so a failure names the song.
            assertTrue(title, start(title).tvLyrics.getText().toString().startsWith(title + "\n"));
        }
    }

    @Test
    public void unknownTitleFallsBackToLyrics() throws IOException {
        // A title with no match shows the raw lyrics resource instead of an error.
        assertEquals(raw(R.raw.lyrics), start("Not a song").tvLyrics.getText().toString());
    }

    @Test
    public void noExtrasShowsDataNotFound() {
        assertEquals("Data not found", start(null).tvHeader.getText().toString());
    }

    @Test
    public void upFinishes() {
        SongsLyricsActivity lyrics = start("1 Tum Bin 2");
        shadowOf(lyrics).clickMenuItem(android.R.id.home);
        assertTrue(lyrics.isFinishing());
    }
}
