package com.quavalin.android.englishtotamildictionary;

import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: Robolectric is the Android host here. Android starts MainActivity, the
 * manifest's launcher; this runs it through its lifecycle and prints what its screen shows.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // setup() runs create, start and resume, so the printed lifecycle state is RESUMED.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.simpleGridView);
        System.out.println(activity.getTitle() + ": MainActivity " + activity.getLifecycle().getCurrentState()
                + ", showing " + grid.getAdapter().getCount() + " letter tiles");
    }
}
