/*
 * Shows a scrollable list of English words, each paired with a Tamil gloss and a short raw audio
 * clip, and plays the clip when a row is tapped. onCreate builds the word list and hands it to
 * WordAdapter for the ListView. It also starts a banner ad and loads an interstitial through the
 * AppLovin MAX SDK. Playback uses one shared MediaPlayer field: a tap releases any previous
 * player, requests transient audio focus, and only when that is granted creates and starts a new
 * player. Clip completion, onStop and permanent focus loss all end in releaseMediaPlayer, which
 * also gives focus back, while failed interstitial loads are retried after growing delays on a
 * Handler that onDestroy clears.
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
 * The activity implements MaxAdListener itself so it can pass itself to
 * interstitialAd.setListener; all interstitial load and display events then arrive at the six
 * callback methods further down.
 */
public class TtActivity extends AppCompatActivity implements MaxAdListener {
    /**
     * Holds the player for the clip that is currently sounding, or null when nothing is playing.
     * releaseMediaPlayer is the only place that sets it back to null, and the click handler always
     * calls that before it assigns a new player, so at most one player exists at any time.
     */
    private MediaPlayer mMediaPlayer;

    /**
     * Handles audio focus when playing a sound file
     */
    private AudioManager mAudioManager;

    /**
     * Banner view taken from the inflated layout. It is loaded and set to auto-refresh in onCreate
     * and destroyed in onDestroy.
     */
    private MaxAdView adView;
    /**
     * Full-screen ad with this activity as its listener, so the result of each loadAd call comes
     * back as onAdLoaded or onAdLoadFailed.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Counts consecutive failed interstitial loads. onAdLoadFailed raises it to lengthen the next
     * delay, and onAdLoaded sets it back to zero.
     */
    private int retryAttempt;
    /**
     * Kept as a field so that onDestroy can cancel every delayed retry that onAdLoadFailed has
     * posted but that has not run yet.
     */
    private final Handler retryHandler = new Handler();

