/*
 * Shows a scrollable list of English headwords that begin with "e", each paired with a translation
 * written as Unicode escapes and a raw audio clip, and plays the clip when its row is tapped.
 * onCreate inflates the layout, starts a banner ad, begins loading an interstitial whose listener
 * callbacks are this same class, builds the word list, hands it to WordAdapter for the ListView
 * and attaches the tap handler. A tap releases any earlier MediaPlayer, asks AudioManager for
 * transient focus and, only when focus is granted, creates and starts a new player. Clip
 * completion, onStop and permanent focus loss all end in releaseMediaPlayer, which frees the
 * player, sets the field to null and abandons focus. Failed interstitial loads are retried with a
 * growing delay through a Handler, and onDestroy cancels pending retries before destroying both
 * ads.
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
 * Serves both as the screen and as the interstitial's MaxAdListener. Only the interstitial
 * registers this instance, through setListener in onCreate, so the six ad callbacks below react to
 * interstitial events alone, and none of them touches the banner.
 */
public class EeActivity extends AppCompatActivity implements MaxAdListener {

    /**
     * Player for the clip now loaded, or null when none is. A tap releases the old player before
     * it creates a new one, so this class holds at most one at a time, and releaseMediaPlayer is
     * the only place that sets the field back to null.
     */
    private MediaPlayer mMediaPlayer ;
    /**
     * Set once in onCreate. It must exist before any row is tapped, which holds because the click
     * listener is attached later in the same method; it is used to request focus before playback
     * and to abandon it on release.
     */
    private AudioManager mAudioManager;


    /**
     * Banner found in the inflated layout; it is loaded in onCreate and destroyed in onDestroy.
     */
    private MaxAdView adView;
    /**
     * Interstitial created in onCreate. It is shown as soon as a load succeeds, and after a failed
     * load it is loaded again with a delay.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Number of consecutive interstitial load failures. It sets the backoff exponent in
     * onAdLoadFailed and goes back to 0 in onAdLoaded, so after a success the next failure waits 2
     * seconds again, not 64.
     */
    private int retryAttempt;
    /**
     * One Handler for every delayed retry. Because it is final and made with the activity,
     * onDestroy can cancel all pending retries with one call on this instance.
     */
    private final Handler retryHandler = new Handler();

