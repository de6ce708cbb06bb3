/*
 * Shows a list of 76 English words that begin with u, each with a Tamil meaning and a raw audio
 * clip, and plays a word's clip when its row is tapped. onCreate builds the list, binds it to a
 * ListView through WordAdapter, and starts a banner ad and an interstitial that reports to this
 * activity. Each tap releases any earlier MediaPlayer, requests transient audio focus and creates
 * and starts a new player only if focus is granted. Clip completion, focus loss and onStop all
 * lead to releaseMediaPlayer, which frees the single shared player and abandons focus.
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
 * The activity is its own MaxAdListener, so the interstitial's load results arrive in onAdLoaded
 * and onAdLoadFailed below.
 */
public class UuActivity extends AppCompatActivity implements MaxAdListener {

	private MaxAdView adView;
	private MaxInterstitialAd interstitialAd;
	/**
	 * Counts consecutive interstitial load failures and serves as the backoff exponent; onAdLoaded
	 * resets it to 0.
	 */
	private int retryAttempt;
	/**
	 * Bound to the looper of the thread that constructs the activity; a single handler lets
	 * onDestroy drop every pending retry at once.
	 */
	private final Handler retryHandler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word_list);

		adView = findViewById(R.id.banner_ad);
		// The banner loads once and then refreshes itself until onDestroy destroys it.
		adView.loadAd();
		adView.startAutoRefresh();

		interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", this );
		// The listener is set before loadAd so the first load result reaches this activity.
		interstitialAd.setListener(this);
		interstitialAd.loadAd();

		// Fetched here because every tap uses it to request focus.
		mAudioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);

		// Declared final so the anonymous click listener can read it; list order is row order, so
		// a clicked position indexes straight into it.
		final ArrayList<Word> words = new ArrayList<Word>();

		words.add(new Word("ugly", "அசிங்கமான", R.raw.u1));
		words.add(new Word("ultimate", "இறுதியான, மிகவும் சிறந்த முக்கியமான தீவிரமான", R.raw.u2));
		words.add(new Word("ultimately", "இறுதியில்", R.raw.u3));
		words.add(new Word("umbrella", "குடை", R.raw.u4));
		words.add(new Word("unable", "முடியவில்லை, இயலாத", R.raw.u5));
		words.add(new Word("unacceptable", "ஏற்றுக்கொள்ள முடியாத", R.raw.u6));
		words.add(new Word("uncertain", "நிச்சயமற்ற, உறுதியில்லாத", R.raw.u7));
		words.add(new Word("uncle", "மாமா", R.raw.u8));
		words.add(new Word("uncomfortable", "சங்கடமான, அசௌகர்யமான", R.raw.u9));
		words.add(new Word("unconscious", "நினைவிழந்த", R.raw.u10));
		words.add(new Word("uncontrolled", "கட்டுப்பாடற்ற", R.raw.u11));
		words.add(new Word("under", "கீழே, அடியில்", R.raw.u12));
		words.add(new Word("underground", "நிலத்தடி, ரகசியமான", R.raw.u13));
		words.add(new Word("underneath", "அடியில்", R.raw.u14));
		words.add(new Word("understand", "புரிந்து, புரிந்துகொள்", R.raw.u15));
		words.add(new Word("understanding", "புரிந்துகொள்ளுதல், புரிதல்", R.raw.u16));
		words.add(new Word("underwater", "நீருக்கடியில்", R.raw.u17));
		words.add(new Word("underwear", "உள்ளாடை", R.raw.u18));
		words.add(new Word("undo", "செய்ததை நீக்கு, செயல்தவிர்த்தல்", R.raw.u19));
		words.add(new Word("unemployed", "வேலையற்ற", R.raw.u20));
		words.add(new Word("unemployment", "வேலையின்மை", R.raw.u21));
		words.add(new Word("unexpected", "எதிர்பாராத", R.raw.u22));
		words.add(new Word("unexpectedly", "எதிர்பாராத விதமாக", R.raw.u23));
		words.add(new Word("unfair", "நியாயமற்ற, நேர்மையற்ற, அநியாயமான", R.raw.u24));
		words.add(new Word("unfortunate", "துரதிருஷ்டவசமான", R.raw.u25));
		words.add(new Word("unfortunately", "எதிர்பாராதவிதமாக, துரதிட்டவசமாக", R.raw.u26));
		words.add(new Word("unfriendly", "அன்பில்லாத, நட்பில்லாத", R.raw.u27));
		words.add(new Word("unhappy", "மகிழ்ச்சியற்ற, கவலையான", R.raw.u28));
		words.add(new Word("uniform", "சீருடை, ஒரேவிதமான", R.raw.u29));
		words.add(new Word("unimportant", "முக்கியமில்லாத", R.raw.u30));
		words.add(new Word("union", "ஒற்றுமை, ஐக்கியம், தொழிற்சங்க", R.raw.u31));
		words.add(new Word("unique", "தனித்தன்மை வாய்ந்த", R.raw.u32));
		words.add(new Word("unit", "அலகு, ஒன்று", R.raw.u33));
		words.add(new Word("unite", "ஒன்றாக்கு, இணை", R.raw.u34));
		words.add(new Word("united", "ஐக்கிய, ஒன்று சேர்க்கப்பட்ட", R.raw.u35));
		words.add(new Word("universe", "பிரபஞ்சம்", R.raw.u36));
		words.add(new Word("university", "பல்கலைக்கழகம்", R.raw.u37));
		words.add(new Word("unkind", "இரக்கமற்ற", R.raw.u38));
		words.add(new Word("unknown", "தெரியாத", R.raw.u39));
		words.add(new Word("unless", "தவிர, வரை, அன்றி, இல்லாவிடில், என்றாலன்றி", R.raw.u40));
		words.add(new Word("unlike", "போலல்லாமல், வேறுவிதமான, வெறுக்கப்ட்ட ஒன்று, ஒத்திராத", R.raw.u41));
		words.add(new Word("unlikely", "நடைபெறாத, கூடாத", R.raw.u42));
		words.add(new Word("unload", "சுமை இறக்கும், பாரத்தை இறக்கு", R.raw.u43));
		words.add(new Word("unlucky", "துரதிஷ்டமாக", R.raw.u44));
		words.add(new Word("unnecessary", "தேவையற்ற, அவசியமல்லாத", R.raw.u45));
		words.add(new Word("unpleasant", "விரும்பத்தகாத, பிரியப்படாத, சந்தோஷமற்ற", R.raw.u46));
		words.add(new Word("unreasonable", "காரணமற்ற, நியாயத்திற்கு ஒவ்வாத, அறிவுக்குப் பொருந்தாத", R.raw.u47));
		words.add(new Word("unsteady", "நிலையற்று, தள்ளாடுகிற", R.raw.u48));
		words.add(new Word("unsuccessful", "வெற்றியுறாத,  பயனற்ற, வெற்றிகரமில்லாத", R.raw.u49));
		words.add(new Word("untidy", "அசுத்தமான", R.raw.u50));
		words.add(new Word("until", "வரை, வரைக்கும்", R.raw.u51));
		words.add(new Word("unusual", "அசாதாரண, வழக்கத்திற்கு மாறான", R.raw.u52));
		words.add(new Word("unusually", "வழக்கத்திற்கு மாறாக", R.raw.u53));
		words.add(new Word("unwilling", "விருப்பமற்ற", R.raw.u54));
		words.add(new Word("unwillingly", "விருப்பமின்றி", R.raw.u55));
		words.add(new Word("up", "மேலே", R.raw.u56));
		words.add(new Word("upon", "மீது, மேற்பட, மீதமைவாக", R.raw.u57));
		words.add(new Word("upper", "மேல், மேலான, உயர்ந்த", R.raw.u58));
		words.add(new Word("upset", "வருத்தமடைய, மனஅமைதி கெடு, தலைகீழாக", R.raw.u59));
		words.add(new Word("upsetting", "மன அமைதி கெடுக்கிற", R.raw.u60));
		words.add(new Word("upside down", "தலைகீழாக", R.raw.u61));
		words.add(new Word("upstairs", "மேல் மாடியில்", R.raw.u62));
		words.add(new Word("upward", "மேல்நோக்கி", R.raw.u63));
		words.add(new Word("urban", "நகர்ப்புற", R.raw.u64));
		words.add(new Word("urge", "வற்புறுத்துதல், விரைவுபடுத்து, தூண்டு", R.raw.u65));
		words.add(new Word("urgent", "அவசரமான", R.raw.u66));
		words.add(new Word("us", "எங்களுக்கு, நமக்கு, எங்களை, நம்மை", R.raw.u67));
		words.add(new Word("use", "பயன்படுத்த, உபயோகி", R.raw.u68));
		words.add(new Word("used", "உபயோகித்த", R.raw.u69));
		words.add(new Word("used to", "வழக்கமாக", R.raw.u70));
		words.add(new Word("useful", "பயனுள்ள", R.raw.u71));
		words.add(new Word("useless", "பயனற்றது", R.raw.u72));
		words.add(new Word("user", "பயனர், பயன்படுத்துபவர்", R.raw.u73));
		words.add(new Word("use up", "அனைத்தையும் உபயோகப்படுத்திக்கொள்", R.raw.u74));
		words.add(new Word("usual", "வழக்கமான", R.raw.u75));
		words.add(new Word("usually", "வழக்கமாக, வழக்கமாய்", R.raw.u76));

		WordAdapter adapter = new WordAdapter(this, words);

		ListView listView = findViewById(R.id.list);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
				// Releasing first means two clips never overlap, and it also abandons the focus
				// held for the previous clip.
				releaseMediaPlayer();
				Word word = words.get(position);
				// Transient focus suits a short clip: other audio is asked to pause only until
				// this activity abandons focus.
				int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
						AudioManager.STREAM_MUSIC,
						AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
				// If focus is refused nothing plays, and mMediaPlayer stays null from the release
				// above.
				if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
					mMediaPlayer = MediaPlayer.create(UuActivity.this, word.getAudioResourceId());
					mMediaPlayer.start();
					// Set after start, but a clip only finishes later, so the release on
					// completion still runs.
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

		// A null token removes every callback and message queued on this handler, including any
		// pending reload.
		retryHandler.removeCallbacksAndMessages(null);
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}

		super.onDestroy();
	}

	@Override
	public void onAdLoaded(MaxAd ad) {
		// Only the interstitial has this activity as its listener, so each successful interstitial
		// load is shown at once.
		if (interstitialAd.isReady()) {
			interstitialAd.showAd();
		}

		retryAttempt = 0;
	}

	@Override
	public void onAdLoadFailed(String adUnitId, MaxError error) {
		// Retry with exponential backoff, capped at 64 seconds
		retryAttempt++;
		// With retryAttempt 1 the delay is 2^1 s = 2000 ms, 3 gives 8000 ms, and from 6 on min
		// caps the exponent at 6, so 7 still gives 64000 ms.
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
	 * Display, click, hide and display-failure events take no action, so nothing here requests
	 * another interstitial after one is hidden.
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
	 * Non-null only while a player is held; set by a tap that gets focus and cleared only by
	 * releaseMediaPlayer.
	 */
	private MediaPlayer mMediaPlayer;

	private AudioManager mAudioManager;

	/**
	 * Releasing on completion frees the player and returns audio focus as soon as a clip ends.
	 */
	private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(MediaPlayer mediaPlayer) {
			releaseMediaPlayer();
		}
	};

	private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
		@Override
		public void onAudioFocusChange(int focusChange) {
			// A short loss pauses and rewinds the clip, so regaining focus replays it from the
			// beginning rather than mid-word.
			if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
				mMediaPlayer.pause();
				mMediaPlayer.seekTo(0);
			} else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
				mMediaPlayer.start();
			} else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
				// A permanent loss frees the player and abandons focus, since focus will not come
				// back on its own.
				releaseMediaPlayer();
			}
		}
	};

	@Override
	protected void onStop() {
		super.onStop();
		// Playback is released whenever the activity stops being visible, so no clip keeps playing
		// in the background.
		releaseMediaPlayer();
	}

	private void releaseMediaPlayer() {
		if (mMediaPlayer != null) {
			// Clearing the field after release stops later calls from using a released player, and
			// focus is abandoned only when a player was actually held.
			mMediaPlayer.release();
			mMediaPlayer = null;
			mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
		}
	}

}
