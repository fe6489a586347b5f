/*
 * Robolectric tests that drive MainActivity through its real layout and check which activity each
 * tap starts, reading the started intent back from the activity's shadow instead of launching it.
 */
package com.MelreVex.TumBin2.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.MelreVex.TumBin2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingTheThirdTitleOpensItsLyrics() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.lvSongs);
        // The songs array holds ten titles, so this check fails if titles are added or removed.
        assertEquals(10, list.getAdapter().getCount());

        // Position 2 is the third row; the view can be null because the listener reads only the
        // adapter and the position.
        list.performItemClick(null, 2, 2);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SongsLyricsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("3 Ishq Mubarak", started.getStringExtra("key_value"));
    }

    @Test
    public void moreAppsButtonOpensMoreApps() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.btnMoreApps).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(MoreAppActivity.class.getName(), started.getComponent().getClassName());
    }
}