    /**
     * Builds the screen in a fixed order. The layout comes first because the banner and list
     * lookups by id need inflated views. The audio manager and the word list come before the click
     * listener, because the listener uses both of them.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // word_list must contain views with the ids banner_ad and list; both are looked up below.
        setContentView(R.layout.word_list);


        // The banner view comes from the layout rather than from code, so its ad settings are
        // those of the XML element with this id.
        adView = findViewById( R.id.banner_ad );
        // Requests the first banner now, in onCreate, rather than waiting for a later event.
        adView.loadAd();
        // Refreshing is left to the SDK from here on; the banner is only destroyed in onDestroy.
        adView.startAutoRefresh();

        // The interstitial is tied to this activity, which serves as its context; the string
        // argument selects which ad unit the SDK requests.
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        // The listener is set before loadAd, so the outcome of even this first request reaches
        // onAdLoaded or onAdLoadFailed on this activity.
        interstitialAd.setListener( this );
        // Starts the load chain: success shows the ad at once, and failure posts another loadAd
        // through retryHandler after a delay.
        interstitialAd.loadAd();

        // Create and setup AudioManager to request AUDIOFOCUS
        mAudioManager=(AudioManager)getSystemService(Context.AUDIO_SERVICE);

        //set up the List
        final ArrayList<Word> words = new ArrayList<Word>();
        // Each entry holds an English headword, a translation string and a raw audio id. The tap
        // handler reads words.get(position), so a tap at position 0 resolves to this entry and
        // plays e1. Because the ids run e1 to e181 in list order, position p always plays e(p+1).
        words.add(new Word("each","\u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0ba9\u0bcd\u0bb1\u0bc1, \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1\u0bb5\u0bb0\u0bcd, \u0ba4\u0ba9\u0bbf\u0ba4\u0bcd\u0ba4\u0ba9\u0bbf, \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1", R.raw.e1));
        // A headword may contain a space. Entries are found only by position, never by their text,
        // so phrases need no special handling.
        words.add(new Word("each other","\u0b92\u0bb0\u0bc1\u0bb5\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0bb0\u0bc1\u0bb5\u0bb0\u0bcd", R.raw.e2));
        words.add(new Word("ear","\u0b95\u0bbe\u0ba4\u0bc1", R.raw.e3));
        words.add(new Word("early","\u0bae\u0bc1\u0ba9\u0bcd\u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bbf, \u0bae\u0bc1\u0bb1\u0bcd\u0b95\u0bbe\u0bb2\u0ba4\u0bcd\u0ba4\u0bbf\u0baf, \u0b86\u0bb0\u0bae\u0bcd\u0baa", R.raw.e4));
        words.add(new Word("earn","\u0b9a\u0bae\u0bcd\u0baa\u0bbe\u0ba4\u0bbf", R.raw.e5));
        words.add(new Word("earth","\u0baa\u0bc1\u0bb5\u0bbf, \u0baa\u0bc2\u0bae\u0bbf", R.raw.e6));
        words.add(new Word("ease","\u0b8e\u0bb3\u0bbf\u0ba4\u0bbe\u0b95\u0bcd\u0b95, \u0b8e\u0bb3\u0bbf\u0bae\u0bc8", R.raw.e7));
        words.add(new Word("easily","\u0b8e\u0bb3\u0bbf\u0ba4\u0bbe\u0b95", R.raw.e8));
        words.add(new Word("east","\u0b95\u0bbf\u0bb4\u0b95\u0bcd\u0b95\u0bc1", R.raw.e9));
        words.add(new Word("eastern","\u0b95\u0bc0\u0bb4\u0bcd \u0ba4\u0bbf\u0b9a\u0bc8\u0b95\u0bcd\u0b95\u0bbe\u0ba9", R.raw.e10));
        words.add(new Word("easy","\u0b9a\u0bc1\u0bb2\u0baa\u0bae\u0bcd", R.raw.e11));
        words.add(new Word("eat","\u0b9a\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1, \u0b89\u0ba3\u0bcd, \u0ba4\u0bbf\u0ba9\u0bcd", R.raw.e12));
        words.add(new Word("economic","\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bbe\u0ba4\u0bbe\u0bb0", R.raw.e13));
        words.add(new Word("economy","\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bbe\u0ba4\u0bbe\u0bb0\u0bae\u0bcd", R.raw.e14));
        words.add(new Word("edge","\u0bb5\u0bbf\u0bb3\u0bbf\u0bae\u0bcd\u0baa\u0bbf\u0bb2\u0bcd, \u0bae\u0bc1\u0ba9\u0bc8", R.raw.e15));
        words.add(new Word("edition","\u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1", R.raw.e16));
        words.add(new Word("editor","\u0baa\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd", R.raw.e17));
        // This translation string starts with a space. Nothing in this file trims text, so the
        // string goes to WordAdapter exactly as written.
        words.add(new Word("educate"," \u0b95\u0bb2\u0bcd\u0bb5\u0bbf\u0baf\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1, \u0b95\u0bb2\u0bcd\u0bb5\u0bbf\u0b85\u0bb3\u0bbf", R.raw.e18));
        words.add(new Word("educated","\u0baa\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4", R.raw.e19));
        words.add(new Word("education","\u0b95\u0bb2\u0bcd\u0bb5\u0bbf", R.raw.e20));
        words.add(new Word("effect","\u0bb5\u0bbf\u0bb3\u0bc8\u0bb5\u0bc1", R.raw.e21));
        words.add(new Word("effective","\u0baa\u0baf\u0ba9\u0bc1\u0bb3\u0bcd\u0bb3, \u0b9a\u0bc6\u0baf\u0bb2\u0bcd \u0bb5\u0bbf\u0bb3\u0bc8\u0bb5\u0bc1\u0b9f\u0bc8\u0baf", R.raw.e22));
        words.add(new Word("effectively","\u0ba4\u0bbf\u0bb1\u0bae\u0bcd\u0baa\u0b9f", R.raw.e23));
        words.add(new Word("efficient","\u0ba4\u0bbf\u0bb1\u0bae\u0bc8\u0baf\u0bbe\u0ba9, \u0ba4\u0bbf\u0bb1\u0bae\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3", R.raw.e24));
        words.add(new Word("efficiently","\u0ba4\u0bbf\u0bb1\u0bae\u0bc8\u0baf\u0bbe\u0b95", R.raw.e25));
        words.add(new Word("effort","\u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf", R.raw.e26));
        words.add(new Word("egg","\u0bae\u0bc1\u0b9f\u0bcd\u0b9f\u0bc8", R.raw.e27));
        words.add(new Word("eight","\u0b8e\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.e28));
        words.add(new Word("eighteen","\u0baa\u0ba4\u0bbf\u0ba9\u0bc6\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.e29));
        words.add(new Word("eighteenth","\u0baa\u0ba4\u0bbf\u0ba9\u0bc6\u0b9f\u0bcd\u0b9f\u0bbe\u0bae\u0bcd", R.raw.e30));
        words.add(new Word("eighth","\u0b8e\u0b9f\u0bcd\u0b9f\u0bbe\u0bb5\u0ba4\u0bc1", R.raw.e31));
        words.add(new Word("eightieth","\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bbe\u0bae\u0bcd", R.raw.e32));
        words.add(new Word("eighty","\u0b8e\u0ba3\u0bcd\u0baa\u0ba4\u0bc1", R.raw.e33));
        words.add(new Word("either","\u0b92\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.e34));
        words.add(new Word("elbow","\u0bae\u0bc1\u0bb4\u0b99\u0bcd\u0b95\u0bc8", R.raw.e35));
        words.add(new Word("elderly","\u0bae\u0bc1\u0ba4\u0bbf\u0baf\u0bc7\u0bbe\u0bb0\u0bcd, \u0bb5\u0baf\u0ba4\u0bbf\u0bb2\u0bcd \u0bae\u0bc2\u0ba4\u0bcd\u0ba4", R.raw.e36));
        words.add(new Word("elect","\u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1", R.raw.e37));
        words.add(new Word("election","\u0ba4\u0bc7\u0bb0\u0bcd\u0ba4\u0bb2\u0bcd", R.raw.e38));
        words.add(new Word("electric","\u0bae\u0bbf\u0ba9\u0bcd\u0b9a\u0bbe\u0bb0", R.raw.e39));
        words.add(new Word("electrical","\u0bae\u0bbf\u0ba9\u0bcd, \u0bae\u0bbf\u0ba9\u0bcd\u0b9a\u0bbe\u0bb0, \u0bae\u0bbf\u0ba9\u0bcd \u0b86\u0bb1\u0bcd\u0bb1\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb0\u0bbf\u0baf", R.raw.e40));
        words.add(new Word("electricity","\u0bae\u0bbf\u0ba9\u0bcd\u0b9a\u0bbe\u0bb0\u0bae\u0bcd", R.raw.e41));
        words.add(new Word("electronic","\u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0ba3\u0bc1", R.raw.e42));
        words.add(new Word("elegant","\u0ba8\u0bc7\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0ba9", R.raw.e43));
        words.add(new Word("element","\u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1, \u0ba4\u0ba9\u0bbf\u0bae\u0bae\u0bcd", R.raw.e44));
        words.add(new Word("elevator","\u0bae\u0bbf\u0ba9\u0bcd \u0ba4\u0bc2\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bbf\u0bb2\u0bcd, \u0b89\u0baf\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0bae\u0bcd \u0b9a\u0bbe\u0ba4\u0ba9\u0bae\u0bcd", R.raw.e45));
        // Position 45 maps to this entry and to e46, matching the rule that the id is one more
        // than the list index.
        words.add(new Word("eleven","\u0baa\u0ba4\u0bbf\u0ba9\u0bca\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.e46));
        words.add(new Word("eleventh","\u0baa\u0ba4\u0bbf\u0ba9\u0bc7\u0bbe\u0bb0\u0bbe\u0bae\u0bcd", R.raw.e47));
        words.add(new Word("else","\u0ba4\u0bb5\u0bbf\u0bb0, \u0bae\u0bb1\u0bcd\u0bb1, \u0bb5\u0bc7\u0bb1\u0bc1", R.raw.e48));
        words.add(new Word("elsewhere","\u0bb5\u0bc7\u0bb1\u0bc1 \u0b87\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd", R.raw.e49));
        words.add(new Word("email","\u0bae\u0bbf\u0ba9\u0bcd\u0ba9\u0b9e\u0bcd\u0b9a\u0bb2\u0bcd", R.raw.e50));
        words.add(new Word("embarrass","\u0b9a\u0b99\u0bcd\u0b95\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4, \u0ba4\u0b9f\u0bc1\u0bae\u0bbe\u0bb1\u0b9a\u0bcd\u0b9a\u0bc6\u0baf\u0bcd", R.raw.e51));
        words.add(new Word("embarrassed","\u0b9a\u0b99\u0bcd\u0b95\u0b9f\u0baa\u0bcd\u0baa\u0b9f", R.raw.e52));
        words.add(new Word("embarrassing","\u0b87\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bbe\u0ba9, \u0ba4\u0b9f\u0bc1\u0bae\u0bbe\u0bb1\u0bc1\u0bae\u0bcd\u0baa\u0b9f\u0bbf\u0baf\u0bbe\u0ba9", R.raw.e53));
        words.add(new Word("embarrassment","\u0b9a\u0b99\u0bcd\u0b95\u0b9f\u0bae\u0bcd, \u0bae\u0ba9 \u0b89\u0bb3\u0bc8\u0bb5\u0bc1", R.raw.e54));
        words.add(new Word("emerge","\u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0b9f, \u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bcd \u0ba4\u0bcb\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.e55));
        words.add(new Word("emergency","\u0b85\u0bb5\u0b9a\u0bb0\u0bae\u0bcd, \u0ba8\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0b9f\u0bbf \u0ba8\u0bbf\u0bb2\u0bc8", R.raw.e56));
        words.add(new Word("emotion","\u0b89\u0ba3\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf, \u0bae\u0ba9\u0b95\u0bcd\u0b95\u0bbf\u0bb3\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf", R.raw.e57));
        words.add(new Word("emotional","\u0b89\u0ba3\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0bb5\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", R.raw.e58));
        words.add(new Word("emotionally","\u0b89\u0ba3\u0bb0\u0bcd\u0bb5\u0bc1\u0baa\u0bc2\u0bb0\u0bcd\u0bb5\u0bae\u0bbe\u0b95", R.raw.e59));
        words.add(new Word("emphasis","\u0bb5\u0bb2\u0bbf\u0baf\u0bc1\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd, \u0b9a\u0bca\u0bb2\u0bcd \u0b85\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bcd, \u0b9a\u0bca\u0bb2\u0bcd\u0bb5\u0ba9\u0bcd\u0bae\u0bc8", R.raw.e60));
        words.add(new Word("emphasize","\u0bb5\u0bb2\u0bbf\u0baf\u0bc1\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4, \u0b85\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bbe\u0b95 \u0b95\u0bc2\u0bb1\u0bc1", R.raw.e61));
        words.add(new Word("empire","\u0baa\u0bc7\u0bb0\u0bb0\u0b9a\u0bc1", R.raw.e62));
        words.add(new Word("employ","\u0bb5\u0bc7\u0bb2\u0bc8, \u0baa\u0ba3\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b85\u0bae\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.e63));
        words.add(new Word("employee","\u0b8a\u0bb4\u0bbf\u0baf\u0bb0\u0bcd", R.raw.e64));
        words.add(new Word("employer","\u0bae\u0bc1\u0ba4\u0bb2\u0bbe\u0bb3\u0bbf", R.raw.e65));
        words.add(new Word("employment","\u0bb5\u0bc7\u0bb2\u0bc8\u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bc1", R.raw.e66));
        words.add(new Word("empty","\u0b95\u0bbe\u0bb2\u0bbf\u0baf\u0bbe\u0b95", R.raw.e67));
        words.add(new Word("enable","\u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4", R.raw.e68));
        words.add(new Word("encounter"," \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0b8e\u0ba4\u0bbf\u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bb2\u0bcd, \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", R.raw.e69));
        words.add(new Word("encourage","\u0b8a\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bbf\u0b95\u0bcd\u0b95", R.raw.e70));
        words.add(new Word("encouragement","\u0b8a\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd, \u0b8a\u0b95\u0bcd\u0b95\u0bae\u0bcd", R.raw.e71));
        // This translation string ends with a space; like every entry, it is passed on unchanged.
        words.add(new Word("end","\u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1, \u0b87\u0bb1\u0bc1\u0ba4\u0bbf ", R.raw.e72));
        // Another multi-word headword. Like "each other", it is stored and looked up by position
        // like any single word.
        words.add(new Word("end in","\u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bc1\u0b95\u0bcd\u0b95\u0bc1", R.raw.e73));
        words.add(new Word("enemy","\u0b8e\u0ba4\u0bbf\u0bb0\u0bbf", R.raw.e74));
        words.add(new Word("energy","\u0b86\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd, \u0b9a\u0b95\u0bcd\u0ba4\u0bbf", R.raw.e75));
        words.add(new Word("engage","\u0b88\u0b9f\u0bc1\u0baa\u0b9f", R.raw.e76));
        words.add(new Word("engaged","\u0b88\u0b9f\u0bc1\u0baa\u0b9f\u0bcd\u0b9f\u0bc1, \u0ba4\u0bca\u0bb4\u0bbf\u0bb1\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd", R.raw.e77));
        words.add(new Word("engine","\u0b87\u0baf\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd", R.raw.e78));
        words.add(new Word("engineer","\u0baa\u0bc6\u0bbe\u0bb1\u0bbf\u0baf\u0bbe\u0bb3\u0bb0\u0bcd", R.raw.e79));
        words.add(new Word("engineering","\u0baa\u0bc6\u0bbe\u0bb1\u0bbf\u0baf\u0bbf\u0baf\u0bb2\u0bcd", R.raw.e80));
        words.add(new Word("enjoy","\u0bae\u0b95\u0bbf\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bc1\u0bb1\u0bc1, \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bbf ", R.raw.e81));
        words.add(new Word("enjoyable","\u0b87\u0ba9\u0bcd\u0baa\u0bae\u0bcd, \u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0baa\u0b9f\u0bbf\u0baf\u0bbe\u0ba9, \u0bae\u0b95\u0bbf\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0b95\u0bb0\u0bae\u0bbe\u0ba9", R.raw.e82));
        words.add(new Word("enjoyment","\u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", R.raw.e83));
        words.add(new Word("enormous","\u0bae\u0b95\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9, \u0bae\u0bbf\u0b95\u0baa\u0bcd\u0baa\u0bc6\u0bb0\u0bbf\u0baf", R.raw.e84));
        words.add(new Word("enough","\u0baa\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bcd", R.raw.e85));
        words.add(new Word("enquiry","\u0bb5\u0bbf\u0b9a\u0bbe\u0bb0\u0ba3\u0bc8", R.raw.e86));
        words.add(new Word("ensure","\u0b89\u0bb1\u0bc1\u0ba4\u0bbf, \u0ba8\u0bbf\u0b9a\u0bcd\u0b9a\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.e87));
        words.add(new Word("enter","\u0ba8\u0bc1\u0bb4\u0bc8\u0baf, \u0baa\u0bbf\u0bb0\u0bb5\u0bc7\u0b9a\u0bbf", R.raw.e88));
        words.add(new Word("entertain","\u0bae\u0b95\u0bbf\u0bb4\u0bcd\u0bb5\u0bbf\u0b95\u0bcd\u0b95", R.raw.e89));
        words.add(new Word("entertainer","\u0baa\u0bc6\u0bbe\u0bb4\u0bc1\u0ba4\u0bc1\u0baa\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bc1", R.raw.e90));
        words.add(new Word("entertainment","\u0baa\u0bc6\u0bbe\u0bb4\u0bc1\u0ba4\u0bc1\u0baa\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bc1, \u0b95\u0bc7\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bc8", R.raw.e91));
        words.add(new Word("enthusiasm","\u0b89\u0bb1\u0bcd\u0b9a\u0bbe\u0b95\u0bae\u0bcd, \u0b86\u0bb0\u0bcd\u0bb5\u0bae\u0bcd", R.raw.e92));
        words.add(new Word("enthusiastic","\u0b86\u0bb0\u0bcd\u0bb5\u0ba4\u0bcd\u0ba4\u0bc1\u0b9f\u0ba9\u0bcd", R.raw.e93));
        // The translation string here is the same as on the previous entry. Duplicate text does no
        // harm, because a tap selects an entry by index, and each entry still has its own audio
        // id.
        words.add(new Word("enthusiastically","\u0b86\u0bb0\u0bcd\u0bb5\u0ba4\u0bcd\u0ba4\u0bc1\u0b9f\u0ba9\u0bcd", R.raw.e94));
        words.add(new Word("entire","\u0bae\u0bc1\u0bb4\u0bc1", R.raw.e95));
        words.add(new Word("entirely","\u0bae\u0bc1\u0bb1\u0bcd\u0bb1\u0bbf\u0bb2\u0bc1\u0bae\u0bcd, \u0bae\u0bc1\u0bb4\u0bc1\u0bb5\u0ba4\u0bc1\u0bae\u0bcd", R.raw.e96));
        words.add(new Word("entitle","\u0ba4\u0b95\u0bc1\u0ba4\u0bbf, \u0b89\u0bb0\u0bbf\u0bae\u0bc8\u0baf\u0bb3\u0bbf", R.raw.e97));
        words.add(new Word("entrance","\u0ba8\u0bc1\u0bb4\u0bc8\u0bb5\u0bc1", R.raw.e98));
        words.add(new Word("entry","\u0ba8\u0bc1\u0bb4\u0bc8\u0bb5\u0bc1, \u0ba8\u0bc1\u0bb4\u0bc8\u0ba4\u0bb2\u0bcd, \u0bb5\u0bbe\u0baf\u0bbf\u0bb2\u0bcd", R.raw.e99));
        words.add(new Word("envelope","\u0b95\u0b9f\u0bbf\u0ba4 \u0b89\u0bb1\u0bc8", R.raw.e100));
        words.add(new Word("environment","\u0b9a\u0bc2\u0bb4\u0bb2\u0bcd, \u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bb1 \u0b9a\u0bc2\u0bb4\u0bb2\u0bcd", R.raw.e101));
        words.add(new Word("environmental","\u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0b9a\u0bcd\u0b9a\u0bc2\u0bb4\u0bb2\u0bcd", R.raw.e102));
        words.add(new Word("equal","\u0b9a\u0bae\u0bae\u0bcd, \u0b87\u0ba3\u0bc8\u0baf\u0bbe\u0ba9", R.raw.e103));
        words.add(new Word("equally","\u0b9a\u0bae\u0bae\u0bbe\u0b95, \u0b9a\u0bae\u0bae\u0bbe\u0ba9 \u0b85\u0bb3\u0bb5\u0bbf\u0bb2\u0bcd", R.raw.e104));
        words.add(new Word("equipment","\u0b89\u0baa\u0b95\u0bb0\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.e105));
        // The parentheses in this escaped string are ordinary characters; this file does not parse
        // translations in any way.
        words.add(new Word("equivalent","\u0b87\u0ba3\u0bc8\u0baf\u0bbe\u0ba9, \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0bb2\u0bcd(\u0b85)\u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bbf\u0bb2\u0bcd(\u0b85)\u0b9a\u0b95\u0bcd\u0ba4\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b9a\u0bae\u0bae\u0bbe\u0ba9", R.raw.e106));
        words.add(new Word("error","\u0baa\u0bbf\u0bb4\u0bc8", R.raw.e107));
        words.add(new Word("escape","\u0ba4\u0baa\u0bcd\u0baa\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", R.raw.e108));
        words.add(new Word("especially","\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0b95, \u0ba4\u0ba9\u0bbf\u0b9a\u0bcd\u0b9a\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0baf", R.raw.e109));
        words.add(new Word("essay","\u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0bb0\u0bc8, \u0bb5\u0bbf\u0baf\u0bbe\u0b9a\u0bae\u0bcd", R.raw.e110));
        words.add(new Word("essential","\u0b85\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0bb5\u0b9a\u0bbf\u0baf", R.raw.e111));
        words.add(new Word("essentially","\u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0baf\u0bbf\u0bb2\u0bcd", R.raw.e112));
        words.add(new Word("establish","\u0ba8\u0bbf\u0bb1\u0bc1\u0bb5, \u0ba8\u0bbf\u0bb2\u0bc8\u0ba8\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.e113));
        words.add(new Word("estate","\u0baa\u0ba3\u0bcd\u0ba3\u0bc8, \u0b9a\u0bc6\u0bbe\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.e114));
        words.add(new Word("estimate","\u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bc1", R.raw.e115));
        words.add(new Word("even","\u0b9a\u0bae\u0ba4\u0bb3\u0bae\u0bbe\u0ba9, \u0b95\u0bc2\u0b9f, \u0bb5\u0bb4\u0baa\u0bcd\u0baa\u0bbe\u0ba9", R.raw.e116));
        words.add(new Word("evening","\u0b9a\u0bbe\u0baf\u0b99\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd, \u0bae\u0bbe\u0bb2\u0bc8", R.raw.e117));
        words.add(new Word("event","\u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0bb5\u0bc1, \u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf", R.raw.e118));
        words.add(new Word("eventually","\u0b87\u0bb1\u0bc1\u0ba4\u0bbf\u0baf\u0bbf\u0bb2\u0bcd, \u0bae\u0bc1\u0b9f\u0bbf\u0bb5\u0bbe\u0b95", R.raw.e119));
        words.add(new Word("ever","\u0b8e\u0baa\u0bcd\u0baa\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bcd", R.raw.e120));
        words.add(new Word("every","\u0b92\u0bb5\u0bcd\u0bb5\u0bc6\u0bbe\u0bb0\u0bc1", R.raw.e121));
        words.add(new Word("everybody","\u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1\u0bb5\u0bb0\u0bc1\u0bae\u0bcd, \u0b8e\u0bb2\u0bcd\u0bb2\u0bc7\u0bbe\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bcd", R.raw.e122));
        words.add(new Word("everyone","\u0b85\u0ba9\u0bc8\u0bb5\u0bb0\u0bc1\u0bae\u0bcd", R.raw.e123));
        words.add(new Word("everything","\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bcd, \u0b92\u0bb5\u0bcd\u0bb5\u0bca\u0bb0\u0bc1 \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bc1\u0bae\u0bcd", R.raw.e124));
        words.add(new Word("everywhere","\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe \u0b87\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bc1\u0bae\u0bcd, \u0b8e\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bcd", R.raw.e125));
        words.add(new Word("evidence","\u0b86\u0ba4\u0bbe\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0b9a\u0bbe\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.e126));
        words.add(new Word("evil","\u0ba4\u0bc0\u0baf", R.raw.e127));
        words.add(new Word("exact","\u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0ba9, \u0ba4\u0bc1\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bae\u0bbe\u0ba9", R.raw.e128));
        words.add(new Word("exactly","\u0b9a\u0bb0\u0bbf\u0baf\u0bbe\u0b95", R.raw.e129));
        words.add(new Word("exaggerate","\u0bae\u0bbf\u0b95\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0baa\u0bc6\u0bb0\u0bbf\u0ba4\u0bc1\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4", R.raw.e130));
        words.add(new Word("exaggerated","\u0bae\u0bbf\u0b95\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", R.raw.e131));
        words.add(new Word("exam","\u0baa\u0bb0\u0bc0\u0b9f\u0bcd\u0b9a\u0bc8", R.raw.e132));
        words.add(new Word("examination","\u0baa\u0bb0\u0bbf\u0b9a\u0bc7\u0bbe\u0ba4\u0ba9\u0bc8, \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1", R.raw.e133));
        words.add(new Word("examine","\u0b86\u0baf\u0bcd\u0bb5\u0bc1, \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd", R.raw.e134));
        words.add(new Word("example","\u0b89\u0ba4\u0bbe\u0bb0\u0ba3\u0bae\u0bcd", R.raw.e135));
        words.add(new Word("excellent","\u0ba8\u0bc7\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bbf\u0bb5\u0bbe\u0baf\u0bcd\u0ba8\u0bcd\u0ba4, \u0bae\u0bc7\u0bae\u0bcd\u0baa\u0b9f\u0bcd\u0b9f, \u0bae\u0bbf\u0b95\u0b9a\u0bcd\u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4", R.raw.e136));
        words.add(new Word("except","\u0ba4\u0bb5\u0bbf\u0bb0", R.raw.e137));
        words.add(new Word("exception","\u0bb5\u0bbf\u0ba4\u0bbf\u0bb5\u0bbf\u0bb2\u0b95\u0bcd\u0b95\u0bc1", R.raw.e138));
        words.add(new Word("exchange","\u0baa\u0bb0\u0bbf\u0bae\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd", R.raw.e139));
        words.add(new Word("excite","\u0b8a\u0b95\u0bcd\u0b95\u0bae\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1, \u0ba4\u0bc2\u0ba3\u0bcd\u0b9f\u0bc1, \u0b8e\u0bb4\u0bc1\u0baa\u0bcd\u0baa\u0bc1", R.raw.e140));
        words.add(new Word("excited","\u0b89\u0bb1\u0bcd\u0b9a\u0bbe\u0b95\u0bae\u0bbe\u0b95, \u0b95\u0bbf\u0bb3\u0bb0\u0bcd\u0bb5\u0bc1\u0bb1\u0bcd\u0bb1, \u0b86\u0bb0\u0bcd\u0bb5\u0bae\u0bc6\u0bb4\u0bc1\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", R.raw.e141));
        words.add(new Word("excitement","\u0b89\u0bb1\u0bcd\u0b9a\u0bbe\u0b95\u0bae\u0bcd, \u0b89\u0ba4\u0bcd\u0bb5\u0bc7\u0b95\u0bae\u0bcd, \u0ba4\u0bc2\u0ba3\u0bcd\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.e142));
        words.add(new Word("exciting","\u0b89\u0bb1\u0bcd\u0b9a\u0bbe\u0b95\u0bae\u0bbe\u0ba9", R.raw.e143));
        words.add(new Word("exclude","\u0ba4\u0bb5\u0bbf\u0bb0\u0bcd\u0b95\u0bcd\u0b95, \u0bb5\u0bbf\u0bb2\u0b95\u0bcd\u0b95\u0bc1", R.raw.e144));
        // This translation also appears on the "except" entry; duplicates are allowed because
        // nothing here uses the text as a key.
        words.add(new Word("excluding","\u0ba4\u0bb5\u0bbf\u0bb0", R.raw.e145));
        words.add(new Word("excuse","\u0bae\u0ba9\u0bcd\u0ba9\u0bbf, \u0bae\u0ba9\u0bcd\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0b9a\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0baa\u0bcd \u0baa\u0bcb\u0b95\u0bcd\u0b95\u0bc1", R.raw.e146));
        words.add(new Word("executive","\u0ba8\u0bbf\u0bb0\u0bcd\u0bb5\u0bbe\u0b95\u0bbf, \u0b95\u0bca\u0bb3\u0bcd\u0b95\u0bc8\u0b95\u0bb3\u0bc8 \u0ba8\u0bbf\u0bb1\u0bc8\u0bb5\u0bc7\u0bb1\u0bcd\u0bb1\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bbf\u0baf", R.raw.e147));
        words.add(new Word("exercise","\u0b89\u0b9f\u0bb1\u0bcd\u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf", R.raw.e148));
        words.add(new Word("exhibit","\u0b95\u0bbe\u0ba3\u0bcd\u0baa\u0bbf, \u0baa\u0bca\u0bb0\u0bc1\u0b9f\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0bb5\u0bc8", R.raw.e149));
        words.add(new Word("exhibition","\u0b95\u0ba3\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf", R.raw.e150));
        words.add(new Word("exist","\u0b89\u0bb3\u0bcd\u0bb3\u0ba9, \u0b89\u0baf\u0bbf\u0bb0\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd, \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1", R.raw.e151));
        words.add(new Word("existence","\u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1, \u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bb2\u0bcd", R.raw.e152));
        words.add(new Word("exit","\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7 \u0baa\u0bcb\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bb4\u0bbf, \u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.e153));
        words.add(new Word("expand","\u0bb5\u0bbf\u0bb0\u0bbf, \u0bb5\u0bbf\u0bb0\u0bbf\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1", R.raw.e154));
        words.add(new Word("expect","\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95", R.raw.e155));
        words.add(new Word("expectation","\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1", R.raw.e156));
        words.add(new Word("expected","\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0ba4\u0bc1, \u0b95\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1", R.raw.e157));
        words.add(new Word("expense","\u0b9a\u0bc6\u0bb2\u0bb5\u0bc1", R.raw.e158));
        words.add(new Word("expensive","\u0bb5\u0bbf\u0bb2\u0bc8\u0baf\u0bc1\u0baf\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4", R.raw.e159));
        words.add(new Word("experience","\u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bcd", R.raw.e160));
        words.add(new Word("experienced","\u0b85\u0ba9\u0bc1\u0baa\u0bb5\u0bae\u0bbf\u0b95\u0bcd\u0b95", R.raw.e161));
        words.add(new Word("experiment","\u0b9a\u0bc7\u0bbe\u0ba4\u0ba9\u0bc8, \u0b86\u0bb0\u0bbe\u0baf\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf", R.raw.e162));
        words.add(new Word("expert","\u0ba8\u0bbf\u0baa\u0bc1\u0ba3\u0bb0\u0bcd, \u0bb5\u0bb2\u0bcd\u0bb2\u0bc1\u0ba8\u0bb0\u0bcd", R.raw.e163));
        words.add(new Word("explain","\u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bc1, \u0bb5\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb0\u0bc8", R.raw.e164));
        words.add(new Word("explanation","\u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bae\u0bcd", R.raw.e165));
        words.add(new Word("explode","\u0bb5\u0bc6\u0b9f\u0bbf\u0b95\u0bcd\u0b95, \u0baa\u0b9f\u0bbe\u0bb0\u0bc6\u0ba9 \u0bb5\u0bc6\u0b9f\u0bbf", R.raw.e166));
        words.add(new Word("explore","\u0b86\u0bb0\u0bbe\u0baf", R.raw.e167));
        words.add(new Word("explosion"," \u0bb5\u0bc6\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0bb5\u0bc6\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", R.raw.e168));
        words.add(new Word("export","\u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf", R.raw.e169));
        words.add(new Word("expose","\u0b85\u0bae\u0bcd\u0baa\u0bb2\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4, \u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.e170));
        words.add(new Word("express","\u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0b9a\u0bca\u0bb2\u0bcd", R.raw.e171));
        words.add(new Word("expression","\u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bbf\u0bb1\u0ba9\u0bcd, \u0b89\u0ba3\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf \u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bc1, \u0bae\u0bc1\u0b95\u0baa\u0bbe\u0bb5\u0bae\u0bcd, \u0b9a\u0bca\u0bb2\u0bcd\u0ba4\u0bbf\u0bb1\u0bae\u0bcd", R.raw.e172));
        words.add(new Word("extend","\u0ba8\u0bc0\u0b9f\u0bcd\u0b9f\u0bbf\u0b95\u0bcd\u0b95, \u0ba8\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.e173));
        words.add(new Word("extension","\u0ba8\u0bc0\u0b9f\u0bcd\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0bb5\u0bbf\u0bb0\u0bbf\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd", R.raw.e174));
        words.add(new Word("extensive","\u0bb5\u0bbf\u0bb0\u0bbf\u0bb5\u0bbe\u0ba9", R.raw.e175));
        words.add(new Word("extent","\u0baa\u0bb0\u0baa\u0bcd\u0baa\u0bb3\u0bb5\u0bc1, \u0bb5\u0bbf\u0bb8\u0bcd\u0ba4\u0bc0\u0bb0\u0ba3\u0bae\u0bcd", R.raw.e176));
        words.add(new Word("extra","\u0b95\u0bc2\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd, \u0bae\u0bbf\u0b9a\u0bcd\u0b9a\u0bae\u0bbe\u0ba9", R.raw.e177));
        words.add(new Word("extraordinary","\u0b85\u0b9a\u0bbe\u0ba4\u0bbe\u0bb0\u0ba3", R.raw.e178));
        words.add(new Word("extreme","\u0ba4\u0bc0\u0bb5\u0bbf\u0bb0", R.raw.e179));
        words.add(new Word("extremely","\u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.e180));
        // Last of 181 entries. Its index is 180 and it uses e181, so the largest position a tap
        // can pass to words.get is 180.
        words.add(new Word("eye","\u0b95\u0ba3\u0bcd", R.raw.e181));



        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list items for each item in the list.
        WordAdapter adapter = new WordAdapter(this, words);
        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called list, which is declared in the
        // word_list.xml layout file.

        ListView listView = findViewById(R.id.list);

        // Make the {@link ListView} use the {@link WordAdapter} we created above, so that the
        // {@link ListView} will display list items for each {@link Word} in the list.
        listView.setAdapter(adapter);

        // Set a click listener to play the audio when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs for each row tap with the tapped row's position. Releasing first also abandons
            // any focus still held, so every request starts from no player and no focus. If the
            // request is not granted, nothing plays and mMediaPlayer stays null until the next
            // tap. The completion listener is set after start, and the clip's end then goes
            // through releaseMediaPlayer.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                //Release the media player if it currently exists because we are about to play a different sound file
                releaseMediaPlayer();

                // Get the {@link Word} object at the given position the user clicked on.
                Word word = words.get(position);

                //request transient audio focus for playing the word's sound
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                //if the audio focus request granted , start the playback
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mMediaPlayer = MediaPlayer.create(EeActivity.this, word.getAudioResourceId());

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
     * Teardown of this class's own objects comes before super.onDestroy. The null checks let the
     * steps run even when a field was never set.
     */
    @Override
    protected void onDestroy() {
        if ( adView != null )
        {
            // Frees the banner along with the refresh it started in onCreate.
            adView.destroy();
        }

        // The null token removes every pending callback and message on this handler. Doing this
        // before the interstitial is destroyed means a backoff Runnable still waiting cannot call
        // loadAd on it afterwards.
        retryHandler.removeCallbacksAndMessages(null);
        if ( interstitialAd != null )
        {
            // The interstitial is destroyed only after its retries are cancelled, which keeps the
            // order described above.
            interstitialAd.destroy();
        }
        // Framework teardown runs last, after everything this class created has been freed.
        super.onDestroy();
    }