    /**
     * Sets up the ads, the audio service, the word data and the list, in that order. The list and
     * its click handler are wired last, so the words list and mAudioManager already exist when the
     * first tap arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain views with the ids banner_ad and list, because both lookups
        // below are used directly after findViewById returns.
        setContentView(R.layout.word_list);

        adView = findViewById( R.id.banner_ad );

        // loadAd fetches the first banner, and startAutoRefresh lets the SDK swap in new banners
        // on its own schedule until adView.destroy runs in onDestroy.
        adView.loadAd();
        adView.startAutoRefresh();

        // Interstitial Ads
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this);
        // The listener is attached before loadAd, so the load result always has a receiver.
        interstitialAd.setListener( this );
        interstitialAd.loadAd();

        // Create and setup the {@link AudioManager} to request audio focus
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Create an ArrayList of Word
        final ArrayList<Word> words = new ArrayList<Word>();
        // Each Word takes an English headword, a Tamil gloss written as Unicode escapes, and a raw
        // audio resource id. Insertion order is display order, and the tapped position is read
        // back with words.get(position). The first entry, at index 0, carries R.raw.t1, so the row
        // at position p was built with R.raw.t followed by p+1.
        words.add(new Word("table","\u0bae\u0bc7\u0b9a\u0bc8",R.raw.t1));
        words.add(new Word("tablet","\u0bae\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8",R.raw.t2));
        words.add(new Word("tackle","\u0b9a\u0bae\u0bbe\u0bb3\u0bbf\u0b95\u0bcd\u0b95, \u0b95\u0bc8\u0baf\u0bbe\u0bb3\u0bc1\u0ba4\u0bb2\u0bcd",R.raw.t3));
        words.add(new Word("tail","\u0bb5\u0bbe\u0bb2\u0bcd",R.raw.t4));
        words.add(new Word("take","\u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0b8e\u0b9f\u0bc1",R.raw.t5));
        // Phrasal forms such as this one are separate entries with their own clip. They are not
        // grouped under the headword, so each takes its own row.
        words.add(new Word("take away","\u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd",R.raw.t6));
        words.add(new Word("talk","\u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bc1, \u0b89\u0bb0\u0bc8\u0baf\u0bbe\u0b9f\u0bb2\u0bcd",R.raw.t7));
        words.add(new Word("tall","\u0b89\u0baf\u0bb0\u0bae\u0bbe\u0ba9",R.raw.t8));
        words.add(new Word("tank","\u0ba4\u0bc6\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf, \u0baa\u0bc0\u0bb0\u0b99\u0bcd\u0b95\u0bbf \u0baa\u0b9f\u0bc8\u0bb5\u0ba3\u0bcd\u0b9f\u0bbf",R.raw.t9));
        words.add(new Word("tap","\u0b95\u0bc1\u0bb4\u0bbe\u0baf\u0bcd",R.raw.t10));
        words.add(new Word("tape","\u0ba8\u0bbe\u0b9f\u0bbe, \u0b85\u0bb3\u0bb5\u0bc1\u0ba8\u0bbe\u0b9f\u0bbe, \u0baa\u0ba4\u0bbf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bb2\u0bcd",R.raw.t11));
        words.add(new Word("target","\u0b87\u0bb2\u0b95\u0bcd\u0b95\u0bc1",R.raw.t12));
        words.add(new Word("task","\u0baa\u0ba3\u0bbf, \u0bb5\u0bc7\u0bb2\u0bc8",R.raw.t13));
        words.add(new Word("taste","\u0b9a\u0bc1\u0bb5\u0bc8",R.raw.t14));
        words.add(new Word("tax","\u0bb5\u0bb0\u0bbf",R.raw.t15));
        words.add(new Word("taxi","\u0bb5\u0bbe\u0b9f\u0b95\u0bc8 \u0bae\u0bcb\u0b9f\u0bcd\u0b9f\u0bbe\u0bb0\u0bcd \u0bb5\u0ba3\u0bcd\u0b9f\u0bbf",R.raw.t16));
        words.add(new Word("tea", "\u0ba4\u0bc7\u0ba8\u0bc0\u0bb0\u0bcd",R.raw.t17));
        words.add(new Word("teach","\u0b95\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bcd \u0b95\u0bca\u0b9f\u0bc1",R.raw.t18));
        words.add(new Word("teacher","\u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd",R.raw.t19));
        words.add(new Word("teaching","\u0b95\u0bb1\u0bcd\u0baa\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd",R.raw.t20));
        words.add(new Word("team","\u0b85\u0ba3\u0bbf",R.raw.t21));
        words.add(new Word("tear","\u0b95\u0ba3\u0bcd\u0ba3\u0bc0\u0bb0\u0bcd, \u0b95\u0bbf\u0bb4\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd, \u0b95\u0bc0\u0bb1\u0bb2\u0bcd",R.raw.t22));
        words.add(new Word("tear up","\u0b95\u0bbf\u0bb4\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0baa\u0bc7\u0bbe\u0b9f\u0bc1",R.raw.t23));
        words.add(new Word("technical","\u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb2\u0bcd\u0ba8\u0bc1\u0b9f\u0bcd\u0baa",R.raw.t24));
        words.add(new Word("technique","\u0ba8\u0bc1\u0b9f\u0bcd\u0baa\u0bae\u0bcd, \u0b89\u0ba4\u0bcd\u0ba4\u0bbf",R.raw.t25));
        words.add(new Word("technology","\u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb2\u0bcd\u0ba8\u0bc1\u0b9f\u0bcd\u0baa\u0bae\u0bcd",R.raw.t26));
        words.add(new Word("telephone","\u0ba4\u0bc6\u0bbe\u0bb2\u0bc8\u0baa\u0bc7\u0b9a\u0bbf",R.raw.t27));
        words.add(new Word("television","\u0ba4\u0bc6\u0bbe\u0bb2\u0bc8\u0b95\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf",R.raw.t28));
        words.add(new Word("tell","\u0b95\u0bc2\u0bb1\u0bc1, \u0b9a\u0bca\u0bb2\u0bcd, \u0ba4\u0bc6\u0bb0\u0bbf\u0bb5\u0bbf ",R.raw.t29));
        words.add(new Word("temperature","\u0bb5\u0bc6\u0baa\u0bcd\u0baa\u0ba8\u0bbf\u0bb2\u0bc8, \u0ba4\u0b9f\u0bcd\u0baa\u0bb5\u0bc6\u0baa\u0bcd\u0baa\u0ba8\u0bbf\u0bb2\u0bc8",R.raw.t30));
        words.add(new Word("temporarily","\u0ba4\u0bb1\u0bcd\u0b95\u0bbe\u0bb2\u0bbf\u0b95\u0bae\u0bbe\u0b95",R.raw.t31));
        words.add(new Word("temporary","\u0ba4\u0bb1\u0bcd\u0b95\u0bbe\u0bb2\u0bbf\u0b95",R.raw.t32));
        words.add(new Word("ten","\u0baa\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.t33));
        words.add(new Word("tend","\u0bae\u0bc1\u0ba9\u0bc8\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9, \u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bbf\u0b9a\u0bcd \u0b9a\u0bbe\u0baf\u0bcd\u0bb5\u0bc1\u0bb1\u0bc1, \u0bae\u0bc7\u0bb1\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8\u0baf\u0bbf\u0b9f\u0bc1, \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1, \u0baa\u0bb0\u0bbe\u0bae\u0bb0\u0bbf",R.raw.t34));
        words.add(new Word("tendency","\u0baa\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bc1, \u0b9a\u0bbe\u0bb0\u0bcd\u0baa\u0bc1, \u0b9a\u0bc1\u0baa\u0bbe\u0bb5\u0bae\u0bcd",R.raw.t35));
        words.add(new Word("tension","\u0baa\u0ba4\u0bb1\u0bcd\u0bb1\u0bae\u0bcd, \u0b87\u0bb4\u0bc1\u0bb5\u0bbf\u0b9a\u0bc8",R.raw.t36));
        words.add(new Word("tent","\u0b95\u0bc2\u0b9f\u0bbe\u0bb0\u0bae\u0bcd",R.raw.t37));
        words.add(new Word("tenth","\u0baa\u0ba4\u0bcd\u0ba4\u0bbe\u0bb5\u0ba4\u0bc1",R.raw.t38));
        words.add(new Word("term","\u0baa\u0bb0\u0bc1\u0bb5\u0bae\u0bcd, \u0bb5\u0bb0\u0bc8\u0baf\u0bb1\u0bc8\u0b95\u0bcd \u0b95\u0bbe\u0bb2\u0bae\u0bcd, \u0b9a\u0bca\u0bb2\u0bcd",R.raw.t39));
        words.add(new Word("terrible","\u0baa\u0baf\u0b99\u0bcd\u0b95\u0bb0\u0bae\u0bbe\u0ba9",R.raw.t40));
        words.add(new Word("terribly","\u0bae\u0bc7\u0bbe\u0b9a\u0bae\u0bbe\u0b95, \u0b85\u0b9a\u0bcd\u0b9a\u0ba8\u0bcd\u0ba4\u0bb0\u0bc1\u0bae\u0bcd \u0bb5\u0b95\u0bc8\u0baf\u0bbe\u0b95",R.raw.t41));
        words.add(new Word("test","\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1, \u0b9a\u0bcb\u0ba4\u0ba9\u0bc8",R.raw.t42));
        words.add(new Word("text","\u0bae\u0bc2\u0bb2 \u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bcd, \u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0b9f\u0bbf\u0bb5\u0bae\u0bcd",R.raw.t43));
        words.add(new Word("than","\u0bb5\u0bbf\u0b9f, \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf\u0bb2\u0bc1\u0bae\u0bcd",R.raw.t44));
        words.add(new Word("thank","\u0ba8\u0ba9\u0bcd\u0bb1\u0bbf, \u0ba8\u0ba9\u0bcd\u0bb1\u0bbf \u0b9a\u0bc6\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.t45));
        words.add(new Word("thanks","\u0ba8\u0ba9\u0bcd\u0bb1\u0bbf",R.raw.t46));
        // Each entry is its own row, so headwords whose gloss strings are the same, as in the two
        // entries just above and this one, still appear as separate rows with separate clips.
        words.add(new Word("thank you","\u0ba8\u0ba9\u0bcd\u0bb1\u0bbf",R.raw.t47));
        words.add(new Word("that","\u0b85\u0ba8\u0bcd\u0ba4, \u0b85\u0ba4\u0bc1",R.raw.t48));
        words.add(new Word("theatre","\u0ba8\u0bbe\u0b9f\u0b95\u0b95\u0bcd\u0b95\u0bca\u0b9f\u0bcd\u0b9f\u0b95\u0bc8, \u0b85\u0bb0\u0b99\u0bcd\u0b95\u0bae\u0bcd",R.raw.t49));
        words.add(new Word("their","\u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0b85\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc1\u0b9f\u0bc8\u0baf",R.raw.t50));
        words.add(new Word("theirs","\u0b85\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0ba4\u0bc1",R.raw.t51));
        words.add(new Word("them","\u0b85\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1, \u0b85\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc8, \u0b85\u0bb5\u0bb1\u0bcd\u0bb1\u0bc8",R.raw.t52));
        words.add(new Word("theme","\u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0b95\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bcd",R.raw.t53));
        words.add(new Word("themselves","\u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bc8, \u0b85\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc7",R.raw.t54));
        words.add(new Word("then","\u0baa\u0bbf\u0bb1\u0b95\u0bc1",R.raw.t55));
        words.add(new Word("theory","\u0b95\u0bc7\u0bbe\u0b9f\u0bcd\u0baa\u0bbe\u0b9f\u0bc1, \u0ba4\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bcd",R.raw.t56));
        words.add(new Word("there","\u0b85\u0b99\u0bcd\u0b95\u0bc1",R.raw.t57));
        words.add(new Word("therefore","\u0b8e\u0ba9\u0bb5\u0bc7 \u0b86\u0b95\u0bc8\u0baf\u0bbe\u0bb2\u0bcd",R.raw.t58));
        words.add(new Word("they","\u0b85\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bcd, \u0b85\u0bb5\u0bc8",R.raw.t59));
        words.add(new Word("thick","\u0ba4\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4",R.raw.t60));
        words.add(new Word("thickly","\u0b85\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4",R.raw.t61));
        words.add(new Word("thickness","\u0ba4\u0b9f\u0bbf\u0bae\u0ba9\u0bcd, \u0b95\u0ba9\u0bae\u0bcd, \u0b85\u0b9f\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0baf\u0bcd",R.raw.t62));
        words.add(new Word("thief","\u0ba4\u0bbf\u0bb0\u0bc1\u0b9f\u0ba9\u0bcd",R.raw.t63));
        words.add(new Word("thin","\u0bae\u0bc6\u0bb2\u0bcd\u0bb2\u0bbf\u0baf, \u0b92\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bbe\u0ba9",R.raw.t64));
        words.add(new Word("thing","\u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd, \u0bb5\u0bbf\u0bb7\u0baf\u0bae\u0bcd",R.raw.t65));
        words.add(new Word("think","\u0ba8\u0bbf\u0ba9\u0bc8, \u0ba8\u0bbf\u0ba9\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.t66));
        words.add(new Word("think about","\u0ba8\u0bbf\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bbe\u0bb0\u0bcd",R.raw.t67));
        words.add(new Word("thinking","\u0ba8\u0bbf\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd, \u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd",R.raw.t68));
        words.add(new Word("third","\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bbe\u0bb5\u0ba4\u0bc1",R.raw.t69));
        words.add(new Word("thirsty","\u0ba4\u0bbe\u0b95\u0bae\u0bcd",R.raw.t70));
        words.add(new Word("thirteen","\u0baa\u0ba4\u0bbf\u0ba9\u0bcd\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.t71));
        words.add(new Word("thirteenth","\u0baa\u0ba4\u0bbf\u0ba9\u0bcd\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bbe\u0bae\u0bcd",R.raw.t72));
        words.add(new Word("thirtieth","\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bbe\u0bb5\u0ba4\u0bc1",R.raw.t73));
        words.add(new Word("thirty","\u0bae\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bc1",R.raw.t74));
        words.add(new Word("this","\u0b87\u0ba8\u0bcd\u0ba4, \u0b87\u0ba4\u0bc1",R.raw.t75));
        words.add(new Word("thorough","\u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9",R.raw.t76));
        words.add(new Word("thoroughly","\u0bae\u0bc1\u0bb1\u0bcd\u0bb1\u0bbf\u0bb2\u0bc1\u0bae\u0bcd",R.raw.t77));
        words.add(new Word("though","\u0b8e\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bc1\u0bae\u0bcd, \u0b86\u0baf\u0bbf\u0ba9\u0bc1\u0bae\u0bcd",R.raw.t78));
        words.add(new Word("thought","\u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0ba9\u0bc8, \u0b8e\u0ba3\u0bcd\u0ba3\u0bae\u0bcd",R.raw.t79));
        words.add(new Word("thousand","\u0b86\u0baf\u0bbf\u0bb0\u0bae\u0bcd",R.raw.t80));
        words.add(new Word("thousandth","\u0b86\u0baf\u0bbf\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd",R.raw.t81));
        words.add(new Word("thread","\u0ba8\u0bc2\u0bb2\u0bcd, \u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bc1 \u0bae\u0bb1\u0bc8",R.raw.t82));
        words.add(new Word("threat","\u0b85\u0b9a\u0bcd\u0b9a\u0bc1\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd",R.raw.t83));
        words.add(new Word("threaten","\u0bae\u0bbf\u0bb0\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd, \u0baa\u0baf\u0bae\u0bc1\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.t84));
        words.add(new Word("threatening","\u0b85\u0b9a\u0bcd\u0b9a\u0bc1\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf, \u0baa\u0baf\u0bae\u0bc1\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.t85));
        words.add(new Word("three","\u0bae\u0bc2\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.t86));
        words.add(new Word("throat","\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc8",R.raw.t87));
        words.add(new Word("through","\u0bae\u0bc2\u0bb2\u0bae\u0bcd, \u0b8a\u0b9f\u0bbe\u0b95",R.raw.t88));
        words.add(new Word("throughout","\u0bae\u0bc1\u0bb4\u0bc1\u0bb5\u0ba4\u0bc1\u0bae\u0bcd",R.raw.t89));
        words.add(new Word("throw","\u0b8e\u0bb1\u0bbf\u0ba4\u0bb2\u0bcd",R.raw.t90));
        words.add(new Word("throw away","\u0ba4\u0bc2\u0b95\u0bcd\u0b95\u0bbf \u0b8e\u0bb1\u0bbf\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd",R.raw.t91));
        words.add(new Word("thumb","\u0b95\u0b9f\u0bcd\u0b9f\u0bc8\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd",R.raw.t92));
        // Headwords are stored exactly as written, including capitals. Nothing in this file sorts
        // or case-folds the list, so rows appear in the order of these add calls.
        words.add(new Word("Thursday","\u0bb5\u0bbf\u0baf\u0bbe\u0bb4\u0b95\u0bcd\u0b95\u0bbf\u0bb4\u0bae\u0bc8",R.raw.t93));
        words.add(new Word("thus","\u0b87\u0ba4\u0ba9\u0bbe\u0bb2\u0bcd",R.raw.t94));
        words.add(new Word("ticket","\u0baa\u0baf\u0ba3\u0b9a\u0bcd\u0b9a\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.t95));
        words.add(new Word("tidy","\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bb0\u0bb5\u0bbe\u0ba9, \u0b92\u0bb4\u0bc1\u0b99\u0bcd\u0b95\u0bbe\u0ba9, \u0ba8\u0bc7\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0b95\u0bb5\u0bc1\u0bae\u0bcd",R.raw.t96));
        words.add(new Word("tie","\u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd, \u0bae\u0bc1\u0b9f\u0bbf\u0ba4\u0bb2\u0bcd , \u0baa\u0bcb\u0b9f\u0bcd\u0b9f\u0bbf \u0b9a\u0bae\u0ba8\u0bbf\u0bb2\u0bc8, \u0baa\u0ba8\u0bcd\u0ba4\u0bae\u0bcd",R.raw.t97));
        words.add(new Word("tie up","\u0bae\u0bc1\u0b9f\u0bbf\u0b9a\u0bcd\u0b9a\u0bc1\u0baa\u0bc7\u0bbe\u0b9f\u0bc1",R.raw.t98));
        words.add(new Word("tight","\u0b87\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bbe\u0ba9",R.raw.t99));
        words.add(new Word("tightly","\u0b87\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bbe\u0b95",R.raw.t100));
        words.add(new Word("till"," \u0bb5\u0bb0\u0bc8, \u0bb5\u0bb0\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd",R.raw.t101));
        words.add(new Word("time","\u0ba8\u0bc7\u0bb0\u0bae\u0bcd",R.raw.t102));
        words.add(new Word("timetable","\u0b95\u0bbe\u0bb2 \u0b85\u0b9f\u0bcd\u0b9f\u0bb5\u0ba3\u0bc8",R.raw.t103));
        words.add(new Word("tin","\u0ba4\u0b95\u0bb0\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bb3\u0bc8",R.raw.t104));
        words.add(new Word("tiny","\u0bae\u0bbf\u0b95\u0b9a\u0bcd \u0b9a\u0bbf\u0bb1\u0bbf\u0baf",R.raw.t105));
        words.add(new Word("tip","\u0bae\u0bc1\u0ba9\u0bc8, \u0b9a\u0bbf\u0bb1\u0bc1 \u0bb5\u0bbf\u0bb5\u0bb0\u0bae\u0bcd, \u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bc1, \u0bb5\u0bc6\u0b95\u0bc1\u0bae\u0ba4\u0bbf",R.raw.t106));
        words.add(new Word("tire","\u0b9a\u0bcb\u0bb0\u0bcd\u0bb5\u0bc1",R.raw.t107));
        words.add(new Word("tired", "\u0b9a\u0bc7\u0bbe\u0bb0\u0bcd\u0bb5\u0bbe\u0b95",R.raw.t108));
        words.add(new Word("tire out","\u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b9a\u0bc7\u0bbe\u0bb0\u0bcd\u0bb5\u0b9f\u0bc8\u0ba4\u0bb2\u0bcd",R.raw.t109));
        words.add(new Word("title","\u0ba4\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc1",R.raw.t110));
        words.add(new Word("today","\u0b87\u0ba9\u0bcd\u0bb1\u0bc1",R.raw.t111));
        words.add(new Word("toe","\u0b95\u0bbe\u0bb2\u0bcd\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd",R.raw.t112));
        words.add(new Word("together","\u0b92\u0ba9\u0bcd\u0bb1\u0bbe\u0b95",R.raw.t113));
        words.add(new Word("toilet","\u0b95\u0bb4\u0bbf\u0baa\u0bcd\u0baa\u0bb1\u0bc8, \u0b92\u0baa\u0bcd\u0baa\u0ba9\u0bc8 \u0b85\u0bb1\u0bc8",R.raw.t114));
        words.add(new Word("tomato","\u0ba4\u0b95\u0bcd\u0b95\u0bbe\u0bb3\u0bbf",R.raw.t115));
        words.add(new Word("tomorrow","\u0ba8\u0bbe\u0bb3\u0bc8",R.raw.t116));
        // Gloss strings are free text passed through unchanged, so digits and punctuation inside
        // them are shown as they are written here.
        words.add(new Word("ton","2240 \u0b95\u0bb2\u0bcd \u0b8e\u0b9f\u0bc8\u0b95\u0bca\u0ba3\u0bcd\u0b9f \u0baa\u0bbe\u0bb0 \u0b8e\u0b9f\u0bc8\u0baf\u0bb2\u0b95\u0bc1, \u0baa\u0bc6\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bca\u0b95\u0bc8, \u0b95\u0baa\u0bcd\u0baa\u0bb2\u0bcd \u0b9a\u0bb0\u0b95\u0bcd\u0b95\u0bc7\u0bb1\u0bcd\u0bb1 \u0b85\u0bb3\u0bb5\u0bc1 \u0b85\u0bb2\u0b95\u0bc1",R.raw.t117));
        words.add(new Word("tone","\u0ba4\u0bca\u0ba9\u0bbf (\u0b95\u0bc1\u0bb0\u0bb2\u0bcd), \u0ba8\u0bbe\u0ba4\u0bae\u0bcd",R.raw.t118));
        words.add(new Word("tongue","\u0ba8\u0bbe\u0b95\u0bcd\u0b95\u0bc1, \u0ba4\u0bbe\u0baf\u0bcd\u0bae\u0bc6\u0bbe\u0bb4\u0bbf",R.raw.t119));
        words.add(new Word("tonight","\u0b87\u0ba9\u0bcd\u0bb1\u0bbf\u0bb0\u0bb5\u0bc1",R.raw.t120));
        words.add(new Word("tonne","1000 \u0b95\u0bbf\u0bb2\u0bcb \u0b8e\u0b9f\u0bc8 \u0b85\u0bb2\u0b95\u0bc1",R.raw.t121));
        words.add(new Word("tool", "\u0b95\u0bb0\u0bc1\u0bb5\u0bbf",R.raw.t122));
        words.add(new Word("tooth","\u0baa\u0bb2\u0bcd",R.raw.t123));
        words.add(new Word("top","\u0bae\u0bc7\u0bb2\u0bcd, \u0b89\u0b9a\u0bcd\u0b9a\u0bbf",R.raw.t124));
        words.add(new Word("topic","\u0ba4\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0bc1",R.raw.t125));
        words.add(new Word("total","\u0bae\u0bca\u0ba4\u0bcd\u0ba4\u0bae\u0bcd",R.raw.t126));
        words.add(new Word("totally","\u0bae\u0bc1\u0bb1\u0bcd\u0bb1\u0bbf\u0bb2\u0bc1\u0bae\u0bcd, \u0bae\u0bc1\u0bb4\u0bc1\u0ba4\u0bc1\u0bae\u0bcd",R.raw.t127));
        words.add(new Word("touch","\u0ba4\u0bc6\u0bbe\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd",R.raw.t128));
        words.add(new Word("tough","\u0b95\u0b9f\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9",R.raw.t129));
        words.add(new Word("tour","\u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0baf\u0ba3\u0bae\u0bcd",R.raw.t130));
        words.add(new Word("tourist","\u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0bb2\u0bbe\u0baa\u0bcd \u0baa\u0baf\u0ba3\u0bbf",R.raw.t131));
        words.add(new Word("towards","\u0ba8\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bbf, \u0ba8\u0bc7\u0bb0\u0bc7",R.raw.t132));
        words.add(new Word("towel","\u0ba4\u0bc1\u0ba3\u0bcd\u0b9f\u0bc1",R.raw.t133));
        words.add(new Word("tower","\u0b95\u0bc7\u0bbe\u0baa\u0bc1\u0bb0\u0bae\u0bcd",R.raw.t134));
        words.add(new Word("town","\u0ba8\u0b95\u0bb0\u0bae\u0bcd",R.raw.t135));
        words.add(new Word("toy","\u0baa\u0bc6\u0bbe\u0bae\u0bcd\u0bae\u0bc8, \u0bb5\u0bbf\u0bb3\u0bc8\u0baf\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0b9a\u0bcd \u0b9a\u0bbe\u0bae\u0bbe\u0ba9\u0bcd",R.raw.t136));
        words.add(new Word("trace","\u0b9a\u0bc1\u0bb5\u0b9f\u0bc1",R.raw.t137));
        words.add(new Word("track","\u0b95\u0ba3\u0bcd\u0b95\u0bbe\u0ba3\u0bbf\u0b95\u0bcd\u0b95, \u0ba4\u0b9f\u0bae\u0bcd, \u0baa\u0ba8\u0bcd\u0ba4\u0baf\u0baa\u0bcd\u0baa\u0bbe\u0ba4\u0bc8, \u0baa\u0bbf\u0ba9\u0bcd\u0ba4\u0bca\u0b9f\u0bb0\u0bcd",R.raw.t138));
        words.add(new Word("trade","\u0bb5\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0b95\u0bae\u0bcd, \u0bb5\u0bbe\u0ba3\u0bbf\u0b95\u0bae\u0bcd",R.raw.t139));
        words.add(new Word("trading","\u0bb5\u0bbf\u0baf\u0bbe\u0baa\u0bbe\u0bb0\u0bae\u0bcd, \u0bb5\u0bbe\u0ba3\u0bbf\u0b95\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bb2\u0bcd",R.raw.t140));
        words.add(new Word("tradition","\u0baa\u0bbe\u0bb0\u0bae\u0bcd\u0baa\u0bb0\u0bbf\u0baf\u0bae\u0bcd, \u0bae\u0bb0\u0baa\u0bc1",R.raw.t141));
        words.add(new Word("traditional","\u0baa\u0bbe\u0bb0\u0bae\u0bcd\u0baa\u0bb0\u0bbf\u0baf\u0bae\u0bbe\u0ba9, \u0bae\u0bb0\u0baa\u0bc1\u0b9a\u0bbe\u0bb0\u0bcd",R.raw.t142));
        words.add(new Word("traditionally","\u0baa\u0bbe\u0bb0\u0bae\u0bcd\u0baa\u0bb0\u0bbf\u0baf\u0bae\u0bbe\u0b95",R.raw.t143));
        words.add(new Word("traffic","\u0baa\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1, \u0ba8\u0bc6\u0bb0\u0bbf\u0b9a\u0bb2\u0bcd",R.raw.t144));
        words.add(new Word("train","\u0bb0\u0baf\u0bbf\u0bb2\u0bcd, \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0bb1\u0bc1\u0bb5\u0bbf, \u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf \u0baa\u0bc6\u0bb1\u0bc1",R.raw.t145));
        words.add(new Word("training","\u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf",R.raw.t146));
        words.add(new Word("transfer","\u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0bb1\u0bcd\u0bb1, \u0b87\u0b9f\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1",R.raw.t147));
        words.add(new Word("transform","\u0b89\u0bb0\u0bc1\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1, \u0baa\u0ba3\u0bcd\u0baa\u0bc1 \u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0b9e\u0bcd \u0b9a\u0bc6\u0baf\u0bcd",R.raw.t148));
        words.add(new Word("translate","\u0bae\u0bca\u0bb4\u0bbf\u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd",R.raw.t149));
        words.add(new Word("translation","\u0bae\u0bc6\u0bbe\u0bb4\u0bbf\u0baa\u0bc6\u0baf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1",R.raw.t150));
        words.add(new Word("transparent","\u0b92\u0bb3\u0bbf \u0b8a\u0b9f\u0bc1\u0bb0\u0bc1\u0bb5\u0bc1\u0b95\u0bbf\u0bb1, \u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bbe\u0b95\u0ba4\u0bcd\u0ba4\u0bc6\u0bb0\u0bbf\u0b95\u0bbf\u0ba9\u0bcd\u0bb1",R.raw.t151));
        words.add(new Word("transport","\u0baa\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1, \u0b87\u0b9f\u0bae\u0bcd\u0baa\u0bc6\u0baf\u0bb0\u0bcd",R.raw.t152));
        words.add(new Word("transportation","\u0baa\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.t153));
        words.add(new Word("trap","\u0baa\u0bc6\u0bbe\u0bb1\u0bbf, \u0b95\u0ba3\u0bcd\u0ba3\u0bbf",R.raw.t154));
        words.add(new Word("travel","\u0baa\u0baf\u0ba3\u0bae\u0bcd\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bb2\u0bcd",R.raw.t155));
        words.add(new Word("traveller","\u0baa\u0baf\u0ba3\u0bbf, \u0bb5\u0bb4\u0bbf\u0baa\u0bcd\u0baa\u0bcb\u0b95\u0bcd\u0b95\u0ba9\u0bcd",R.raw.t156));
        words.add(new Word("treat","\u0b89\u0baa\u0b9a\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0bb5\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0baa\u0b9a\u0bbe\u0bb0\u0bae\u0bcd, \u0ba8\u0b9f\u0ba4\u0bcd\u0ba4\u0bc1, \u0b9a\u0bbf\u0b95\u0bbf\u0b9a\u0bcd\u0b9a\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd",R.raw.t157));
        words.add(new Word("treatment","\u0b9a\u0bbf\u0b95\u0bbf\u0b9a\u0bcd\u0b9a\u0bc8, \u0bae\u0bc1\u0bb1\u0bc8, \u0ba8\u0b9f\u0ba4\u0bcd\u0ba4\u0bc1\u0ba4\u0bb2\u0bcd",R.raw.t158));
        words.add(new Word("tree","\u0bae\u0bb0\u0bae\u0bcd",R.raw.t159));
        words.add(new Word("trend","\u0baa\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bc1, \u0ba8\u0b9f\u0bc8 \u0bae\u0bc1\u0bb1\u0bc8",R.raw.t160));
        words.add(new Word("trial","\u0bb5\u0bbf\u0b9a\u0bbe\u0bb0\u0ba3\u0bc8, \u0b9a\u0bcb\u0ba4\u0ba9\u0bc8",R.raw.t161));
        words.add(new Word("triangle","\u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0ba3\u0bae\u0bcd",R.raw.t162));
        words.add(new Word("trick","\u0ba4\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd, \u0baf\u0bc1\u0b95\u0bcd\u0ba4\u0bbf, \u0b9a\u0bc2\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf",R.raw.t163));
        words.add(new Word("trip","\u0b9a\u0bbf\u0bb1\u0bc1 \u0baa\u0bbf\u0bb0\u0baf\u0bbe\u0ba3\u0bae\u0bcd",R.raw.t164));
        words.add(new Word("tropical","\u0bb5\u0bc6\u0baa\u0bcd\u0baa\u0bae\u0ba3\u0bcd\u0b9f\u0bb2",R.raw.t165));
        words.add(new Word("trouble","\u0baa\u0bbf\u0bb0\u0b9a\u0bcd\u0b9a\u0ba9\u0bc8, \u0ba4\u0bca\u0ba8\u0bcd\u0ba4\u0bb0\u0bb5\u0bc1",R.raw.t166));
        words.add(new Word("trousers","\u0b95\u0bbe\u0bb2\u0bcd\u0b9a\u0b9f\u0bcd\u0b9f\u0bc8",R.raw.t167));
        words.add(new Word("truck","\u0ba4\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0b9a\u0bb0\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0ba3\u0bcd\u0b9f\u0bbf",R.raw.t168));
        words.add(new Word("true","\u0b89\u0ba3\u0bcd\u0bae\u0bc8",R.raw.t169));
        words.add(new Word("truly","\u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0b95",R.raw.t170));
        words.add(new Word("trust","\u0ba8\u0bae\u0bcd\u0baa\u0bc1, \u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8, \u0b85\u0bb1\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bb3\u0bc8",R.raw.t171));
        words.add(new Word("truth","\u0b89\u0ba3\u0bcd\u0bae\u0bc8",R.raw.t172));
        words.add(new Word("try","\u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf \u0b9a\u0bc6\u0baf\u0bcd",R.raw.t173));
        words.add(new Word("try on","\u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd",R.raw.t174));
        words.add(new Word("try out","\u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0baa\u0bbe\u0bb0\u0bcd",R.raw.t175));
        words.add(new Word("tube","\u0b95\u0bc1\u0bb4\u0bbe\u0baf\u0bcd",R.raw.t176));
        words.add(new Word("Tuesday","\u0b9a\u0bc6\u0bb5\u0bcd\u0bb5\u0bbe\u0baf\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0bb4\u0bae\u0bc8",R.raw.t177));
        words.add(new Word("tune","\u0b87\u0b9a\u0bc8, \u0b9a\u0bc1\u0bb0\u0bae\u0bcd, \u0b9a\u0bc1\u0bb0\u0bc1\u0ba4\u0bbf",R.raw.t178));
        words.add(new Word("tunnel","\u0b9a\u0bc1\u0bb0\u0b99\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0bbe\u0ba4\u0bc8",R.raw.t179));
        words.add(new Word("turn","\u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1, \u0bae\u0bc1\u0bb1\u0bc8,",R.raw.t180));
        words.add(new Word("turn around","\u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bb5\u0bc1\u0bae\u0bcd",R.raw.t181));
        words.add(new Word("turn back","\u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bc7 \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1",R.raw.t182));
        words.add(new Word("turn down","\u0ba8\u0bbf\u0bb0\u0bbe\u0b95\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd",R.raw.t183));
        words.add(new Word("turn into","\u0bae\u0bbe\u0bb1\u0bb5\u0bc1\u0bae\u0bcd",R.raw.t184));
        words.add(new Word("turn off","\u0b85\u0ba3\u0bc8\u0b95\u0bcd\u0b95",R.raw.t185));
        words.add(new Word("turn on","\u0b87\u0baf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd",R.raw.t186));
        words.add(new Word("turn out","\u0bae\u0bbe\u0bb1\u0bbf\u0bb5\u0bbf\u0b9f\u0bc1\u0bae\u0bcd",R.raw.t187));
        words.add(new Word("turn over","\u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bb5\u0bc1\u0bae\u0bcd, \u0bae\u0bca\u0ba4\u0bcd\u0ba4 \u0bb5\u0bbf\u0bb1\u0bcd\u0baa\u0ba9\u0bc8",R.raw.t188));
        words.add(new Word("twelfth","\u0baa\u0ba9\u0bcd\u0ba9\u0bbf\u0bb0\u0bc6\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd",R.raw.t189));
        words.add(new Word("twelve","\u0baa\u0ba9\u0bcd\u0ba9\u0bbf\u0bb0\u0bc6\u0ba3\u0bcd\u0b9f\u0bc1",R.raw.t190));
        words.add(new Word("twentieth","\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bbe\u0bae\u0bcd",R.raw.t191));
        words.add(new Word("twenty","\u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bc1",R.raw.t192));
        words.add(new Word("twice","\u0b87\u0bb0\u0bc1\u0bae\u0bc1\u0bb1\u0bc8, \u0b87\u0bb0\u0bc1\u0bae\u0b9f\u0b99\u0bcd\u0b95\u0bc1",R.raw.t193));
        words.add(new Word("twin","\u0b87\u0bb0\u0b9f\u0bcd\u0b9f\u0bc8",R.raw.t194));
        words.add(new Word("twist","\u0ba4\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bcd, \u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bc1, \u0bae\u0bc1\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc1",R.raw.t195));
        words.add(new Word("twisted","\u0bae\u0bc1\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f",R.raw.t196));
        words.add(new Word("two","\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1",R.raw.t197));
        words.add(new Word("type","\u0bb5\u0b95\u0bc8, \u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf, \u0ba4\u0b9f\u0bcd\u0b9f\u0b9a\u0bcd\u0b9a\u0bbf\u0b9f\u0bc1",R.raw.t198));
        words.add(new Word("typical","\u0bae\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf \u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1, \u0bb5\u0bb4\u0b95\u0bcd\u0b95\u0bae\u0bbe\u0ba9, \u0ba8\u0bbe\u0bae\u0bcd \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bbe\u0bb0\u0bcd \u0baa\u0bcb\u0bb2\u0bcd \u0ba8\u0b9f\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd",R.raw.t199));
        words.add(new Word("typically","\u0baa\u0bc6\u0bbe\u0ba4\u0bc1\u0bb5\u0bbe\u0b95",R.raw.t200));
        // This is the last of 201 entries, so valid positions run from 0 to 200. The list is final
        // so the anonymous click listener below can capture it.
        words.add(new Word("tyre","\u0bb5\u0ba3\u0bcd\u0b9f\u0bbf\u0b9a\u0bcd \u0b9a\u0b95\u0bcd\u0b95\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bcd \u0b87\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1 (\u0b85) \u0bb0\u0baa\u0bcd\u0baa\u0bb0\u0bcd\u0b95\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.t201));


        // The adapter receives the same list instance that the click listener reads, so a tapped
        // row's position picks the Word the adapter was given at that index.
        WordAdapter adapter = new WordAdapter(this, words);

        ListView listView = findViewById(R.id.list);

        listView.setAdapter(adapter);

        // On each tap, any running clip is stopped first, focus is requested, and only a granted
        // request leads to a new player. Tapping quickly therefore cuts off the earlier clip
        // instead of layering two players.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position,
                                    long l) {
                // Release the media player if it currently exists because we are about to play a different sound file
                releaseMediaPlayer();
                // position comes from the ListView and indexes straight into words. This relies on
                // the adapter showing the list in the same order with no header rows.
                Word word = words.get(position);
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // If focus is refused, nothing is created. mMediaPlayer stays null because of the
                // release above, and the tap has no audible effect.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now
                    //create and start the {@link Mediaplayer}
                    mMediaPlayer = MediaPlayer.create(TtActivity.this, word.getAudioResourceId());
                    // MediaPlayer.create returns a player that is already prepared, so start can
                    // be called at once without calling prepare.
                    mMediaPlayer.start();

                    // Setup the listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }

            }
        });
    }

    /**
     * Tears down ad objects and pending work before the superclass call. The banner is destroyed
     * first, then pending retries are dropped, then the interstitial is destroyed.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover the case where onCreate did not reach these assignments before the
        // activity was destroyed.
        if(adView!=null) adView.destroy();
        // Passing null removes every pending callback and message on this handler. A queued retry
        // therefore cannot call loadAd on the interstitial that the next line destroys.
        retryHandler.removeCallbacksAndMessages(null);
        if(interstitialAd!=null) interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * In the shown code only interstitialAd registers this listener, so this fires when the
     * interstitial finishes loading. The ad is shown straight away when isReady reports true.
     */
    @Override
    public void onAdLoaded(MaxAd ad) {
        if ( interstitialAd.isReady() )
            interstitialAd.showAd();
        // A successful load ends the failure streak, so the next failure starts again at the
        // shortest delay.
        retryAttempt = 0;
    }

