/*
 * Shows a fixed list of English entries, each paired with Tamil text and a raw audio clip, and
 * plays the clip for whichever row is tapped, while a banner ad and an interstitial ad run
 * alongside. onCreate sets the layout, starts both ads, builds the list, binds it to the ListView
 * through WordAdapter and installs a click handler. That handler releases any earlier player, asks
 * AudioManager for transient focus, and creates and starts a MediaPlayer only once focus is
 * granted. The player sits in the mMediaPlayer field, which the click handler, the focus listener,
 * the completion listener and onStop all share, and releaseMediaPlayer is the one place that frees
 * it, nulls the field and gives focus back. The interstitial reports back through the
 * MaxAdListener callbacks, and failed loads are retried after growing delays posted on
 * retryHandler, which onDestroy clears before the ad objects are destroyed.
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
 * The activity is its own MaxAdListener, so every interstitial load result arrives in onAdLoaded
 * or onAdLoadFailed of this same instance, and those methods can use the interstitialAd,
 * retryAttempt and retryHandler fields directly.
 */
public class IiActivity extends AppCompatActivity implements MaxAdListener {

    /**
     * Holds the player for the clip now sounding, or null when none is active. releaseMediaPlayer
     * checks for null, so any path that ends playback should go through that method; otherwise the
     * field could point at a released player.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Assigned in onCreate before the click listener exists. Every tap uses it to request focus
     * and every release uses it to abandon focus, so it must be set before any row can be tapped.
     */
    private AudioManager mAudioManager;
    private MaxAdView adView;
    private MaxInterstitialAd interstitialAd;
    /**
     * Counts interstitial load failures since the last success. onAdLoadFailed uses it as the
     * exponent of the retry delay, and onAdLoaded resets it to zero.
     */
    private int retryAttempt;
    /**
     * Built with no looper argument, so it binds to the looper of the thread that constructs the
     * activity. Retry runnables posted here are removed in onDestroy, so no queued reload can fire
     * after the ad objects are destroyed.
     */
    private final Handler retryHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The layout must be inflated first, because the banner and the list are looked up by id
        // from it just below; before setContentView those lookups find nothing.
        setContentView(R.layout.word_list);

        // The banner is taken from the layout and needs no listener. Auto refresh keeps it cycling
        // until onDestroy calls destroy, which is the only place the banner is stopped.
        adView = findViewById( R.id.banner_ad );
        adView.loadAd();
        adView.startAutoRefresh();

        // The interstitial is created with this activity as its context. The listener is attached
        // before loadAd, so the result of the very first load already reaches onAdLoaded or
        // onAdLoadFailed.
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        interstitialAd.setListener( this );
        interstitialAd.loadAd();

        // Fetched before the click listener is installed below, because each tap immediately
        // requests focus through it.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Create a list of words
        final ArrayList<Word> words = new ArrayList<>();