    /**
     * Called when any interstitial load succeeds, including loads started by the retry Runnable.
     * The ad is shown right away, not held for a later moment, and the failure count is cleared
     * whether or not showAd runs.
     */
    @Override
    public void onAdLoaded(final MaxAd ad)
    {
        // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'
        if ( interstitialAd.isReady() )
        {
            // Runs only when isReady reports true; otherwise nothing is shown, but retryAttempt is
            // still reset below.
            interstitialAd.showAd();
        }

        // Reset retry attempt
        retryAttempt = 0;
    }


    /**
     * Each failure raises retryAttempt by one and posts exactly one new loadAd. The chain stops
     * only when a load succeeds or onDestroy clears the handler.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // Interstitial ad failed to load. Retry with exponential backoff, capped at 64 seconds.
        retryAttempt++;
        // Worked values: attempt 1 gives 2^1 = 2 seconds, or 2000 ms; attempt 3 gives 8000 ms;
        // attempt 6 gives 64000 ms. From attempt 7 on, Math.min keeps the exponent at 6, so the
        // delay stays at 64000 ms. The cast to long is exact, because every power of two from 2 to
        // 64 is a whole number in double.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // new Handler() binds to the looper of the thread that creates the activity. The retry
        // runs on that thread, after delayMillis. onDestroy removes the posted Runnable if it is
        // still pending then.
        retryHandler.postDelayed(new Runnable() {
            // Runs on the handler's looper thread once the delay has passed, unless onDestroy
            // removed it first.
            @Override
            public void run() {
                // Reloads the same interstitial object; the result comes back through onAdLoaded
                // or onAdLoadFailed, which either ends the chain or extends it.
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }
    /**
     * Nothing happens when the interstitial appears, and no further load is requested after it is
     * shown.
     */
    @Override
    public void onAdDisplayed(final MaxAd ad) { }

