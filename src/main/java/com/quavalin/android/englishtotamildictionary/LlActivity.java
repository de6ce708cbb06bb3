/*
 * Shows a scrollable list of 124 English words starting with "l", each paired with a Tamil
 * translation and a raw audio clip, and plays the clip when an item is tapped. A tap first
 * releases any earlier player, then asks for transient audio focus; a new MediaPlayer is created
 * and started only if focus is granted. Clip completion, permanent focus loss and onStop all lead
 * to releaseMediaPlayer, which frees the player and gives up focus. The activity also loads a
 * banner ad and an interstitial ad. The interstitial is shown as soon as it loads, failed loads
 * are retried on a Handler with doubling delays, and onDestroy tears down both ads and drops any
 * pending retry.
 */
package com.quavalin.android.englishtotamildictionary;

import android.annotation.SuppressLint;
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
 * Implements MaxAdListener so that the activity itself receives the interstitial's load and
 * display callbacks, once onCreate registers it with setListener(this).
 */
public class LlActivity extends AppCompatActivity implements MaxAdListener {
    /**
     * Holds the player for the clip now sounding, or null when none is loaded; releaseMediaPlayer
     * sets it back to null, and each successful tap replaces it with a fresh player.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Frees the player and abandons audio focus as soon as a clip finishes, so a finished clip
     * doesn't keep holding them until the next tap or onStop.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // After this call mMediaPlayer is null, so the next tap starts from a clean state.
            releaseMediaPlayer();
        }
    };


    /**
     * Fetched in onCreate before any item can be tapped; used both to request focus before
     * playback and to abandon it in releaseMediaPlayer.
     */
    private AudioManager mAudioManager;
    /**
     * The same listener instance is passed to requestAudioFocus and to abandonAudioFocus, which is
     * how the abandon call is matched to the earlier request.
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        public void onAudioFocusChange(int focusChange) {
            // A transient loss, including one where ducking would be allowed, pauses the clip
            // instead of lowering its volume.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mMediaPlayer.pause();
                // Rewinding to 0 means that when focus comes back the word replays from its
                // beginning rather than resuming mid-word.
                mMediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Focus regained after a transient loss restarts the paused and rewound clip.
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // A permanent loss releases the player and abandons focus, so playback won't
                // resume until the user taps again.
                releaseMediaPlayer();
            }
        }
    };

    /**
     * Builds the screen in order: layout, banner ad, interstitial ad, audio manager, word list,
     * adapter, then the click handler that reads the list and the audio manager.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The word_list layout must contain both the banner_ad view and the list view looked up
        // below.
        setContentView(R.layout.word_list);
        // The banner view comes from the layout, and auto-refresh keeps it reloading without
        // further calls here.
        adView = findViewById(R.id.banner_ad);
        adView.loadAd();
        adView.startAutoRefresh();
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        // The listener is attached before loadAd so that the first onAdLoaded or onAdLoadFailed
        // callback reaches this activity.
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
        // Must be set before the click listener can run, because every tap calls requestAudioFocus
        // on it.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Create an ArrayList of English Words
        final ArrayList<Word> words = new ArrayList<Word>();
        // Each Word holds the English text, the Tamil translation and a raw audio resource id.
        // List order is display order, and the click handler looks words up by list position, so
        // the nth entry plays raw resource l(n).
        words.add(new Word("lab", "\u0b86\u0baf\u0bcd\u0bb5\u0b95\u0bae\u0bcd", R.raw.l1));
        words.add(new Word("label", "\u0b9a\u0bbf\u0b9f\u0bcd\u0b9f\u0bc8, \u0bb5\u0bbf\u0bb5\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0ba3\u0bc1\u0b95\u0bcd\u0b95\u0bc1", R.raw.l2));
        words.add(new Word("laboratory", "\u0b86\u0baf\u0bcd\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bae\u0bcd", R.raw.l3));
        words.add(new Word("labour", "\u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb2\u0bbe\u0bb3\u0bb0\u0bcd", R.raw.l4));
        words.add(new Word("lack", "\u0baa\u0bb1\u0bcd\u0bb1\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bc8, \u0b95\u0bc1\u0bb1\u0bc8\u0baa\u0bbe\u0b9f\u0bc1", R.raw.l5));
        words.add(new Word("lacking", "\u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4", R.raw.l6));
        words.add(new Word("lady", "\u0baa\u0bc6\u0ba3\u0bcd", R.raw.l7));
        words.add(new Word("lake", "\u0b8f\u0bb0\u0bbf", R.raw.l8));
        words.add(new Word("lamp", "\u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bc1", R.raw.l9));
        words.add(new Word("land", "\u0ba8\u0bbf\u0bb2\u0bae\u0bcd", R.raw.l10));
        words.add(new Word("landscape", "\u0b87\u0baf\u0bb1\u0bcd\u0b95\u0bc8 \u0bb5\u0ba9\u0baa\u0bcd\u0baa\u0bc1\u0b9f\u0bc8\u0baf \u0ba8\u0bbf\u0bb2\u0bae\u0bcd, \u0b87\u0baf\u0bb1\u0bcd\u0b95\u0bc8\u0ba8\u0bbf\u0bb2\u0b95\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf", R.raw.l11));
        words.add(new Word("lane", "\u0b9a\u0ba8\u0bcd\u0ba4\u0bc1", R.raw.l12));
        words.add(new Word("language", "\u0bae\u0bc6\u0bbe\u0bb4\u0bbf", R.raw.l13));
        words.add(new Word("large", "\u0baa\u0bc6\u0bb0\u0bbf\u0baf, \u0baa\u0bb0\u0ba8\u0bcd\u0ba4", R.raw.l14));
        words.add(new Word("largely", "\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbe\u0bb2\u0bc1\u0bae\u0bcd", R.raw.l15));
        words.add(new Word("last", "\u0b95\u0b9f\u0ba8\u0bcd\u0ba4, \u0b87\u0bb1\u0bc1\u0ba4\u0bbf\u0baf\u0bbf\u0bb2\u0bcd", R.raw.l16));
        words.add(new Word("late", "\u0ba4\u0bbe\u0bae\u0ba4\u0bae\u0bbe\u0b95", R.raw.l17));
        words.add(new Word("later", "\u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bb0\u0bcd", R.raw.l18));
        words.add(new Word("latest", "\u0b9a\u0bae\u0bc0\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0baf", R.raw.l19));
        words.add(new Word("latter", "\u0baa\u0bbf\u0ba8\u0bcd\u0ba4\u0bc8\u0baf", R.raw.l20));
        words.add(new Word("laugh", "\u0b9a\u0bbf\u0bb0\u0bbf", R.raw.l21));
        words.add(new Word("laugh at", "\u0b8e\u0bb3\u0bcd\u0bb3\u0bbf \u0ba8\u0b95\u0bc8\u0baf\u0bbe\u0b9f\u0bc1, \u0b8f\u0bb3\u0ba9\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd", R.raw.l22));
        words.add(new Word("launch", "\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1, \u0ba4\u0bca\u0b9f\u0b99\u0bcd\u0b95\u0bc1, \u0b86\u0bb0\u0bae\u0bcd\u0baa\u0bbf, \u0bb5\u0bbf\u0ba3\u0bcd\u0b95\u0bb2 \u0baa\u0bb1\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1", R.raw.l23));
        words.add(new Word("law", "\u0b9a\u0b9f\u0bcd\u0b9f\u0bae\u0bcd", R.raw.l24));
        words.add(new Word("lawyer", "\u0bb5\u0bb4\u0b95\u0bcd\u0b95\u0bb1\u0bbf\u0b9e\u0bb0\u0bcd", R.raw.l25));
        words.add(new Word("lay", "\u0baa\u0b9f\u0bc1\u0b95\u0bcd\u0b95 \u0bb5\u0bc8, \u0b95\u0bbf\u0b9f\u0ba4\u0bcd\u0ba4\u0bc1, (\u0bae\u0bc1\u0b9f\u0bcd\u0b9f\u0bc8)\u0b87\u0b9f\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9", R.raw.l26));
        words.add(new Word("layer", "\u0b85\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1", R.raw.l27));
        words.add(new Word("lazy", "\u0b9a\u0bcb\u0bae\u0bcd\u0baa\u0bb2\u0bbe\u0ba9", R.raw.l28));
        words.add(new Word("lead", "\u0bb5\u0bb4\u0bbf \u0ba8\u0b9f\u0ba4\u0bcd\u0ba4\u0bc1, \u0b88\u0baf\u0bae\u0bcd", R.raw.l29));
        words.add(new Word("leader", "\u0ba4\u0bb2\u0bc8\u0bb5\u0bb0\u0bcd", R.raw.l30));
        words.add(new Word("leading", "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0ba3\u0bbf", R.raw.l31));
        words.add(new Word("leaf", "\u0b87\u0bb2\u0bc8", R.raw.l32));
        words.add(new Word("league", "\u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bbf\u0ba3\u0bc8\u0bb5\u0bc1, \u0b9a\u0b99\u0bcd\u0b95\u0bae\u0bcd, \u0b8f\u0bb1\u0ba4\u0bcd\u0ba4\u0bbe\u0bb4 \u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1 \u0bae\u0bc8\u0bb2\u0bcd \u0ba4\u0bc6\u0bbe\u0bb2\u0bc8\u0bb5\u0bc1", R.raw.l33));
        words.add(new Word("lean", "\u0b92\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bbe\u0ba9, \u0bae\u0bc6\u0bb2\u0bbf\u0ba8\u0bcd\u0ba4", R.raw.l34));
        words.add(new Word("learn", "\u0b95\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd, \u0b95\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd", R.raw.l35));
        words.add(new Word("least", "\u0bae\u0bbf\u0b95\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4", R.raw.l36));
        words.add(new Word("leather", "\u0bb5\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bbf\u0ba9\u0bcd \u0baa\u0ba4\u0ba9\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0ba4\u0bcb\u0bb2\u0bcd", R.raw.l37));
        words.add(new Word("leave", "\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1\u0b9a\u0bcd\u0b9a\u0bc6\u0bb2\u0bcd, \u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7\u0bb1\u0bc1", R.raw.l38));
        words.add(new Word("leave out", "\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1\u0bb5\u0bbf\u0b9f\u0bc1", R.raw.l39));
        words.add(new Word("lecture", "\u0bb5\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1\u0bb0\u0bc8", R.raw.l40));
        words.add(new Word("left", "\u0b87\u0b9f\u0ba4\u0bc1, \u0b87\u0b9f\u0baa\u0bcd\u0baa\u0b95\u0bcd\u0b95\u0bae\u0bcd", R.raw.l41));
        words.add(new Word("leg", "\u0b95\u0bbe\u0bb2\u0bcd", R.raw.l42));
        words.add(new Word("legal", "\u0b9a\u0b9f\u0bcd\u0b9f, \u0b9a\u0b9f\u0bcd\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bbf", R.raw.l43));
        words.add(new Word("legally", "\u0b9a\u0b9f\u0bcd\u0b9f\u0baa\u0bc2\u0bb0\u0bcd\u0bb5\u0bae\u0bbe\u0b95", R.raw.l44));
        words.add(new Word("lemon", "\u0b8e\u0bb2\u0bc1\u0bae\u0bbf\u0b9a\u0bcd\u0b9a\u0bc8", R.raw.l45));
        words.add(new Word("lend", "\u0b95\u0b9f\u0ba9\u0bcd, \u0b95\u0b9f\u0ba9\u0bcd \u0b95\u0bca\u0b9f\u0bc1", R.raw.l46));
        words.add(new Word("length", "\u0ba8\u0bc0\u0bb3\u0bae\u0bcd", R.raw.l47));
        words.add(new Word("less", "\u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bbe\u0ba9", R.raw.l48));
        words.add(new Word("lesson", "\u0baa\u0bbe\u0b9f\u0bae\u0bcd", R.raw.l49));
        words.add(new Word("let", "\u0bb5\u0bbf\u0b9f\u0bc1", R.raw.l50));
        words.add(new Word("let down", "\u0b95\u0bc0\u0bb4\u0bc7 \u0bb5\u0bbf\u0b9f\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0b95\u0bc8\u0bb5\u0bbf\u0b9f\u0bc1", R.raw.l51));
        words.add(new Word("let off", "\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1\u0bb5\u0bbf\u0b9f\u0bc1", R.raw.l52));
        words.add(new Word("letter", "\u0b95\u0b9f\u0bbf\u0ba4\u0bae\u0bcd", R.raw.l53));
        words.add(new Word("level", "\u0b9a\u0bae\u0bcd\u0bae\u0b9f\u0bcd\u0b9f\u0bae\u0bbe\u0ba9, \u0b9a\u0bb0\u0bbf\u0bae\u0b9f\u0bcd\u0b9f\u0bae\u0bcd, \u0ba8\u0bbf\u0bb2\u0bc8", R.raw.l54));
        words.add(new Word("library", "\u0ba8\u0bc2\u0bb2\u0b95\u0bae\u0bcd", R.raw.l55));
        words.add(new Word("licence", "\u0b89\u0bb0\u0bbf\u0bae\u0bae\u0bcd, \u0b87\u0ba3\u0b95\u0bcd\u0b95 \u0b86\u0ba3\u0bc8 \u0b85\u0bb3\u0bbf", R.raw.l56));
        words.add(new Word("lid", "\u0bae\u0bc2\u0b9f\u0bbf", R.raw.l57));
        words.add(new Word("lie", "\u0baa\u0bc6\u0bbe\u0baf\u0bcd, \u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd, \u0b95\u0bbf\u0b9f\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0ba8\u0bbf\u0bb2\u0bc8", R.raw.l58));
        words.add(new Word("lie down", "\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd \u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.l59));
        words.add(new Word("life", "\u0bb5\u0bbe\u0bb4\u0bcd\u0b95\u0bcd\u0b95\u0bc8, \u0b89\u0baf\u0bbf\u0bb0\u0bcd, \u0baa\u0baf\u0ba9\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbe\u0bb2\u0bae\u0bcd", R.raw.l60));
        words.add(new Word("lift", "\u0ba4\u0bc1\u0bbe\u0b95\u0bcd\u0b95\u0bc1, \u0b89\u0baf\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1, \u0b87\u0baf\u0b99\u0bcd\u0b95\u0bc1 \u0b8f\u0ba3\u0bbf", R.raw.l61));
        words.add(new Word("light", "\u0b92\u0bb3\u0bbf, \u0bb2\u0bc7\u0b9a\u0bbe\u0ba9", R.raw.l62));
        words.add(new Word("lightly", "\u0b9a\u0bbf\u0bb1\u0bbf\u0ba4\u0bc1, \u0b87\u0bb2\u0bc7\u0b9a\u0bbe\u0ba9", R.raw.l63));
        words.add(new Word("like", "\u0baa\u0bc7\u0bbe\u0ba9\u0bcd\u0bb1, \u0b92\u0ba4\u0bcd\u0ba4\u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf\u0baf\u0bbe\u0ba9, \u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bcd", R.raw.l64));
        words.add(new Word("likely", "\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbe\u0bb2\u0bc1\u0bae\u0bcd \u0ba8\u0bbf\u0b95\u0bb4\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bbf\u0baf", R.raw.l65));
        words.add(new Word("limit", "\u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0b85\u0bb3\u0bb5\u0bc1, \u0bb5\u0bb0\u0bae\u0bcd\u0baa\u0bc1", R.raw.l66));
        words.add(new Word("limited", "\u0bb5\u0bb0\u0bc8\u0baf\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", R.raw.l67));
        words.add(new Word("line", "\u0bb5\u0bb0\u0bbf\u0b9a\u0bc8, \u0b95\u0bcb\u0b9f\u0bc1, \u0bb5\u0bb0\u0bbf", R.raw.l68));
        words.add(new Word("link", "\u0ba4\u0bca\u0b9f\u0bb0\u0bcd\u0baa\u0bc1, \u0b95\u0bca\u0b95\u0bcd\u0b95\u0bbf", R.raw.l69));
        words.add(new Word("lip", "\u0b89\u0ba4\u0b9f\u0bc1", R.raw.l70));
        words.add(new Word("liquid", "\u0ba4\u0bbf\u0bb0\u0bb5\u0bae\u0bcd", R.raw.l71));
        words.add(new Word("list", "\u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd", R.raw.l72));
        words.add(new Word("listen", "\u0b95\u0bb5\u0ba9\u0bbf, \u0b95\u0bc7\u0bb3\u0bcd", R.raw.l73));
        words.add(new Word("literature", "\u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bcd", R.raw.l74));
        words.add(new Word("litre", "\u0bb2\u0bbf\u0b9f\u0bcd\u0b9f\u0bb0\u0bcd (\u0b85\u0bb3\u0bb5\u0bc8\u0bae\u0bc1\u0bb1\u0bc8)", R.raw.l75));
        words.add(new Word("little", "\u0b9a\u0bbf\u0bb1\u0bbf\u0baf", R.raw.l76));
        words.add(new Word("live", "\u0bb5\u0bbe\u0bb4\u0bcd, \u0b89\u0baf\u0bbf\u0bb0\u0bc1\u0bb3\u0bcd\u0bb3, \u0ba8\u0bc7\u0bb0\u0bb2\u0bc8", R.raw.l77));
        words.add(new Word("lively", "\u0b89\u0bb1\u0bcd\u0b9a\u0bbe\u0b95\u0bae\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1\u0bb5\u0ba4\u0bbe\u0b95, \u0b89\u0baf\u0bbf\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bb3\u0bcd\u0bb3", R.raw.l78));
        words.add(new Word("live together", "\u0b93\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0bb5\u0bbe\u0bb4\u0bcd\u0b95", R.raw.l79));
        words.add(new Word("living", "\u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bb2\u0bcd, \u0b9c\u0bc0\u0bb5\u0ba9\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.l80));
        words.add(new Word("load", "\u0b9a\u0bc1\u0bae\u0bc8, \u0baa\u0bb3\u0bc1", R.raw.l81));
        words.add(new Word("loan", "\u0b95\u0b9f\u0ba9\u0bcd", R.raw.l82));
        words.add(new Word("local", "\u0b89\u0bb3\u0bcd\u0bb3\u0bc2\u0bb0\u0bcd", R.raw.l83));
        words.add(new Word("locally", "\u0b89\u0bb3\u0bcd\u0ba8\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0bb2\u0bcd, \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bcd\u0b9f \u0b87\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd", R.raw.l84));
        words.add(new Word("locate", "\u0b95\u0ba3\u0bcd\u0b9f\u0bb1\u0bbf\u0bb5\u0ba4\u0bc1, \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0ba4\u0bcd\u0ba4\u0bc8 \u0b95\u0ba3\u0bcd\u0b9f\u0bc1\u0baa\u0bbf\u0b9f\u0bbf, \u0b87\u0b9f\u0bae\u0bcd \u0b95\u0bc1\u0bb1\u0bbf", R.raw.l85));
        words.add(new Word("located", "\u0b85\u0bae\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.l86));
        words.add(new Word("location", "\u0b87\u0b9f\u0bae\u0bcd, \u0b87\u0b9f \u0b85\u0bae\u0bc8\u0bb5\u0bc1", R.raw.l87));
        words.add(new Word("lock", "\u0baa\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1, \u0ba4\u0bbe\u0bb4\u0bbf\u0b9f\u0bc1", R.raw.l88));
        words.add(new Word("lock up", "\u0baa\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1, \u0b9a\u0bbf\u0bb1\u0bc8\u0b95\u0bcd \u0b95\u0bca\u0b9f\u0bcd\u0b9f\u0bbf\u0bb2\u0bcd", R.raw.l89));
        words.add(new Word("logic", "\u0ba4\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bae\u0bcd, \u0ba4\u0bb0\u0bcd\u0b95\u0bcd\u0b95 \u0b9a\u0bbe\u0bb8\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd", R.raw.l90));
        words.add(new Word("logical", "\u0bb5\u0bbe\u0ba4\u0baa\u0bcd\u0baa\u0bca\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bc1\u0b9f\u0bc8\u0baf", R.raw.l91));
        words.add(new Word("lonely", "\u0ba4\u0ba9\u0bbf\u0baf\u0bbe\u0b95", R.raw.l92));
        words.add(new Word("long", "\u0ba8\u0bc0\u0bb3\u0bae\u0bbe\u0ba9, \u0ba8\u0bc0\u0ba3\u0bcd\u0b9f, \u0ba8\u0bc6\u0b9f\u0bbf\u0baf", R.raw.l93));
        words.add(new Word("look", "\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95, \u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8", R.raw.l94));
        words.add(new Word("look after", "\u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd \u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0b95\u0bb5\u0ba9\u0bbf", R.raw.l95));
        words.add(new Word("look around", "\u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bbf \u0baa\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.l96));
        words.add(new Word("look at", "\u0b85\u0ba4\u0bc8 \u0ba8\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bc1", R.raw.l97));
        words.add(new Word("look down on", "\u0b95\u0bc0\u0bb4\u0bc7 \u0baa\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.l98));
        words.add(new Word("look forward to", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0ba8\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bbf", R.raw.l99));
        words.add(new Word("look into", "\u0baa\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.l100));
        words.add(new Word("look out", "\u0b95\u0bb5\u0ba9\u0bbf\u0b95\u0bcd\u0b95, \u0b8e\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbe\u0baf\u0bcd \u0b87\u0bb0\u0bc1", R.raw.l101));
        words.add(new Word("look out for", "\u0b95\u0bb5\u0ba9\u0bbf\u0b95\u0bcd\u0b95", R.raw.l102));
        words.add(new Word("look round", "\u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bbf\u0bb2\u0bc1\u0bae\u0bcd \u0baa\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.l103));
        words.add(new Word("look up", "\u0bae\u0bc7\u0bb2\u0bc7 \u0baa\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.l104));
        words.add(new Word("loose", "\u0ba4\u0bb3\u0bb0\u0bcd\u0bb5\u0bbe\u0ba9", R.raw.l105));
        words.add(new Word("loosely", "\u0ba4\u0bb3\u0bb0\u0bcd\u0bb5\u0bbe\u0b95", R.raw.l106));
        words.add(new Word("lord", "\u0b95\u0b9f\u0bb5\u0bc1\u0bb3\u0bcd", R.raw.l107));
        words.add(new Word("lorry", "\u0b9a\u0bb0\u0b95\u0bcd\u0b95\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1, \u0baa\u0bbe\u0bb0 \u0bb5\u0ba3\u0bcd\u0b9f\u0bbf", R.raw.l108));
        words.add(new Word("lose", "\u0b87\u0bb4\u0b95\u0bcd\u0b95, \u0b87\u0bb4\u0bc1, \u0ba4\u0bca\u0bb2\u0bc8, \u0baa\u0bb1\u0bbf\u0b95\u0bca\u0b9f\u0bc1", R.raw.l109));
        words.add(new Word("loss", "\u0b87\u0bb4\u0baa\u0bcd\u0baa\u0bc1", R.raw.l110));
        words.add(new Word("lost", "\u0b87\u0bb4\u0ba8\u0bcd\u0ba4, \u0ba4\u0bc7\u0bbe\u0bb2\u0bcd\u0bb5\u0bbf", R.raw.l111));
        words.add(new Word("lot", "\u0ba8\u0bbf\u0bb1\u0bc8\u0baf", R.raw.l112));
        words.add(new Word("loud", "\u0b89\u0bb0\u0ba4\u0bcd\u0ba4, \u0baa\u0bc6\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4 \u0b9a\u0baa\u0bcd\u0ba4\u0bae\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.l113));
        words.add(new Word("loudly", "\u0b9a\u0ba4\u0bcd\u0ba4\u0bae\u0bbe\u0b95", R.raw.l114));
        words.add(new Word("love", "\u0b85\u0ba9\u0bcd\u0baa\u0bc1, \u0ba8\u0bc7\u0b9a\u0bae\u0bcd", R.raw.l115));
        words.add(new Word("lovely", "\u0b85\u0bb4\u0b95\u0bbe\u0ba9", R.raw.l116));
        words.add(new Word("low", "\u0ba4\u0bbe\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4, \u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4", R.raw.l117));
        words.add(new Word("loyal", "\u0bb5\u0bbf\u0b9a\u0bc1\u0bb5\u0bbe\u0b9a\u0bae\u0bbe\u0ba9", R.raw.l118));
        words.add(new Word("luck", "\u0b85\u0ba4\u0bbf\u0bb0\u0bcd\u0bb7\u0bcd\u0b9f\u0bae\u0bcd", R.raw.l119));
        words.add(new Word("lucky", "\u0b85\u0ba4\u0bbf\u0bb0\u0bcd\u0bb7\u0bcd\u0b9f\u0bae\u0bcd", R.raw.l120));
        words.add(new Word("luggage", "\u0baa\u0baf\u0ba3\u0b9a\u0bcd \u0b9a\u0bbe\u0bae\u0bbe\u0ba9\u0bcd\u0b95\u0bb3\u0bcd", R.raw.l121));
        words.add(new Word("lump", "\u0b95\u0b9f\u0bcd\u0b9f\u0bbf, \u0baa\u0bc6\u0bb0\u0bbf\u0baf \u0b85\u0bb3\u0bb5\u0bc1", R.raw.l122));
        words.add(new Word("lunch", "\u0bae\u0ba4\u0bbf\u0baf, \u0ba8\u0ba3\u0bcd\u0baa\u0b95\u0bb2\u0bcd \u0b89\u0ba3\u0bb5\u0bc1", R.raw.l123));
        words.add(new Word("lung", "\u0ba8\u0bc1\u0bb0\u0bc8\u0baf\u0bc0\u0bb0\u0bb2\u0bcd", R.raw.l124));

        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list items for each item in the list.
        WordAdapter adapter = new WordAdapter(this, words);

        // The list view is the one in the word_list layout, so this lookup only works after
        // setContentView.
        ListView listView = findViewById(R.id.list);


        // The adapter turns each Word in words into a row, so a row's position equals the index of
        // its Word in words.
        listView.setAdapter(adapter);
        // words is final so this anonymous listener can capture it; position is used directly as
        // an index into that list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // Releasing first keeps at most one player alive and abandons any focus still
                // held, so tapping during a clip cuts it off and starts the new one.
                releaseMediaPlayer();
                Word word = words.get(position);
                // Transient focus on the music stream fits a short clip. The listener passed here
                // receives later focus changes until releaseMediaPlayer abandons focus.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // If focus is refused, nothing plays and mMediaPlayer stays null from the release
                // above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED){
                    // MediaPlayer.create loads and prepares the raw resource in one step, so start
                    // can follow immediately without a separate prepare call.
                    mMediaPlayer = MediaPlayer.create(LlActivity.this, word.getAudioResourceId());
                    mMediaPlayer.start();
                    // The completion listener hands the player to releaseMediaPlayer when the clip
                    // ends.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
            }
        });
    }
    /**
     * Created and loaded in onCreate, reloaded by the retry runnable, and destroyed in onDestroy.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Bound to the banner_ad view in onCreate; the null check in onDestroy covers teardown before
     * that assignment.
     */
    private MaxAdView adView;

