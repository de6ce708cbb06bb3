/*
 * Drives MainActivity through its lifecycle under Robolectric and checks its home grid: it holds
 * twenty-six tiles ending in the z drawable, clicking tile i starts the screen at
 * LETTER_SCREENS[i], and startActivityLogged with a null intent starts nothing but logs. Each test
 * builds its own activity with setup().
 */
package com.quavalin.android.englishtotamildictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Order is the contract: entry i must be the screen that grid position i opens, so A sits at 0
     * and Z at 25.
     */
    static final Class<?>[] LETTER_SCREENS = {
            AaActivity.class, BbActivity.class, CcActivity.class, DdActivity.class, EeActivity.class,
            FfActivity.class, GgActivity.class, HhActivity.class, IiActivity.class, JjActivity.class,
            KkActivity.class, LlActivity.class, MmActivity.class, NnActivity.class, OoActivity.class,
            PpActivity.class, QqActivity.class, RrActivity.class, SsActivity.class, TtActivity.class,
            UuActivity.class, VvActivity.class, WwActivity.class, XxActivity.class, YyActivity.class,
            ZzActivity.class
    };

    @Test
    public void startShowsTwentySixLetterTiles() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListAdapter tiles = ((GridView) activity.findViewById(R.id.simpleGridView)).getAdapter();

        assertEquals(26, tiles.getCount());
        // Position 25 is the last of the 26 tiles.
        ImageView z = (ImageView) tiles.getView(25, null, null);
        assertEquals(R.drawable.z, shadowOf(z.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachTileOpensItsLetterScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.simpleGridView);

        for (int i = 0; i < 26; i++) {
            // Each started intent is taken off the queue by getNextStartedActivity, so each pass
            // reads only its own click's intent.
            grid.performItemClick(null, i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(LETTER_SCREENS[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void startActivityLoggedWithNullIntentLogsAndStartsNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        MainActivity.startActivityLogged(activity, null);

        assertNull(shadowOf(activity).getNextStartedActivity());
        // Exactly one line under the tag "SafeDK" is expected for the null intent.
        assertEquals(1, ShadowLog.getLogsForTag("SafeDK").size());
    }
}