    /**
     * Ad clicks are not recorded or acted on.
     */
    @Override
    public void onAdClicked(final MaxAd ad) {

    }

    /**
     * Dismissing the ad triggers nothing, so a shown interstitial is not reloaded from here.
     */
    @Override
    public void onAdHidden(final MaxAd ad) { }

    /**
     * A display failure is ignored: unlike a load failure, it schedules no retry and leaves
     * retryAttempt unchanged.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) { }


    /**
     * When the screen is no longer visible, any clip is stopped and freed and audio focus is
     * returned, so sound does not go on behind another screen.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Safe to call with no player, because releaseMediaPlayer does nothing when mMediaPlayer
        // is already null.
        releaseMediaPlayer();
    }

    /**
     * Clean up the media player by releasing its resources.
     */

    private void releaseMediaPlayer() {
        //if the media player is not null, then it may be currently playing a sound
        if (mMediaPlayer != null) {
            //regardless of the current state of the media player, release its resources
            //because we no longer need it
            mMediaPlayer.release();
// set the media player back to null. For our code, we've decided that
//setting the media player to null is an easy way to tell that the media
//player is not configured to play an audio file at the moment.
            mMediaPlayer = null;

             // Abandon audio focus when playback complete
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {

        // Fires when the current clip reaches its end. Releasing here drops the finished player
        // and abandons the transient focus taken before playback, so focus is not held after the
        // sound stops.
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }

    };
    /**
     * This one instance is passed to requestAudioFocus and to abandonAudioFocus, so the abandon
     * call matches the earlier request.
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        // Turns a focus change into a player action. Transient loss, with or without permission to
        // duck, pauses and rewinds; a return of full focus restarts playback; permanent loss
        // releases everything. Any other code leaves the player as it is.
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Ducking is not used: a CAN_DUCK loss is handled the same way as a plain transient
            // loss, by pausing.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // Pause playback
                mMediaPlayer.pause();
                // Rewinding after the pause means a later AUDIOFOCUS_GAIN plays the word again
                // from its start rather than from the middle of the clip.
                mMediaPlayer.seekTo(0);

            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Resume playback
                mMediaPlayer.start();

            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // Permanent loss takes the same path as completion, so the player is freed, the
                // field is set to null and focus is abandoned.
                releaseMediaPlayer();
            }
        }

    };

}
