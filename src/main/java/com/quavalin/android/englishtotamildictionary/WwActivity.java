/*
 * Shows a list of English words starting with W, each with a translation string and a raw audio
 * clip that plays when its row is tapped. onCreate builds the list and starts the ads. The row
 * click handler, the completion listener and the audio-focus listener all share the single
 * mMediaPlayer field, which holds a player only while a clip is loaded. releaseMediaPlayer is the
 * one place that frees the player and gives up focus. A banner and an interstitial load at start;
 * the interstitial is shown once it has loaded, and after a load failure it is loaded again after
 * a growing delay through retryHandler.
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
 * The activity is also the interstitial's MaxAdListener, so load results come straight back to
 * onAdLoaded and onAdLoadFailed below. The other four callbacks are left empty.
 */
public class WwActivity extends AppCompatActivity implements MaxAdListener {
    /**
     * Handles playback of all the sound files
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Created once in onCreate. onAdLoaded shows it, the retry runnable loads it again, and
     * onDestroy destroys it, so all three rely on this one field.
     */
    private MaxInterstitialAd interstitialAd;

    /**
     * Banner view taken from the word_list layout. It is loaded and set to refresh itself in
     * onCreate, and destroyed in onDestroy.
     */
    private MaxAdView adView;
    /**
     * Count of interstitial load failures since the last successful load, used as the exponent of
     * the retry delay. It starts at 0 as an int field, rises in onAdLoadFailed and goes back to 0
     * in onAdLoaded.
     */
    private int retryAttempt;
    /**
     * Created when the activity object is constructed, so its delayed reloads run on that thread.
     * It is final, so the handler whose queue onDestroy clears is the same one that posted the
     * reloads.
     */
    private final Handler retryHandler = new Handler();

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        // Runs once a clip reaches its end, so each finished word frees its player and audio focus
        // right away instead of holding them until the next tap or onStop.
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };
    /**
     * This listener gets triggered whenever the audio focus changes
     * (i.e., we gain or lose audio focus because of another app or device).
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        // Focus changes reach this listener only between the requestAudioFocus call in onItemClick
        // and the abandonAudioFocus call in releaseMediaPlayer, which unregisters it. Those two
        // calls bound the time the shared player is in use.
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a
                // short amount of time. The AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK case means that
                // our app is allowed to continue playing sound but at a lower volume. We'll treat
                // both cases the same way because our app is playing short sound files.

                // Pause playback and reset player to the start of the file. That way, we can
                // play the word from the beginning when we resume playback.
                mMediaPlayer.pause();
                // Rewinding to 0 makes a later AUDIOFOCUS_GAIN play the word again from its first
                // sound, not from the point where playback was cut off. The player is kept, not
                // released, so that resume is possible.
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
     * Assigned in onCreate before any row can be clicked. It requests focus on each tap, and
     * releaseMediaPlayer uses it to give focus back.
     */
    private AudioManager mAudioManager;

    /**
     * Set-up order: the layout first, so findViewById can find the banner and list views; then the
     * ads; then the audio manager and word list; and last the adapter and click listener, which
     * use both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);
        adView = findViewById(R.id.banner_ad);
        // loadAd fetches the first banner, and startAutoRefresh lets the SDK swap in new banners
        // until destroy is called in onDestroy.
        adView.loadAd();
        adView.startAutoRefresh();

        interstitialAd = new MaxInterstitialAd("684b46612a949bcd", this);
        // The listener is set before loadAd so that even the first load result reaches onAdLoaded
        // or onAdLoadFailed on this activity.
        interstitialAd.setListener(this);
        interstitialAd.loadAd();

        // Stored in a field because both the click handler and releaseMediaPlayer need the same
        // manager to request and abandon focus with the same listener.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Declared final so the anonymous click listener can capture it. The order of the add
        // calls below is the order of list positions, because onItemClick finds a word with
        // words.get(position).
        final ArrayList<Word> words = new ArrayList<>();
        // Each Word holds the English headword, its translation text and the raw resource id that
        // MediaPlayer.create opens when the row is tapped.
        words.add(new Word("wage", "\u0b8a\u0ba4\u0bbf\u0baf\u0bae\u0bcd, \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bc2\u0bb2\u0bbf, \u0b89\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bc2\u0bb2\u0bbf", R.raw.w1));
        words.add(new Word("waist", "\u0b87\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bc1", R.raw.w2));
        words.add(new Word("wait", "\u0b95\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1", R.raw.w3));
        words.add(new Word("waiter", "\u0bae\u0bc7\u0b9a\u0bc8\u0baa\u0bcd \u0baa\u0ba3\u0bbf\u0baf\u0bbe\u0bb3\u0bb0\u0bcd", R.raw.w4));
        words.add(new Word("wake", "\u0bb5\u0bbf\u0bb4\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b8e\u0bb4\u0bc1, \u0b8e\u0bb4\u0bc1\u0baa\u0bcd\u0baa\u0bc1, \u0b89\u0b9a\u0bc1\u0baa\u0bcd\u0baa\u0bc1, \u0b8e\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbe\u0ba9, ", R.raw.w5));
        words.add(new Word("walk", "\u0ba8\u0b9f\u0bc8", R.raw.w6));
        words.add(new Word("walking", "\u0ba8\u0b9f\u0bc8\u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf, \u0ba8\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bb2\u0bcd", R.raw.w7));
        words.add(new Word("walk out", "\u0bb5\u0bc6\u0bb3\u0bbf\u0ba8\u0b9f\u0baa\u0bcd\u0baa\u0bc1", R.raw.w8));
        words.add(new Word("wall", "\u0b9a\u0bc1\u0bb5\u0bb0\u0bcd", R.raw.w9));
        words.add(new Word("wallet", "\u0baa\u0ba3\u0baa\u0bcd\u0baa\u0bc8", R.raw.w10));
        words.add(new Word("wander", "\u0b85\u0bb2\u0bc8\u0ba4\u0bb2\u0bcd, \u0ba4\u0bbf\u0bb0\u0bbf\u0ba4\u0bb2\u0bcd, \u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bbf\u0ba4\u0bb2\u0bcd", R.raw.w11));
        words.add(new Word("want", "\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", R.raw.w12));
        words.add(new Word("war", "\u0baa\u0bc7\u0bbe\u0bb0\u0bcd", R.raw.w13));
        words.add(new Word("warm", "\u0b9a\u0bc2\u0b9f\u0bbe\u0ba9, \u0b87\u0bb3\u0b9e\u0bcd\u0b9a\u0bc2\u0b9f\u0bbe\u0ba9", R.raw.w14));
        words.add(new Word("warmth", "\u0bb5\u0bc6\u0ba4\u0bc1\u0bb5\u0bc6\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0ba9 \u0ba8\u0bbf\u0bb2\u0bc8", R.raw.w15));
        words.add(new Word("warm up", "\u0ba4\u0baf\u0bbe\u0bb0\u0bcd \u0b86\u0b95\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.w16));
        words.add(new Word("warn", "\u0b8e\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd, \u0b8e\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0b95\u0bcd\u0b95", R.raw.w17));
        words.add(new Word("warning", "\u0b8e\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc8", R.raw.w18));
        words.add(new Word("wash", "\u0b95\u0bb4\u0bc1\u0bb5\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.w19));
        words.add(new Word("wash away", "\u0ba8\u0bc0\u0bb0\u0bbf\u0bb2\u0bcd \u0b85\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.w20));
        words.add(new Word("washing", "\u0b9a\u0bb2\u0bb5\u0bc8", R.raw.w21));
        words.add(new Word("wash off", "\u0b95\u0bb4\u0bc1\u0bb5\u0bb5\u0bc1\u0bae\u0bcd", R.raw.w22));
        words.add(new Word("waste", "\u0b95\u0bb4\u0bbf\u0bb5\u0bc1\u0b95\u0bb3\u0bcd,\u0b89\u0baa\u0baf\u0bcb\u0b95 \u0bae\u0bb1\u0bcd\u0bb1\u0ba4\u0bc1", R.raw.w23));
        words.add(new Word("watch", "\u0b89\u0ba9\u0bcd\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0baf\u0bbf\u0bb0\u0bc1, \u0b95\u0bc2\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1 \u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bc1, \u0b95\u0bc8\u0b95\u0bcd\u0b95\u0b9f\u0bbf\u0b95\u0bbe\u0bb0\u0bae\u0bcd", R.raw.w24));
        words.add(new Word("watch out", "\u0b95\u0bb5\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.w25));
        words.add(new Word("water", "\u0ba8\u0bc0\u0bb0\u0bcd, \u0ba4\u0ba3\u0bcd\u0ba3\u0bc0\u0bb0\u0bcd", R.raw.w26));
        words.add(new Word("wave", "\u0b85\u0bb2\u0bc8, \u0b95\u0bc8 \u0b85\u0b9a\u0bc8\u0baa\u0bcd\u0baa", R.raw.w27));
        words.add(new Word("way", "\u0bb5\u0bb4\u0bbf", R.raw.w28));
        words.add(new Word("we", "\u0ba8\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0ba8\u0bbe\u0bae\u0bcd", R.raw.w29));
        words.add(new Word("weak", "\u0baa\u0bb2\u0bb5\u0bc0\u0ba9\u0bae\u0bbe\u0ba9", R.raw.w30));
        words.add(new Word("weakness", "\u0baa\u0bb2\u0bb5\u0bc0\u0ba9\u0bae\u0bcd", R.raw.w31));
        words.add(new Word("wealth", "\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5\u0bae\u0bcd", R.raw.w32));
        words.add(new Word("weapon", "\u0b86\u0baf\u0bc1\u0ba4\u0bae\u0bcd", R.raw.w33));
        words.add(new Word("wear", "\u0b89\u0b9f\u0bc8\u0b95\u0bb3\u0bcd, \u0b86\u0b9f\u0bc8 \u0b85\u0ba3\u0bbf\u0ba4\u0bb2\u0bcd", R.raw.w34));
        words.add(new Word("wear away", "\u0ba4\u0bca\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1 \u0b89\u0baa\u0baf\u0bcb\u0b95\u0bbf\u0baa\u0bcd\u0baa\u0ba4\u0bbe\u0bb2\u0bcd \u0ba4\u0bc7\u0baf\u0bcd\u0ba4\u0bb2\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0b95\u0bb0\u0bc8\u0ba4\u0bb2\u0bcd", R.raw.w35));
        words.add(new Word("wear off", "\u0baa\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bbf\u0baf\u0bbe\u0b95 \u0bae\u0bb1\u0bc8\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 \u0ba8\u0bbf\u0ba9\u0bcd\u0bb1\u0bc1\u0baa\u0bcb\u0ba4\u0bb2\u0bcd", R.raw.w36));
        words.add(new Word("weather", "\u0bb5\u0bbe\u0ba9\u0bbf\u0bb2\u0bc8", R.raw.w37));
        words.add(new Word("web", "\u0b9a\u0bbf\u0bb2\u0ba8\u0bcd\u0ba4\u0bbf \u0bb5\u0bb2\u0bc8, \u0b87\u0ba3\u0bc8\u0baf\u0ba4\u0bb3\u0bae\u0bcd, \u0bb5\u0bbe\u0ba4\u0bcd\u0ba4\u0bc1 \u0ba4\u0bb5\u0bb3\u0bc8\u0baf\u0bbf\u0ba9\u0bcd \u0b95\u0bbe\u0bb2\u0bcd \u0bb5\u0bbf\u0bb0\u0bb2\u0bbf\u0b9f\u0bc8\u0ba4\u0bcd \u0ba4\u0bcb\u0bb2\u0bcd", R.raw.w38));
        words.add(new Word("website", "\u0b87\u0ba3\u0bc8\u0baf\u0ba4\u0bb3\u0bae\u0bcd", R.raw.w39));
        words.add(new Word("wedding", "\u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0ba3\u0bae\u0bcd", R.raw.w40));
        words.add(new Word("Wednesday", "\u0baa\u0bc1\u0ba4\u0ba9\u0bcd\u0b95\u0bbf\u0bb4\u0bae\u0bc8", R.raw.w41));
        words.add(new Word("week", "\u0bb5\u0bbe\u0bb0\u0bae\u0bcd", R.raw.w42));
        words.add(new Word("weekend", "\u0bb5\u0bbe\u0bb0 \u0b87\u0bb1\u0bc1\u0ba4\u0bbf", R.raw.w43));
        words.add(new Word("weekly", "\u0bb5\u0bbe\u0bb0\u0bbe\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0", R.raw.w44));
        words.add(new Word("weigh", "\u0b8e\u0b9f\u0bc8, \u0ba8\u0bbf\u0bb1\u0bc1", R.raw.w45));
        words.add(new Word("weight", "\u0b8e\u0b9f\u0bc8, \u0baa\u0bbe\u0bb0\u0bae\u0bcd, \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bbf\u0ba9\u0bcd \u0b95\u0ba9\u0bae\u0bcd", R.raw.w46));
        words.add(new Word("welcome", "\u0bb5\u0bb0\u0bb5\u0bc7\u0bb1\u0bcd\u0baa\u0bc1", R.raw.w47));
        words.add(new Word("well", "\u0ba8\u0ba9\u0bcd\u0bb1\u0bbe\u0b95, \u0ba8\u0ba9\u0bcd\u0b95\u0bc1, \u0b95\u0bbf\u0ba3\u0bb1\u0bc1", R.raw.w48));
        words.add(new Word("well known", "\u0ba8\u0ba9\u0bcd\u0b95\u0bc1 \u0b85\u0bb1\u0bbf\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", R.raw.w49));
        words.add(new Word("west", "\u0bae\u0bc7\u0bb1\u0bcd\u0b95\u0bc1", R.raw.w50));
        words.add(new Word("western", "\u0bae\u0bc7\u0bb1\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0baf", R.raw.w51));
        words.add(new Word("wet", "\u0b88\u0bb0\u0bae\u0bbe\u0ba9", R.raw.w52));
        words.add(new Word("what", "\u0b8e\u0ba9\u0bcd\u0ba9", R.raw.w53));
        words.add(new Word("whatever", "\u0b8e\u0ba4\u0bc1\u0bb5\u0bbe\u0b95, \u0b8e\u0ba4\u0bc1 \u0b86\u0baf\u0bbf\u0ba9\u0bc1\u0bae\u0bcd, \u0b8e\u0ba9\u0bcd\u0ba9\u0bb5\u0bbe\u0baf\u0bbf\u0ba9\u0bc1\u0bae\u0bcd", R.raw.w54));
        words.add(new Word("wheel", "\u0b9a\u0b95\u0bcd\u0b95\u0bb0\u0bae\u0bcd", R.raw.w55));
        words.add(new Word("when", "\u0b8e\u0baa\u0bcd\u0baa\u0bc6\u0bbe\u0bb4\u0bc1\u0ba4\u0bc1", R.raw.w56));
        words.add(new Word("whenever", "\u0b8e\u0baa\u0bcd\u0baa\u0bca\u0bb4\u0bc1\u0ba4\u0bbe\u0baf\u0bbf\u0ba9\u0bc1\u0bae\u0bcd", R.raw.w57));
        words.add(new Word("where", "\u0b8e\u0b99\u0bcd\u0b95\u0bc7", R.raw.w58));
        words.add(new Word("whereas", "\u0b85\u0ba4\u0bc7\u0b9a\u0bae\u0baf\u0bae\u0bcd, \u0b85\u0baa\u0bcd\u0baa\u0b9f\u0bbf\u0baf\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95", R.raw.w59));
        words.add(new Word("wherever", "\u0b8e\u0b99\u0bcd\u0b95\u0bc1 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bbe\u0baf\u0bbf\u0ba9\u0bc1\u0bae\u0bcd", R.raw.w60));
        words.add(new Word("whether", "\u0b87\u0bb0\u0ba3\u0bcd\u0b9f\u0bbf\u0bb2\u0bcd \u0b8e\u0ba4\u0bc1\u0bb5\u0bbe\u0baf\u0bbf\u0ba9\u0bc1\u0bae\u0bcd", R.raw.w61));
        words.add(new Word("which", "\u0b8e\u0ba8\u0bcd\u0ba4, \u0b8e\u0ba4\u0bc1", R.raw.w62));
        words.add(new Word("while", "\u0baa\u0bc7\u0bbe\u0ba4\u0bc1, \u0b9a\u0bbf\u0bb1\u0bbf\u0ba4\u0bc1 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd", R.raw.w63));
        words.add(new Word("whisper", "\u0b95\u0bbe\u0ba4\u0bcb\u0b9f\u0bc1 \u0b95\u0bbe\u0ba4\u0bbe\u0ba9 \u0baa\u0bc7\u0b9a\u0bcd\u0b9a\u0bc1, \u0b87\u0bb0\u0b95\u0b9a\u0bbf\u0baf\u0bae\u0bbe\u0b95\u0baa\u0bcd \u0baa\u0bbf\u0bb1\u0bb0\u0bcd \u0b85\u0bb1\u0bbf\u0baf\u0bbe\u0ba4\u0bb5\u0bbe\u0bb1\u0bc1 \u0baa\u0bc7\u0b9a\u0bc1", R.raw.w64));
        words.add(new Word("whistle", "\u0b8a\u0ba4\u0bb2\u0bcd", R.raw.w65));
        words.add(new Word("white", "\u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bc8", R.raw.w66));
        words.add(new Word("who", "\u0baf\u0bbe\u0bb0\u0bcd", R.raw.w67));
        words.add(new Word("whoever", "\u0b8e\u0bb5\u0bb0\u0bbe\u0b95\u0bbf\u0bb2\u0bc1\u0bae\u0bcd", R.raw.w68));
        words.add(new Word("whole", "\u0bae\u0bc1\u0bb4\u0bae\u0bc8\u0baf\u0bbe\u0ba9", R.raw.w69));
        words.add(new Word("whom", "\u0baf\u0bbe\u0bb0\u0bc8", R.raw.w70));
        words.add(new Word("whose", "\u0baf\u0bbe\u0bb0\u0bc1\u0b9f\u0bc8\u0baf", R.raw.w71));
        words.add(new Word("why", "\u0b8f\u0ba9\u0bcd, \u0b8e\u0ba4\u0ba9\u0bbe\u0bb2\u0bcd", R.raw.w72));
        words.add(new Word("wide", "\u0baa\u0bb0\u0ba8\u0bcd\u0ba4, \u0b85\u0b95\u0bb2\u0bae\u0bbe\u0ba9", R.raw.w73));
        words.add(new Word("widely", "\u0baa\u0bb0\u0bb5\u0bb2\u0bbe\u0b95", R.raw.w74));
        words.add(new Word("width", "\u0b85\u0b95\u0bb2\u0bae\u0bcd", R.raw.w75));
        words.add(new Word("wife", "\u0bae\u0ba9\u0bc8\u0bb5\u0bbf", R.raw.w76));
        words.add(new Word("wild", "\u0b95\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1\u0ba4\u0bcd \u0ba4\u0ba9\u0bae\u0bc1\u0bb3\u0bcd\u0bb3, \u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bb1\u0bcd\u0bb1", R.raw.w77));
        words.add(new Word("wildly", "\u0baa\u0bc6\u0bb0\u0bc1\u0bae\u0bb3\u0bb5\u0bbf\u0bb2\u0bcd, \u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4 \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bbe\u0ba4", R.raw.w78));
        words.add(new Word("will", "\u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bcd, \u0b89\u0baf\u0bbf\u0bb2\u0bcd, \u0bae\u0ba9\u0bcb\u0ba4\u0bbf\u0b9f\u0bae\u0bcd", R.raw.w79));
        words.add(new Word("willing", "\u0ba4\u0baf\u0bbe\u0bb0\u0bbe\u0b95, \u0b87\u0bb7\u0bcd\u0b9f\u0bae\u0bc1\u0bb3\u0bcd\u0bb3, \u0bae\u0ba9\u0bae\u0bc1\u0bb5\u0ba8\u0bcd\u0ba4", R.raw.w80));
        words.add(new Word("willingly", "\u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc1\u0b9f\u0ba9\u0bcd", R.raw.w81));
        words.add(new Word("willingness", "\u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bcd, \u0b9a\u0bae\u0bcd\u0bae\u0ba4\u0bae\u0bcd, \u0b87\u0bb7\u0bcd\u0b9f\u0bae\u0bcd", R.raw.w82));
        words.add(new Word("win", "\u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf, \u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf\u0baa\u0bc6\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.w83));
        words.add(new Word("wind", "\u0b95\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1, \u0bb5\u0bc0\u0b9a\u0bc1\u0bae\u0bcd \u0b95\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1", R.raw.w84));
        words.add(new Word("window", "\u0b9c\u0ba9\u0bcd\u0ba9\u0bb2\u0bcd", R.raw.w85));
        words.add(new Word("wine", "\u0bae\u0ba4\u0bc1", R.raw.w86));
        words.add(new Word("wing", "\u0b9a\u0bbf\u0bb1\u0b95\u0bc1, \u0baa\u0bb1\u0bb5\u0bc8\u0baf\u0bbf\u0ba9\u0bcd \u0b87\u0bb1\u0b95\u0bcd\u0b95\u0bc8", R.raw.w87));
        words.add(new Word("winner", "\u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf \u0baa\u0bc6\u0bb1\u0bcd\u0bb1\u0bb5\u0bb0\u0bcd", R.raw.w88));
        words.add(new Word("winning", "\u0bb5\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf \u0baa\u0bc6\u0bb1\u0bcd\u0bb1\u0bc1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f", R.raw.w89));
        words.add(new Word("winter", "\u0b95\u0bc1\u0bb3\u0bbf\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbe\u0bb2\u0bae\u0bcd", R.raw.w90));
        words.add(new Word("wire", "\u0b95\u0bae\u0bcd\u0baa\u0bbf", R.raw.w91));
        words.add(new Word("wise", "\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bc1\u0bb3\u0bcd\u0bb3, \u0bb5\u0bbf\u0bb5\u0bc7\u0b95\u0bae\u0bc1\u0b9f\u0bc8\u0baf", R.raw.w92));
        words.add(new Word("wish", "\u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bae\u0bcd", R.raw.w93));
        words.add(new Word("with", "\u0b89\u0b9f\u0ba9\u0bcd", R.raw.w94));
        words.add(new Word("withdraw", "\u0baa\u0bbf\u0ba9\u0bcd \u0bb5\u0bbe\u0b99\u0bcd\u0b95\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.w95));
        words.add(new Word("within", "\u0b89\u0bb3\u0bcd\u0bb3\u0bc7, \u0b89\u0b9f\u0bcd\u0baa\u0b95\u0bcd\u0b95\u0bae\u0bbe\u0b95", R.raw.w96));
        words.add(new Word("without", "\u0b87\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bb2\u0bcd", R.raw.w97));
        words.add(new Word("witness", "\u0b9a\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf", R.raw.w98));
        words.add(new Word("woman", "\u0baa\u0bc6\u0ba3\u0bcd", R.raw.w99));
        words.add(new Word("wonder", "\u0b85\u0ba4\u0bbf\u0b9a\u0baf\u0bae\u0bcd, \u0b86\u0b9a\u0bcd\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bae\u0bcd", R.raw.w100));
        words.add(new Word("wonderful", "\u0b85\u0bb1\u0bcd\u0baa\u0bc1\u0ba4\u0bae\u0bbe\u0ba9, \u0b85\u0ba4\u0bbf\u0b9a\u0baf\u0bae\u0bbe\u0ba9", R.raw.w101));
        words.add(new Word("wood", "\u0bae\u0bb0\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc8", R.raw.w102));
        words.add(new Word("wooden", "\u0bae\u0bb0\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2\u0bbe\u0ba9", R.raw.w103));
        words.add(new Word("wool", "\u0b95\u0bae\u0bcd\u0baa\u0bb3\u0bbf", R.raw.w104));
        words.add(new Word("word", "\u0b9a\u0bc6\u0bbe\u0bb2\u0bcd, \u0bb5\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc8", R.raw.w105));
        words.add(new Word("work", "\u0bb5\u0bc7\u0bb2\u0bc8", R.raw.w106));
        words.add(new Word("worker", "\u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb2\u0bbe\u0bb3\u0bbf", R.raw.w107));
        words.add(new Word("working", "\u0bb5\u0bc7\u0bb2\u0bc8\u0b9a\u0bc6\u0baf\u0bcd\u0b95\u0bbf\u0bb1, \u0baa\u0ba3\u0bbf\u0baf\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.w108));
        words.add(new Word("work out", "\u0b95\u0ba3\u0b95\u0bcd\u0b95\u0bbf\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd, \u0b89\u0b9f\u0bb1\u0bcd\u0baa\u0baf\u0bbf\u0b9a\u0bcd\u0b9a\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bb2\u0bcd", R.raw.w109));
        words.add(new Word("world", "\u0b89\u0bb2\u0b95\u0bae\u0bcd", R.raw.w110));
        words.add(new Word("worried", "\u0b95\u0bb5\u0bb2\u0bc8\u0baf\u0bb1\u0bcd\u0bb1, \u0b95\u0bb5\u0bb2\u0bc8\u0baf\u0bbe\u0ba9", R.raw.w111));
        words.add(new Word("worry", "\u0b95\u0bb5\u0bb2\u0bc8", R.raw.w112));
        // This entry plays w112a, and the next one goes on from w113. So w112 sits at position
        // 111, but w113 sits at position 113: resource numbers and list positions differ by one
        // before this point and match after it.
        words.add(new Word("worrying", "\u0b95\u0bb5\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.w112a));
        words.add(new Word("worse", "\u0bae\u0bc7\u0bbe\u0b9a\u0bae\u0bbe\u0b95", R.raw.w113));
        words.add(new Word("worship", "\u0b87\u0bb1\u0bc8 \u0bb5\u0bb4\u0bbf\u0baa\u0bbe\u0b9f\u0bc1", R.raw.w114));
        words.add(new Word("worst", "\u0bae\u0bc7\u0bbe\u0b9a\u0bae\u0bbe\u0ba9", R.raw.w115));
        words.add(new Word("worth", "\u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1", R.raw.w116));
        words.add(new Word("would", "\u0b8e\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.w117));
        words.add(new Word("wound", "\u0b95\u0bbe\u0baf\u0bae\u0bcd", R.raw.w118));
        words.add(new Word("wounded", "\u0b95\u0bbe\u0baf\u0bae\u0b9f\u0bc8\u0ba8\u0bcd\u0ba4", R.raw.w119));
        words.add(new Word("wrap", "\u0bae\u0b9f\u0b95\u0bcd\u0b95\u0bc1, \u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bbf\u0baa\u0bcd \u0baa\u0bcb\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.w120));
        words.add(new Word("wrapping", "\u0b89\u0bb1\u0bc8, \u0baa\u0bc7\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8", R.raw.w121));
        words.add(new Word("wrist", "\u0bae\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.w122));
        words.add(new Word("write", "\u0b8e\u0bb4\u0bc1\u0ba4\u0bc1", R.raw.w123));
        words.add(new Word("write back", "\u0b95\u0b9f\u0bbf\u0ba4\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bc1 \u0baa\u0ba4\u0bbf\u0bb2\u0bcd \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.w124));
        words.add(new Word("write down", "\u0bae\u0bb1\u0b95\u0bcd\u0b95\u0bbe\u0bae\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0b8e\u0bb4\u0bc1\u0ba4\u0bbf\u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2\u0bcd, \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.w125));
        words.add(new Word("writer", "\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bbe\u0bb3\u0bb0\u0bcd", R.raw.w126));
        words.add(new Word("writing", "\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0ba4\u0bb2\u0bcd, \u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0bb0\u0bc8", R.raw.w127));
        words.add(new Word("written", "\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0bc2\u0bb2\u0bae\u0bbe\u0b95 ", R.raw.w128));
        words.add(new Word("wrong", "\u0ba4\u0bb5\u0bb1\u0bc1", R.raw.w129));
        words.add(new Word("wrongly", "\u0ba4\u0bb5\u0bb1\u0bbe\u0b95", R.raw.w130));

        // The adapter gets the same list object that onItemClick later indexes, together with this
        // activity as its context.
        WordAdapter adapter = new WordAdapter(this, words);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // Each tap first releases any clip already loaded, so at most one player exists at a time
        // and a new tap cuts off the word still playing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Release the media player if it currently exists because we are about to
                // play a different sound file
                releaseMediaPlayer();

                Word word = words.get(position);
                // Request audio focus so in order to play the audio file. The app needs to play a
                // short audio file, so we will request audio focus with a short amount of time
                // with AUDIOFOCUS_GAIN_TRANSIENT.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // If focus is refused, nothing plays and no player is created. mMediaPlayer stays
                // null, so later calls to releaseMediaPlayer do nothing and do not abandon focus.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now
                    mMediaPlayer = MediaPlayer.create(WwActivity.this, word.getAudioResourceId());
                    // Start the pronunciations
                    mMediaPlayer.start();
                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
            }
        });

    }

    /**
     * Frees the banner, drops queued reloads and destroys the interstitial before handing over to
     * super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // The null token matches every callback and message in the queue, so all pending reload
        // runnables are dropped, however many failures scheduled them.
        retryHandler.removeCallbacksAndMessages(null);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Called when the interstitial finishes loading, both for the first load from onCreate and for
     * each retry that onAdLoadFailed posts.
     */
    @Override
    public void onAdLoaded(final MaxAd ad) {
        // Show the interstitial as soon as it is ready, then reset the retry attempt
        if (interstitialAd.isReady()) {
            // isReady guards showAd. When it is false nothing is shown, and no new load starts
            // here.
            interstitialAd.showAd();
        }
        // Resetting after any successful load means a later failure waits 2 seconds again instead
        // of carrying on from the previous, longer delay.
        retryAttempt = 0;
    }

    /**
     * Each failure posts exactly one delayed reload. If that reload fails too, this method runs
     * again with retryAttempt one higher.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // Retry with exponential backoff, capped at 64 seconds
        retryAttempt++;
        // Math.min limits the exponent to 6. Attempt 1 gives 2^1 = 2 s = 2000 ms, and attempt 3
        // gives 8 s = 8000 ms. Attempt 6 and every later attempt give 2^6 = 64 s = 64000 ms.
        // Math.pow returns a double, and for these small powers of two the value is exact, so the
        // cast to long loses nothing.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

        // The handler is bound to the looper of the thread that creates it, so the delayed reload
        // runs on that thread. onDestroy cancels the pending reload before it destroys the ad.
        retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The reload goes through the same interstitial and listener, so its result comes
                // back to onAdLoaded or onAdLoadFailed and the cycle goes on.
                interstitialAd.loadAd();
            }
        }, delayMillis);

    }

    /**
     * No action: a display failure neither starts a new load nor changes retryAttempt.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {}

    @Override
    public void onAdClicked(final MaxAd ad) {}

    @Override
    public void onAdDisplayed(final MaxAd ad) {}

    /**
     * Nothing is loaded after the interstitial closes. showAd is called only from onAdLoaded, so
     * each successful load shows the ad at most once.
     */
    @Override
    public void onAdHidden(MaxAd ad) {}

    /**
     * Stopping the activity ends any sound and returns audio focus, so a word does not keep
     * playing after the screen is left.
     */
    @Override
    protected void onStop() {
        super.onStop();

        // releaseMediaPlayer does nothing when mMediaPlayer is already null, for example after a
        // clip has finished or focus was lost for good. So calling it here every time is harmless.
        releaseMediaPlayer();
    }

    /**
     * Clean up the media player by releasing its resources.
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
            // Abandon audio focus. This also unregisters the AudioFocusChangeListener
            // so we don't get anymore callbacks.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }
}
