/*
 * Lists English words that begin with J, each with its Tamil meaning, and plays a word's recorded
 * pronunciation when its row is tapped. onCreate fills the list, binds it to the ListView through
 * a WordAdapter and starts a banner ad and an interstitial ad. The interstitial is shown as soon
 * as a load succeeds, and each failed load schedules another after a growing delay. One
 * MediaPlayer field holds the playing clip, and releaseMediaPlayer is the only place that frees it
 * and gives up audio focus.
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

public class JjActivity extends AppCompatActivity implements MaxAdListener {

	private MaxAdView adView;
	private MaxInterstitialAd interstitialAd;
	/**
	 * Counts interstitial loads that have failed in a row; onAdLoaded sets it back to 0.
	 */
	private int retryAttempt;
	private final Handler retryHandler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word_list);

		adView = findViewById(R.id.banner_ad);
		adView.loadAd();
		adView.startAutoRefresh();

		// The listener is set before loadAd so the result of this first load reaches onAdLoaded or
		// onAdLoadFailed.
		interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", this );
		interstitialAd.setListener(this);
		interstitialAd.loadAd();

		// Fetched before any row can be tapped, because the click handler and releaseMediaPlayer
		// both use it.
		mAudioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

		final ArrayList<Word> words = new ArrayList<Word>();

		// Each Word pairs the English word and its Tamil meaning with a raw audio resource; the
		// order added is the order shown.
		words.add(new Word("jacket", "மேலங்கி", R.raw.j1));
		words.add(new Word("jail", "சிறை", R.raw.j2));
		words.add(new Word("jam", "பழப்பாகு, நெரிசல்", R.raw.j3));
		words.add(new Word("January", "ஜனவரி", R.raw.j4));
		words.add(new Word("jar", "ஜாடி", R.raw.j5));
		words.add(new Word("jaw", "தாடை", R.raw.j6));
		words.add(new Word("jealous", "பொறாமையுள்ள", R.raw.j7));
		words.add(new Word("jeans", "ஜீன்ஸ் கால்சட்டை", R.raw.j8));
		words.add(new Word("jewel", "நகை, ஆபரணம்", R.raw.j9));
		words.add(new Word("job", "வேலை", R.raw.j10));
		words.add(new Word("join", "சேர், இணை", R.raw.j11));
		words.add(new Word("joke", "நகைச்சுவை, வேடிக்கை", R.raw.j12));
		words.add(new Word("journey", "பயணம்", R.raw.j13));
		words.add(new Word("joy", "மகிழ்ச்சி", R.raw.j14));
		words.add(new Word("judge", "நீதிபதி, தீர்ப்பளி", R.raw.j15));
		words.add(new Word("juice", "பழச்சாறு", R.raw.j16));
		words.add(new Word("July", "ஜூலை", R.raw.j17));
		words.add(new Word("jump", "குதி", R.raw.j18));
		words.add(new Word("June", "ஜூன்", R.raw.j19));
		words.add(new Word("jungle", "காடு", R.raw.j20));
		words.add(new Word("just", "நியாயமான, சற்றுமுன், மட்டும்", R.raw.j21));
		words.add(new Word("justice", "நீதி", R.raw.j22));

		WordAdapter adapter = new WordAdapter(this, words);

		ListView listView = findViewById(R.id.list);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
				// Frees any clip still playing and its focus first, so at most one player exists
				// at a time.
				releaseMediaPlayer();
				// position indexes the same list given to the adapter, so tapping the third row
				// picks "jam".
				Word word = words.get(position);
				// Transient focus suits a short clip, because other audio only has to pause while
				// the word plays.
				int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
						AudioManager.STREAM_MUSIC,
						AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
				// If focus is refused, nothing plays and mMediaPlayer stays null.
				if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
					mMediaPlayer = MediaPlayer.create(JjActivity.this, word.getAudioResourceId());
					mMediaPlayer.start();
					// When the clip ends, the listener releases the player and abandons focus.
					mMediaPlayer.setOnCompletionListener(mCompletionListener);
				}
			}
		});
	}

	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}

		retryHandler.removeCallbacksAndMessages(null);
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}

		super.onDestroy();
	}

	@Override
	public void onAdLoaded(MaxAd ad) {
		if (interstitialAd.isReady()) {
			interstitialAd.showAd();
		}

		// A success resets the backoff, so the next failure waits 2 seconds again.
		retryAttempt = 0;
	}

	@Override
	public void onAdLoadFailed(String adUnitId, MaxError error) {
		// Retry with exponential backoff, capped at 64 seconds
		retryAttempt++;
		// Attempt 1 waits 2^1 s = 2000 ms and attempt 3 waits 8000 ms. From attempt 6 on, min(6,
		// retryAttempt) holds the exponent at 6.
		long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

		// The retry runs on the thread that created this Handler, and onDestroy cancels it
		// before it destroys the interstitial.
		retryHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				interstitialAd.loadAd();
			}
		}, delayMillis);
	}

	/**
	 * This callback and the three after it take no action here.
	 */
	@Override
	public void onAdDisplayed(MaxAd ad) {

	}

	@Override
	public void onAdClicked(MaxAd ad) {

	}

	@Override
	public void onAdHidden(MaxAd ad) {

	}

	@Override
	public void onAdDisplayFailed(MaxAd ad, MaxError error) {

	}

	/**
	 * Null whenever no clip is loaded. A granted tap sets it, and only releaseMediaPlayer clears
	 * it.
	 */
	private MediaPlayer mMediaPlayer;

	private AudioManager mAudioManager;

	private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(MediaPlayer mediaPlayer) {
			releaseMediaPlayer();
		}
	};

	private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
		@Override
		public void onAudioFocusChange(int focusChange) {
			// Pausing and rewinding to 0 means a later AUDIOFOCUS_GAIN replays the word from its
			// start.
			if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
				mMediaPlayer.pause();
				mMediaPlayer.seekTo(0);
			} else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
				mMediaPlayer.start();
			} else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
				releaseMediaPlayer();
			}
		}
	};

	@Override
	protected void onStop() {
		super.onStop();
		// Releasing here keeps a clip from playing on after the activity leaves the screen.
		releaseMediaPlayer();
	}

	private void releaseMediaPlayer() {
		// The null check makes a second call harmless, for example onStop after the completion
		// listener has already released the player.
		if (mMediaPlayer != null) {
			mMediaPlayer.release();
			mMediaPlayer = null;
			mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
		}
	}

}