    /**
     * removeCallbacksAndMessages with a null token clears every pending runnable on retryHandler,
     * so no queued retry remains, however many failures happened.
     */
    @Override
    protected void onDestroy() {
        // Destroy the ad view when the activity is destroyed
        if ( adView != null )
        {
            // Destroying the banner stops its auto-refresh along with the view's ad resources.
            adView.destroy();
        }

        // Destroy the interstitial ad when the activity is destroyed
        retryHandler.removeCallbacksAndMessages(null);
        if (interstitialAd != null )
        {
            // After this the interstitial is not touched again, because its only other caller, the
            // retry runnable, was removed above.
            interstitialAd.destroy();
        }

        super.onDestroy();
    }
    /**
     * Counts consecutive interstitial load failures and sets the backoff exponent; a successful
     * load puts it back to 0.
     */
    private int retryAttempt;
    /**
     * Built without an explicit Looper, so it posts retries to the thread that created the
     * activity, the same thread onDestroy uses to clear them.
     */
    private final Handler retryHandler = new Handler();
    /**
     * Every successful load, first or retried, shows the interstitial right away rather than
     * keeping it for a later moment.
     */
    @Override
    public void onAdLoaded(final MaxAd maxAd)
    {
        // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'
        if(interstitialAd.isReady()) {
            // showAd is called only when isReady confirms the ad can be displayed.
            interstitialAd.showAd();
        }

        // Reset retry attempt
        retryAttempt = 0;
    }
    /**
     * Each failure raises retryAttempt and schedules exactly one delayed reload, so at most one
     * retry is pending per failure.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

        retryAttempt++;
        // The exponent is capped at 6. Attempt 1 gives 2^1 = 2 s = 2000 ms, attempt 3 gives 8 s,
        // and attempt 6 and every later one gives 2^6 = 64 s = 64000 ms. The long cast drops no
        // digits, since the powers of two are exact.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // The Handler is built on the thread that creates the activity and uses that thread's
        // Looper. onDestroy removes the posted retry before it destroys interstitialAd.
        retryHandler.postDelayed(new Runnable()
        {
            // The reload reports back to onAdLoaded or onAdLoadFailed, which either shows the ad
            // and resets the count or schedules the next, longer retry.
            @Override
            public void run()
            {
                // Uses the same interstitialAd instance created in onCreate, so its listener is
                // still this activity.
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    /**
     * These remaining callbacks exist only to satisfy MaxAdListener and do nothing. No new
     * interstitial is requested after one is hidden or fails to display.
     */
    @Override
    public void onAdDisplayed(final MaxAd maxAd) { }

    @Override
    public void onAdClicked(final MaxAd maxAd) { }

    @Override
    public void onAdHidden(final MaxAd maxAd) { }

    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError maxError) { }


    /**
     * Stopping the activity silences any clip and gives up audio focus, so audio never plays while
     * the screen is not visible. A tap after returning builds a new player.
     */
    @Override
    protected void onStop() {
        super.onStop();
        releaseMediaPlayer();
    }

    /**
     * Shared cleanup for clip completion, focus loss, a new tap and onStop. Because of the null
     * check, a second call does nothing.
     */
    private void releaseMediaPlayer(){
        if (mMediaPlayer != null){
            // release frees the native player resources; the object can't be used afterwards.
            mMediaPlayer.release();
            // Setting the field to null lets the null check skip players that are already
            // released, and lets the next tap know it must create a new one.
            mMediaPlayer = null;
            // Focus is abandoned only when a player existed. A tap that was refused focus left the
            // field null, so there is no request to undo.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }
}
