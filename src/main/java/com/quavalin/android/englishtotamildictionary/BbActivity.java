/*
 * Shows a scrollable list of English words starting with "b", each paired with a Tamil translation
 * and a raw audio clip, and plays the clip when a row is tapped. onCreate builds the word list,
 * binds it to the ListView and installs the click handler. Tapping a row releases any clip still
 * playing, requests transient audio focus, and plays the new clip only if focus is granted. The
 * single MediaPlayer field is shared by the click handler, the focus listener, the completion
 * listener and onStop; all of them end playback through releaseMediaPlayer. The same activity also
 * loads an AppLovin MAX banner and an interstitial, shows the interstitial as soon as it loads,
 * and retries failed loads with a growing delay.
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
 * Besides being the screen, the activity is the MaxAdListener for its own interstitial, so the
 * load, show and failure callbacks below run against the interstitialAd field it creates in
 * onCreate.
 */
public class BbActivity extends AppCompatActivity implements MaxAdListener {

    /**
     * Holds the clip that is playing or paused, and is null when no clip is active;
     * releaseMediaPlayer is the only place that frees it and sets it back to null.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Obtained once in onCreate and used to request audio focus before each clip and to abandon it
     * when the clip is released.
     */
    private AudioManager mAudioManager;
    /**
     * Created, given this activity as listener and loaded in onCreate; onAdLoaded shows it and
     * onAdLoadFailed schedules another load.
     */
    private MaxInterstitialAd interstitialAd;
    private MaxAdView adView;
    /**
     * Counts consecutive interstitial load failures and sets the retry delay; onAdLoaded resets it
     * to 0, so the delay starts small again after a success.
     */
    private int retryAttempt;
    /**
     * A Handler built with no Looper argument attaches to the Looper of the thread that constructs
     * the activity, which is the main thread; onDestroy cancels anything still queued on it.
     */
    private final Handler retryHandler = new Handler();
    /**
     * When a clip plays to its end, the player is released at once, which also gives up audio
     * focus instead of holding it until the next tap or onStop.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }
    };
    /**
     * Reacts to focus changes for the transient focus requested in the click handler; each branch
     * acts on the player that was playing when focus was granted.
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // A short interruption, such as a notification sound, pauses the clip, whether or not
            // ducking would be allowed, because the clips are short words that would be hard to
            // hear at reduced volume.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mMediaPlayer.pause();
                // Rewinding to 0 means that when focus comes back the word is replayed from its
                // start instead of resuming halfway through it.
                mMediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Focus has come back after a transient loss, and the player paused and rewound
                // above starts again from the beginning.
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // A permanent loss frees the player and abandons focus, so a later tap has to
                // request focus again before anything plays.
                releaseMediaPlayer();
            }
        }
    };

    /**
     * Runs once per activity instance and sets up, in order, the ads, the audio manager, the word
     * data and the list with its click handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the banner and list views below are looked
        // up by id in this content view.
        setContentView(R.layout.word_list);
        adView = findViewById(R.id.banner_ad);
        // The banner loads its first ad and then keeps refreshing itself until onDestroy destroys
        // it; no listener is set on it, so its failures do not reach the callbacks below.
        adView.loadAd();
        adView.startAutoRefresh();

        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", this);
        // The listener is set before loadAd so that the load result is delivered to onAdLoaded or
        // onAdLoadFailed.
        interstitialAd.setListener(this);
        interstitialAd.loadAd();

        // The system audio service is cast to AudioManager; it must be set before any row is
        // tapped, because the click handler and releaseMediaPlayer both use it.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Declared final because the anonymous click listener captures it and looks up the tapped
        // entry by position.
        final ArrayList<Word> words = new ArrayList<Word>();

        // Each Word takes the English headword, its Tamil translation as Unicode escapes, and the
        // id of a raw audio resource; the list order here is the order of the rows and the index
        // the click handler uses.
        words.add(new Word("baby", "\u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8", R.raw.b1));
        words.add(new Word("back", "\u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd, \u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd, \u0bae\u0bc1\u0ba4\u0bc1\u0b95\u0bc1", R.raw.b2));
        words.add(new Word("background", "\u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0ba3\u0bbf, \u0baa\u0bbf\u0ba9\u0bcd\u0baa\u0bc1\u0bb2\u0bae\u0bcd", R.raw.b3));
        words.add(new Word("back up", "\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0bb0\u0ba4\u0bbf", R.raw.b4));
        words.add(new Word("backward", "\u0baa\u0bbf\u0ba9\u0bcd\u0ba4\u0b99\u0bcd\u0b95\u0bbf\u0baf, \u0baa\u0bbf\u0ba9\u0bcd\u0baa\u0bc1\u0bb1, \u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f, \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7\u0bb1\u0bbe\u0ba4", R.raw.b5));
        words.add(new Word("backwards", "\u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bbf, \u0bb5\u0ba8\u0bcd\u0ba4 \u0bb5\u0bb4\u0bbf\u0baf\u0bc7 \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbf, \u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bbf", R.raw.b6));
        words.add(new Word("bacteria", "\u0ba8\u0bc1\u0ba3\u0bcd\u0ba3\u0bc1\u0baf\u0bbf\u0bb0\u0bcd, \u0ba8\u0bc1\u0ba3\u0bcd\u0ba3\u0bc1\u0baf\u0bbf\u0bb0\u0bcd\u0b95\u0bcd \u0b95\u0bbf\u0beb\u0bae\u0bbf", R.raw.b7));
        words.add(new Word("bad", "\u0b95\u0bc6\u0b9f\u0bcd\u0b9f, \u0ba8\u0bb2\u0bcd\u0bb2\u0ba4\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4", R.raw.b8));
        words.add(new Word("badly", "\u0bae\u0bc7\u0bbe\u0b9a\u0bae\u0bbe\u0b95", R.raw.b9));
        words.add(new Word("bad-tempered", "\u0b95\u0bc6\u0b9f\u0bcd\u0b9f-\u0bae\u0ba9\u0bae\u0bc1\u0b9f\u0bc8\u0baf", R.raw.b10));
        words.add(new Word("bag", "\u0baa\u0bc8", R.raw.b11));
        words.add(new Word("baggage", "\u0baa\u0baf\u0ba3 \u0b89\u0b9f\u0bae\u0bc8\u0b95\u0bb3\u0bcd", R.raw.b12));
        words.add(new Word("bake", "\u0bb0\u0bc6\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf \u0b9a\u0bc1\u0b9f\u0bc1\u0bb5\u0ba4\u0bc1, \u0ba4\u0bc0\u0baf\u0bbf\u0bb2\u0bcd \u0bb5\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.b13));
        words.add(new Word("balance", "\u0b9a\u0bae\u0ba8\u0bbf\u0bb2\u0bc8, \u0bae\u0bc0\u0ba4\u0bbf", R.raw.b14));
        words.add(new Word("ball", "\u0baa\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.b15));
        words.add(new Word("ban", "\u0ba4\u0b9f\u0bc8", R.raw.b16));
        words.add(new Word("band", "\u0b87\u0b9a\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bb4\u0bc1, \u0b95\u0b9f\u0bcd\u0b9f\u0bc1, \u0b95\u0b9f\u0bcd\u0b9f\u0baa\u0bcd \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc6\u0bb2\u0bcd\u0bb2\u0bbf\u0baf \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd", R.raw.b17));
        words.add(new Word("bandage", "\u0ba4\u0bc1\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.b18));
        words.add(new Word("bank", "\u0bb5\u0b99\u0bcd\u0b95\u0bbf, \u0b86\u0bb1\u0bcd\u0bb1\u0b99\u0bcd\u0b95\u0bb0\u0bc8", R.raw.b19));
        words.add(new Word("bar", "\u0ba4\u0b9f\u0bc8, \u0baa\u0b9f\u0bcd\u0b9f\u0bc8, \u0b95\u0bae\u0bcd\u0baa\u0bbf", R.raw.b20));
        words.add(new Word("bargain", "\u0baa\u0bc7\u0bb0\u0bae\u0bcd, \u0baa\u0bc7\u0bb0\u0bae\u0bcd \u0baa\u0bc7\u0b9a\u0bc1", R.raw.b21));
        words.add(new Word("barrier", "\u0ba4\u0b9f\u0bc8, \u0ba4\u0b9f\u0bc8 \u0bb5\u0bc7\u0bb2\u0bbf", R.raw.b22));
        words.add(new Word("base", "\u0b85\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd, \u0bb0\u0bbe\u0ba3\u0bc1\u0bb5 \u0ba4\u0bb3\u0bae\u0bcd", R.raw.b23));
        words.add(new Word("based", "\u0b9a\u0bbe\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4", R.raw.b24));
        words.add(new Word("base on", "\u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0baf\u0bbe\u0b95", R.raw.b25));
        words.add(new Word("base upon", "\u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8", R.raw.b26));
        words.add(new Word("basic", "\u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8, \u0bae\u0bbf\u0b95\u0ba4\u0bcd \u0ba4\u0bc7\u0bb5\u0bc8\u0baf\u0bbe\u0ba9", R.raw.b26a));
        words.add(new Word("basically", "\u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0baf\u0bbf\u0bb2\u0bcd", R.raw.b27));
        words.add(new Word("basis", "\u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0baf\u0bbf\u0bb2\u0bcd", R.raw.b28));
        words.add(new Word("bath", "\u0b95\u0bc1\u0bb3\u0bbf\u0baf\u0bb2\u0bcd", R.raw.b29));
        words.add(new Word("bathroom", "\u0b95\u0bc1\u0bb3\u0bbf\u0baf\u0bb2\u0bcd \u0b85\u0bb1\u0bc8", R.raw.b30));
        words.add(new Word("battery", "\u0bae\u0bbf\u0ba9\u0bcd\u0b95\u0bb2\u0bae\u0bcd, \u0baa\u0bc0\u0bb0\u0b99\u0bcd\u0b95\u0bbf\u0baa\u0bcd \u0baa\u0b9f\u0bc8", R.raw.b31));
        words.add(new Word("bay", "\u0bb5\u0bbf\u0bb0\u0bbf\u0b95\u0bc1\u0b9f\u0bbe, \u0b87\u0b9f\u0bc8\u0bb5\u0bc6\u0bb3\u0bbf", R.raw.b32));
        words.add(new Word("beach", "\u0b95\u0b9f\u0bb1\u0bcd\u0b95\u0bb0\u0bc8", R.raw.b33));
        words.add(new Word("beak", "\u0baa\u0bb1\u0bb5\u0bc8 \u0b85\u0bb2\u0b95\u0bc1", R.raw.b34));
        words.add(new Word("bear", "\u0ba4\u0bbe\u0b99\u0bcd\u0b95, \u0baa\u0bca\u0bb1\u0bc1, \u0b95\u0bb0\u0b9f\u0bbf", R.raw.b35));
        words.add(new Word("beard", "\u0ba4\u0bbe\u0b9f\u0bbf, \u0ba4\u0bc8\u0bb0\u0bbf\u0baf\u0bae\u0bbe\u0b95\u0ba4\u0bcd \u0ba4\u0bbe\u0b95\u0bcd\u0b95\u0bc1 (\u0b9a\u0bae\u0bbe\u0bb3\u0bbf)", R.raw.b36));
        words.add(new Word("beat", "\u0b85\u0b9f\u0bbf, \u0ba4\u0bc1\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0ba4\u0bcb\u0bb1\u0bcd\u0b95\u0b9f\u0bbf", R.raw.b37));
        words.add(new Word("beautiful", "\u0b85\u0bb4\u0b95\u0bbe\u0ba9", R.raw.b38));
        words.add(new Word("beautifully", "\u0b85\u0bb4\u0b95\u0bbe\u0b95", R.raw.b39));
        words.add(new Word("beauty", "\u0b85\u0bb4\u0b95\u0bc1", R.raw.b40));
        words.add(new Word("because", "\u0b8f\u0ba9\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd, \u0b95\u0bbe\u0bb0\u0ba3\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bbe\u0bb2\u0bcd", R.raw.b41));
        words.add(new Word("because of", "\u0b8f\u0ba9\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd", R.raw.b42));
        words.add(new Word("become", "\u0b86\u0b95, \u0b89\u0ba3\u0bcd\u0b9f\u0bbe\u0b95\u0bc1, \u0b86\u0b95\u0bc1", R.raw.b43));
        words.add(new Word("bed", "\u0b95\u0b9f\u0bcd\u0b9f\u0bbf\u0bb2\u0bcd, \u0baa\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc8", R.raw.b44));
        words.add(new Word("bedroom", "\u0baa\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bb1\u0bc8", R.raw.b45));
        words.add(new Word("beef", "\u0bae\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0bb1\u0bc8\u0b9a\u0bcd\u0b9a\u0bbf", R.raw.b46));
        words.add(new Word("beer", "\u0b92\u0bb0\u0bc1 \u0bb5\u0b95\u0bc8\u0b9a\u0bcd \u0b9a\u0bbe\u0bb0\u0bbe\u0baf\u0bae\u0bcd", R.raw.b47));
        words.add(new Word("before", "\u0bae\u0bc1\u0ba9\u0bcd, \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd", R.raw.b48));
        words.add(new Word("begin", "\u0ba4\u0bca\u0b9f\u0b99\u0bcd\u0b95\u0bc1", R.raw.b49));
        words.add(new Word("beginning", "\u0b86\u0bb0\u0bae\u0bcd\u0baa\u0bae\u0bcd, \u0b86\u0ba4\u0bbf", R.raw.b50));
        words.add(new Word("behalf", "\u0b85\u0b95\u0bcd\u0b95\u0bb1\u0bc8, \u0b9a\u0bbe\u0bb0\u0bcd\u0baa\u0bbf\u0bb2\u0bcd", R.raw.b51));
        words.add(new Word("behave", "\u0ba8\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0b95\u0bca\u0bb3\u0bcd, \u0b92\u0bb4\u0bc1\u0b99\u0bcd\u0b95\u0bc1", R.raw.b52));
        words.add(new Word("behaviour", "\u0ba8\u0b9f\u0ba4\u0bcd\u0ba4\u0bc8", R.raw.b53));
        words.add(new Word("behind", "\u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bbe\u0bb2\u0bcd", R.raw.b54));
        words.add(new Word("be left over", "\u0bae\u0bc0\u0ba4\u0bae\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.b55));
        words.add(new Word("belief", "\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8", R.raw.b56));
        words.add(new Word("believe", "\u0ba8\u0bae\u0bcd\u0baa\u0bc1", R.raw.b57));
        words.add(new Word("believe in", "\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8", R.raw.b58));
        words.add(new Word("bell", "\u0bae\u0ba3\u0bbf", R.raw.b59));
        words.add(new Word("belong", "\u0b9a\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bb5\u0bc8", R.raw.b60));
        words.add(new Word("below", "\u0b95\u0bc0\u0bb4\u0bc7, \u0ba4\u0bbe\u0bb4\u0bcd\u0bb5\u0bbe\u0b95", R.raw.b61));
        words.add(new Word("belt", "\u0bb5\u0bbe\u0bb0\u0bcd", R.raw.b62));
        words.add(new Word("bend", "\u0bb5\u0bb3\u0bc8\u0bb5\u0bc1, \u0bb5\u0bb3\u0bc8", R.raw.b63));
        words.add(new Word("beneath", "\u0b95\u0bc0\u0bb4\u0bc7, \u0b85\u0b9f\u0bbf\u0baf\u0bbf\u0bb2\u0bcd", R.raw.b64));
        words.add(new Word("benefit", "\u0ba8\u0ba9\u0bcd\u0bae\u0bc8", R.raw.b65));
        words.add(new Word("bent", "\u0bb5\u0bb3\u0bc8\u0ba8\u0bcd\u0ba4", R.raw.b66));
        words.add(new Word("beside", "\u0b85\u0bb0\u0bc1\u0b95\u0bbf\u0bb2\u0bcd", R.raw.b67));
        words.add(new Word("best", "\u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4", R.raw.b68));
        words.add(new Word("bet", "\u0baa\u0ba8\u0bcd\u0ba4\u0baf\u0bae\u0bcd", R.raw.b69));
        words.add(new Word("better", "\u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4, \u0bae\u0bc7\u0bb2\u0bbe\u0ba9", R.raw.b70));
        words.add(new Word("betting", "\u0baa\u0ba8\u0bcd\u0ba4\u0baf\u0bae\u0bcd", R.raw.b71));
        words.add(new Word("between", "\u0b87\u0b9f\u0bc8\u0baf\u0bc7", R.raw.b72));
        words.add(new Word("beyond", "\u0b85\u0baa\u0bcd\u0baa\u0bbe\u0bb2\u0bcd", R.raw.b73));
        words.add(new Word("bicycle", "\u0bae\u0bbf\u0ba4\u0bbf\u0bb5\u0ba3\u0bcd\u0b9f\u0bbf", R.raw.b74));
        words.add(new Word("bid", "\u0b8f\u0bb2\u0bae\u0bcd", R.raw.b75));
        words.add(new Word("big", "\u0baa\u0bc6\u0bb0\u0bbf\u0baf", R.raw.b76));
        words.add(new Word("bike", "\u0b87\u0bb0\u0bc1 \u0b9a\u0b95\u0bcd\u0b95\u0bb0 \u0bb5\u0ba3\u0bcd\u0b9f\u0bbf", R.raw.b77));
        words.add(new Word("bill", "\u0bb0\u0b9a\u0bbf\u0ba4\u0bc1, \u0bae\u0b9a\u0bcb\u0ba4\u0bbe", R.raw.b78));
        words.add(new Word("billion", "\u0ba8\u0bc1\u0bbe\u0bb1\u0bc1 \u0b95\u0bcb\u0b9f\u0bbf", R.raw.b79));
        words.add(new Word("bin", "\u0ba4\u0bca\u0b9f\u0bcd\u0b9f\u0bbf", R.raw.b80));
        words.add(new Word("biology", "\u0b89\u0baf\u0bbf\u0bb0\u0bbf\u0baf\u0bb2\u0bcd", R.raw.b81));
        words.add(new Word("bird", "\u0baa\u0bb1\u0bb5\u0bc8", R.raw.b82));
        words.add(new Word("birth", "\u0baa\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1", R.raw.b82a));
        words.add(new Word("birthday", "\u0baa\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0ba8\u0bbe\u0bb3\u0bcd", R.raw.b83));
        words.add(new Word("bit", "\u0ba4\u0bc1\u0ba3\u0bcd\u0b9f\u0bc1", R.raw.b84));
        words.add(new Word("bite", "\u0b95\u0b9f\u0bbf", R.raw.b85));
        words.add(new Word("bitter", "\u0b95\u0b9a\u0baa\u0bcd\u0baa\u0bbe\u0ba9", R.raw.b86));
        words.add(new Word("bitterly", "\u0b95\u0b9f\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0b95, \u0b95\u0b9f\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0baf\u0bb0\u0bc1\u0b9f\u0ba9\u0bcd", R.raw.b87));
        words.add(new Word("black", "\u0b95\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1", R.raw.b88));
        words.add(new Word("blade", "\u0b95\u0ba4\u0bcd\u0ba4\u0bbf", R.raw.b89));
        words.add(new Word("blame", "\u0baa\u0bb4\u0bbf, \u0baa\u0bb4\u0bbf \u0b95\u0bc2\u0bb1\u0bc1", R.raw.b90));
        words.add(new Word("blank", "\u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bc1, \u0b95\u0bbe\u0bb2\u0bbf\u0baf\u0bbe\u0ba9", R.raw.b91));
        words.add(new Word("blind", "\u0b95\u0bc1\u0bb0\u0bc1\u0b9f\u0bb0\u0bcd, \u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0baf\u0bb1\u0bcd\u0bb1\u0bb5\u0bb0\u0bcd", R.raw.b92));
        words.add(new Word("block", "\u0ba4\u0b9f\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd, \u0b95\u0b9f\u0bcd\u0b9f\u0b9f\u0ba4\u0bcd \u0ba4\u0bca\u0b95\u0bc1\u0ba4\u0bbf, \u0bae\u0bc1\u0b9f\u0b95\u0bcd\u0b95\u0bc1, \u0ba4\u0b9f\u0bc1", R.raw.b93));
        words.add(new Word("blonde", "\u0baa\u0bca\u0ba9\u0bcd\u0ba9\u0bbf\u0bb1\u0bae\u0bbe\u0ba9", R.raw.b94));
        words.add(new Word("blood", "\u0b87\u0bb0\u0ba4\u0bcd\u0ba4\u0bae\u0bcd", R.raw.b95));
        words.add(new Word("blow", "\u0b8a\u0ba4\u0bc1, \u0b85\u0b9f\u0bbf", R.raw.b96));
        words.add(new Word("blue", "\u0b8a\u0ba4\u0bbe, \u0ba8\u0bc0\u0bb2\u0bae\u0bcd", R.raw.b97));
        words.add(new Word("board", "\u0b95\u0bc1\u0bb4\u0bc1, \u0baa\u0bb2\u0b95\u0bc8, \u0b95\u0baa\u0bcd\u0baa\u0bb2\u0bc7\u0bb1\u0bc1", R.raw.b98));
        words.add(new Word("boat", "\u0baa\u0b9f\u0b95\u0bc1", R.raw.b99));
        words.add(new Word("body", "\u0b89\u0b9f\u0bb2\u0bcd", R.raw.b100));
        words.add(new Word("boil", "\u0b95\u0bc6\u0bbe\u0ba4\u0bbf, \u0b95\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bc1", R.raw.b101));
        words.add(new Word("bomb", "\u0b95\u0bc1\u0ba3\u0bcd\u0b9f\u0bc1", R.raw.b102));
        words.add(new Word("bone", "\u0b8e\u0bb2\u0bc1\u0bae\u0bcd\u0baa\u0bc1", R.raw.b103));
        words.add(new Word("book", "\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0bae\u0bcd", R.raw.b104));
        words.add(new Word("boot", "\u0b95\u0bbe\u0bb2\u0ba3\u0bbf", R.raw.b105));
        words.add(new Word("border", "\u0b8e\u0bb2\u0bcd\u0bb2\u0bc8, \u0b93\u0bb0\u0bae\u0bcd", R.raw.b106));
        words.add(new Word("bore", "\u0ba4\u0bc1\u0bb5\u0bbe\u0bb0\u0bae\u0bcd", R.raw.b107));
        words.add(new Word("bored", "\u0b9a\u0bb2\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.b108));
        words.add(new Word("born", "\u0baa\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4", R.raw.b109));
        words.add(new Word("borrow", "\u0b95\u0b9f\u0ba9\u0bcd", R.raw.b110));
        words.add(new Word("boss", "\u0bae\u0bc1\u0ba4\u0bb2\u0bbe\u0bb3\u0bbf", R.raw.b111));
        words.add(new Word("both", "\u0b87\u0bb0\u0bc1\u0bb5\u0bb0\u0bc1\u0bae\u0bcd", R.raw.b112));
        words.add(new Word("bother", "\u0ba4\u0bc6\u0bbe\u0ba8\u0bcd\u0ba4\u0bb0\u0bb5\u0bc1", R.raw.b113));
        words.add(new Word("bottle", "\u0baa\u0bc1\u0b9f\u0bcd\u0b9f\u0bbf", R.raw.b114));
        words.add(new Word("bottom", "\u0b95\u0bc0\u0bb4\u0bc7", R.raw.b115));
        words.add(new Word("bound", "\u0baa\u0bbf\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1, \u0b8e\u0bb2\u0bcd\u0bb2\u0bc8", R.raw.b116));
        words.add(new Word("bowl", "\u0b95\u0bbf\u0ba3\u0bcd\u0ba3\u0bae\u0bcd", R.raw.b117));
        words.add(new Word("box", "\u0baa\u0bc6\u0b9f\u0bcd\u0b9f\u0bbf", R.raw.b118));
        words.add(new Word("boy", "\u0baa\u0bc8\u0baf\u0ba9\u0bcd", R.raw.b119));
        words.add(new Word("boyfriend", "\u0b9a\u0bbf\u0ba9\u0bc7\u0b95\u0bbf\u0ba4\u0ba9\u0bcd", R.raw.b120));
        words.add(new Word("brain", "\u0bae\u0bc2\u0bb3\u0bc8", R.raw.b121));
        words.add(new Word("branch", "\u0b95\u0bbf\u0bb3\u0bc8", R.raw.b122));
        words.add(new Word("brand", "\u0ba4\u0bb0 \u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0bae\u0bcd", R.raw.b123));
        words.add(new Word("brave", "\u0ba4\u0bc1\u0ba3\u0bbf\u0b9a\u0bcd\u0b9a\u0bb2\u0bbe\u0ba9", R.raw.b124));
        words.add(new Word("bread", "\u0bb0\u0bc6\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf", R.raw.b125));
        words.add(new Word("break", "\u0bae\u0bc1\u0bb1\u0bbf, \u0b87\u0b9f\u0bc8\u0bb5\u0bc6\u0bb3\u0bbf, \u0b89\u0b9f\u0bc8", R.raw.b126));
        words.add(new Word("break down", "\u0ba8\u0bbf\u0bb2\u0bc8\u0b95\u0bc1\u0bb2\u0bc8\u0bb5\u0bc1", R.raw.b127));
        words.add(new Word("breakfast", "\u0b95\u0bbe\u0bb2\u0bc8 \u0b89\u0ba3\u0bb5\u0bc1", R.raw.b128));
        words.add(new Word("break in", "\u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0ba8\u0bc1\u0bb4\u0bc8", R.raw.b129));
        words.add(new Word("break up", "\u0b95\u0bb2\u0bc8, \u0b95\u0bb2\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd, \u0baa\u0bbf\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.b130));
        words.add(new Word("breast", "\u0bae\u0bbe\u0bb0\u0bcd\u0baa\u0bc1", R.raw.b131));
        words.add(new Word("breath", "\u0bae\u0bc2\u0b9a\u0bcd\u0b9a\u0bc1, \u0b9a\u0bc1\u0bb5\u0bbe\u0b9a\u0bae\u0bcd", R.raw.b132));
        words.add(new Word("breathe in", "\u0bae\u0bc2\u0b9a\u0bcd\u0b9a\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0b87\u0bb4\u0bc1", R.raw.b133));
        words.add(new Word("breathe out", "\u0bae\u0bc2\u0b9a\u0bcd\u0b9a\u0bc1 \u0bb5\u0bbf\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.b134));
        words.add(new Word("breathing", "\u0bae\u0bc2\u0b9a\u0bcd\u0b9a\u0bc1 \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bae\u0bcd", R.raw.b135));
        words.add(new Word("breed", "\u0b87\u0ba9\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bcd, \u0b87\u0ba9\u0bae\u0bcd", R.raw.b136));
        words.add(new Word("brick", "\u0b9a\u0bc6\u0b99\u0bcd\u0b95\u0bb2\u0bcd", R.raw.b137));
        words.add(new Word("bridge", "\u0baa\u0bbe\u0bb2\u0bae\u0bcd", R.raw.b138));
        words.add(new Word("brief", "\u0b9a\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bbe\u0ba9", R.raw.b139));
        words.add(new Word("briefly", "\u0b9a\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bbe\u0b95", R.raw.b140));
        words.add(new Word("bright", "\u0baa\u0bbf\u0bb0\u0b95\u0bbe\u0b9a\u0bae\u0bbe\u0ba9", R.raw.b141));
        words.add(new Word("brilliant", "\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0b9a\u0bbe\u0bb2\u0bbf\u0ba4\u0bcd\u0ba4\u0ba9\u0bae\u0bbe\u0ba9", R.raw.b142));
        words.add(new Word("bring", "\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1 \u0bb5\u0bbe, \u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbe", R.raw.b143));
        words.add(new Word("bring back", "\u0bae\u0bb1\u0bc1\u0baa\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0bb5\u0bb0\u0bb5\u0bc1\u0bae\u0bcd, \u0ba8\u0bbf\u0ba9\u0bc8\u0bb5\u0bbf\u0bb1\u0bcd\u0b95\u0bc1\u0b95\u0bcd \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1\u0bb5\u0bbe", R.raw.b144));
        words.add(new Word("bring down", "\u0b95\u0bc0\u0bb4\u0bc7 \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0bb5\u0bbe, \u0b95\u0bc1\u0bb1\u0bc8", R.raw.b145));
        words.add(new Word("bring forward", "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bcb\u0b95\u0bcd\u0b95\u0bbf \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1 \u0bb5\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.b146));
        words.add(new Word("bring out", "\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7 \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1 \u0bb5\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.b147));
        words.add(new Word("bring up", "\u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bc1 \u0bb5\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.b148));
        words.add(new Word("broad", "\u0baa\u0bb0\u0ba8\u0bcd\u0ba4, \u0b85\u0b95\u0ba9\u0bcd\u0bb1", R.raw.b149));
        words.add(new Word("broadcast", "\u0b92\u0bb3\u0bbf\u0baa\u0bb0\u0baa\u0bcd\u0baa\u0bc1", R.raw.b150));
        words.add(new Word("broadly", "\u0b85\u0b95\u0ba9\u0bcd\u0bb1", R.raw.b151));
        words.add(new Word("broken", "\u0b89\u0b9f\u0bc8\u0ba8\u0bcd\u0ba4, \u0ba4\u0bca\u0b9f\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4", R.raw.b152));
        words.add(new Word("brother", "\u0b9a\u0b95\u0bc7\u0bbe\u0ba4\u0bb0\u0ba9\u0bcd", R.raw.b153));
        words.add(new Word("brown", "\u0baa\u0bb4\u0bc1\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bbf\u0bb1", R.raw.b154));
        words.add(new Word("brush", "\u0ba4\u0bc2\u0bb0\u0bbf\u0b95\u0bc8", R.raw.b155));
        words.add(new Word("bubble", "\u0b95\u0bc1\u0bae\u0bbf\u0bb4\u0bbf", R.raw.b156));
        words.add(new Word("budget", "\u0bb5\u0bb0\u0bb5\u0bc1 \u0b9a\u0bc6\u0bb2\u0bb5\u0bc1 \u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd", R.raw.b157));
        words.add(new Word("build", "\u0b95\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.b158));
        words.add(new Word("building", "\u0b95\u0b9f\u0bcd\u0b9f\u0bbf\u0b9f\u0bae\u0bcd", R.raw.b159));
        words.add(new Word("build up", "\u0b95\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bc6\u0bb4\u0bc1\u0baa\u0bcd\u0baa\u0bb5\u0bc1\u0bae\u0bcd", R.raw.b160));
        words.add(new Word("bullet", "\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0b95\u0bcd\u0b95\u0bbf \u0b95\u0bc1\u0ba3\u0bcd\u0b9f\u0bc1", R.raw.b161));
        words.add(new Word("bunch", "\u0b95\u0bc6\u0bbe\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.b162));
        words.add(new Word("burn", "\u0b8e\u0bb0\u0bbf", R.raw.b163));
        words.add(new Word("burn down", "\u0b8e\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.b164));
        words.add(new Word("burnt", "\u0b8e\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4", R.raw.b165));
        words.add(new Word("burst", "\u0bb5\u0bc6\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1", R.raw.b166));
        words.add(new Word("burst into", "\u0bb5\u0bc6\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b9a\u0bc6\u0ba4\u0bb1\u0bbf", R.raw.b167));
        words.add(new Word("burst out", "\u0bb5\u0bc6\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1", R.raw.b168));
        words.add(new Word("bury", "\u0baa\u0bc1\u0ba4\u0bc8", R.raw.b169));
        words.add(new Word("bus", "\u0baa\u0bc7\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.b170));
        words.add(new Word("bush", "\u0baa\u0bc1\u0ba4\u0bb0\u0bcd", R.raw.b171));
        words.add(new Word("business", "\u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb2\u0bcd, \u0bb5\u0bbf\u0baf\u0bbe\u0baa\u0bbe\u0bb0\u0bae\u0bcd", R.raw.b172));
        words.add(new Word("businessman", "\u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb2\u0ba4\u0bbf\u0baa\u0bb0\u0bcd, \u0bb5\u0ba3\u0bbf\u0b95\u0bb0\u0bcd", R.raw.b173));
        words.add(new Word("busy", "\u0b93\u0baf\u0bcd\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4, \u0bb5\u0bc7\u0bb2\u0bc8\u0baf\u0bbe\u0baf\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1", R.raw.b174));
        words.add(new Word("but", "\u0b86\u0ba9\u0bbe\u0bb2\u0bcd", R.raw.b175));
        words.add(new Word("butter", "\u0bb5\u0bc6\u0ba3\u0bcd\u0ba3\u0bc6\u0baf\u0bcd", R.raw.b176));
        words.add(new Word("button", "\u0baa\u0bca\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9\u0bcd", R.raw.b177));
        words.add(new Word("buy", "\u0bb5\u0bbe\u0b99\u0bcd\u0b95", R.raw.b178));
        words.add(new Word("buyer", "\u0bb5\u0bbe\u0b99\u0bcd\u0b95\u0bc1\u0baa\u0bb5\u0bb0\u0bcd", R.raw.b179));
        words.add(new Word("by", "\u0bae\u0bc2\u0bb2\u0bae\u0bbe\u0b95", R.raw.b180));

        // The adapter receives the same list that the click handler reads with words.get(i), so
        // tapped positions are expected to match list order.
        WordAdapter adapter = new WordAdapter(this, words);

        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // Tapping a row plays only that row's clip, and any earlier clip is cut short first.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Releasing first stops any previous clip and abandons its focus, so two clips
                // never overlap and focus is requested fresh for this one.
                releaseMediaPlayer();
                Word word = words.get(i);
                // Focus is requested as AUDIOFOCUS_GAIN_TRANSIENT on the music stream, which tells
                // other apps the interruption is short; the listener passed here receives the
                // later focus changes.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // If focus is refused, nothing plays and mMediaPlayer stays null from the release
                // above, so the tap has no audible effect.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // MediaPlayer.create prepares the player from the raw resource id that the
                    // Word holds, so start can follow immediately without a separate prepare call.
                    mMediaPlayer = MediaPlayer.create(BbActivity.this, word.getAudioResourceId());
                    mMediaPlayer.start();
                    // The completion listener is attached after start, which still works for short
                    // clips because completion is reported later through the player's callback.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
            }
        });
    }

    /**
     * Tears down the ads before the activity goes away: banner first, then any pending retry, then
     * the interstitial, and super.onDestroy last.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        // Passing null removes every queued callback and message on this handler, which covers a
        // retry posted by onAdLoadFailed that has not run yet.
        retryHandler.removeCallbacksAndMessages(null);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        super.onDestroy();
    }

    /**
     * Called for the interstitial only, because only it has this activity as its listener; it
     * shows the ad as soon as it is loaded.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {
        // isReady is checked before showAd so that showing is attempted only when the SDK reports
        // a loaded ad that can be displayed.
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
        }

        // A successful load ends the failure streak, so a later failure waits 2 seconds again
        // instead of continuing the longer delay.
        retryAttempt = 0;
    }

    /**
     * Nothing happens on display; no callback here starts another load, so after one successful
     * show no further interstitial is requested by this activity.
     */
    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    /**
     * Closing the interstitial does not load another one, because no loadAd call happens in this
     * callback.
     */
    @Override
    public void onAdHidden(MaxAd ad) {

    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    /**
     * Schedules another load after a delay that doubles with each consecutive failure.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The counter goes up before the delay is computed, so the first failure already waits 2^1
        // seconds; for example attempts 1, 2 and 3 wait 2, 4 and 8 seconds, and attempt 6 or any
        // later attempt waits 2^6 = 64 seconds because Math.min caps the exponent at 6.
        retryAttempt++;
        // Exponential backoff, capped at 64 seconds
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

        // The no-arg Handler binds to the Looper of the thread that creates the activity, the
        // main thread, so the retry loadAd also runs on the main thread. onDestroy removes a
        // retry that is still pending, before it destroys interstitialAd.
        retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The retried load reports back to onAdLoaded or onAdLoadFailed through the same
                // listener, so failures keep rescheduling until a load succeeds or onDestroy
                // clears the handler.
                interstitialAd.loadAd();
            }
        }, delayMillis);
    }

    /**
     * A failed display is not retried here; nothing reloads the interstitial after this callback.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    /**
     * Leaving the screen stops and frees any clip, so audio never keeps playing in the background
     * after the user navigates away.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // super.onStop is called first, then the player is released; releaseMediaPlayer does
        // nothing if no clip is active.
        releaseMediaPlayer();
    }

    /**
     * Frees the player and returns audio focus; it is called on completion, before each new clip,
     * on permanent focus loss and in onStop, and repeated calls are harmless.
     */
    private void releaseMediaPlayer() {
        // The null check makes a second call, such as onStop right after completion, a no-op
        // instead of a release on a player that no longer exists.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            // Nulling the field right after release marks that no clip is active, which is how
            // this method and the click handler tell a live player from a freed one.
            mMediaPlayer = null;
            // Focus is abandoned only when a player existed, so a tap whose focus request was
            // refused never abandons focus here.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }
}
