/*
 * Robolectric tests that drive the letter screens as a user would and check the outcome: the rows
 * and their text, the clip a tap plays, how audio focus changes pause, resume or release the
 * player, and the banner, interstitial and retry behaviour. setUp gives each clip a fixed length
 * and records every MediaPlayer the screens create in players, which the playback tests read by
 * creation order. open builds and resumes a screen and drains the main looper, so posted work has
 * run before any assertion. Retry delays are read from the main looper's last scheduled task.
 */
package com.quavalin.android.englishtotamildictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.applovin.mediation.MaxAdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LetterScreenTest {

    /**
     * Length in ms of every clip; the playback test idles one ms past it to reach completion.
     */
    private static final int CLIP_MILLIS = 500;

    /**
     * Filled by the create listener; JUnit makes a new instance per test, so each test starts with
     * it empty.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // The device's decoder: every clip plays for CLIP_MILLIS.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MILLIS, 0));
        // Every MediaPlayer.create lands here, so players.get(0) is the first player created in
        // the test, from its first granted tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static ActivityController<? extends Activity> open(Class<?> screen) {
        // screen arrives as Class<?>, so it is cast unchecked to the Activity class buildActivity
        // needs.
        @SuppressWarnings("unchecked")
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity((Class<? extends Activity>) screen).setup();
        // Runs any tasks posted to the main looper during setup before the test inspects the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.list);
    }

    private static int positionOf(ListView list, String english) {
        int position = 0;
        // Walks from row 0; a word not in the list runs past the end, and getItem throws
        // IndexOutOfBoundsException.
        while (!english.equals(((Word) list.getAdapter().getItem(position)).getEnglishWord())) {
            position++;
        }
        return position;
    }

    private static void tap(Activity activity, int position) {
        // performItemClick with a null view still calls the screen's OnItemClickListener with this
        // position, which indexes the words list.
        list(activity).performItemClick(null, position, position);
    }

    private static ShadowAudioManager audio(Activity activity) {
        return shadowOf((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE));
    }

    @Test
    public void everyScreenListsItsWordsWithTheirTamilMeanings() {
        for (Class<?> screen : MainActivityTest.LETTER_SCREENS) {
            ListView list = list(open(screen).get());
            assertTrue(screen.getSimpleName(), list.getAdapter().getCount() > 0);
            int last = list.getAdapter().getCount() - 1;
            Word word = (Word) list.getAdapter().getItem(last);
            View row = list.getAdapter().getView(last, null, list);
            assertEquals(word.getEnglishWord(), ((TextView) row.findViewById(R.id.english_text_view)).getText().toString());
            assertEquals(word.getTamilWord(), ((TextView) row.findViewById(R.id.tamil_text_view)).getText().toString());
        }

        // The rows keep the order of the words.add calls.
        ListView u = list(open(UuActivity.class).get());
        // Index 75 is the last of 76 rows, so the first and last checks pin both ends of the add
        // order.
        assertEquals(76, u.getAdapter().getCount());
        assertEquals("ugly", ((Word) u.getAdapter().getItem(0)).getEnglishWord());
        assertEquals("அசிங்கமான", ((Word) u.getAdapter().getItem(0)).getTamilWord());
        assertEquals("usually", ((Word) u.getAdapter().getItem(75)).getEnglishWord());
    }

    @Test
    public void everyScreenPlaysTheTappedWordsClip() {
        for (Class<?> screen : MainActivityTest.LETTER_SCREENS) {
            Activity activity = open(screen).get();
            int last = list(activity).getAdapter().getCount() - 1;
            players.clear();

            tap(activity, last);

            assertEquals(screen.getSimpleName(), 1, players.size());
            ShadowMediaPlayer player = shadowOf(players.get(0));
            // The player's source must be the resource id of the tapped word, which ties position
            // to clip.
            assertEquals(((Word) list(activity).getAdapter().getItem(last)).getAudioResourceId(), player.getSourceResId());
            assertEquals(State.STARTED, player.getState());
        }
    }

    @Test
    public void improvePlaysItsOwnClipNotTheOneOfIceCream() {
        Activity activity = open(IiActivity.class).get();
        tap(activity, positionOf(list(activity), "improve"));

        assertEquals(R.raw.i37, shadowOf(players.get(0)).getSourceResId());
    }

    @Test
    public void theEntryBetweenExamineAndExcellentIsExample() {
        ListView list = list(open(EeActivity.class).get());
        int examine = positionOf(list, "examine");

        Word next = (Word) list.getAdapter().getItem(examine + 1);
        assertEquals("example", next.getEnglishWord());
        assertEquals("உதாரணம்", next.getTamilWord());
        assertEquals("excellent", ((Word) list.getAdapter().getItem(examine + 2)).getEnglishWord());
    }

    @Test
    public void refusedFocusPlaysNothing() {
        Activity activity = open(UuActivity.class).get();
        // The shadow returns REQUEST_FAILED to the next requestAudioFocus, so the screen's granted
        // branch is skipped.
        audio(activity).setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);

        tap(activity, 0);

        assertTrue(players.isEmpty());
    }

    @Test
    public void transientLossPausesAndRewindsAndGainResumes() {
        Activity activity = open(UuActivity.class).get();
        tap(activity, 0);
        MediaPlayer player = players.get(0);
        // Advancing 200 ms of a 500 ms clip moves the position off 0, so the rewind below is
        // observable.
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
        AudioManager.OnAudioFocusChangeListener focus = audio(activity).getLastAudioFocusRequest().listener;
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, audio(activity).getLastAudioFocusRequest().durationHint);
        assertTrue(player.getCurrentPosition() > 0);

        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(State.PAUSED, shadowOf(player).getState());
        assertEquals(0, player.getCurrentPosition());

        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(State.STARTED, shadowOf(player).getState());
    }

    @Test
    public void clipEndPermanentLossAndStopReleaseThePlayerAndFocus() {
        ActivityController<? extends Activity> controller = open(UuActivity.class);
        Activity activity = controller.get();

        tap(activity, 0);
        AudioManager.OnAudioFocusChangeListener focus = audio(activity).getLastAudioFocusRequest().listener;
        // 501 ms passes the 500 ms clip end, so completion fires and releases the player, putting
        // it in END.
        shadowOf(Looper.getMainLooper()).idleFor(CLIP_MILLIS + 1, TimeUnit.MILLISECONDS);
        assertEquals(State.END, shadowOf(players.get(0)).getState());
        assertSame(focus, audio(activity).getLastAbandonedAudioFocusListener());

        tap(activity, 1);
        // Permanent loss releases the second player through the listener captured at the first
        // tap; every request passes that same listener object.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertEquals(State.END, shadowOf(players.get(1)).getState());

        tap(activity, 2);
        // pause then stop drives onStop, which releases the third player.
        controller.pause().stop();
        assertEquals(State.END, shadowOf(players.get(2)).getState());
    }

    @Test
    public void everyScreenLoadsItsBannerAndDestroysItWithTheScreen() {
        for (Class<?> screen : MainActivityTest.LETTER_SCREENS) {
            ActivityController<? extends Activity> controller = open(screen);
            View banner = controller.get().findViewById(R.id.banner_ad);
            assertTrue(screen.getSimpleName(), ReflectionHelpers.<Boolean>getField(banner, "loaded"));
            assertTrue(ReflectionHelpers.<Boolean>getField(banner, "autoRefresh"));

            controller.pause().stop().destroy();
            assertTrue(ReflectionHelpers.<Boolean>getField(banner, "destroyed"));
        }
    }

    @Test
    public void everyScreenShowsItsInterstitialOnceLoaded() {
        for (Class<?> screen : MainActivityTest.LETTER_SCREENS) {
            Object interstitial = ReflectionHelpers.getField(open(screen).get(), "interstitialAd");
            // The test expects the load started in onCreate to have reached onAdLoaded, which
            // showed the ad, and ready to be false afterwards.
            assertTrue(screen.getSimpleName(), ReflectionHelpers.<Boolean>getField(interstitial, "shown"));
            assertFalse(ReflectionHelpers.<Boolean>getField(interstitial, "ready"));
        }
    }

    @Test
    public void failedLoadsRetryAfterDoublingDelaysCappedAt64sAndSuccessStartsAgain() {
        MaxAdListener screen = (MaxAdListener) open(UuActivity.class).get();
        // 2^1 up to 2^6 seconds, then a seventh failure that stays at the 64 s cap.
        long[] seconds = {2, 4, 8, 16, 32, 64, 64};

        for (long delay : seconds) {
            screen.onAdLoadFailed("YOUR_AD_UNIT_ID", null);
            // Each failure posts one delayed task, so the last scheduled task is the reload just
            // posted.
            assertEquals(TimeUnit.SECONDS.toMillis(delay), nextReloadIn());
        }

        // The reloads succeed, and the next failure waits 2 seconds again.
        shadowOf(Looper.getMainLooper()).idleFor(64, TimeUnit.SECONDS);
        // retryAttempt was reset to 0 by the reloads, so this failure counts as the first: 2^1 = 2
        // s.
        screen.onAdLoadFailed("YOUR_AD_UNIT_ID", null);
        assertEquals(TimeUnit.SECONDS.toMillis(2), nextReloadIn());
    }

    private static long nextReloadIn() {
        // The last scheduled task's due time minus the current uptime gives the delay of the most
        // recent post, in ms.
        return shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    }
}