    /**
     * Each failure schedules exactly one new loadAd call, and the outcome of that call comes back
     * here or to onAdLoaded, so the retries form a loop that only a successful load or onDestroy
     * ends.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays, up to a maximum delay of 64 seconds

        retryAttempt++;
        // The exponent is the attempt count capped at 6. For example, attempt 1 gives 2^1 = 2 s =
        // 2000 ms and attempt 3 gives 2^3 = 8 s = 8000 ms. Attempt 6 and every later attempt give
        // 2^6 = 64 s = 64000 ms. Math.pow of 2 and a small integer is exact as a double, so the
        // cast to long loses nothing.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // The Handler is made with no Looper argument, so it binds to the looper of the thread
        // that creates the activity, and the retry runs on that thread. onDestroy removes the posted Runnable if the
        // delay has not ended by then.
        retryHandler.postDelayed( new Runnable()
        {
            // Runs on the handler's looper thread after the delay, unless
            // removeCallbacksAndMessages in onDestroy has removed it first.
            @Override
            public void run()
            {
                // Reloads the same interstitial object rather than building a new one. The
                // listener set in onCreate stays attached, so the result is routed back to this
                // activity again.
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    /**
     * Required by MaxAdListener. No action is taken when the interstitial appears on screen.
     */
    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    /**
     * Left empty, so closing the interstitial triggers no new load from this activity. Further
     * loads come only from the retry path in onAdLoadFailed.
     */
    @Override
    public void onAdHidden(MaxAd ad) {

    }