        // Each entry takes the English headword, its Tamil text written as Unicode escapes, and a
        // raw audio resource id. The order of these adds is the display order, and onItemClick
        // indexes this list directly with the tapped row's position.
        words.add(new Word("I","\u0ba8\u0bbe\u0ba9\u0bcd",R.raw.i1));
        words.add(new Word("ice","\u0baa\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bbf",R.raw.i2));
        words.add(new Word("ice cream","\u0baa\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bc2\u0bb4\u0bcd, \u0ba8\u0bb1\u0bc1\u0bae\u0ba3\u0bae\u0bc2\u0b9f\u0bcd\u0b9f\u0bbf\u0baf \u0b95\u0bc1\u0bb3\u0bbf\u0bb0\u0bcd\u0baa\u0bcd \u0baa\u0bbe\u0bb2\u0bc7\u0b9f\u0bc1",R.raw.i3));
        words.add(new Word("idea","\u0baf\u0bc7\u0bbe\u0b9a\u0ba9\u0bc8, \u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.i4));
        words.add(new Word("ideal","\u0b8f\u0bb1\u0bcd\u0bb1\u0ba4\u0bbe\u0b95, \u0b9a\u0bc0\u0bb0\u0bcd\u0bae\u0bc8, \u0bae\u0bc1\u0bb4\u0bc1 \u0ba8\u0bbf\u0bb1\u0bc8\u0bb5\u0bbe\u0ba9 \u0b9a\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4 \u0b95\u0bca\u0bb3\u0bcd\u0b95\u0bc8",R.raw.i5));
        words.add(new Word("identify","\u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0bae\u0bcd",R.raw.i6));
        words.add(new Word("identify with","\u0b89\u0b9f\u0ba9\u0bcd \u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0bae\u0bcd \u0b95\u0bbe\u0ba3\u0bb5\u0bc1\u0bae\u0bcd",R.raw.i7));
        words.add(new Word("identity","\u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0bae\u0bcd, \u0ba4\u0ba9\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bcd",R.raw.i8));
        words.add(new Word("i.e.","\u0b85\u0ba4\u0bbe\u0bb5\u0ba4\u0bc1",R.raw.i9));
        words.add(new Word("if","\u0b8e\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd, \u0b92\u0bb0\u0bc1\u0bb5\u0bc7\u0bb3\u0bc8 \u0b9a\u0bbf\u0bb2\u0bb5\u0bc7\u0bb3\u0bc8 \u0b8e\u0ba9\u0bcd\u0bb1 \u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0b8e\u0ba9\u0bcd\u0bb1\u0bc1 \u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbe\u0bb2\u0bcd",R.raw.i10));
        words.add(new Word("ignore","\u0baa\u0bb1\u0b95\u0bcd\u0b95\u0ba3\u0bbf",R.raw.i11));
        words.add(new Word("ill","\u0ba8\u0bcb\u0baf\u0bc1\u0bb1\u0bcd\u0bb1, \u0ba4\u0bb5\u0bb1\u0bbe\u0ba9, \u0b95\u0bc6\u0b9f\u0bcd\u0b9f",R.raw.i12));
        words.add(new Word("illegal","\u0b9a\u0b9f\u0bcd\u0b9f\u0bb5\u0bbf\u0bb0\u0bc7\u0bbe\u0ba4",R.raw.i13));
        words.add(new Word("illegally","\u0b9a\u0b9f\u0bcd\u0b9f\u0bb5\u0bbf\u0bb0\u0bc7\u0bbe\u0ba4\u0bae\u0bbe\u0b95",R.raw.i14));
        words.add(new Word("illness","\u0ba8\u0bc7\u0bbe\u0baf\u0bcd, \u0b89\u0b9f\u0bb2\u0bcd\u0ba8\u0bb2\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bc1",R.raw.i15));
        words.add(new Word("illustrate","\u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bc1, \u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0bb5\u0bbe\u0baf\u0bbf\u0bb2\u0bbe\u0b95 \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bae\u0bb3\u0bbf",R.raw.i16));
        words.add(new Word("image","\u0b89\u0bb0\u0bc1\u0bb5\u0bae\u0bcd, \u0baa\u0b9f\u0ba4\u0bcd\u0ba4\u0bc8",R.raw.i17));
        // From here the resource names shift by one against list position. Before this entry,
        // position p plays i(p+1), so position 0 ("I") plays i1 and position 16 ("image") plays
        // i17. This entry at position 17 uses i17a, and after it position p plays i(p), so
        // position 18 ("imagination") plays i18.
        words.add(new Word("imaginary","\u0b95\u0bb1\u0bcd\u0baa\u0ba9\u0bc8",R.raw.i17a));
        words.add(new Word("imagination","\u0b95\u0bb1\u0bcd\u0baa\u0ba9\u0bc8, \u0b95\u0bb1\u0bcd\u0baa\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0ba9\u0bcd",R.raw.i18));
        words.add(new Word("imagine","\u0b95\u0bb1\u0bcd\u0baa\u0ba9\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd",R.raw.i19));
        words.add(new Word("immediate","\u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95",R.raw.i20));
        words.add(new Word("immediately","\u0b89\u0b9f\u0ba9\u0b9f\u0bbf\u0baf\u0bbe\u0b95",R.raw.i21));
        words.add(new Word("immoral","\u0b92\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0b95\u0bcd\u0b95\u0bc7\u0b9f\u0bbe\u0ba9",R.raw.i22));
        words.add(new Word("impact","\u0ba4\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd, \u0b85\u0b9f\u0bbf\u0baf\u0bbf\u0ba9\u0bcd \u0bb5\u0bc7\u0b95\u0bae\u0bcd, \u0bb5\u0bbf\u0bb3\u0bc8\u0bb5\u0bc1",R.raw.i23));
        words.add(new Word("impatient","\u0baa\u0bca\u0bb1\u0bc1\u0bae\u0bc8\u0baf\u0bb1\u0bcd\u0bb1",R.raw.i24));
        words.add(new Word("implication","\u0b87\u0ba4\u0bc1 \u0b9a\u0bae\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0bae\u0bbe\u0b95",R.raw.i25));
        words.add(new Word("imply","\u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd \u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1, \u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0ba4\u0bc1",R.raw.i26));
        words.add(new Word("import","\u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0ba4\u0bbf",R.raw.i27));
        words.add(new Word("importance","\u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0bcd",R.raw.i28));
        words.add(new Word("important","\u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bbe\u0ba9",R.raw.i29));
        words.add(new Word("importantly","\u0bae\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bbe\u0b95",R.raw.i30));
        words.add(new Word("impose","\u0b9a\u0bc1\u0bae\u0ba4\u0bcd\u0ba4\u0bc1, \u0ba4\u0bbf\u0ba3\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd",R.raw.i31));
        words.add(new Word("impossible","\u0b9a\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bae\u0bb1\u0bcd\u0bb1\u0ba4\u0bc1, \u0b87\u0baf\u0bb2\u0bbe\u0ba4",R.raw.i32));
        words.add(new Word("impress","\u0b88\u0bb0\u0bcd\u0b95\u0bcd\u0b95",R.raw.i33));
        words.add(new Word("impressed","\u0b88\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bbe\u0bb0\u0bcd",R.raw.i34));
        words.add(new Word("impression","\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bbf\u0bb5\u0bc1, \u0bae\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc8, \u0b85\u0b9a\u0bcd\u0b9a\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb4\u0bbf",R.raw.i35));
        words.add(new Word("impressive","\u0b88\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bbf\u0baf",R.raw.i36));
        words.add(new Word("improve","\u0bae\u0bc7\u0bae\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4",R.raw.i37));
        words.add(new Word("improvement","\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7\u0bb1\u0bcd\u0bb1\u0bae\u0bcd",R.raw.i38));
        words.add(new Word("in","\u0b87\u0bb2\u0bcd, \u0b89\u0bb3\u0bcd\u0bb3\u0bc7",R.raw.i39));
        words.add(new Word("inability","\u0b87\u0baf\u0bb2\u0bbe\u0bae\u0bc8",R.raw.i40));
        words.add(new Word("inch","\u0b85\u0b99\u0bcd\u0b95\u0bc1\u0bb2\u0bae\u0bcd",R.raw.i41));
        words.add(new Word("incident","\u0b9a\u0bae\u0bcd\u0baa\u0bb5\u0bae\u0bcd",R.raw.i42));
        words.add(new Word("include","\u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1, \u0b89\u0bb3\u0bcd\u0bb3\u0b9f\u0b95\u0bcd\u0b95\u0bc1",R.raw.i43));
        words.add(new Word("including","\u0b9a\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4, \u0b89\u0bb3\u0bcd\u0bb3\u0b9f\u0b95\u0bcd\u0b95\u0bae\u0bcd",R.raw.i44));
        words.add(new Word("income","\u0bb5\u0bb0\u0bc1\u0bae\u0bbe\u0ba9\u0bae\u0bcd",R.raw.i45));
        words.add(new Word("increase","\u0baa\u0bc6\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bcd, \u0b85\u0ba4\u0bbf\u0b95\u0bb0\u0bbf",R.raw.i46));
        words.add(new Word("increasingly","\u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bbf\u0baf\u0bbe\u0b95, \u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd \u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd, \u0baa\u0bc6\u0bb0\u0bc1\u0b95\u0bbf\u0baf",R.raw.i47));
        words.add(new Word("indeed","\u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbf\u0bb2\u0bcd, \u0ba8\u0bbf\u0b9c\u0bae\u0bbe\u0b95",R.raw.i48));
        words.add(new Word("independence","\u0b9a\u0bc1\u0ba4\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bcd",R.raw.i49));
        words.add(new Word("independent","\u0b9a\u0bc1\u0baf\u0bbe\u0ba4\u0bc0\u0ba9, \u0ba4\u0bb1\u0bcd\u0b9a\u0bbe\u0bb0\u0bcd\u0baa\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1, \u0b9a\u0bc1\u0ba4\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bbe\u0ba9",R.raw.i50));
        words.add(new Word("independently","\u0b9a\u0bc1\u0ba4\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bbe\u0b95",R.raw.i51));
        words.add(new Word("index","\u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.i52));
        words.add(new Word("indicate","\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9, \u0b9a\u0bc1\u0b9f\u0bcd\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.i53));
        words.add(new Word("indication","\u0b85\u0bb1\u0bbf\u0b95\u0bc1\u0bb1\u0bbf",R.raw.i54));
        words.add(new Word("indirect","\u0bae\u0bb1\u0bc8\u0bae\u0bc1\u0b95",R.raw.i55));
        words.add(new Word("indirectly","\u0bae\u0bb1\u0bc8\u0bae\u0bc1\u0b95\u0bae\u0bbe\u0b95",R.raw.i56));
        words.add(new Word("individual","\u0ba4\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f",R.raw.i57));
        words.add(new Word("indoor","\u0b89\u0b9f\u0bcd\u0baa\u0bc1\u0bb1",R.raw.i58));
        words.add(new Word("indoors","\u0b89\u0b9f\u0bcd\u0baa\u0bc1\u0bb1\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bcd",R.raw.i59));
        words.add(new Word("industrial","\u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb2\u0bcd\u0ba4\u0bc1\u0bb1\u0bc8, \u0b87\u0baf\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0 (\u0b95\u0bc8)\u0ba4\u0bcd \u0ba4\u0bca\u0bb4\u0bbf\u0bb2\u0bcd \u0b9a\u0bae\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0bae\u0bbe\u0ba9",R.raw.i60));
        words.add(new Word("industry","\u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb2\u0bcd, \u0ba4\u0bca\u0bb4\u0bbf\u0bb2\u0b95\u0bae\u0bcd",R.raw.i61));
        words.add(new Word("inevitable","\u0ba4\u0bb5\u0bbf\u0bb0\u0bcd\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bbe\u0ba4",R.raw.i62));
        words.add(new Word("inevitably","\u0ba4\u0bb5\u0bbf\u0bb0\u0bcd\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bbe\u0bae\u0bb2\u0bcd",R.raw.i63));
        words.add(new Word("infect","\u0baa\u0bbe\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc8, \u0ba8\u0bcb\u0baf\u0bcd\u0ba4\u0bcd\u0ba4\u0bca\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd",R.raw.i64));
        words.add(new Word("infected","\u0ba4\u0bc6\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1, \u0ba8\u0bcb\u0baf\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0bc1\u0bae\u0bbf \u0baa\u0bbe\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4",R.raw.i65));
        words.add(new Word("infection","\u0ba8\u0bcb\u0baf\u0bcd\u0ba4\u0bcd \u0ba4\u0bca\u0bb1\u0bcd\u0bb1\u0bc1, \u0baa\u0bb0\u0bb5\u0bc1\u0ba4\u0bb2\u0bcd",R.raw.i66));
        words.add(new Word("infectious","\u0ba4\u0bca\u0ba4\u0bcd\u0ba4\u0bbf\u0baa\u0bcd \u0baa\u0bb0\u0bb5\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bbf\u0baf, \u0ba8\u0bc7\u0bbe\u0baf\u0bcd\u0baa\u0bb0\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bbf\u0bb1",R.raw.i67));
        words.add(new Word("influence","\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bbe\u0b95\u0bcd\u0b95\u0bc1",R.raw.i68));
        words.add(new Word("inform","\u0ba4\u0bc6\u0bb0\u0bbf\u0bb5\u0bbf\u0b95\u0bcd\u0b95, \u0ba4\u0bc6\u0bb0\u0bbf\u0bb5\u0bbf, \u0ba4\u0b95\u0bb5\u0bb2\u0bcd \u0b95\u0bc2\u0bb1\u0bc1",R.raw.i69));
        words.add(new Word("informal","\u0bae\u0bc1\u0bb1\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b85\u0bae\u0bc8\u0baf\u0bbe\u0ba4, \u0b92\u0bb4\u0bc1\u0b99\u0bcd\u0b95\u0bc1\u0bae\u0bc1\u0bb1\u0bc8 \u0b9a\u0bbe\u0bb0\u0bbe\u0ba4 \u0ba4\u0ba9\u0bbf\u0bae\u0bc1\u0bb1\u0bc8\u0baf\u0bbe\u0ba9, \u0bae\u0bc1\u0bb1\u0bc8\u0b9a\u0bbe\u0bb0\u0bbe",R.raw.i70));
        words.add(new Word("information","\u0ba4\u0b95\u0bb5\u0bb2\u0bcd",R.raw.i71));
        words.add(new Word("ingredient","\u0bae\u0bc2\u0bb2\u0baa\u0bcd\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bcd, \u0b95\u0bb2\u0bb5\u0bc8\u0baf\u0bbf\u0ba9\u0bcd \u0b95\u0bc2\u0bb1\u0bc1",R.raw.i72));
        words.add(new Word("initial","\u0b86\u0bb0\u0bae\u0bcd\u0baa, \u0baa\u0bc6\u0baf\u0bb0\u0bcd \u0bae\u0bc1\u0ba4\u0bb2\u0bc6\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.i73));
        words.add(new Word("initially","\u0b86\u0bb0\u0bae\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd",R.raw.i74));
        words.add(new Word("initiative","\u0ba4\u0bc2\u0ba3\u0bcd\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd, \u0ba4\u0bc1\u0bb5\u0b95\u0bcd\u0b95 \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf, \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf",R.raw.i75));
        words.add(new Word("injure","\u0b95\u0bbe\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.i76));
        words.add(new Word("injured","\u0b95\u0bbe\u0baf\u0bae\u0bc1\u0bb1\u0bcd\u0bb1",R.raw.i77));
        words.add(new Word("injury","\u0b95\u0bbe\u0baf\u0bae\u0bcd",R.raw.i78));
        words.add(new Word("ink","\u0bae\u0bc8",R.raw.i79));
        words.add(new Word("inner","\u0b89\u0b9f\u0bcd\u0baa\u0bb1\u0bae\u0bbe\u0ba9",R.raw.i80));
        words.add(new Word("innocent","\u0b85\u0baa\u0bcd\u0baa\u0bbe\u0bb5\u0bbf",R.raw.i81));
        words.add(new Word("insect","\u0baa\u0bc2\u0b9a\u0bcd\u0b9a\u0bbf",R.raw.i82));
        words.add(new Word("insert","\u0b9a\u0bc6\u0bb0\u0bc1\u0b95\u0bc1, \u0ba8\u0bc1\u0bb4\u0bc8\u0b95\u0bcd\u0b95, \u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0b9a\u0bc6\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.i83));
        words.add(new Word("inside","\u0b89\u0bb3\u0bcd\u0bb3\u0bc7",R.raw.i84));
        words.add(new Word("insist","\u0bb5\u0bb2\u0bbf\u0baf\u0bc1\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9\u0bb0\u0bcd, \u0bb5\u0bb1\u0bcd\u0baa\u0bc1\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.i85));
        words.add(new Word("insist on","\u0bb5\u0bb2\u0bbf\u0baf\u0bc1\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd",R.raw.i86));
        words.add(new Word("insist on doing","\u0b9a\u0bc6\u0baf\u0bcd\u0baf \u0bb5\u0bb2\u0bbf\u0baf\u0bc1\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd",R.raw.i87));
        words.add(new Word("install","\u0ba8\u0bbf\u0bb1\u0bc1\u0bb5\u0bc1",R.raw.i88));
        words.add(new Word("instance","\u0b89\u0ba4\u0bbe\u0bb0\u0ba3\u0bae\u0bbe\u0b95",R.raw.i89));
        words.add(new Word("instead","\u0baa\u0ba4\u0bbf\u0bb2\u0bbe\u0b95 \u0b88\u0b9f\u0bbe\u0b95",R.raw.i90));
        words.add(new Word("instead of","\u0b85\u0ba4\u0bb1\u0bcd\u0b95\u0bc1 \u0baa\u0ba4\u0bbf\u0bb2\u0bbe\u0b95",R.raw.i91));
        words.add(new Word("institute","\u0b95\u0bb2\u0bcd\u0bb5\u0bbf \u0ba8\u0bbf\u0bb1\u0bc1\u0bb5\u0ba9\u0bae\u0bcd",R.raw.i92));
        words.add(new Word("institution","\u0ba8\u0bbf\u0bb1\u0bc1\u0bb5\u0ba9\u0bae\u0bcd",R.raw.i93));
        words.add(new Word("instruction","\u0b85\u0bb1\u0bbf\u0bb5\u0bc1\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd, \u0ba8\u0bc6\u0bb1\u0bbf \u0bae\u0bc1\u0bb1\u0bc8\u0b95\u0bcd \u0b95\u0b9f\u0bcd\u0b9f\u0bb3\u0bc8 \u0b86\u0ba3\u0bc8",R.raw.i94));
        words.add(new Word("instrument","\u0b95\u0bb0\u0bc1\u0bb5\u0bbf, \u0b9a\u0bc6\u0baf\u0bb1\u0bcd\u0b95\u0bb0\u0bc1\u0bb5\u0bbf",R.raw.i95));
        words.add(new Word("insult","\u0b85\u0bb5\u0bae\u0bbe\u0ba9\u0bae\u0bcd, \u0b85\u0bb5\u0bae\u0bb0\u0bbf\u0baf\u0bbe\u0ba4\u0bc8",R.raw.i96));
        words.add(new Word("insulting","\u0b85\u0bb5\u0bae\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd, \u0b85\u0bb5\u0bae\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd",R.raw.i97));
        words.add(new Word("insurance","\u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc0\u0b9f\u0bc1, \u0b95\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0bb1\u0bc1\u0ba4\u0bbf",R.raw.i98));
        words.add(new Word("intelligence","\u0b85\u0bb1\u0bbf\u0bb5\u0bbe\u0bb1\u0bcd\u0bb1\u0bb2\u0bcd, \u0b85\u0bb1\u0bbf\u0bb5\u0bc1\u0b95\u0bc2\u0bb0\u0bcd\u0bae\u0bc8",R.raw.i99));
        words.add(new Word("intelligent","\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0b9a\u0bbe\u0bb2\u0bbf, \u0ba8\u0bc1\u0ba3\u0bcd\u0ba3\u0bb1\u0bbf\u0bb5\u0bc1\u0bb3\u0bcd\u0bb3",R.raw.i100));
        words.add(new Word("intend","\u0b8e\u0ba3\u0bcd\u0ba3\u0bc1, \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bb0\u0bc7 \u0b95\u0bb0\u0bc1\u0ba4\u0bc1, \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bae\u0bbf\u0b9f\u0bc1",R.raw.i101));
        words.add(new Word("intended","\u0ba8\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bae\u0bcd",R.raw.i102));
        words.add(new Word("intention","\u0b8e\u0ba3\u0bcd\u0ba3\u0bae\u0bcd, \u0b89\u0bb3\u0bcd\u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bae\u0bcd",R.raw.i103));
        words.add(new Word("interest","\u0b86\u0bb0\u0bcd\u0bb5\u0bae\u0bcd",R.raw.i104));
        words.add(new Word("interested","\u0b85\u0b95\u0bcd\u0b95\u0bb1\u0bc8 \u0b89\u0bb3\u0bcd\u0bb3",R.raw.i105));
        words.add(new Word("interesting","\u0b9a\u0bc1\u0bb5\u0bbe\u0bb0\u0bb8\u0bcd\u0baf\u0bae\u0bbe\u0ba9",R.raw.i106));
        words.add(new Word("interior","\u0b89\u0b9f\u0bcd\u0baa\u0bc1\u0bb1\u0bae\u0bcd",R.raw.i107));
        words.add(new Word("internal","\u0b89\u0bb3\u0bcd, \u0b89\u0b9f\u0bcd\u0baa\u0bc1\u0bb1(\u0bae\u0bbe\u0ba9), \u0b89\u0bb3\u0bcd\u0ba8\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb0\u0bbf\u0baf",R.raw.i108));
        words.add(new Word("international","\u0b9a\u0bb0\u0bcd\u0bb5\u0ba4\u0bc7\u0b9a",R.raw.i109));
        words.add(new Word("Internet","\u0b87\u0ba3\u0bc8\u0baf\u0ba4\u0bb3\u0bae\u0bcd",R.raw.i110));
        words.add(new Word("interpret","\u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0ba4\u0bc1, \u0b85\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0b9a\u0bca\u0bb2\u0bcd",R.raw.i111));
        words.add(new Word("interpretation","\u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bae\u0bcd, \u0bb5\u0bbf\u0bb3\u0b95\u0bcd\u0b95\u0bc1\u0ba4\u0bb2\u0bcd",R.raw.i112));
        words.add(new Word("interrupt","\u0b95\u0bc1\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0b9f, \u0b87\u0b9f\u0bc8\u0bae\u0bb1\u0bbf",R.raw.i113));
        words.add(new Word("interruption","\u0ba4\u0b9f\u0b99\u0bcd\u0b95\u0bb2\u0bcd, \u0b87\u0b9f\u0bc8\u0b9e\u0bcd\u0b9a\u0bb2\u0bcd, \u0b95\u0bc1\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd",R.raw.i114));
        words.add(new Word("interval","\u0b87\u0b9f\u0bc8\u0bb5\u0bc6\u0bb3\u0bbf",R.raw.i115));
        words.add(new Word("interview","\u0ba8\u0bc7\u0bb0\u0bcd\u0b95\u0bbe\u0ba3\u0bb2\u0bcd, \u0baa\u0bc7\u0b9f\u0bcd\u0b9f\u0bbf",R.raw.i116));
        words.add(new Word("introduce","\u0b85\u0bb1\u0bbf\u0bae\u0bc1\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.i117));
        words.add(new Word("introduction","\u0b85\u0bb1\u0bbf\u0bae\u0bc1\u0b95\u0bae\u0bcd, \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc1\u0bb0\u0bc8",R.raw.i118));
        words.add(new Word("invent","\u0b95\u0ba3\u0bcd\u0b9f\u0bc1\u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd",R.raw.i119));
        words.add(new Word("invention","\u0b95\u0ba3\u0bcd\u0b9f\u0bc1\u0baa\u0bbf\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0bc1",R.raw.i120));
        words.add(new Word("invest","\u0bae\u0bc1\u0ba4\u0bb2\u0bc0\u0b9f\u0bc1",R.raw.i121));
        words.add(new Word("investigate","\u0bb5\u0bbf\u0b9a\u0bbe\u0bb0\u0ba3\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd",R.raw.i122));
        words.add(new Word("investigation","\u0bb5\u0bbf\u0b9a\u0bbe\u0bb0\u0ba3\u0bc8, \u0baa\u0bc1\u0bb2\u0ba9\u0bbe\u0baf\u0bcd\u0bb5\u0bc1",R.raw.i123));
        words.add(new Word("investment","\u0bae\u0bc1\u0ba4\u0bb2\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.i124));
        words.add(new Word("invitation","\u0b85\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bc1, \u0b85\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bbf\u0ba4\u0bb4\u0bcd",R.raw.i125));
        words.add(new Word("invite","\u0b85\u0bb4\u0bc8,\u0bb5\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0b9f\u0bbf \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1",R.raw.i126));
        words.add(new Word("involve","\u0b88\u0b9f\u0bc1\u0baa\u0b9f\u0bc1, \u0b89\u0b9f\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.i127));
        words.add(new Word("involved","\u0b9a\u0bae\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f",R.raw.i128));
        words.add(new Word("involvement","\u0b88\u0b9f\u0bc1\u0baa\u0bbe\u0b9f\u0bc1",R.raw.i129));
        words.add(new Word("iron","\u0b87\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1, \u0b87\u0bb8\u0bcd\u0ba4\u0bbf\u0bb0\u0bbf",R.raw.i130));
        words.add(new Word("irritate","\u0b9a\u0bbf\u0ba9\u0bae\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1. \u0b8e\u0bb0\u0bbf\u0b9a\u0bcd\u0b9a\u0bb1\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.i131));
        words.add(new Word("irritated","\u0b8e\u0bb0\u0bbf\u0b9a\u0bcd\u0b9a\u0bb2\u0b9f\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.i132));
        words.add(new Word("island","\u0ba4\u0bc0\u0bb5\u0bc1",R.raw.i133));
        words.add(new Word("issue","\u0baa\u0bbf\u0bb0\u0b9a\u0bcd\u0b9a\u0bbf\u0ba9\u0bc8, \u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc0\u0b9f\u0bc1",R.raw.i134));
        words.add(new Word("it","\u0b87\u0ba4\u0bc1",R.raw.i135));
        words.add(new Word("item","\u0b89\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0b9f\u0bbf",R.raw.i136));
        words.add(new Word("its","\u0b85\u0ba4\u0ba9\u0bcd, \u0b85\u0ba4\u0ba9\u0bc1\u0b9f\u0bc8\u0baf",R.raw.i137));
        // This is the last of 139 adds, so valid row positions run from 0 to 138 and this final
        // entry at position 138 plays i138, which matches the shifted mapping noted at
        // "imaginary".
        words.add(new Word("itself","\u0ba4\u0ba9\u0bcd\u0ba9\u0bc8, \u0ba4\u0bbe\u0ba9\u0bc7",R.raw.i138));


        // The adapter and the click handler below share the same words list. The handler reads an
        // entry by row position, so playing the right clip depends on the rows being shown in list
        // order.
        WordAdapter adapter = new WordAdapter(this, words);
        // Get access to the ListView and
        // display the data from the List. Hence we use setAdapter() method
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // words is declared final so this anonymous listener can capture it. Each tap starts at
        // most one MediaPlayer and replaces any earlier one.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // Any clip still playing is stopped and its focus abandoned before the next
                // request. Without this, quick taps would stack several live players, and only the
                // last would stay reachable through mMediaPlayer.
                releaseMediaPlayer();
                Word word = words.get(position);
                // Requests transient focus on the music stream, so other audio is asked to give
                // way only for the length of this short clip. If the request is not granted,
                // nothing plays and mMediaPlayer stays null after the earlier release.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // MediaPlayer.create returns a player already prepared from the raw resource,
                    // so start can follow directly with no separate prepare step.
                    mMediaPlayer = MediaPlayer.create(IiActivity.this, word.getAudioResourceId());
                    mMediaPlayer.start();
                    // The completion listener releases the player and abandons focus as soon as
                    // the clip ends, which leaves mMediaPlayer null between clips.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
            }
        });


    }

    @Override
    protected void onDestroy() {
        // The null checks cover the case where onCreate did not get as far as assigning these
        // fields.
        if ( adView != null )
        {
            adView.destroy();
        }

        // Pending retries are cleared before the interstitial is destroyed. A null token removes
        // every callback and message on this handler, so no queued loadAd can run against a
        // destroyed ad.
        retryHandler.removeCallbacksAndMessages(null);
        if ( interstitialAd != null )
        {
            interstitialAd.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        // Shows the interstitial as soon as any load succeeds, including loads started by a retry.
        // The backoff counter is reset afterwards, so the next failure waits 2 seconds again
        // rather than continuing from the last delay.
        if ( interstitialAd.isReady() ) {
            interstitialAd.showAd();
        }
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // Retry with exponential backoff, capped at 64 seconds
        retryAttempt++;
        // retryAttempt is incremented before the delay is computed, so the first failure waits 2^1
        // = 2 s (2000 ms) and the third waits 2^3 = 8 s. From the sixth failure on, Math.min holds
        // the exponent at 6, so every later retry waits 64000 ms, and the counter can keep rising
        // without the delay growing.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // Each failure posts exactly one delayed reload on retryHandler's looper. A reload that
        // fails again calls back into this method and schedules the next, longer wait, and the
        // chain ends only when onAdLoaded runs or onDestroy clears the handler.
        retryHandler.postDelayed( new Runnable() {
            @Override
            public void run() {
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }


    /**
     * This and the callbacks below are required by MaxAdListener but do nothing, so a failed
     * display or a closed interstitial does not start another load here.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {}

    @Override
    public void onAdDisplayed(final MaxAd ad) {}

    @Override
    public void onAdClicked(final MaxAd ad) {}

    @Override
    public void onAdHidden(final MaxAd ad) {}

    // Pauses or releases playback when audio focus changes
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Transient loss, including duckable loss, pauses and rewinds instead of releasing. A
            // later AUDIOFOCUS_GAIN therefore plays the clip from its start rather than from where
            // it stopped.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mMediaPlayer.pause();
                mMediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Resume playback
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // Permanent loss goes through the shared release path, which frees the player and
                // abandons focus, so a later tap starts fresh with a new focus request.
                releaseMediaPlayer();
            }
        }
    };

    // Frees the media player once the sound has finished playing
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Runs once when the clip reaches its end, handing focus back and clearing
            // mMediaPlayer so the next tap finds no player to release.
            releaseMediaPlayer();
        }
    };

    @Override
    protected void onStop() {
        // super.onStop runs first. The release after it still stops any clip that is sounding and
        // gives focus back whenever the activity leaves the screen.
        super.onStop();
// When the activity is stopped, release the media player resources because we won't
// be playing any more sounds.
        releaseMediaPlayer();
    }

    /**
     * Calling this again has no effect once the field is null, so taps, completion, permanent
     * focus loss and onStop can all call it in any order. Focus is abandoned only when a player
     * existed, so after a denied request there is nothing to give back.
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
