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
 * Shows the words beginning with "n", each with its Tamil meaning, and plays a word's recording
 * when its row is tapped. It also shows a banner ad and an interstitial, and this activity listens
 * for the interstitial's load events.
 */
public class NnActivity extends AppCompatActivity implements MaxAdListener {

    private MaxAdView adView;
    private MaxInterstitialAd interstitialAd;
    private int retryAttempt;
    private final Handler retryHandler = new Handler();
    private MediaPlayer mMediaPlayer;
    private AudioManager mAudioManager;

    /**
     * This listener gets triggered when the {@link MediaPlayer} has completed
     * playing the audio file.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Focus is only held between a granted request and releaseMediaPlayer(). These
            // branches expect mMediaPlayer to be set whenever a focus change arrives.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a
                // short amount of time, and we will be able to resume playback shortly.
                // AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK case means that our app is allowed to continue playing sound
                // but at a lower volume. We'll treat both cases the same way
                // because our app is playing short sound files.
                // Pause playback and reset player to the start of the file.
                // That way, we can play the word from the beginning when we resume playback.
                mMediaPlayer.pause();
                // Rewinding after the pause means a later AUDIOFOCUS_GAIN replays the word from
                // its start rather than from the middle.
                mMediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // The AUDIOFOCUS_GAIN case means that we have regained focus and can resume playback.
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // The AUDIOFOCUS_LOSS case means that we have lost audio focus.
                // Stop playback and clean up resources
                releaseMediaPlayer();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // The banner starts loading at once and then refreshes itself until onDestroy destroys it.
        adView = findViewById(R.id.banner_ad);
        // Load the advertisement
        adView.loadAd();
        adView.startAutoRefresh();
        // Load Interstitial ads
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", NnActivity.this);
        // The listener is set before loadAd() so that the first load result reaches onAdLoaded or
        // onAdLoadFailed.
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
        //get access to the audio service
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Create the list of words
        final ArrayList<Word> words = new ArrayList<Word>();
        // The list order sets the row positions. The click handler looks up a word by that
        // position, so each row must stay paired with its own text and raw audio id.
        words.add(new Word("nail", "நகம், ஆணி", R.raw.n1));
        words.add(new Word("naked", "நிர்வாணமான, உடுப்பற்ற", R.raw.n2));
        words.add(new Word("name", "பெயர்", R.raw.n3));
        words.add(new Word("narrow", "குறுகிய", R.raw.n4));
        words.add(new Word("nation", "நாடு, இனம், தேச மக்கள்", R.raw.n5));
        words.add(new Word("national", "தேசிய, நாட்டுக்குரிய, குடிமகன், பிரசை", R.raw.n6));
        words.add(new Word("natural", "இயற்கை", R.raw.n7));
        words.add(new Word("naturally", "இயற்கையாகவே, இயல்பாக", R.raw.n8));
        words.add(new Word("nature", "இயற்கை, இயல்பான தன்மை", R.raw.n9));
        words.add(new Word("navy", "கடற்படை", R.raw.n10));
        words.add(new Word("near", "அருகில்", R.raw.n11));
        words.add(new Word("nearby", "அருகிலுள்ள", R.raw.n12));
        words.add(new Word("nearly", "கிட்டத்தட்ட, ஏறத்தாழ", R.raw.n13));
        words.add(new Word("neat", "சுத்தமாக, துப்பறவான, நன்றாகச் செய்யப்பட்ட", R.raw.n14));
        words.add(new Word("neatly", "அழகாக", R.raw.n15));
        words.add(new Word("necessarily", "அவசியம்", R.raw.n16));
        words.add(new Word("necessary", "தேவையான, அவசியமான", R.raw.n17));
        words.add(new Word("neck", "கழுத்து", R.raw.n18));
        words.add(new Word("need", "தேவை", R.raw.n19));
        words.add(new Word("needle", "ஊசி", R.raw.n20));
        words.add(new Word("negative", "எதிர்மறை", R.raw.n21));
        words.add(new Word("neighbour", "அண்டை வீட்டார்", R.raw.n22));
        words.add(new Word("neighbourhood", "அக்கம் பக்க, சுற்றுப்புறம்,", R.raw.n23));
        words.add(new Word("neither", "இரண்டுமற்ற, அதுவுமல்ல, இதுவுமல்ல", R.raw.n24));
        words.add(new Word("nephew", "மருமகன், உடன் பிறந்தவரின் மகன்", R.raw.n25));
        words.add(new Word("nerve", "நரம்பு", R.raw.n26));
        words.add(new Word("nervous", "பதட்டமாக, நரம்ப சார்ந்த", R.raw.n27));
        words.add(new Word("nervously", "பதற்றத்துடன்", R.raw.n28));
        words.add(new Word("nest", "கூடு, பறவைக்கூடு", R.raw.n29));
        words.add(new Word("net", "வலை, நிகர", R.raw.n30));
        words.add(new Word("network", "வலைப்பின்னல்", R.raw.n31));
        words.add(new Word("never", "\u0b92\u0bb0\u0bc1\u0baa\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bcd, \u0ba8\u0b9f\u0b95\u0bcd\u0b95\u0bbe\u0ba4", R.raw.n32));
        words.add(new Word("nevertheless", "இருப்பினும், எனினும்", R.raw.n33));
        words.add(new Word("new", "புதிய", R.raw.n34));
        words.add(new Word("newly", "புதிதாக", R.raw.n35));
        words.add(new Word("news", "செய்தி", R.raw.n36));
        words.add(new Word("newspaper", "செய்தித்தாள்", R.raw.n37));
        words.add(new Word("next", "அடுத்தது", R.raw.n38));
        words.add(new Word("next to", "அடுத்து, பக்கத்தில்", R.raw.n39));
        words.add(new Word("nice", "நல்ல", R.raw.n40));
        words.add(new Word("nicely", "நன்றாக", R.raw.n41));
        words.add(new Word("niece", "மருமகள், சகோதரன் மகள் (அ) சகோதரி மகள்", R.raw.n42));
        words.add(new Word("night", "இரவு", R.raw.n43));
        words.add(new Word("nine", "ஒன்பது", R.raw.n44));
        words.add(new Word("nineteen", "\u0baa\u0ba4\u0bcd\u0ba4\u0bc6\u0bbe\u0ba9\u0bcd\u0baa\u0ba4\u0bc1", R.raw.n45));
        words.add(new Word("nineteenth", "\u0baa\u0ba4\u0bcd\u0ba4\u0bc6\u0bbe\u0ba9\u0bcd\u0baa\u0ba4\u0bbe\u0bae\u0bcd", R.raw.n46));
        words.add(new Word("ninetieth", "\u0ba4\u0bca\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bbe\u0bb5\u0ba4\u0bc1", R.raw.n47));
        words.add(new Word("ninety", "\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0ba3\u0bc2\u0bb1\u0bc1", R.raw.n48));
        words.add(new Word("ninth", "ஒன்பதாவது", R.raw.n49));
        words.add(new Word("no", "இல்லை", R.raw.n50));
        words.add(new Word("nobody", "யாரும், ஒருவருமில்லை", R.raw.n51));
        words.add(new Word("noise", "சத்தம்", R.raw.n52));
        words.add(new Word("noisily", "\u0b95\u0bc2\u0b9a\u0bcd\u0b9a\u0bb2\u0bcd \u0bae\u0bbf\u0b95\u0bcd\u0b95, \u0b87\u0bb0\u0bc8\u0b9a\u0bcd\u0b9a\u0bb2\u0bcd\u0bae\u0bbf\u0b95\u0bcd\u0b95, \u0b86\u0bb5\u0bc7\u0b9a\u0bae\u0bbe\u0b95\u0b95\u0bcd", R.raw.n53));
        words.add(new Word("noisy", "சப்தமான", R.raw.n54));
        words.add(new Word("non-", "அல்லாத", R.raw.n55));
        words.add(new Word("none", "எதுவும் இல்லாத, யாரும்", R.raw.n56));
        words.add(new Word("nonsense", "\u0bae\u0bc1\u0b9f\u0bcd\u0b9f\u0bbe\u0bb3\u0bcd\u0ba4\u0ba9\u0bae\u0bbe\u0b95, \u0baa\u0bca\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bae\u0bb1\u0bcd\u0bb1\u0ba4\u0bc1", R.raw.n57));
        words.add(new Word("no one", "யாரும் இல்லை", R.raw.n58));
        words.add(new Word("nor", "அல்லது, இதுவுமல்ல", R.raw.n59));
        words.add(new Word("normal", "சாதாரண, இயல்பான, வழக்கமான", R.raw.n60));
        words.add(new Word("normally", "\u0baa\u0bc6\u0bbe\u0ba4\u0bc1\u0bb5\u0bbe\u0b95, \u0bb5\u0bb4\u0b95\u0bcd\u0b95\u0bae\u0bbe\u0b95", R.raw.n61));
        words.add(new Word("north", "வடக்கு", R.raw.n62));
        words.add(new Word("northern", "\u0bb5\u0b9f\u0b95\u0bcd\u0b95\u0bbf\u0bb2\u0bc1\u0bb3\u0bcd\u0bb3, \u0bb5\u0b9f\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bcb\u0b95\u0bcd\u0b95\u0bbf\u0baf", R.raw.n63));
        words.add(new Word("nose", "மூக்கு", R.raw.n64));
        words.add(new Word("not", "இல்லை", R.raw.n65));
        words.add(new Word("note", "குறிப்பு, இசைக்குறியீடு", R.raw.n66));
        words.add(new Word("note down", "\u0b95\u0bc1\u0bb1\u0bbf\u0baa\u0bcd\u0baa\u0bc1 \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.n67));
        words.add(new Word("nothing", "எதுவுமின்றி", R.raw.n68));
        words.add(new Word("notice", "அறிவிப்பு, தகவல் தெரிவிப்பு, விளம்பரம்", R.raw.n69));
        words.add(new Word("noticeable", "குறிப்பிடத்தக்க", R.raw.n70));
        words.add(new Word("novel", "நீண்ட புனைகதை", R.raw.n71));
        words.add(new Word("now", "\u0b87\u0baa\u0bcd\u0baa\u0bc7\u0bbe\u0ba4\u0bc1", R.raw.n72));
        words.add(new Word("nowhere", "எங்கும், எங்குமில்லை", R.raw.n73));
        words.add(new Word("nuclear", "அணு", R.raw.n74));
        words.add(new Word("number", "எண்", R.raw.n75));
        words.add(new Word("nurse", "செவிலியர்", R.raw.n76));
        words.add(new Word("nut", "\u0b95\u0bca\u0b9f\u0bcd\u0b9f\u0bc8, \u0b86\u0ba3\u0bbf\u0baf\u0bc8 \u0ba8\u0bb4\u0bc1\u0bb5\u0bbe\u0bae\u0bb2\u0bcd \u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b92\u0bb0\u0bc1 \u0ba4\u0b9f\u0bc8", R.raw.n77));

        // Create a {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list item views for each item in the list.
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
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Free the sound file resource before playing the next sound file
                releaseMediaPlayer();
                // Get the {@link Word} object at the given position the user clicked on
                Word word = words.get(position);
                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream
                        AudioManager.STREAM_MUSIC,
                        // Request transient focus
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // When focus is not granted, no player is created and the tap plays nothing.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mMediaPlayer = MediaPlayer.create(NnActivity.this, word.getAudioResourceId());
                    // Start the audio file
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
        // The ad objects are checked for null before being destroyed, so onDestroy does not fail
        // if they were never created.
        if (adView != null) {
            adView.destroy();
        }
        retryHandler.removeCallbacksAndMessages(null);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ad views are destroyed before the superclass finishes tearing down the activity.
        super.onDestroy();
    }

    @Override
    public void onAdClicked(final MaxAd ad) {
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
    }

    @Override
    public void onAdHidden(final MaxAd ad) {
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
    }
    @Override
    public void onAdLoaded(final MaxAd maxAd) {
        // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'
        // Reset retry attempt
        if (interstitialAd.isReady()) {
            // The interstitial is shown as soon as it loads, and only when the ad reports it is
            // ready. A load that is not ready is still counted as a success for the backoff.
            interstitialAd.showAd();
        }
        // This resets the backoff after any successful load, so the next failure starts again at a
        // 2 second delay.
        retryAttempt = 0;
    }
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays, up to a maximum delay of 64 seconds

        retryAttempt++;
        // The retry delay doubles with each failed load and is capped at 2^6 seconds. Attempt 1
        // waits 2 s, attempt 3 waits 8 s, and attempt 6 or later waits 64 s. The exponent stops
        // growing at 6 even though retryAttempt keeps counting.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // The no-argument Handler posts to the looper of the thread that creates the activity. The
        // reload therefore runs on that same thread after the delay.
        retryHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This reloads the same interstitial object. Its result arrives again through
                // onAdLoaded or onAdLoadFailed, which keeps the retry loop going until a load
                // succeeds.
                interstitialAd.loadAd();
            }
        }, delayMillis);
    }

    @Override
    protected void onStop() {
        // Releasing in onStop stops any playing word once the activity is no longer visible, so no
        // sound continues in the background.
        super.onStop();
        // When the activity is stopped, stop playing the audio
        // If there is a MediaPlayer instance then release it
        releaseMediaPlayer();
    }

    /**
     * Clean up the media player by releasing its resources.
     */
    private void releaseMediaPlayer() {
        // If the media player is not null,then it may be currently playing a sound.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            // Clearing the field makes further calls to releaseMediaPlayer() do nothing. It can be
            // reached from completion, from focus loss, from onStop and before each new tap, so it
            // may run more than once for the same sound.
            mMediaPlayer = null;
            // Focus is given up only when a player existed. An idle release does not abandon focus
            // that this activity never requested.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }
}