    /**
     * Required by MaxAdListener. Ad clicks are not tracked or acted on here.
     */
    @Override
    public void onAdClicked(MaxAd ad) {

    }

    /**
     * Required by MaxAdListener. A failure to display does not reset retryAttempt or schedule a
     * reload.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    /**
     * Once the activity is no longer visible, any clip is released and focus is abandoned, so
     * audio does not keep playing over whatever comes to the foreground.
     */
    @Override
    protected void onStop() {
        // The superclass call comes first, and the release follows. releaseMediaPlayer does
        // nothing when no player exists, so calling it here on every stop is harmless.
        super.onStop();
        releaseMediaPlayer();
    }


    /**
     * One listener instance is created with the activity and attached to each new player. When a
     * clip ends, it releases that player, which is the one held in mMediaPlayer.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };

    /**
     * Clean up the media player by releasing its resources
     */
    private void releaseMediaPlayer() {
        // If the media player is not null, then it may be currently playing a sound
        if (mMediaPlayer != null) {
            // release frees the player's native resources, and after that the object cannot be
            // used again. That is why the field is nulled immediately after, so later calls see no
            // player.
            mMediaPlayer.release();
            // Set media object to null because we don't need it anymore
            mMediaPlayer = null;
            // Give up audio focus and unregister our OnAudioFocusChangeListener
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    /**
     * This listener gets triggered whenever the audio focus changes (i.e. we gain or lose
     * audio focus because of another app or device)
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        // Reacts to focus changes for the request made in the click handler. Other change codes,
        // such as the gain variants other than AUDIOFOCUS_GAIN, fall through every branch and
        // change nothing.
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Both transient losses take the same path. Even when ducking is allowed, the clip is
            // paused rather than played at a lower volume.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // Focus was lost for a short time: pause and rewind to the start
                mMediaPlayer.pause();
                // Rewinding to the start means that when AUDIOFOCUS_GAIN arrives and start runs
                // again, the clip plays from its beginning instead of resuming partway through the
                // word.
                mMediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Resume playback
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // Stop playback and clean up resources
                releaseMediaPlayer();
            }
        }
    };
}
