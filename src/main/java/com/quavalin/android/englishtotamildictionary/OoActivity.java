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
 * Shows the English words starting with "o" with their Tamil meanings and plays the
 * pronunciation of a word when it is clicked.
 */
public class OoActivity extends AppCompatActivity implements MaxAdListener {
    /**
     * When this is null, no sound is loaded. releaseMediaPlayer() relies on this and sets it back
     * to null after releasing.
     */
    private MediaPlayer mMediaPlayer;
    private AudioManager mAudioManager;
    private MaxAdView adView;
    private MaxInterstitialAd interstitialAd;
    /**
     * This counts consecutive interstitial load failures. It only drives the retry delay and goes
     * back to zero after a successful load.
     */
    private int retryAttempt;
    private final Handler retryHandler = new Handler();

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        // Releasing the player on completion frees it and gives up audio focus as soon as the word
        // has finished playing.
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
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    // Focus changes arrive only while focus is held. Focus is requested just
                    // before playback starts and abandoned when the player is released.
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                            focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                        // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a
                        // short time, and the AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK case means that we may
                        // keep playing at a lower volume. Both cases are treated the same way because
                        // the app plays short sound files.

                        // Pause playback and reset player to the start of the file. That way, we can
                        // play the word from the beginning when we resume playback.
                        mMediaPlayer.pause();
                        // Rewinding to the start means a later AUDIOFOCUS_GAIN replays the whole
                        // word instead of resuming partway through it.
                        mMediaPlayer.seekTo(0);
                    } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                        // The AUDIOFOCUS_GAIN case means we have regained focus and can resume playback.
                        mMediaPlayer.start();
                    } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                        // The AUDIOFOCUS_LOSS case means we've lost audio focus, so
                        // stop playback and clean up resources.
                        releaseMediaPlayer();
                    }
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the banner and the list below are looked up in it.
        setContentView(R.layout.word_list);

        adView = findViewById( R.id.banner_ad );
        // The banner starts loading and then refreshes on its own until it is destroyed in
        // onDestroy.
        adView.loadAd();
        adView.startAutoRefresh();

        // The interstitial is tied to this activity and is destroyed in onDestroy.
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        // The listener is set before loadAd() so that the first onAdLoaded or onAdLoadFailed
        // callback reaches this activity.
        interstitialAd.setListener( this );
        interstitialAd.loadAd();

        // Create a list of words
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // This is final because the click listener below reads it. The order of the add() calls
        // sets both the display order and the index that onItemClick uses to find the clicked
        // word.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("obey", "\u0b95\u0bc0\u0bb4\u0bcd\u0baa\u0bcd\u0baa\u0b9f\u0bbf", R.raw.o1));
        words.add(new Word("object", "\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bcd, \u0bae\u0bb1\u0bc1\u0baa\u0bcd\u0baa \u0b95\u0bc2\u0bb1\u0bc1", R.raw.o2));
        words.add(new Word("objective", "\u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bcb\u0bb3\u0bcd, \u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bae\u0bcd, \u0baa\u0bc1\u0bb1\u0ba8\u0bbf\u0bb2\u0bc8", R.raw.o3));
        words.add(new Word("observation", "\u0b95\u0bb5\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bc1, \u0b95\u0bc2\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4 \u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", R.raw.o4));
        words.add(new Word("observe", "\u0b95\u0ba3\u0bcd\u0b95\u0bbe\u0ba3\u0bbf\u0b95\u0bcd\u0b95", R.raw.o5));
        words.add(new Word("obtain", "\u0baa\u0bc6\u0bb1, \u0baa\u0bc6\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.o6));
        words.add(new Word("obvious", "\u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0baf\u0bbe\u0ba9, \u0ba4\u0bc6\u0bb3\u0bbf\u0bb5\u0bbe\u0ba9", R.raw.o7));
        words.add(new Word("obviously", "\u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0baf\u0bbe\u0b95", R.raw.o8));
        words.add(new Word("occasion", "\u0b9a\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1 \u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf, \u0ba4\u0bb0\u0bc1\u0bb5\u0bbe\u0baf\u0bcd, \u0bb5\u0bc7\u0bb3\u0bc8, \u0bb5\u0bc7\u0bb2\u0bc8\u0b95\u0bcd\u0b95\u0bc1\u0bb0\u0bbf\u0baf \u0ba8\u0bc7\u0bb0\u0bae\u0bcd", R.raw.o9));
        words.add(new Word("occasionally", "\u0b8e\u0baa\u0bcd\u0baa\u0bc7\u0bbe\u0ba4\u0bbe\u0bb5\u0ba4\u0bc1", R.raw.o10));
        words.add(new Word("occupied", "\u0b86\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0bae\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f, \u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0b95 \u0ba8\u0bbf\u0bb0\u0bae\u0bcd\u0baa\u0bbf\u0baf", R.raw.o11));
        words.add(new Word("occupy", "\u0b86\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0bae\u0bbf\u0b95\u0bcd\u0b95, \u0b87\u0b9f\u0b99\u0bcd\u0b95\u0bca\u0bb3\u0bcd, \u0ba8\u0bbf\u0bb0\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.o12));
        words.add(new Word("occur", "\u0b8f\u0bb1\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd, \u0ba8\u0b9f\u0bc8\u0baa\u0bc6\u0bb1\u0bc1, \u0ba8\u0bbf\u0b95\u0bb4\u0bcd", R.raw.o13));
        words.add(new Word("occur to", "\u0bae\u0ba9\u0ba4\u0bbf\u0bb2\u0bcd \u0b8f\u0bb1\u0bcd\u0baa\u0b9f\u0bc1\u0bb5\u0ba4\u0bc1", R.raw.o14));
        words.add(new Word("ocean", "\u0baa\u0bc6\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0b9f\u0bb2\u0bcd", R.raw.o15));
        words.add(new Word("o\u2019clock", "\u0bae\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0bc1", R.raw.o16));
        words.add(new Word("odd", "\u0b92\u0bb1\u0bcd\u0bb1\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bc8, \u0bb5\u0bb4\u0b95\u0bcd\u0b95\u0bae\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4", R.raw.o17));
        words.add(new Word("oddly", "\u0bb5\u0bbf\u0ba8\u0bcd\u0ba4\u0bc8", R.raw.o18));
        words.add(new Word("of", "\u0b89\u0b9f\u0bc8\u0baf, -\u0b87\u0bb2\u0bcd, -\u0b87\u0ba9\u0bcd", R.raw.o19));
        words.add(new Word("off", "\u0ba4\u0bca\u0bb2\u0bc8\u0bb5\u0bbf\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3", R.raw.o20));
        words.add(new Word("offence", "\u0b95\u0bc1\u0bb1\u0bcd\u0bb1\u0bae\u0bcd", R.raw.o21));
        words.add(new Word("offend", "\u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bcd\u0ba4\u0bc8 \u0baa\u0bc1\u0ba3\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0ba4\u0bc0\u0b99\u0bcd\u0b95\u0bc1\u0b9a\u0bc6\u0baf\u0bcd, \u0b95\u0bc1\u0bb1\u0bcd\u0bb1\u0bae\u0bcd \u0baa\u0bc1\u0bb0\u0bbf\u0baf", R.raw.o22));
        words.add(new Word("offense", "\u0b95\u0bc1\u0bb1\u0bcd\u0bb1\u0bae\u0bcd", R.raw.o23));
        words.add(new Word("offensive", "\u0ba4\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0ba4\u0bb2\u0bcd, \u0b85\u0bb5\u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0ba9", R.raw.o24));
        words.add(new Word("offer", "\u0b9a\u0bb2\u0bc1\u0b95\u0bc8", R.raw.o25));
        words.add(new Word("office", "\u0b85\u0bb2\u0bc1\u0bb5\u0bb2\u0b95\u0bae\u0bcd", R.raw.o26));
        words.add(new Word("officer", "\u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0\u0bbf, \u0b89\u0baf\u0bb0\u0bcd \u0baa\u0ba3\u0bbf\u0baf\u0bbe\u0bb3\u0bb0\u0bcd", R.raw.o27));
        words.add(new Word("official", "\u0b85\u0bb2\u0bc1\u0bb5\u0bb2\u0bcd \u0b9a\u0bae\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0bae\u0bbe\u0ba9, \u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0\u0baa\u0bcd \u0baa\u0bc2\u0bb0\u0bcd\u0bb5\u0bae\u0bbe\u0ba9, \u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0\u0bbf", R.raw.o28));
        words.add(new Word("officially", "\u0b85\u0ba4\u0bbf\u0b95\u0bbe\u0bb0\u0baa\u0bcd\u0baa\u0bc2\u0bb0\u0bcd\u0bb5\u0bae\u0bbe\u0b95", R.raw.o29));
        words.add(new Word("often", "\u0b85\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0b9f\u0bbf", R.raw.o30));
        words.add(new Word("oh", "\u0baa\u0baf\u0bae\u0bcd, \u0b86\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0baf\u0bae\u0bcd \u0baa\u0bcb\u0ba9\u0bcd\u0bb1 \u0b89\u0ba3\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0b95\u0bb3\u0bc8\u0b95\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bbf\u0baf\u0baa\u0bcd\u0baa\u0bc1\u0b9a\u0bcd\u0b9a\u0bca\u0bb2\u0bcd", R.raw.o31));
        words.add(new Word("oil", "\u0b8e\u0ba3\u0bcd\u0ba3\u0bc6\u0baf\u0bcd", R.raw.o32));
        words.add(new Word("OK", "\u0b9a\u0bb0\u0bbf", R.raw.o33));
        words.add(new Word("old", "\u0baa\u0bb4\u0bc8\u0baf, \u0bb5\u0baf\u0ba4\u0bbe\u0ba9", R.raw.o34));
        words.add(new Word("old-fashioned", "\u0baa\u0bb4\u0b99\u0bcd\u0b95\u0bbe\u0bb2\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.o35));
        words.add(new Word("on", "\u0bae\u0bc0\u0ba4\u0bc1, (\u0b92\u0ba9\u0bcd\u0bb1\u0bbf\u0ba9\u0bcd) \u0bae\u0bc7\u0bb2\u0bcd", R.raw.o36));
        words.add(new Word("once", "\u0b92\u0bb0\u0bc1\u0bae\u0bc1\u0bb1\u0bc8, \u0b92\u0bb0\u0bc1\u0b95\u0bbe\u0bb2\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd", R.raw.o37));
        words.add(new Word("one", "\u0b92\u0ba9\u0bcd\u0bb1\u0bc1", R.raw.o38));
        words.add(new Word("one another", "\u0b92\u0bb0\u0bc1\u0bb5\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0bb0\u0bc1\u0bb5\u0bb0\u0bcd", R.raw.o39));
        words.add(new Word("onion", "\u0bb5\u0bc6\u0b99\u0bcd\u0b95\u0bbe\u0baf\u0bae\u0bcd", R.raw.o40));
        words.add(new Word("online", "\u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8, \u0b95\u0ba3\u0bbf\u0ba9\u0bbf\u0baf\u0bc1\u0b9f\u0ba9\u0bcd \u0ba8\u0bc7\u0bb0\u0b9f\u0bbf\u0ba4\u0bcd \u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0baa\u0bc1", R.raw.o41));
        words.add(new Word("only", "\u0b92\u0bb0\u0bc7, \u0b92\u0bb0\u0bc7 \u0b92\u0bb0\u0bc1, \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", R.raw.o42));
        words.add(new Word("onto", "\u0bae\u0bc0\u0ba4\u0bc1", R.raw.o43));
        words.add(new Word("open", "\u0ba4\u0bbf\u0bb1, \u0ba4\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4", R.raw.o44));
        words.add(new Word("opening", "\u0ba4\u0bbf\u0bb1\u0baa\u0bcd\u0baa\u0bc1, \u0baa\u0bbf\u0bb3\u0bb5\u0bc1, \u0ba4\u0bca\u0b9f\u0b95\u0bcd\u0b95\u0bae\u0bcd", R.raw.o45));
        words.add(new Word("openly", "\u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0baf\u0bbe\u0b95", R.raw.o46));
        words.add(new Word("open up", "\u0ba4\u0bbf\u0bb1, \u0b9a\u0bc1\u0b9f \u0b86\u0bb0\u0bae\u0bcd\u0baa\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", R.raw.o47));
        words.add(new Word("operate", "\u0b87\u0baf\u0b95\u0bcd\u0b95\u0bc1, \u0baa\u0ba3\u0bbf\u0baf\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1, \u0b85\u0bb1\u0bc1\u0bb5\u0bc8 \u0b9a\u0bbf\u0b95\u0bbf\u0b9a\u0bcd\u0b9a\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd", R.raw.o48));
        words.add(new Word("operation", "\u0b85\u0bb1\u0bc1\u0bb5\u0bc8 \u0b9a\u0bbf\u0b95\u0bbf\u0b9a\u0bcd\u0b9a\u0bc8, \u0b87\u0baf\u0b95\u0bcd\u0b95\u0bae\u0bcd, \u0ba8\u0b9f\u0bb5\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8", R.raw.o49));
        words.add(new Word("opinion", "\u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.o50));
        words.add(new Word("opponent", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bbf", R.raw.o51));
        words.add(new Word("opportunity", "\u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bc1, \u0b9a\u0ba8\u0bcd\u0ba4\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bae\u0bcd", R.raw.o52));
        words.add(new Word("oppose", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd", R.raw.o53));
        words.add(new Word("opposed", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bbe\u0ba9, \u0bae\u0bbe\u0bb1\u0bbe\u0ba9, \u0bae\u0bc1\u0bb0\u0ba3\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", R.raw.o54));
        words.add(new Word("opposing", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd", R.raw.o55));
        words.add(new Word("opposite", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bbf\u0bb2\u0bcd", R.raw.o56));
        words.add(new Word("opposition", "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1", R.raw.o57));
        words.add(new Word("option", "\u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1, \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbf\u0baf\u0ba4\u0bc8 \u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0bb5\u0bbe\u0baf\u0bcd\u0baa\u0bcd\u0baa\u0bc1", R.raw.o58));
        words.add(new Word("or", "\u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1", R.raw.o59));
        words.add(new Word("orange", "\u0b9a\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb0\u0bc8 \u0ba8\u0bbe\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8, \u0b9a\u0bc6\u0bae\u0bcd\u0bae\u0b9e\u0bcd\u0b9a\u0bb3\u0bcd \u0ba8\u0bbf\u0bb1\u0bae\u0bbe\u0ba9", R.raw.o60));
        words.add(new Word("order", "\u0b89\u0ba4\u0bcd\u0ba4\u0bb0\u0bb5\u0bc1, \u0b92\u0bb4\u0bc1\u0b99\u0bcd\u0b95\u0bc1", R.raw.o61));
        words.add(new Word("ordinary", "\u0b9a\u0bbe\u0ba4\u0bbe\u0bb0\u0ba3", R.raw.o62));
        words.add(new Word("organ", "\u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1", R.raw.o63));
        words.add(new Word("organization", "\u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1, \u0b9a\u0b99\u0bcd\u0b95\u0bae\u0bcd, \u0b95\u0bc1\u0bb4\u0bc1", R.raw.o64));
        words.add(new Word("organize", "\u0b8f\u0bb1\u0bcd\u0baa\u0bbe\u0b9f\u0bc1 (\u0b9a\u0bc6\u0baf\u0bcd), \u0b92\u0bb4\u0bc1\u0b99\u0bcd\u0b95\u0bc1\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.o65));
        words.add(new Word("organized", "\u0b8f\u0bb1\u0bcd\u0baa\u0bbe\u0b9f\u0bc1", R.raw.o66));
        words.add(new Word("origin", "\u0ba4\u0bc7\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd, \u0b86\u0bb0\u0bae\u0bcd\u0baa\u0bae\u0bcd", R.raw.o67));
        words.add(new Word("original", "\u0b85\u0b9a\u0bb2\u0bcd", R.raw.o68));
        words.add(new Word("originally", "\u0bae\u0bc1\u0ba4\u0bb2\u0bbf\u0bb2\u0bcd, \u0b86\u0ba4\u0bbf\u0baf\u0bbf\u0bb2\u0bcd", R.raw.o69));
        words.add(new Word("other", "\u0bae\u0bb1\u0bcd\u0bb1, \u0bb5\u0bc7\u0bb1\u0bc1", R.raw.o70));
        words.add(new Word("otherwise", "\u0b87\u0bb2\u0bcd\u0bb2\u0bc8\u0baf\u0bc6\u0ba9\u0bbf\u0bb2\u0bcd, \u0bb5\u0bc7\u0bb1\u0bc1\u0bb5\u0bb4\u0bbf\u0baf\u0bbf\u0bb2\u0bcd", R.raw.o71));
        words.add(new Word("our", "\u0b8e\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0ba8\u0bae\u0bcd\u0bae\u0bc1\u0b9f\u0bc8\u0baf", R.raw.o72));
        words.add(new Word("ours", "\u0ba8\u0bae\u0bcd\u0bae\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1, \u0b8e\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b9f\u0bc8\u0baf", R.raw.o73));
        words.add(new Word("ourselves", "\u0ba8\u0bae\u0bcd\u0bae\u0bc8, \u0ba8\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bc7, \u0b8e\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0baf\u0bc7", R.raw.o74));
        words.add(new Word("out", "\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7", R.raw.o75));
        words.add(new Word("outdoor", "\u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0bb1", R.raw.o76));
        words.add(new Word("outdoors", "\u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0bb1\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bcd", R.raw.o77));
        words.add(new Word("outer", "\u0bb5\u0bc6\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bb1\u0ba4\u0bcd\u0ba4\u0bbe\u0ba9", R.raw.o78));
        words.add(new Word("outline", "\u0b8e\u0bb2\u0bcd\u0bb2\u0bc8\u0b95\u0bcd \u0b95\u0bcb\u0b9f\u0bc1, \u0b9a\u0bc1\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bae\u0bbe\u0ba9 \u0bb5\u0bb0\u0bc1\u0ba3\u0ba9\u0bc8, \u0ba4\u0bbf\u0b9f\u0bcd\u0b9f\u0bb5\u0bb0\u0bc8", R.raw.o79));
        words.add(new Word("output", "\u0b89\u0bb1\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bbf \u0b85\u0bb3\u0bb5\u0bc1, \u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc0\u0b9f\u0bc1, \u0bb5\u0bc7\u0bb2\u0bc8 \u0b85\u0bb3\u0bb5\u0bc1", R.raw.o80));
        words.add(new Word("outside", "\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7", R.raw.o81));
        words.add(new Word("outstanding", "\u0ba8\u0bbf\u0bb2\u0bc1\u0bb5\u0bc8\u0baf\u0bbf\u0bb2\u0bcd, \u0ba8\u0bbf\u0bb2\u0bc1\u0bb5\u0bc8\u0baf\u0bbf\u0bb2\u0bcd \u0bae\u0bc1\u0ba4\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9", R.raw.o82));
        words.add(new Word("oven", "\u0b9a\u0bc2\u0bb3\u0bc8, \u0b85\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0bc1", R.raw.o83));
        words.add(new Word("over", "\u0bae\u0bc1\u0b9f\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1, \u0bae\u0bc7\u0bb2\u0bc7", R.raw.o84));
        words.add(new Word("overall", "\u0b92\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bc6\u0bbe\u0ba4\u0bcd\u0ba4", R.raw.o85));
        words.add(new Word("overcome", "\u0b95\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bbe, \u0ba4\u0bcb\u0bb1\u0bcd\u0b95\u0b9f\u0bbf", R.raw.o86));
        words.add(new Word("owe", "\u0b95\u0b9f\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1, \u0b95\u0b9f\u0ba9\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1", R.raw.o87));
        words.add(new Word("own", "\u0b9a\u0bca\u0ba8\u0bcd\u0ba4\u0bae\u0bbe\u0ba9", R.raw.o88));
        words.add(new Word("owner", "\u0b89\u0bb0\u0bbf\u0bae\u0bc8\u0baf\u0bbe\u0bb3\u0bb0\u0bcd", R.raw.o89));
        words.add(new Word("own up", "\u0b9a\u0bc6\u0bbe\u0ba8\u0bcd\u0ba4\u0bae\u0bbe\u0b95", R.raw.o90));


        // Create a {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // Adapter knows how to create list items for each item in the list.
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
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // Release the media player if it currently exists because we are about to
                // play a different sound file.
                releaseMediaPlayer();

                // Get the {@link Word} object at the given position the user clicked on
                Word word = words.get(position);

                // Request audio focus for playback. int result is the value returned from requesting audio focus.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request transient focus
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // A player is created only when focus is granted. If focus is denied, the click
                // plays nothing and mMediaPlayer stays null.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                    // Create and set up the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mMediaPlayer = MediaPlayer.create(OoActivity.this, word.getAudioResourceId());

                    //Start the audio file
                    mMediaPlayer.start();

                    // Setup a listener on the media player, so that we can stop and release the
                    // media player once the sound has finished playing.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The null checks keep onDestroy from failing if onCreate ended before the ad objects were
        // assigned.
        if ( adView != null )
        {
            adView.destroy();
        }
        retryHandler.removeCallbacksAndMessages(null);
        if ( interstitialAd != null )
        {
            interstitialAd.destroy();
        }
        // The ad objects are destroyed before the superclass finishes tearing down the activity.
        super.onDestroy();
    }

    @Override
    public void onAdLoaded(final MaxAd ad)
    {
        // The interstitial is shown as soon as it finishes loading, which may happen right after
        // the screen opens. isReady() guards showAd(), so an ad that is not ready is never shown.
        if ( interstitialAd.isReady() ) interstitialAd.showAd();

        // Reset retry attempt
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay of 64 seconds
        retryAttempt++;
        // The delay doubles with each failed attempt and stops growing at the sixth: attempt 1
        // waits 2 s, attempt 2 waits 4 s, attempt 5 waits 32 s, and attempt 6 and every later one
        // wait 64 s. The Math.min cap keeps the power from growing without bound while the counter
        // keeps rising.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // The Handler is bound to the looper of the thread that creates the activity, so the
        // reload runs on that same thread once the delay has passed.
        retryHandler.postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {}

    @Override
    public void onAdClicked(final MaxAd ad) {}

    @Override
    public void onAdHidden(final MaxAd ad) {}

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {}

    @Override
    protected void onStop() {
        // Releasing the player in onStop also abandons audio focus, so no sound continues and no
        // focus is held after the screen is hidden.
        super.onStop();

        // When the activity is stopped, release the media player resources because we won't
        // be playing any more sounds.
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

            // Regardless of whether or not we were granted audio focus, abandon it. This also
            // unregisters the AudioFocusChangeListener so we don't get anymore callbacks.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }
}
