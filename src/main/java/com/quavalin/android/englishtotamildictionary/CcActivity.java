/*
 * Builds a screen that lists 353 English words and phrases, each paired with a translation written
 * as Unicode escapes and a raw audio clip, and plays the clip of whichever row is tapped. onCreate
 * fills one ArrayList in a fixed order and hands it to a WordAdapter for the ListView. The click
 * handler reads that same list by position, so the index of an entry is the position of its row.
 * Playback shares one MediaPlayer field with the audio-focus and completion listeners, and every
 * path that frees the player goes through releaseMediaPlayer, which also gives up audio focus.
 * Alongside this, a banner ad refreshes itself, and an interstitial ad is shown as soon as it
 * loads, with failed loads retried after growing delays until onDestroy cancels them.
 */
package com.quavalin.android.englishtotamildictionary;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Acts as its own MaxAdListener, so load results for the interstitial arrive in onAdLoaded and
 * onAdLoadFailed below. No listener is set on the banner here, so these callbacks concern only the
 * interstitial.
 */
public class CcActivity extends AppCompatActivity implements MaxAdListener{

    /**
     * Holds at most one clip player at a time, and null means nothing is loaded. Only the item
     * click handler assigns it and only releaseMediaPlayer clears it, while the focus listener
     * reads it in between. So a new clip always replaces the old one through a release first.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Looked up once in onCreate, before the list gets its click listener, so it is already set
     * whenever a tap requests focus or releaseMediaPlayer abandons it.
     */
    private AudioManager mAudioManager;
    /**
     * Kept as a field, not a local, so onDestroy can destroy the banner that onCreate started
     * auto-refreshing.
     */
    private MaxAdView adView;
    /**
     * One instance serves the first load, every retry and the show call, and onDestroy destroys
     * it.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Counts consecutive failed interstitial loads and supplies the backoff exponent. It starts at
     * 0, each failure adds 1 before the delay is computed, and a successful load puts it back to
     * 0.
     */
    private int retryAttempt;
    /**
     * Kept final in a field so onDestroy can drop every pending retry posted through it with one
     * call, no matter how many failures queued one.
     */
    private final Handler retryHandler = new Handler();

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        // Runs when a clip plays to its end. Releasing here frees the player and also abandons
        // audio focus at once, rather than holding both until the next tap or onStop.
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };

    /**
     * This listener gets triggered whenever the audio focus changes
     * (i.e., we gain or lose audio focus because of another app or device).
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        // Receives focus changes for the request made in the click handler and acts on the shared
        // mMediaPlayer field. Focus codes other than the four named in the branches fall through
        // with no effect.
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Both transient kinds are handled alike. Playback pauses but the player stays
            // allocated, so a later AUDIOFOCUS_GAIN can restart the same clip without creating a
            // new one.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a
                // short amount of time. The AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK case means that
                // our app is allowed to continue playing sound but at a lower volume. We'll treat
                // both cases the same way because our app is playing short sound files.

                // Pause playback and reset player to the start of the file. That way, we can
                // play the word from the beginning when we resume playback.
                mMediaPlayer.pause();
                // The completion listener stays attached through the pause and seek, so a clip
                // replayed after regaining focus still releases the player when it reaches its
                // end.
                mMediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // The AUDIOFOCUS_GAIN case means we have regained focus and can resume playback.
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // The AUDIOFOCUS_LOSS case means we've lost audio focus and
                // Stop playback and clean up resources
                releaseMediaPlayer();
            }
        }
    };

    /**
     * Sets things up in a fixed order: the layout first, since the lookups need it, then the ads,
     * then the AudioManager, then the word list, adapter and click listener. The listener is
     * attached last, so no tap can arrive before mAudioManager is assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class must finish its own setup before a content view is set.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the layout inflated, banner_ad
        // and list would not be found.
        setContentView(R.layout.word_list);

        //AD
        adView = findViewById(R.id.banner_ad);
        // Starts the first banner request.
        adView.loadAd();
        // Keeps the banner fetching new ads on its own after the first load, until onDestroy
        // destroys the view.
        adView.startAutoRefresh();

        // Creates the interstitial for the given ad unit id, with this activity as its context.
        // The same object is reused for every later load, retry and show.
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        // Set before loadAd so the result of the very first load cannot be missed. Results go to
        // the callbacks this class implements.
        interstitialAd.setListener( this );
        // Begins the first interstitial load. The outcome comes back later in onAdLoaded, which
        // shows the ad, or in onAdLoadFailed, which schedules a retry.
        interstitialAd.loadAd();

        // Create and setup the {@link AudioManager} to request audio focus
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Create a list of words
        final ArrayList<Word> words = new ArrayList<Word>();
        // Each Word takes the English headword, a translation written as Unicode escape sequences,
        // and a raw audio resource. The list index is the audio number minus one, so this entry
        // with R.raw.c1 sits at index 0, which words.get returns for a tap on the first row.
        words.add(new Word("cabinet", "\u0b85\u0bae\u0bc8\u0b9a\u0bcd\u0b9a\u0bb0\u0bb5\u0bc8, \u0ba4\u0ba9\u0bbf \u0b85\u0bb1\u0bc8", R.raw.c1));
        // A raw resource reference such as R.raw.c2 is a generated constant, so an entry pointing
        // at a clip that does not exist in the resources fails to compile instead of failing on
        // tap.
        words.add(new Word("cable", "\u0b95\u0bae\u0bcd\u0baa\u0bbf\u0bb5\u0b9f\u0bae\u0bcd, \u0b95\u0b9f\u0bb2\u0bcd \u0bb5\u0bb4\u0bbf\u0b9a\u0bcd \u0b95\u0bae\u0bcd\u0baa\u0bbf\u0b9a\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf", R.raw.c2));
        words.add(new Word("cake", "\u0bb0\u0bca\u0b9f\u0bcd\u0b9f\u0bbf", R.raw.c3));
        words.add(new Word("calculate", "\u0b95\u0ba3\u0b95\u0bcd\u0b95\u0bbf\u0b9f\u0bc1", R.raw.c4));
        // A translation may hold several meanings separated by commas. The code never splits it;
        // the whole string is one value handed to the adapter.
        words.add(new Word("calculation", "\u0b95\u0ba3\u0b95\u0bcd\u0b95\u0bc0\u0b9f\u0bc1, \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bc1, \u0b95\u0ba3\u0bbf\u0baa\u0bcd\u0baa\u0bc1", R.raw.c5));
        words.add(new Word("call", "\u0b85\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bc1, \u0b85\u0bb4\u0bc8, \u0b95\u0bc2\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1", R.raw.c6));
        // Multi-word phrases are ordinary entries with their own clip. The list is never sorted,
        // so the order written here, with call back placed before called, is exactly the order of
        // rows on screen.
        words.add(new Word("call back", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0b85\u0bb4\u0bc8\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd, \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa \u0b85\u0bb4\u0bc8", R.raw.c7));
        words.add(new Word("called", "\u0b8e\u0ba9\u0bcd\u0bb1\u0bc1, \u0bb5\u0bbf\u0bb3\u0bbf\u0ba4\u0bcd\u0ba4", R.raw.c8));
        words.add(new Word("call for", "\u0b95\u0bcb\u0bb0\u0bc1\u0ba4\u0bb2\u0bcd, \u0b85\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bc1", R.raw.c9));
        words.add(new Word("call off", "\u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd, \u0b95\u0bc8\u0bb5\u0bbf\u0b9f\u0bc1", R.raw.c10));
        words.add(new Word("call up", "\u0b85\u0bb4\u0bc8\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd, \u0bb5\u0bb0 \u0b86\u0ba3\u0bc8\u0baf\u0bbf\u0b9f\u0bc1, \u0bb5\u0bb0\u0bb5\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bb3\u0bc8\u0baf\u0bbf\u0b9f\u0bc1", R.raw.c11));
        words.add(new Word("calm", "\u0b85\u0bae\u0bc8\u0ba4\u0bbf, \u0b9a\u0bbe\u0ba8\u0bcd\u0ba4\u0bae\u0bcd", R.raw.c12));
        words.add(new Word("calm down", "\u0b85\u0bae\u0bc8\u0ba4\u0bbf\u0b95\u0bc6\u0bbe\u0bb3\u0bcd", R.raw.c13));
        words.add(new Word("calmly", "\u0b85\u0bae\u0bc8\u0ba4\u0bbf\u0baf\u0bbe\u0b95", R.raw.c14));
        words.add(new Word("camera", "\u0baa\u0bc1\u0b95\u0bc8\u0baa\u0bcd\u0baa\u0b9f \u0b95\u0bb0\u0bc1\u0bb5\u0bbf, \u0ba4\u0ba9\u0bbf \u0b85\u0bb1\u0bc8", R.raw.c15));
        // This entry and camping a few lines below carry the identical escaped string but point at
        // different clips. Nothing checks for duplicate text, and taps select entries by position,
        // so each row still plays its own clip.
        words.add(new Word("camp", "\u0bae\u0bc1\u0b95\u0bbe\u0bae\u0bcd", R.raw.c16));
        words.add(new Word("campaign", "\u0baa\u0bbf\u0bb0\u0b9a\u0bcd\u0b9a\u0bbe\u0bb0\u0bae\u0bcd", R.raw.c17));
        words.add(new Word("camping", "\u0bae\u0bc1\u0b95\u0bbe\u0bae\u0bcd", R.raw.c18));
        words.add(new Word("can", "\u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd", R.raw.c19));
        words.add(new Word("cancel", "\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1, \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1", R.raw.c20));
        words.add(new Word("candidate", "\u0bb5\u0bc7\u0b9f\u0bcd\u0baa\u0bbe\u0bb3\u0bb0\u0bcd", R.raw.c21));
        words.add(new Word("candy", "\u0bae\u0bbf\u0b9f\u0bcd\u0b9f\u0bbe\u0baf\u0bcd", R.raw.c22));
        words.add(new Word("cannot", "\u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bbe\u0ba4\u0bc1", R.raw.c23));
        words.add(new Word("cap", "\u0ba4\u0bc6\u0bbe\u0baa\u0bcd\u0baa\u0bbf, \u0bae\u0bc2\u0b9f\u0bbf", R.raw.c24));
        words.add(new Word("capable", "\u0ba4\u0bbf\u0bb1\u0ba9\u0bcd, \u0b9a\u0bc6\u0baf\u0bb1\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0b87\u0baf\u0bb2\u0bcd\u0baa\u0bc1 \u0bb5\u0bbe\u0baf\u0bcd\u0ba8\u0bcd\u0ba4", R.raw.c25));
        words.add(new Word("capacity", "\u0ba4\u0bbf\u0bb1\u0ba9\u0bcd, \u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bb3\u0bb5\u0bc1, \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0ba4\u0bbf\u0bb1\u0ba9\u0bcd", R.raw.c26));
        words.add(new Word("capital", "\u0ba4\u0bb2\u0bc8\u0ba8\u0b95\u0bb0\u0bcd, \u0bae\u0bc2\u0bb2\u0ba4\u0ba9\u0bae\u0bcd", R.raw.c27));
        // Shares its escaped string with chairman further down. As with every duplicate here, the
        // two stay separate entries with separate indexes.
        words.add(new Word("captain", "\u0ba4\u0bb2\u0bc8\u0bb5\u0bb0\u0bcd", R.raw.c28));
        words.add(new Word("capture", "\u0baa\u0bbf\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0b95\u0bc8\u0baa\u0bcd\u0baa\u0bb1\u0bcd\u0bb1\u0bc1", R.raw.c29));
        words.add(new Word("car", "\u0b9a\u0bbf\u0bb1\u0bcd\u0bb1\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.c30));
        words.add(new Word("card", "\u0b85\u0b9f\u0bcd\u0b9f\u0bc8", R.raw.c31));
        words.add(new Word("cardboard", "\u0ba4\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4 \u0ba4\u0bbf\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0b85\u0b9f\u0bcd\u0b9f\u0bc8", R.raw.c32));
        words.add(new Word("care", "\u0baa\u0bb0\u0bbe\u0bae\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0b95\u0bb5\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bc1", R.raw.c33));
        words.add(new Word("career", "\u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8, \u0ba4\u0bca\u0bb4\u0bbf\u0bb2\u0bcd", R.raw.c34));
        words.add(new Word("care for", "\u0b95\u0bb5\u0bb2\u0bc8", R.raw.c35));
        words.add(new Word("careful", "\u0b95\u0bb5\u0ba9\u0bae\u0bbe\u0b95", R.raw.c36));
        words.add(new Word("carefully", "\u0b8a\u0ba9\u0bcd\u0bb1\u0bbf\u0baf \u0b95\u0bb5\u0ba9\u0ba4\u0bcd\u0ba4\u0bc1\u0b9f\u0ba9\u0bcd, \u0bb5\u0bbf\u0bb4\u0bbf\u0baa\u0bcd\u0baa\u0bc7\u0bbe\u0b9f\u0bc1, \u0b89\u0ba9\u0bcd\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0b95", R.raw.c37));
        words.add(new Word("careless", "\u0b95\u0bb5\u0ba9\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bc1", R.raw.c38));
        words.add(new Word("carelessly", "\u0b95\u0bb5\u0ba9\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bbf\u0ba9\u0bbe\u0bb2\u0bcd", R.raw.c39));
        words.add(new Word("carpet", "\u0b95\u0bae\u0bcd\u0baa\u0bb3\u0bae\u0bcd", R.raw.c40));
        words.add(new Word("carrot", "\u0bae\u0bc1\u0bb3\u0bcd\u0bb3\u0b99\u0bcd\u0b95\u0bbf \u0baa\u0bcb\u0ba9\u0bcd\u0bb1 \u0b95\u0bbf\u0bb4\u0b99\u0bcd\u0b95\u0bc1", R.raw.c41));
        words.add(new Word("carry", "\u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b9a\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd", R.raw.c42));
        words.add(new Word("carry on", "\u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd, \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7\u0bb1\u0bc1", R.raw.c43));
        words.add(new Word("carry out", "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc6\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bae\u0bc1\u0b9f\u0bbf, \u0ba8\u0bbf\u0bb1\u0bc8\u0bb5\u0bc7\u0bb1\u0bcd\u0bb1\u0bc1", R.raw.c44));
        words.add(new Word("case", "\u0bb5\u0bb4\u0b95\u0bcd\u0b95\u0bc1, \u0baa\u0bc6\u0b9f\u0bcd\u0b9f\u0bbf", R.raw.c45));
        words.add(new Word("cash", "\u0baa\u0ba3\u0bae\u0bcd", R.raw.c46));
        words.add(new Word("cast", "\u0baa\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0ba8\u0b9f\u0bbf\u0b95\u0bb0\u0bcd\u0b95\u0bb3\u0bcd, \u0b8e\u0bb1\u0bbf\u0ba4\u0bb2\u0bcd", R.raw.c47));
        words.add(new Word("castle", "\u0b95\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f\u0bc8, \u0b85\u0bb0\u0ba3\u0bcd\u0bae\u0ba9\u0bc8 ", R.raw.c48));
        // Worked index: cat uses R.raw.c49 and is the 49th add call, so it sits at index 48 and
        // plays when the 49th row is tapped.
        words.add(new Word("cat", "\u0baa\u0bc2\u0ba9\u0bc8", R.raw.c49));
        words.add(new Word("catch", "\u0baa\u0bbf\u0b9f\u0bbf", R.raw.c50));
        words.add(new Word("catch up", "\u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.c51));
        words.add(new Word("category", "\u0bb5\u0b95\u0bc8, \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1", R.raw.c52));
        words.add(new Word("cause", "\u0b95\u0bbe\u0bb0\u0ba3\u0bae\u0bcd", R.raw.c53));
        // The headword is stored in upper case exactly as written. Nothing in this file changes
        // case, so the row shows it as given.
        words.add(new Word("CD", "\u0b95\u0bc1\u0bb1\u0bc1\u0bb5\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.c54));
        words.add(new Word("cease", "\u0ba8\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1\u0bb1\u0bc1", R.raw.c55));
        words.add(new Word("ceiling", "\u0b89\u0b9a\u0bcd\u0b9a\u0bb5\u0bb0\u0bae\u0bcd\u0baa\u0bc1, \u0b89\u0b9f\u0bcd\u0b95\u0bc2\u0bb0\u0bc8", R.raw.c56));
        words.add(new Word("celebrate", "\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bbe\u0b9f\u0bc1", R.raw.c57));
        words.add(new Word("celebration", "\u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbe\u0b9f\u0bcd\u0b9f\u0bae\u0bcd", R.raw.c58));
        words.add(new Word("cell", "\u0b89\u0baf\u0bbf\u0bb0\u0ba3\u0bc1, \u0b9a\u0bbf\u0bb1\u0bc8\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bae\u0bcd", R.raw.c59));
        // A two-word headword with a space is kept whole. The entry is matched by position, never
        // by splitting or searching its text.
        words.add(new Word("cell phone", "\u0b95\u0bc8\u0baa\u0bcd\u0baa\u0bc7\u0b9a\u0bbf", R.raw.c60));
        words.add(new Word("cent", "\u0b9a\u0ba4\u0bb5\u0bc0\u0ba4\u0bae\u0bcd, \u0ba8\u0bc2\u0bb1\u0bc1, \u0ba8\u0bc2\u0bb1\u0bcd\u0bb1\u0bbf\u0bb2\u0bcd \u0b92\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.c61));
        words.add(new Word("centimetre", "\u0bae\u0bc0\u0b9f\u0bcd\u0b9f\u0bb0\u0bbf\u0bb2\u0bcd \u0ba8\u0bc2\u0bb1\u0bcd\u0bb1\u0bbf\u0bb2\u0bcd \u0b92\u0bb0\u0bc1 \u0baa\u0b95\u0bc1\u0ba4\u0bbf", R.raw.c62));
        words.add(new Word("central", "\u0bae\u0ba4\u0bcd\u0ba4\u0bbf\u0baf, \u0bae\u0bc8\u0baf\u0bae\u0bcd, \u0ba8\u0b9f\u0bc1\u0bb5\u0bbf\u0bb2\u0bcd", R.raw.c63));
        words.add(new Word("centre", "\u0bae\u0bc8\u0baf\u0bae\u0bcd", R.raw.c64));
        words.add(new Word("century", "\u0ba8\u0bc2\u0bb1\u0bcd\u0bb1\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1, \u0ba8\u0bc2\u0bb1\u0bc1", R.raw.c65));
        words.add(new Word("ceremony", "\u0bb5\u0bbf\u0bb4\u0bbe, \u0b9a\u0b9f\u0b99\u0bcd\u0b95\u0bc1", R.raw.c66));
        words.add(new Word("certain", "\u0b9a\u0bbf\u0bb2, \u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0baf\u0bbe\u0ba9, ", R.raw.c67));
        words.add(new Word("certainly", "\u0ba8\u0bbf\u0b9a\u0bcd\u0b9a\u0baf\u0bae\u0bbe\u0b95", R.raw.c68));
        words.add(new Word("certificate", "\u0b9a\u0bbe\u0ba9\u0bcd\u0bb1\u0bbf\u0ba4\u0bb4\u0bcd", R.raw.c69));
        words.add(new Word("chain", "\u0b9a\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bbf, \u0b9a\u0b99\u0bcd\u0b95\u0bb2\u0bbf\u0ba4\u0bcd \u0ba4\u0bca\u0b9f\u0bb0\u0bcd", R.raw.c70));
        words.add(new Word("chair", "\u0ba8\u0bbe\u0bb1\u0bcd\u0b95\u0bbe\u0bb2\u0bbf", R.raw.c71));
        words.add(new Word("chairman", "\u0ba4\u0bb2\u0bc8\u0bb5\u0bb0\u0bcd", R.raw.c72));
        words.add(new Word("chairwoman", "\u0ba4\u0bb2\u0bc8\u0bb5\u0bbf", R.raw.c73));
        words.add(new Word("challenge", "\u0b9a\u0bb5\u0bbe\u0bb2\u0bcd", R.raw.c74));
        words.add(new Word("chamber", "\u0b85\u0bb1\u0bc8", R.raw.c75));
        words.add(new Word("chance", "\u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bc1, \u0b9a\u0ba8\u0bcd\u0ba4\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bae\u0bcd, \u0ba4\u0bb1\u0bcd\u0b9a\u0bc6\u0baf\u0bb2\u0bcd \u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0bb5\u0bc1", R.raw.c76));
        words.add(new Word("change", "\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd, \u0b9a\u0bbf\u0bb2\u0bcd\u0bb2\u0bb1\u0bc8", R.raw.c77));
        words.add(new Word("channel", "\u0b95\u0bbe\u0bb2\u0bcd\u0bb5\u0bbe\u0baf\u0bcd, \u0b92\u0bb3\u0bbf\u0baf\u0bb2\u0bc8 \u0bb5\u0bb0\u0bbf\u0b9a\u0bc8", R.raw.c78));
        words.add(new Word("chapter", "\u0b85\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0baf\u0bae\u0bcd", R.raw.c79));
        words.add(new Word("character", "\u0baa\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd, \u0b95\u0bc1\u0ba3\u0bae\u0bcd", R.raw.c80));
        words.add(new Word("characteristic", "\u0baa\u0ba3\u0bcd\u0baa\u0bc1, \u0ba4\u0ba9\u0bbf\u0ba4\u0bcd\u0ba4\u0ba9\u0bcd\u0bae\u0bc8", R.raw.c81));
        words.add(new Word("charge", "\u0bb5\u0b9a\u0bc2\u0bb2\u0bbf\u0b95\u0bcd\u0b95, \u0b95\u0bc1\u0bb1\u0bcd\u0bb1\u0bae\u0bcd \u0b9a\u0bc1\u0bae\u0ba4\u0bcd\u0ba4\u0bc1, \u0ba4\u0bbe\u0b95\u0bcd\u0b95\u0bc1, \u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd", R.raw.c82));
        words.add(new Word("charity", "\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1, \u0b95\u0bb0\u0bc1\u0ba3\u0bc8", R.raw.c83));
        words.add(new Word("chart", "\u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bae\u0bcd", R.raw.c84));
        words.add(new Word("chase", "\u0ba4\u0bc1\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.c85));
        words.add(new Word("chat", "\u0b85\u0bb0\u0b9f\u0bcd\u0b9f\u0bc8", R.raw.c86));
        words.add(new Word("cheap", "\u0bae\u0bb2\u0bbf\u0bb5\u0bbe\u0ba9", R.raw.c87));
        words.add(new Word("cheaply", "\u0bae\u0bb2\u0bbf\u0bb5\u0bbe\u0b95", R.raw.c88));
        words.add(new Word("cheat", "\u0b8f\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1", R.raw.c89));
        words.add(new Word("check", "\u0b9a\u0bb0\u0bbf \u0baa\u0bbe\u0bb0\u0bcd, \u0ba4\u0b9f\u0bc8", R.raw.c90));
        words.add(new Word("check in", "\u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.c91));
        words.add(new Word("check on", "\u0baa\u0bb0\u0bbf\u0b9a\u0bc7\u0bbe\u0ba4\u0bbf\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.c92));
        words.add(new Word("check out", "\u0baa\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.c93));
        words.add(new Word("check over", "\u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.c94));
        words.add(new Word("check up on", "\u0baa\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.c95));
        words.add(new Word("cheek", "\u0b95\u0ba9\u0bcd\u0ba9\u0bae\u0bcd", R.raw.c96));
        words.add(new Word("cheerful", "\u0bae\u0b95\u0bbf\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bbe\u0ba9, \u0b95\u0bc1\u0ba4\u0bc1\u0bbe\u0b95\u0bb2\u0bae\u0bbe\u0ba9", R.raw.c97));
        words.add(new Word("cheerfully", "\u0b9a\u0ba8\u0bcd\u0ba4\u0bc7\u0bbe\u0bb7\u0bae\u0bbe\u0b95", R.raw.c98));
        words.add(new Word("cheese", "\u0baa\u0bbe\u0bb2\u0bbe\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bbf", R.raw.c99));
        words.add(new Word("chemical", "\u0b87\u0bb0\u0b9a\u0bbe\u0baf\u0ba9\u0bae\u0bcd, \u0bb5\u0bc7\u0ba4\u0bbf\u0baa\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd", R.raw.c100));
        words.add(new Word("chemist", "\u0bb5\u0bc7\u0ba4\u0bbf\u0baf\u0bb2\u0bcd \u0ba8\u0bbf\u0baa\u0ba3\u0bb0\u0bcd", R.raw.c101));
        words.add(new Word("chemistry", "\u0bb5\u0bc7\u0ba4\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd, \u0bb0\u0b9a\u0bbe\u0baf\u0ba9 \u0b9a\u0bbe\u0bb8\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd", R.raw.c102));
        words.add(new Word("cheque", "\u0b95\u0bbe\u0b9a\u0bc7\u0bbe\u0bb2\u0bc8", R.raw.c103));
        words.add(new Word("chest", "\u0bae\u0bbe\u0bb0\u0bcd\u0baa\u0bc1, \u0bb5\u0bb2\u0bc1\u0bb5\u0bc1\u0bb3\u0bcd\u0bb3 \u0baa\u0bc6\u0bb0\u0bbf\u0baf \u0baa\u0bc6\u0b9f\u0bcd\u0b9f\u0bbf", R.raw.c104));
        words.add(new Word("chew", "\u0bae\u0bc6\u0bb2\u0bcd, \u0b9a\u0bb5\u0bc8", R.raw.c105));
        words.add(new Word("chicken", "\u0b95\u0bcb\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0b9e\u0bcd\u0b9a\u0bc1", R.raw.c106));
        words.add(new Word("chief", "\u0ba4\u0bb2\u0bc8\u0bae\u0bc8, \u0ba4\u0bb2\u0bc8\u0bb5\u0bb0\u0bcd", R.raw.c107));
        // Worked index: child uses R.raw.c108 and is the 108th entry, index 107.
        words.add(new Word("child", "\u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8", R.raw.c108));
        words.add(new Word("chin", "\u0bae\u0bc1\u0b95\u0bb5\u0bbe\u0baf\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bc8", R.raw.c109));
        words.add(new Word("chip", "\u0b9a\u0bbf\u0bb2\u0bcd\u0bb2\u0bc1, \u0b9a\u0bbf\u0bb1\u0bc1 \u0b9a\u0bbf\u0bb1\u0bc1 \u0ba4\u0bc1\u0ba3\u0bcd\u0b9f\u0bc1\u0b95\u0bb3\u0bbe\u0b95\u0bcd\u0b95\u0bc1", R.raw.c110));
        words.add(new Word("choice", "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1", R.raw.c111));
        words.add(new Word("choose", "\u0ba4\u0bc6\u0bb0\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd, \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd", R.raw.c112));
        words.add(new Word("chop", "\u0bb5\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1, \u0b95\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0ba3\u0bcd\u0b9f\u0bc1", R.raw.c113));
        words.add(new Word("chop down", "\u0ba8\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.c114));
        words.add(new Word("chop off", "\u0ba8\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1", R.raw.c115));
        words.add(new Word("cinema", "\u0ba4\u0bbf\u0bb0\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bae\u0bcd", R.raw.c116));
        words.add(new Word("circle", "\u0bb5\u0b9f\u0bcd\u0b9f\u0bae\u0bcd", R.raw.c117));
        words.add(new Word("circumstance", "\u0b9a\u0bc2\u0bb4\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8", R.raw.c118));
        words.add(new Word("citizen", "\u0b95\u0bc1\u0b9f\u0bbf\u0bae\u0b95\u0ba9\u0bcd", R.raw.c119));
        words.add(new Word("city", "\u0ba8\u0b95\u0bb0\u0bae\u0bcd", R.raw.c120));
        words.add(new Word("civil", "\u0b95\u0bc1\u0b9f\u0bbf\u0bae\u0bc1\u0bb1\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bb0\u0bbf\u0baf, \u0b9a\u0bae\u0bc2\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bb0\u0bbf\u0ba9\u0bcd \u0ba4\u0ba9\u0bbf \u0b89\u0bb0\u0bbf\u0bae\u0bc8\u0b95\u0bb3\u0bcd \u0b9a\u0bae\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0bae\u0bbe\u0ba9", R.raw.c121));
        words.add(new Word("claim", "\u0b95\u0bcb\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc8, \u0b89\u0bb0\u0bbf\u0bae\u0bc8 \u0b95\u0bcb\u0bb0\u0bcd", R.raw.c122));
        words.add(new Word("clap", "\u0b95\u0bc8\u0ba4\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.c123));
        words.add(new Word("class", "\u0bb5\u0b95\u0bc8, \u0bb5\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1", R.raw.c124));
        words.add(new Word("classic", "\u0ba4\u0bb0\u0bae\u0bbe\u0ba9, \u0baa\u0bb4\u0bc8\u0baf, \u0b9a\u0bc6\u0bb5\u0bcd\u0bb5\u0bbf\u0bb2\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bcd", R.raw.c125));
        words.add(new Word("classroom", "\u0bb5\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bb1\u0bc8", R.raw.c126));
        words.add(new Word("clean", "\u0b9a\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bbe\u0ba9", R.raw.c127));
        words.add(new Word("clean up", "\u0b9a\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd", R.raw.c128));
        words.add(new Word("clear", "\u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bbe\u0ba9", R.raw.c129));
        words.add(new Word("clearly", "\u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bbe\u0b95", R.raw.c130));
        words.add(new Word("clear out", "\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7\u0bb1\u0bcd\u0bb1\u0bc1", R.raw.c131));
        words.add(new Word("clear up", "\u0b85\u0bb4\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.c132));
        words.add(new Word("clerk", "\u0b95\u0bc1\u0bae\u0bbe\u0bb8\u0bcd\u0ba4\u0bbe, \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bb0\u0bcd", R.raw.c133));
        words.add(new Word("clever", "\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0b9a\u0bbe\u0bb2\u0bbf, \u0b9a\u0bbe\u0bae\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bae\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.c134));
        words.add(new Word("click", "\u0b85\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4\u0bb2\u0bcd, \u0b9a\u0bca\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1, \u0b9a\u0bc1\u0ba3\u0bcd\u0b9f\u0bc1 ", R.raw.c135));
        words.add(new Word("client", "\u0bb5\u0bbe\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbe\u0bb3\u0bb0\u0bcd, \u0b95\u0b9f\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0bb0\u0bb0\u0bcd", R.raw.c136));
        words.add(new Word("climate", "\u0b95\u0bbe\u0bb2\u0ba8\u0bbf\u0bb2\u0bc8, \u0ba4\u0b9f\u0bcd\u0baa \u0bb5\u0bc6\u0baa\u0bcd\u0baa\u0bae\u0bcd", R.raw.c137));
        words.add(new Word("climb", "\u0b8f\u0bb1\u0bc1", R.raw.c138));
        words.add(new Word("climbing", "\u0b8f\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.c139));
        words.add(new Word("clock", "\u0b95\u0b9f\u0bbf\u0b95\u0bbe\u0bb0\u0bae\u0bcd", R.raw.c140));
        words.add(new Word("close", "\u0bae\u0bc2\u0b9f\u0bc1, \u0ba8\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bbe\u0ba9", R.raw.c141));
        words.add(new Word("closed", "\u0b85\u0b9f\u0bc8\u0ba4\u0bcd\u0ba4, \u0bae\u0bc2\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1", R.raw.c142));
        words.add(new Word("closely", "\u0ba8\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bbe\u0b95, \u0b89\u0ba9\u0bcd\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0b95", R.raw.c143));
        words.add(new Word("closet", "\u0b92\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0b9f\u0bae\u0bcd, \u0b95\u0bb4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bae\u0bcd", R.raw.c144));
        words.add(new Word("cloth", "\u0ba4\u0bc1\u0ba3\u0bbf, \u0b86\u0b9f\u0bc8", R.raw.c145));
        words.add(new Word("clothes", "\u0b86\u0b9f\u0bc8\u0b95\u0bb3\u0bcd", R.raw.c146));
        words.add(new Word("clothing", "\u0b89\u0b9f\u0bc8, \u0b89\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc8", R.raw.c147));
        words.add(new Word("cloud", "\u0bae\u0bc7\u0b95\u0bae\u0bcd", R.raw.c148));
        words.add(new Word("club", "\u0b9a\u0b99\u0bcd\u0b95\u0bae\u0bcd", R.raw.c149));
        words.add(new Word("coach", "\u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf\u0baf\u0bbe\u0bb3\u0bb0\u0bcd, \u0bb0\u0baf\u0bbf\u0bb2\u0bcd\u0baa\u0bc6\u0b9f\u0bcd\u0b9f\u0bbf", R.raw.c150));
        words.add(new Word("coal", "\u0ba8\u0bbf\u0bb2\u0b95\u0bcd\u0b95\u0bb0\u0bbf", R.raw.c151));
        words.add(new Word("coast", "\u0b95\u0b9f\u0bb1\u0bcd\u0b95\u0bb0\u0bc8", R.raw.c152));
        words.add(new Word("coat", "\u0bae\u0bc7\u0bb2\u0bcd\u0b9a\u0b9f\u0bcd\u0b9f\u0bc8", R.raw.c153));
        words.add(new Word("code", "\u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc0\u0b9f\u0bc1, \u0b9a\u0b9f\u0bcd\u0b9f \u0ba4\u0bca\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc7\u0b9f\u0bc1", R.raw.c154));
        words.add(new Word("coffee", "\u0b95\u0bc6\u0bbe\u0b9f\u0bcd\u0b9f\u0bc8\u0bb5\u0b9f\u0bbf \u0ba8\u0bc0\u0bb0\u0bcd", R.raw.c155));
        words.add(new Word("coin", "\u0ba8\u0bbe\u0ba3\u0baf\u0bae\u0bcd", R.raw.c156));
        words.add(new Word("cold", "\u0b95\u0bc1\u0bb3\u0bbf\u0bb0\u0bcd, \u0b95\u0bc1\u0bb3\u0bbf\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bbe\u0ba9", R.raw.c157));
        words.add(new Word("coldly", "\u0b89\u0ba3\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bb1\u0bcd\u0bb1\u0bc1, \u0b95\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bc1\u0bb3\u0bbf\u0bb0\u0bc1\u0b9f\u0ba9\u0bcd", R.raw.c158));
        words.add(new Word("collapse", "\u0b9a\u0bb0\u0bbf\u0bb5\u0bc1, \u0ba4\u0b95\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1 \u0baa\u0bcb", R.raw.c159));
        words.add(new Word("colleague", "\u0b89\u0b9f\u0ba9\u0bcd \u0bb5\u0bc7\u0bb2\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0bae\u0bcd \u0b89\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bcb\u0b95\u0bb8\u0bcd\u0ba4\u0bb0\u0bcd", R.raw.c160));
        words.add(new Word("collect", "\u0ba4\u0bbf\u0bb0\u0b9f\u0bcd\u0b9f\u0bc1, \u0b92\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bc1 \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.c161));
        words.add(new Word("collection", "\u0b9a\u0bc7\u0b95\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0bb5\u0b9a\u0bc2\u0bb2\u0bcd \u0ba4\u0bca\u0b95\u0bc8", R.raw.c162));
        words.add(new Word("college", "\u0b95\u0bb2\u0bcd\u0bb2\u0bc2\u0bb0\u0bbf", R.raw.c163));
        words.add(new Word("colour", "\u0ba8\u0bbf\u0bb1\u0bae\u0bcd", R.raw.c164));
        words.add(new Word("coloured", "\u0ba8\u0bbf\u0bb1\u0bae\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.c165));
        words.add(new Word("column", "\u0baa\u0ba4\u0bcd\u0ba4\u0bbf, \u0ba4\u0bc2\u0ba3\u0bcd, \u0b9a\u0bc6\u0b99\u0bcd\u0b95\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bbe\u0b9a\u0bc8", R.raw.c166));
        words.add(new Word("combination", "\u0b87\u0ba3\u0bc8\u0ba4\u0bb2\u0bcd", R.raw.c167));
        words.add(new Word("combine", "\u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95", R.raw.c168));
        // Worked index: come uses R.raw.c169 and sits at index 168, so numbering still lines up
        // one-to-one this far into the list.
        words.add(new Word("come", "\u0bb5\u0bbe", R.raw.c169));
        words.add(new Word("come across", "\u0b95\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bb0\u0bc1\u0b95, ", R.raw.c170));
        words.add(new Word("come down", "\u0b95\u0bc0\u0bb4\u0bc7 \u0bb5\u0bbe", R.raw.c171));
        words.add(new Word("comedy", "\u0ba8\u0b95\u0bc8\u0b9a\u0bcd\u0b9a\u0bc1\u0bb5\u0bc8", R.raw.c172));
        words.add(new Word("comfort", "\u0b9a\u0bcc\u0b95\u0bb0\u0bbf\u0baf\u0bae\u0bcd", R.raw.c173));
        words.add(new Word("comfortable", "\u0bb5\u0b9a\u0ba4\u0bbf\u0baf\u0bbe\u0ba9, \u0b9a\u0bc1\u0b95\u0bae\u0bbe\u0ba9, \u0b86\u0bb1\u0bc1\u0ba4\u0bb2\u0bbe\u0ba9, \u0b87\u0ba4\u0bae\u0bbe\u0ba9", R.raw.c174));
        words.add(new Word("comfortably", "\u0bb5\u0b9a\u0ba4\u0bbf\u0baf\u0bbe\u0b95, \u0b9a\u0bcc\u0bb0\u0bbf\u0baf\u0bae\u0bbe\u0ba9", R.raw.c175));
        words.add(new Word("command", "\u0b95\u0b9f\u0bcd\u0b9f\u0bb3\u0bc8, \u0b86\u0ba3\u0bc8, \u0ba4\u0bb2\u0bc8\u0bae\u0bc8", R.raw.c176));
        words.add(new Word("comment", "\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb0\u0bc8 \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0bb0\u0bc8 \u0b95\u0bc6\u0bbe\u0b9f\u0bc1", R.raw.c177));
        words.add(new Word("commercial", "\u0b9a\u0bc1\u0b95\u0bae\u0bcd, \u0b86\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.c178));
        words.add(new Word("commission", "\u0ba4\u0bb0\u0b95\u0bc1, \u0b86\u0ba3\u0bc8\u0baf\u0bae\u0bcd", R.raw.c179));
        words.add(new Word("commit", "\u0b92\u0baa\u0bcd\u0baa\u0bc1\u0bb5\u0bbf, (\u0b95\u0bc1\u0bb1\u0bcd\u0bb1\u0bae\u0bcd) \u0b9a\u0bc6\u0baf\u0bcd", R.raw.c180));
        words.add(new Word("commitment", "\u0b85\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0ba3\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0baa\u0bca\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1", R.raw.c181));
        words.add(new Word("committee", "\u0b95\u0bc1\u0bb4\u0bc1, \u0b9a\u0bc6\u0baf\u0bb1\u0bcd\u0b95\u0bc1\u0bb4\u0bc1, \u0bb5\u0bbe\u0bb0\u0bbf\u0baf\u0bae\u0bcd", R.raw.c182));
        words.add(new Word("common", "\u0baa\u0bc6\u0bbe\u0ba4\u0bc1\u0bb5\u0bbe\u0ba9, \u0b9a\u0bbe\u0ba4\u0bbe\u0bb0\u0ba3\u0bae\u0bbe\u0ba9", R.raw.c183));
        words.add(new Word("commonly", "\u0baa\u0bc6\u0bbe\u0ba4\u0bc1\u0bb5\u0bbe\u0b95", R.raw.c184));
        words.add(new Word("communicate", "\u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0baa\u0bc1", R.raw.c185));
        words.add(new Word("communication", "\u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0baa\u0bc1, \u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd", R.raw.c186));
        words.add(new Word("community", "\u0b9a\u0bae\u0bc2\u0b95\u0bae\u0bcd", R.raw.c187));
        words.add(new Word("company", "\u0ba8\u0bbf\u0bb1\u0bc1\u0bb5\u0ba9\u0bae\u0bcd", R.raw.c188));
        words.add(new Word("compare", "\u0b92\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1", R.raw.c189));
        words.add(new Word("comparison", "\u0b92\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.c190));
        words.add(new Word("compete", "\u0baa\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bbf\u0b9f", R.raw.c191));
        words.add(new Word("competition", "\u0baa\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf", R.raw.c192));
        words.add(new Word("competitive", "\u0baa\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bb0\u0bbf\u0baf", R.raw.c193));
        words.add(new Word("complain", "\u0baa\u0bc1\u0b95\u0bbe\u0bb0\u0bcd \u0b9a\u0bc6\u0baf\u0bcd", R.raw.c194));
        words.add(new Word("complaint", "\u0b95\u0bc1\u0bb1\u0bcd\u0bb1\u0b9a\u0bcd\u0b9a\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1, \u0baa\u0bc1\u0b95\u0bbe\u0bb0\u0bcd", R.raw.c195));
        words.add(new Word("complete", "\u0bae\u0bc1\u0b9f\u0bbf, \u0ba8\u0bbf\u0bb1\u0bc8\u0bb5\u0bc7\u0bb1\u0bcd\u0bb1\u0bc1, \u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9", R.raw.c196));
        words.add(new Word("completely", "\u0bae\u0bc1\u0bb1\u0bcd\u0bb1\u0bbf\u0bb2\u0bc1\u0bae\u0bcd, \u0b85\u0b9f\u0bbf\u0baf\u0bcb\u0b9f\u0bc1", R.raw.c197));
        words.add(new Word("complex", "\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0ba9, \u0baa\u0bb2\u0baa\u0b95\u0bc1\u0ba4\u0bbf\u0b95\u0bb3\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3\u0b9f\u0b95\u0bcd\u0b95\u0bbf\u0baf, \u0bae\u0ba9\u0baa\u0bcd\u0baa\u0bbe\u0ba9\u0bcd\u0bae\u0bc8", R.raw.c198));
        words.add(new Word("complicate", "\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0ba9, \u0b95\u0bc1\u0bb4\u0baa\u0bcd\u0baa\u0bae\u0bbe\u0ba9", R.raw.c199));
        // Worked index: computer uses R.raw.c200 and is the 200th entry, index 199.
        words.add(new Word("computer", "\u0b95\u0ba3\u0bbf\u0ba9\u0bbf", R.raw.c200));
        words.add(new Word("concentrate", "\u0b95\u0bb5\u0ba9\u0bae\u0bcd \u0b9a\u0bc6\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4, \u0b92\u0bb0\u0bc1\u0bae\u0bc1\u0ba9\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.c201));
        words.add(new Word("concentration", " \u0b95\u0bb5\u0ba9\u0bae\u0bcd, \u0b9a\u0bc6\u0bb1\u0bbf\u0bb5\u0bc1, \u0b92\u0bb0\u0bc1\u0bae\u0bc1\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.c202));
        words.add(new Word("concept", "\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0b9f\u0bbf\u0bb5\u0bae\u0bcd", R.raw.c203));
        words.add(new Word("concern", "\u0b85\u0b95\u0bcd\u0b95\u0bb1\u0bc8, \u0b9a\u0bae\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0bae\u0bcd", R.raw.c204));
        words.add(new Word("concerned", "\u0b9a\u0bae\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f, \u0b95\u0bb5\u0bb2\u0bc8\u0baf\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.c205));
        words.add(new Word("concerning", "\u0baa\u0bb1\u0bcd\u0bb1\u0bbf, \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.c206));
        words.add(new Word("concert", "\u0b95\u0b9a\u0bcd\u0b9a\u0bc7\u0bb0\u0bbf, \u0b92\u0ba4\u0bcd\u0ba4\u0bc1\u0bb4\u0bc8, \u0b8f\u0bb1\u0bcd\u0baa\u0bbe\u0b9f\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd", R.raw.c207));
        words.add(new Word("conclude", "\u0ba4\u0bc0\u0bb0\u0bcd\u0bae\u0bbe\u0ba9\u0bbf, \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1\u0bb1\u0bc1, \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0b95\u0bcd \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1\u0bb5\u0bbe", R.raw.c208));
        words.add(new Word("conclusion", "\u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1\u0bb0\u0bc8, \u0ba4\u0bc0\u0bb0\u0bcd\u0bae\u0bbe\u0ba9\u0bae\u0bcd", R.raw.c209));
        words.add(new Word("concrete", "\u0bb8\u0bcd\u0ba4\u0bc2\u0bb2\u0bae\u0bbe\u0ba9, \u0b95\u0bb1\u0bcd\u0b95\u0bbe\u0bb0\u0bc8", R.raw.c210));
        words.add(new Word("condition", "\u0ba8\u0bbf\u0baa\u0ba8\u0bcd\u0ba4\u0ba9\u0bc8, \u0ba8\u0bbf\u0bb2\u0bc8", R.raw.c211));
        words.add(new Word("conduct", "\u0ba8\u0b9f\u0ba4\u0bcd\u0ba4\u0bc8", R.raw.c212));
        words.add(new Word("conference", "\u0bae\u0bbe\u0ba8\u0bbe\u0b9f\u0bc1", R.raw.c213));
        words.add(new Word("confidence", "\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8", R.raw.c214));
        words.add(new Word("confident", "\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8, \u0ba8\u0bbf\u0b9a\u0bcd\u0b9a\u0baf\u0bae\u0bbe\u0b95 \u0ba8\u0bae\u0bcd\u0baa\u0bc1\u0b95\u0bbf\u0bb1", R.raw.c215));
        words.add(new Word("confidently", "\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bc1\u0b9f\u0ba9\u0bcd", R.raw.c216));
        words.add(new Word("confine", "\u0b8e\u0bb2\u0bcd\u0bb2\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0b9f\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4, \u0b9a\u0bbf\u0bb1\u0bc8\u0baf\u0bbf\u0b9f\u0bc1", R.raw.c217));
        words.add(new Word("confined", "\u0ba8\u0bbf\u0ba9\u0bcd\u0bb1\u0bc1\u0bb5\u0bbf\u0b9f\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9, \u0bb5\u0bb0\u0bc8\u0baf\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f, \u0b95\u0bc1\u0bb1\u0bc1\u0b95\u0bb2\u0bbe\u0ba9", R.raw.c218));
        words.add(new Word("confirm", "\u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.c219));
        words.add(new Word("conflict", "\u0bae\u0bc7\u0bbe\u0ba4\u0bb2\u0bcd, \u0bae\u0bc1\u0bb0\u0ba3\u0bcd\u0baa\u0bbe\u0b9f\u0bc1", R.raw.c220));
        words.add(new Word("confront", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3, \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd, \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0b9f\u0bc1", R.raw.c221));
        words.add(new Word("confuse", "\u0b95\u0bc1\u0bb4\u0baa\u0bcd\u0baa\u0bc1", R.raw.c222));
        words.add(new Word("confused", "\u0b95\u0bc1\u0bb4\u0baa\u0bcd\u0baa\u0bae\u0bbe\u0ba9", R.raw.c223));
        // Same escaped text as confused just above. Duplicates cause no clash, because the click
        // handler looks up entries by position, not by text.
        words.add(new Word("confusing", "\u0b95\u0bc1\u0bb4\u0baa\u0bcd\u0baa\u0bae\u0bbe\u0ba9", R.raw.c224));
        words.add(new Word("confusion", "\u0b95\u0bc1\u0bb4\u0baa\u0bcd\u0baa\u0bae\u0bcd", R.raw.c225));
        words.add(new Word("congratulate", "\u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1, \u0baa\u0bbe\u0bb0\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.c226));
        words.add(new Word("congratulation", "\u0bae\u0b95\u0bbf\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0ba4\u0bc6\u0bb0\u0bbf\u0bb5\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd, \u0baa\u0bbe\u0bb0\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1, \u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0bb0\u0bc8", R.raw.c227));
        words.add(new Word("congress", "\u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd, \u0b9a\u0bae\u0bbe\u0b9c\u0bae\u0bcd, \u0bae\u0b95\u0bbe\u0b9a\u0baa\u0bc8", R.raw.c228));
        words.add(new Word("connect", "\u0b87\u0ba3\u0bc8", R.raw.c229));
        words.add(new Word("connected", "\u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f, \u0b9a\u0bae\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0baa\u0b9f\u0bcd\u0b9f", R.raw.c230));
        words.add(new Word("connection", "\u0b87\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1, \u0b9a\u0bae\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0bae\u0bcd, \u0ba4\u0bca\u0b9f\u0bb0\u0bcd\u0baa\u0bc1", R.raw.c231));
        words.add(new Word("conscious", "\u0b89\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1, \u0ba4\u0ba9\u0bcd \u0ba8\u0bbf\u0ba9\u0bc8\u0bb5\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.c232));
        words.add(new Word("consequence", "\u0bb5\u0bbf\u0bb3\u0bc8\u0bb5\u0bc1", R.raw.c233));
        words.add(new Word("conservative", "\u0baa\u0bb4\u0bae\u0bc8\u0bb5\u0bbe\u0ba4, \u0ba8\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb0\u0bae\u0bbe\u0ba9, \u0ba4\u0bbe\u0bb0\u0bbe\u0bb3 \u0bae\u0ba9\u0baa\u0bcd\u0baa\u0bbe\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4", R.raw.c234));
        words.add(new Word("consider", "\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd, \u0b8e\u0ba3\u0bcd\u0ba3\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0bb0\u0bcd, \u0b86\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1 \u0b86\u0bb0\u0bbe\u0baf\u0bcd", R.raw.c235));
        words.add(new Word("considerable", "\u0b95\u0ba3\u0bbf\u0b9a\u0bae\u0bbe\u0ba9, \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bbe\u0ba9, \u0b95\u0bb5\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0b95\u0bcd\u0b95", R.raw.c236));
        words.add(new Word("consideration", "\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd, \u0b9a\u0bb2\u0bc1\u0b95\u0bc8", R.raw.c237));
        words.add(new Word("consist", "\u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd, \u0b95\u0bc2\u0bb1\u0bbe\u0b95\u0b95\u0bcd \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1", R.raw.c238));
        words.add(new Word("constant", "\u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbe\u0ba9", R.raw.c239));
        words.add(new Word("constantly", "\u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1, \u0b8e\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1\u0bae\u0bcd", R.raw.c240));
        words.add(new Word("construct", "\u0b95\u0b9f\u0bcd\u0b9f\u0bc1, \u0ba8\u0bbf\u0bb0\u0bcd\u0bae\u0bbe\u0ba3\u0bbf", R.raw.c241));
        words.add(new Word("construction", "\u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bbe\u0ba9, \u0ba8\u0bbf\u0bb0\u0bcd\u0bae\u0bbe\u0ba3\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", R.raw.c242));
        words.add(new Word("consult", "\u0b86\u0bb2\u0bc7\u0bbe\u0b9a\u0ba9\u0bc8, \u0b95\u0bb2\u0ba8\u0bcd\u0ba4\u0bc1 \u0b86\u0bb2\u0bcb\u0b9a\u0bbf ", R.raw.c243));
        words.add(new Word("consumer", "\u0ba8\u0bc1\u0b95\u0bb0\u0bcd\u0bb5\u0bc7\u0bbe\u0bb0\u0bcd", R.raw.c244));
        // Carries the same escaped string as communicate earlier in the list, again with a
        // separate clip.
        words.add(new Word("contact", "\u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0baa\u0bc1", R.raw.c245));
        // The translation for contain is split over two source lines and joined with +. Both parts
        // are literals, so the compiler folds them into one constant string and this stays a
        // single add call, leaving the index numbering unbroken.
        words.add(new Word("contain", "\u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd, \u0b95\u0bca\u0bb3\u0bcd, " +
                " \u0b89\u0bb3\u0bcd \u0b85\u0b9f\u0b95\u0bcd\u0b95\u0bbf \u0bb5\u0bc8", R.raw.c246));
        // After the two-line entry above, the rule still holds: container uses R.raw.c247 and is
        // the 247th entry, index 246.
        words.add(new Word("container", "\u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0b95\u0bb2\u0ba9\u0bcd", R.raw.c247));
        words.add(new Word("contemporary", "\u0b9a\u0bae\u0b95\u0bbe\u0bb2, \u0ba4\u0bb1\u0bcd\u0b95\u0bbe\u0bb2", R.raw.c248));
        words.add(new Word("content", "\u0b89\u0bb3\u0bcd\u0bb3\u0b9f\u0b95\u0bcd\u0b95\u0bae\u0bcd, \u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0ba4\u0bbf\u0baf\u0b9f\u0bc8\u0ba8\u0bcd\u0ba4", R.raw.c249));
        words.add(new Word("contest", "\u0baa\u0bcb\u0b9f\u0bcd\u0b9f\u0bbf", R.raw.c250));
        words.add(new Word("context", "\u0b9a\u0bc2\u0bb4\u0bb2\u0bcd, \u0b9a\u0ba8\u0bcd\u0ba4\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bae\u0bcd", R.raw.c251));
        words.add(new Word("continent", "\u0b95\u0ba3\u0bcd\u0b9f\u0bae\u0bcd", R.raw.c252));
        words.add(new Word("continue", "\u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.c253));
        words.add(new Word("continuous", "\u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bbe\u0ba9", R.raw.c254));
        words.add(new Word("contract", " \u0b92\u0baa\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0bae\u0bcd, \u0b89\u0b9f\u0ba9\u0bcd \u0baa\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8", R.raw.c255));
        words.add(new Word("contrast", "\u0bae\u0bc1\u0bb0\u0ba3\u0bbe\u0b95", R.raw.c256));
        words.add(new Word("contrasting", "\u0bae\u0bc1\u0bb0\u0ba3\u0bcd\u0baa\u0bbe\u0b9f\u0bbe\u0ba9", R.raw.c257));
        words.add(new Word("contribute", "\u0baa\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0b95\u0bcd\u0b95, \u0baa\u0b99\u0bcd\u0b95\u0bbe\u0b95\u0b95\u0bcd \u0b95\u0bca\u0b9f\u0bc1", R.raw.c258));
        words.add(new Word("contribution", "\u0baa\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bc1", R.raw.c259));
        words.add(new Word("control", "\u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1, \u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.c260));
        words.add(new Word("controlled", "\u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0bb2\u0bcd", R.raw.c261));
        words.add(new Word("convenient", "\u0bb5\u0b9a\u0ba4\u0bbf\u0baf\u0bbe\u0ba9, \u0b9a\u0bcc\u0b95\u0bb0\u0bbf\u0baf\u0bae\u0bbe\u0ba9", R.raw.c262));
        words.add(new Word("convention", "\u0bae\u0bbe\u0ba8\u0bbe\u0b9f\u0bc1, \u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd", R.raw.c263));
        words.add(new Word("conventional", "\u0bb5\u0bb4\u0b95\u0bcd\u0b95\u0bae\u0bbe\u0ba9", R.raw.c264));
        words.add(new Word("conversation", "\u0b89\u0bb0\u0bc8\u0baf\u0bbe\u0b9f\u0bb2\u0bcd", R.raw.c265));
        words.add(new Word("convert", "\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1", R.raw.c266));
        words.add(new Word("convince", "\u0b9a\u0bae\u0bbe\u0ba4\u0bbe\u0ba9\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4", R.raw.c267));
        words.add(new Word("cook", "\u0b9a\u0bae\u0bc8\u0baf\u0bb2\u0bcd\u0b95\u0bbe\u0bb0\u0bb0\u0bcd, \u0b9a\u0bae\u0bc8\u0baf\u0bb2\u0bcd \u0b9a\u0bc6\u0baf\u0bcd", R.raw.c268));
        words.add(new Word("cooker", "\u0b9a\u0bae\u0bc8\u0baf\u0bb2\u0bcd \u0baa\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd", R.raw.c269));
        words.add(new Word("cookie", "\u0b87\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b85\u0baa\u0bcd\u0baa \u0bb5\u0b95\u0bc8", R.raw.c270));
        words.add(new Word("cooking", "\u0b9a\u0bae\u0bc8\u0baf\u0bb2\u0bcd, \u0b86\u0bb5\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0bb5\u0bc7\u0b95\u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", R.raw.c271));
        words.add(new Word("cool", "\u0b95\u0bc1\u0bb3\u0bbf\u0bb0\u0bcd, \u0b9a\u0bbf\u0bb2\u0bcd\u0bb2\u0bc6\u0ba9\u0bcd\u0bb1 \u0ba4\u0ba9\u0bcd\u0bae\u0bc8", R.raw.c272));
        words.add(new Word("cool down", "\u0b85\u0bae\u0bc8\u0ba4\u0bbf\u0baf\u0bbe\u0baf\u0bbf\u0bb0\u0bc1", R.raw.c273));
        words.add(new Word("cool off", "\u0b85\u0bae\u0bc8\u0ba4\u0bbf \u0b95\u0bc6\u0bbe\u0bb3\u0bcd", R.raw.c274));
        words.add(new Word("cope", "\u0b9a\u0bae\u0bbe\u0bb3\u0bbf, \u0ba8\u0bbf\u0bb0\u0bcd\u0bb5\u0b95\u0bbf", R.raw.c275));
        words.add(new Word("copy", "\u0ba8\u0b95\u0bb2\u0bcd", R.raw.c276));
        words.add(new Word("core", "\u0ba8\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0b95\u0bc1\u0ba4\u0bbf, \u0bae\u0bc8\u0baf\u0bae\u0bcd,  \u0ba4\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bb4\u0bc1", R.raw.c277));
        words.add(new Word("corner", "\u0bae\u0bc2\u0bb2\u0bc8", R.raw.c278));
        words.add(new Word("correct", "\u0b9a\u0bb0\u0bbf", R.raw.c279));
        words.add(new Word("correctly", "\u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95", R.raw.c280));
        words.add(new Word("cost", "\u0bb5\u0bbf\u0bb2\u0bc8, \u0b9a\u0bc6\u0bb2\u0bb5\u0bc1", R.raw.c281));
        words.add(new Word("cottage", "\u0b95\u0bc1\u0b9f\u0bbf\u0b9a\u0bc8", R.raw.c282));
        words.add(new Word("cotton", "\u0baa\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf", R.raw.c283));
        words.add(new Word("cough", "\u0b87\u0bb0\u0bc1\u0bae\u0bb2\u0bcd", R.raw.c284));
        words.add(new Word("could", "\u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd, \u0bae\u0bc1\u0b9f\u0bbf\u0ba8\u0bcd\u0ba4", R.raw.c285));
        words.add(new Word("council", "\u0b9a\u0baa\u0bc8, \u0bae\u0ba9\u0bcd\u0bb1\u0bae\u0bcd", R.raw.c286));
        words.add(new Word("count", "\u0b8e\u0ba3\u0bcd\u0ba3\u0bc1", R.raw.c287));
        words.add(new Word("counter", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd, \u0bae\u0bb1\u0bc1", R.raw.c288));
        words.add(new Word("count on", "\u0b8e\u0ba3\u0bcd\u0ba3\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.c289));
        // Worked index: country uses R.raw.c290 and is the 290th entry, index 289.
        words.add(new Word("country", "\u0ba8\u0bbe\u0b9f\u0bc1", R.raw.c290));
        words.add(new Word("countryside", "\u0b95\u0bbf\u0bb0\u0bbe\u0bae\u0baa\u0bcd\u0baa\u0bc1\u0bb1\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bcd", R.raw.c291));
        words.add(new Word("county", "\u0bae\u0bbe\u0bb5\u0b9f\u0bcd\u0b9f\u0bae\u0bcd, \u0b9c\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe, \u0bae\u0bbe\u0b95\u0bbe\u0ba3\u0bae\u0bcd", R.raw.c292));
        words.add(new Word("couple", "\u0b9c\u0bc7\u0bbe\u0b9f\u0bbf, \u0b87\u0bb0\u0bc1\u0bb5\u0bb0\u0bcd", R.raw.c293));
        words.add(new Word("courage", "\u0ba4\u0bc8\u0bb0\u0bbf\u0baf\u0bae\u0bcd", R.raw.c294));
        words.add(new Word("course", "\u0ba4\u0bca\u0b9f\u0bb0\u0bcd \u0b95\u0bcb\u0bb5\u0bc8, \u0ba8\u0bbf\u0b9a\u0bcd\u0b9a\u0baf\u0bae\u0bbe\u0b95, \u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd \u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1", R.raw.c295));
        words.add(new Word("court", "\u0ba8\u0bc0\u0ba4\u0bbf\u0bae\u0ba9\u0bcd\u0bb1\u0bae\u0bcd", R.raw.c296));
        words.add(new Word("cousin", "\u0baa\u0bc6\u0bb1\u0bcd\u0bb1\u0bcb\u0bb0\u0bbf\u0ba9\u0bcd \u0b89\u0b9f\u0ba9\u0bcd \u0baa\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0bcb\u0bb0\u0bbf\u0ba9\u0bcd \u0b9a\u0bc7\u0baf\u0bcd", R.raw.c297));
        words.add(new Word("cover", "\u0bae\u0bc2\u0b9f\u0bc1, \u0b89\u0bb1\u0bc8, \u0bae\u0bb1\u0bc8\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd, \u0bae\u0bb1\u0bc8", R.raw.c298));
        words.add(new Word("covered", "\u0bae\u0bc2\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", R.raw.c299));
        words.add(new Word("cover up", "\u0bae\u0bc2\u0b9f\u0bbf \u0bae\u0bb1\u0bc8\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", R.raw.c300));
        words.add(new Word("cow", "\u0baa\u0b9a\u0bc1", R.raw.c301));
        words.add(new Word("crack", "\u0bb5\u0bc6\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0bb5\u0bbf\u0bb0\u0bbf\u0b9a\u0bb2\u0bcd", R.raw.c302));
        words.add(new Word("craft", "\u0b95\u0bc8\u0bb5\u0bbf\u0ba9\u0bc8\u0ba4\u0bcd \u0ba4\u0bca\u0bb4\u0bbf\u0bb2\u0bcd", R.raw.c303));
        words.add(new Word("crash", "\u0ba4\u0bbf\u0b9f\u0bc0\u0bb0\u0bcd \u0bae\u0bcb\u0ba4\u0bb2\u0bcd, \u0bae\u0bc1\u0bb1\u0bbf\u0bb5\u0bcb\u0b9a\u0bc8, \u0bae\u0bcb\u0ba4\u0bc1", R.raw.c304));
        words.add(new Word("crazy", "\u0baa\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4, \u0baa\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0b95\u0bcd\u0b95\u0bbe\u0bb0\u0ba4\u0bcd\u0ba4\u0ba9\u0bae\u0bbe\u0ba9", R.raw.c305));
        words.add(new Word("cream", "\u0baa\u0bbe\u0bb2\u0bbe\u0b9f\u0bc8, \u0baa\u0bbe\u0bb2\u0bc7\u0b9f\u0bc1, \u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0baa\u0b95\u0bc1\u0ba4\u0bbf", R.raw.c306));
        words.add(new Word("create", "\u0b89\u0bb0\u0bc1\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1, \u0baa\u0b9f\u0bc8", R.raw.c307));
        words.add(new Word("creature", "\u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0ba9\u0bae\u0bcd", R.raw.c308));
        words.add(new Word("credit", "\u0b95\u0b9f\u0ba9\u0bcd, \u0b95\u0bcc\u0bb0\u0bb5\u0bae\u0bcd, \u0baa\u0bc1\u0b95\u0bb4\u0bcd", R.raw.c309));
        // A compound headword like this one gets its own clip number, R.raw.c310, and its own row
        // at index 309.
        words.add(new Word("credit card", "\u0b95\u0b9f\u0ba9\u0bcd \u0b85\u0b9f\u0bcd\u0b9f\u0bc8", R.raw.c310));
        words.add(new Word("crime", "\u0b95\u0bc1\u0bb1\u0bcd\u0bb1\u0bae\u0bcd, \u0baa\u0bbe\u0bb5\u0bae\u0bcd", R.raw.c311));
        words.add(new Word("criminal", "\u0b95\u0bc1\u0bb1\u0bcd\u0bb1\u0bb5\u0bbf\u0baf\u0bb2\u0bcd, \u0b95\u0bc1\u0bb1\u0bcd\u0bb1\u0bb5\u0bbe\u0bb3\u0bbf", R.raw.c312));
        words.add(new Word("crisis", "\u0ba8\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0b9f\u0bbf", R.raw.c313));
        words.add(new Word("crisp", "\u0bae\u0bbf\u0bb0\u0bc1\u0ba4\u0bc1\u0bb5\u0bbe\u0ba9, \u0bae\u0bc1\u0bb1\u0bc1\u0b95\u0bb2\u0bbe\u0b95 \u0bb5\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", R.raw.c314));
        words.add(new Word("criterion", "\u0b85\u0bb3\u0bb5\u0bc1\u0b95\u0bc7\u0bbe\u0bb2\u0bcd, \u0bb5\u0bb0\u0ba9\u0bcd\u0bae\u0bc1\u0bb1\u0bc8, \u0bb5\u0bb0\u0bc8\u0b95\u0bc2\u0bb1\u0bc1", R.raw.c315));
        words.add(new Word("critical", "\u0ba8\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0b9f\u0bbf\u0baf\u0bbe\u0ba9, \u0b87\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bbe\u0ba9", R.raw.c316));
        words.add(new Word("criticism", "\u0ba4\u0bbf\u0bb1\u0ba9\u0bbe\u0baf\u0bcd\u0bb5\u0bc1, \u0bb5\u0bbf\u0bae\u0bb0\u0bcd\u0b9a\u0ba9\u0bae\u0bcd", R.raw.c317));
        words.add(new Word("criticize", "\u0b95\u0bc1\u0bb1\u0bcd\u0bb1\u0b99\u0bcd\u0b95\u0bbe\u0ba3\u0bcd, \u0b95\u0bc1\u0bb1\u0bc8 \u0b95\u0bc2\u0bb1\u0bc1, \u0bb5\u0bbf\u0bae\u0bb0\u0bcd\u0b9a\u0ba9\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd", R.raw.c318));
        words.add(new Word("crop", "\u0baa\u0baf\u0bbf\u0bb0\u0bcd", R.raw.c319));
        words.add(new Word("cross", "\u0b95\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1, \u0b95\u0bc1\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1, \u0b95\u0bb2\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0baa\u0bcd\u0baa\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1 \u0b95\u0bb2\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bae\u0bcd", R.raw.c320));
        words.add(new Word("cross through", "\u0b95\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.c321));
        words.add(new Word("crowd", "\u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bae\u0bcd", R.raw.c322));
        words.add(new Word("crowded", "\u0ba8\u0bc6\u0bb0\u0bbf\u0b9a\u0bb2\u0bbe\u0ba9", R.raw.c323));
        words.add(new Word("crown", "\u0b95\u0bbf\u0bb0\u0bc0\u0b9f\u0bae\u0bcd", R.raw.c324));
        words.add(new Word("crucial", "\u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bbe\u0ba9, \u0ba4\u0bc0\u0bb0\u0bcd\u0bae\u0bbe\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1", R.raw.c325));
        words.add(new Word("cruel", "\u0b95\u0bc6\u0bbe\u0b9f\u0bc2\u0bb0\u0bae\u0bbe\u0ba9", R.raw.c326));
        words.add(new Word("crush", "\u0b95\u0b9a\u0b95\u0bcd\u0b95\u0bc1, \u0b95\u0b9a\u0b95\u0bcd\u0b95\u0bc1", R.raw.c327));
        words.add(new Word("cry", "\u0b85\u0bb4\u0bc1\u0b95\u0bc8", R.raw.c328));
        words.add(new Word("cry out", "\u0b85\u0bb4\u0bc1\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bc1", R.raw.c329));
        words.add(new Word("cultural", "\u0b95\u0bb2\u0bbe\u0b9a\u0bcd\u0b9a\u0bbe\u0bb0, \u0baa\u0ba3\u0bcd\u0baa\u0bb3\u0bcd\u0bb3, \u0ba8\u0bb1\u0bcd\u0baa\u0ba3\u0bcd\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb0\u0bbf\u0baf", R.raw.c330));
        words.add(new Word("culture", "\u0b95\u0bb2\u0bbe\u0b9a\u0bcd\u0b9a\u0bbe\u0bb0\u0bae\u0bcd, \u0baa\u0ba3\u0bcd\u0baa\u0bbe\u0b9f\u0bc1, \u0bb5\u0bb3\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1", R.raw.c331));
        words.add(new Word("cup", "\u0b95\u0bbf\u0ba3\u0bcd\u0ba3\u0bae\u0bcd, \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc8", R.raw.c332));
        words.add(new Word("cupboard", "\u0b85\u0bb2\u0bae\u0bbe\u0bb0\u0bbf", R.raw.c333));
        words.add(new Word("curb", "\u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0ba4\u0b9f\u0bc8, \u0b95\u0b9f\u0bbf\u0bb5\u0bbe\u0bb3\u0b9a\u0bcd \u0b9a\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bbf", R.raw.c334));
        words.add(new Word("cure", "\u0b95\u0bc1\u0ba3\u0bae\u0bcd, \u0b95\u0bc1\u0ba3\u0bae\u0bbe\u0b95\u0bcd\u0b95\u0bc1", R.raw.c335));
        words.add(new Word("curious", "\u0b86\u0bb0\u0bcd\u0bb5\u0bae\u0bbe\u0b95", R.raw.c336));
        words.add(new Word("curiously", "\u0b86\u0bb0\u0bcd\u0bb5\u0bae\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", R.raw.c337));
        words.add(new Word("curl", "\u0b9a\u0bc1\u0bb0\u0bc1\u0b9f\u0bcd\u0b9f\u0bc8, \u0b9a\u0bc1\u0bb0\u0bc1\u0bb3\u0bcd", R.raw.c338));
        words.add(new Word("curl up", "\u0b9a\u0bc1\u0bb0\u0bc1\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.c339));
        words.add(new Word("current", "\u0ba4\u0bb1\u0bcd\u0baa\u0bc7\u0bbe\u0ba4\u0bc8\u0baf, \u0ba8\u0b9f\u0baa\u0bcd\u0baa, \u0bae\u0bbf\u0ba9\u0bcd\u0b9a\u0b95\u0bcd\u0ba4\u0bbf", R.raw.c340));
        words.add(new Word("currently", "\u0ba4\u0bb1\u0bcd\u0baa\u0bc7\u0bbe\u0ba4\u0bc1", R.raw.c341));
        words.add(new Word("curtain", "\u0ba4\u0bbf\u0bb0\u0bc8", R.raw.c342));
        words.add(new Word("curve", "\u0bb5\u0bb3\u0bc8\u0bb5\u0bc1", R.raw.c343));
        words.add(new Word("curved", "\u0bb5\u0bb3\u0bc8\u0ba8\u0bcd\u0ba4", R.raw.c344));
        words.add(new Word("custom", "\u0bb5\u0bb4\u0b95\u0bcd\u0b95\u0bae\u0bcd", R.raw.c345));
        words.add(new Word("customer", "\u0bb5\u0bbe\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbe\u0bb3\u0bb0\u0bcd", R.raw.c346));
        words.add(new Word("customs", "\u0b9a\u0bc1\u0b99\u0bcd\u0b95\u0bae\u0bcd", R.raw.c347));
        words.add(new Word("cut", "\u0bb5\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.c348));
        words.add(new Word("cut down", "\u0b95\u0bc1\u0bb1\u0bc8\u0b95\u0bcd\u0b95", R.raw.c349));
        words.add(new Word("cut off", "\u0ba4\u0bc1\u0ba3\u0bcd\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1", R.raw.c350));
        words.add(new Word("cut out", "\u0bb5\u0bc6\u0b9f\u0bcd\u0b9f\u0bbf \u0b8e\u0b9f\u0bc1", R.raw.c351));
        words.add(new Word("cycle", "\u0bae\u0bbf\u0ba4\u0bbf\u0bb5\u0ba3\u0bcd\u0b9f\u0bbf", R.raw.c352));
        // Last entry: R.raw.c353 at index 352, giving 353 words. Inserting a new entry mid-list
        // shifts the index of every later row, which stays consistent because the click handler
        // reads positions from this same list.
        words.add(new Word("cycling", "\u0b9a\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb3\u0bcd \u0b93\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd, \u0b9a\u0bc1\u0bb4\u0bb2\u0bcd\u0bb5\u0bc1", R.raw.c353));


        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list items for each item in the list.
        WordAdapter adapter = new WordAdapter(this, words);

        // The adapter built just above is attached next, so the ListView rows and the click
        // handler below share one data source.
        ListView listView = findViewById(R.id.list);
// Make the {@link ListView} use the {@link WordAdapter} we created above, so that the
// {@link ListView} will display list items for each {@link Word} in the list.
        listView.setAdapter(adapter);


        // Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Here position is the index of the tapped row, and the handler reads the Word at that
            // same index of the list the adapter was built from. A tap on the first row therefore
            // plays R.raw.c1. Every tap runs the same sequence: release any old player, request
            // focus, create, start, then attach the completion listener.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Release the media player if it currently exists because we are about to
                // play a different sound file
                releaseMediaPlayer();

                // Get the {@link Word} object at the given position the user clicked on
                Word word = words.get(position);

                // Request audio focus so in order to play the audio file. The app needs to play a
                // short audio file, so we will request audio focus with a short amount of time
                // with AUDIOFOCUS_GAIN_TRANSIENT.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request transient focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // Only a granted request creates a player. If the request is refused, the tap does
                // nothing, and mMediaPlayer stays null because it was cleared just before. The
                // request also registers mOnAudioFocusChangeListener, which releaseMediaPlayer
                // later unregisters through abandonAudioFocus.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.

                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mMediaPlayer = MediaPlayer.create(CcActivity.this, word.getAudioResourceId());

                    // Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
            }
        });

    }
    /**
     * Tears down the ads so that no callback touches a destroyed object. Pending retries are
     * dropped before the interstitial is destroyed, so no delayed loadAd can run on it afterwards.
     */
    @Override
    protected void onDestroy()
    {
        // The null check lets teardown run even if onCreate never reached the banner setup.
        if ( adView != null )
        {
            // Frees the banner view that onCreate left loading and auto-refreshing.
            adView.destroy();
        }

        // Passing null removes every callback and message on this handler, which here means all
        // pending retry Runnables from onAdLoadFailed. It must run before the destroy call below,
        // so that no queued loadAd fires after teardown.
        retryHandler.removeCallbacksAndMessages(null);
        // Same guard as for the banner: the interstitial field may still be null if onCreate
        // stopped before creating it.
        if ( interstitialAd != null )
        {
            interstitialAd.destroy();
        }

        // Called last, so the activity's own teardown follows the ad cleanup.
        super.onDestroy();
    }

    // MAX Ad Listener
    @Override
    public void onAdLoaded(final MaxAd maxAd)
    {
        // Shows the interstitial as soon as any load succeeds, including a load started by a
        // retry, so a first failure followed by a later success still displays the ad. The isReady
        // check gates the show call. Resetting the counter below means the next failure starts the
        // backoff again at 2 seconds.
        if ( interstitialAd.isReady() ) interstitialAd.showAd();

        // Reset retry attempt
        retryAttempt = 0;
    }

    /**
     * Each failure schedules exactly one delayed reload, and that reload's own failure comes back
     * here. Failures therefore form a chain with at most one retry pending at a time.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

        retryAttempt++;
        // Worked values: the first failure gives 2^1 = 2 s = 2000 ms, the second 4000 ms, the
        // third 8000 ms, and the sixth 2^6 = 64000 ms. From the seventh on, Math.min keeps the
        // exponent at 6, so the delay stays 64000 ms while retryAttempt keeps counting. Math.pow
        // returns a double that is exact for these small powers, so the cast to long loses
        // nothing.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // A Handler built with no arguments posts to the Looper of the thread that built the
        // activity, the main thread. Every later retry runs there too, so each one calls back into this method
        // until a load succeeds.
        retryHandler.postDelayed(new Runnable() {
            // Runs once per scheduled retry, after the computed delay, unless onDestroy has
            // removed it from the handler first.
            @Override
            public void run() {
                // Reuses the same interstitial object rather than making a new one, so the
                // listener set in onCreate still receives this load's result.
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    /**
     * Left empty, so a display failure neither reloads nor retries. The retry chain covers load
     * failures only.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {}
    /**
     * No action is needed when the ad appears; retryAttempt was already reset when it loaded.
     */
    @Override
    public void onAdDisplayed(final MaxAd maxAd) {}
    /**
     * Clicks are not tracked or counted anywhere in this class.
     */
    @Override
    public void onAdClicked(final MaxAd maxAd) {}
    /**
     * Also empty, so once a shown interstitial is closed, no new one is loaded in this class.
     */
    @Override
    public void onAdHidden(final MaxAd maxAd) {}

    /**
     * Clean up the media player by releasing its resources.
     */
    @Override
    protected void onStop() {
        // Releasing on stop means a clip cut off by leaving the screen is not resumed later. The
        // next tap after returning creates a fresh player. If nothing is loaded, the release call
        // does nothing.
        super.onStop();
        // When the activity is stopped, release the media player resources because we won't
        // be playing any more sounds.
        releaseMediaPlayer();
    }

    /**
     * Shared teardown for four callers: the completion listener, the AUDIOFOCUS_LOSS branch, each
     * tap before a new clip, and onStop. The null check makes repeated calls harmless, because
     * after the first call mMediaPlayer is null and later calls do nothing. Since
     * abandonAudioFocus sits inside the check, focus is given up only when a player existed.
     */
    private void releaseMediaPlayer() {
        // If the media player is not null, then it may be currently playing a sound.
        if (mMediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mMediaPlayer.release();

            // Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured to play an audio file at the moment.
            mMediaPlayer = null;

            // Regardless of whether or not we were granted audio focus, abandon it. This also
            // unregisters the AudioFocusChangeListener so we don't get anymore callbacks.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }
}
