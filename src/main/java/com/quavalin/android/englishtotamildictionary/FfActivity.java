/*
 * Shows a scrollable list of 176 English words starting with "f", each paired with its Tamil
 * meaning and a raw audio clip that plays when the row is tapped, and shows AppLovin MAX banner
 * and interstitial ads. onCreate builds the word list, hands it to a WordAdapter for the ListView,
 * and wires a click listener that releases any current player, requests transient audio focus, and
 * plays the tapped word's clip. The single MediaPlayer field is shared by the click handler, the
 * completion listener, the focus listener and onStop, and releaseMediaPlayer is the one place that
 * frees it and gives focus back. The interstitial reports to this activity's own MaxAdListener
 * methods: a load is shown as soon as it arrives, and a failed load is retried after an
 * exponential delay on a Handler that onDestroy clears.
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
 * Implements MaxAdListener itself so the interstitial can pass this activity to setListener and
 * route load, display, click and hide events to the methods at the end of the class.
 */
public class FfActivity extends AppCompatActivity implements MaxAdListener {
    /**
     * Holds at most one player at a time and is null whenever nothing is playing; only
     * releaseMediaPlayer sets it back to null.
     */
    private MediaPlayer mMediaPlayer;
    private AudioManager mAudioManager;
    private MaxAdView adView;
    private MaxInterstitialAd interstitialAd;
    /**
     * Counts consecutive failed interstitial loads; onAdLoadFailed increments it to size the next
     * retry delay and onAdLoaded resets it to zero.
     */
    private int retryAttempt;
    /**
     * Created with the no-argument constructor while the activity is constructed, so it is bound
     * to that thread's looper; all retry runnables go through this one handler so onDestroy can
     * cancel them in a single call.
     */
    private final Handler retryHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // The banner comes from the word_list layout, so setContentView must run before this
        // lookup; loadAd fetches the first banner and startAutoRefresh keeps replacing it.
        adView = findViewById(R.id.banner_ad);
        adView.loadAd();
        adView.startAutoRefresh();

        // The interstitial is tied to this activity; the listener is set before loadAd so the very
        // first load result already reaches onAdLoaded or onAdLoadFailed.
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        interstitialAd.setListener(this);
        interstitialAd.loadAd();

        // Fetched once and reused for every focus request in the click handler and every abandon
        // in releaseMediaPlayer.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Create a list of words
        final ArrayList<Word> words = new ArrayList<Word>();
        // Each Word holds the English headword, its Tamil meaning and the raw audio resource for
        // its pronunciation; the list is final so the anonymous click listener can capture it, and
        // the order of these calls is the order rows appear and the index the click handler reads.
        words.add(new Word("face", "முகம், எதிராக நில்", R.raw.f1));
        words.add(new Word("face up to", "\u0bb5\u0bb0\u0bc8 \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3", R.raw.f2));
        words.add(new Word("facility", "வசதி", R.raw.f3));
        words.add(new Word("fact", "உண்மை", R.raw.f4));
        words.add(new Word("factor", "காரணி", R.raw.f5));
        words.add(new Word("factory", "\u0ba4\u0bc6\u0bbe\u0bb4\u0bbf\u0bb1\u0bcd\u0b9a\u0bbe\u0bb2\u0bc8", R.raw.f6));
        words.add(new Word("fail", "\u0ba4\u0bcb\u0bb2\u0bcd\u0bb5\u0bbf\u0baf\u0b9f\u0bc8, \u0ba4\u0bc7\u0bbe\u0bb2\u0bcd\u0bb5\u0bbf\u0baf\u0b9f\u0bc8\u0baf\u0bc1\u0bae\u0bcd", R.raw.f7));
        words.add(new Word("failure", "\u0ba4\u0bc7\u0bbe\u0bb2\u0bcd\u0bb5\u0bbf", R.raw.f8));
        words.add(new Word("faint", "மயக்கம்", R.raw.f9));
        words.add(new Word("faintly", "மங்கலாக", R.raw.f10));
        words.add(new Word("fair", "நியாயமான", R.raw.f11));
        words.add(new Word("fairly", "மிகவும்", R.raw.f12));
        words.add(new Word("faith", "நம்பிக்கை", R.raw.f13));
        words.add(new Word("faithful", "விசுவாசமுள்ள, நம்பிக்கைக்குரிய, திடப் பற்றுடைய", R.raw.f14));
        words.add(new Word("faithfully", "உண்மையுடன்", R.raw.f15));
        words.add(new Word("fall", "விழும், விழு", R.raw.f16));
        words.add(new Word("false", "பொய்யான, தவறான", R.raw.f17));
        words.add(new Word("fame", "புகழ்", R.raw.f18));
        words.add(new Word("familiar", "பழக்கமான", R.raw.f19));
        words.add(new Word("family", "குடும்பம்", R.raw.f20));
        words.add(new Word("famous", "பிரபலமான", R.raw.f21));
        words.add(new Word("fan", "மின்விசிறி, ரசிகர்", R.raw.f22));
        words.add(new Word("fancy", "அழகுநய, ஆடம்பரமான", R.raw.f23));
        words.add(new Word("far", "தொலைவில், இதுவரை", R.raw.f24));
        words.add(new Word("farm", "பண்ணை", R.raw.f25));
        words.add(new Word("farmer", "விவசாயி", R.raw.f26));
        words.add(new Word("farming", "விவசாயம்", R.raw.f27));
        words.add(new Word("farther", "தூரம், மிகு தொலைவில்", R.raw.f28));
        words.add(new Word("farthest", "\u0bb5\u0bc6\u0b95\u0bc1\u0ba4\u0bc6\u0bbe\u0bb2\u0bc8\u0bb5\u0bbf\u0bb2\u0bcd", R.raw.f29));
        words.add(new Word("fashion", "நடப்ப வழக்கு, நாகரிக நடை", R.raw.f30));
        words.add(new Word("fashionable", "நாகரீகமான", R.raw.f31));
        words.add(new Word("fast", "வேகமாக", R.raw.f32));
        words.add(new Word("fasten", "கட்டு, இறுக்கு", R.raw.f33));
        words.add(new Word("fat", "\u0b95\u0bc6\u0bbe\u0bb4\u0bc1\u0baa\u0bcd\u0baa\u0bc1, \u0baa\u0bc6\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4", R.raw.f34));
        words.add(new Word("father", "அப்பா, தந்தை", R.raw.f35));
        words.add(new Word("faucet", "குழாய்", R.raw.f36));
        words.add(new Word("fault", "குற்றம், குறை, தவறு", R.raw.f37));
        words.add(new Word("favour", "சாதகமாக", R.raw.f38));
        words.add(new Word("favourite", "பிடித்த", R.raw.f39));
        words.add(new Word("fear", "பயம், அச்சம்", R.raw.f40));
        words.add(new Word("feather", "இறகு", R.raw.f41));
        words.add(new Word("feature", "அம்சம், சிறப்பியல்பு", R.raw.f42));
        words.add(new Word("federal", "கூட்டாட்சி முறை சார்ந்த, கூட்டாண்மை", R.raw.f43));
        words.add(new Word("fee", "கட்டணம்", R.raw.f44));
        words.add(new Word("feed", "ஊட்டு, தீவனம், உணவு அளி, ஊட்டம்", R.raw.f45));
        words.add(new Word("feel", "உணர், உணர", R.raw.f46));
        words.add(new Word("feeling", "உணர்வு", R.raw.f47));
        words.add(new Word("fellow", "சக", R.raw.f48));
        words.add(new Word("female", "பெண், பெண்பால்", R.raw.f49));
        words.add(new Word("fence", "வேலி", R.raw.f50));
        words.add(new Word("festival", "திருவிழா", R.raw.f51));
        words.add(new Word("fetch", "எடுக்க", R.raw.f52));
        words.add(new Word("fever", "காய்ச்சல்", R.raw.f53));
        words.add(new Word("few", "சில", R.raw.f54));
        words.add(new Word("field", "வயல், நிலம், துறையில்", R.raw.f55));
        words.add(new Word("fifteen", "பதினைந்து", R.raw.f56));
        words.add(new Word("fifteenth", "பதினைந்தாம்", R.raw.f57));
        words.add(new Word("fifth", "ஐந்தாவது", R.raw.f58));
        words.add(new Word("fiftieth", "ஐம்பதாவது", R.raw.f59));
        words.add(new Word("fifty", "ஐம்பது", R.raw.f60));
        words.add(new Word("fight", "சண்டை", R.raw.f61));
        words.add(new Word("figure", "எண், இலக்கம், வடிவம், படம்", R.raw.f62));
        words.add(new Word("figure out", "கண்டுபிடிக்க", R.raw.f63));
        words.add(new Word("file", "\u0b95\u0bc7\u0bbe\u0baa\u0bcd\u0baa\u0bc1, \u0b85\u0bb0\u0bae\u0bcd", R.raw.f64));
        words.add(new Word("fill", "நிரப்ப", R.raw.f65));
        words.add(new Word("fill in", "பூர்த்தி செய்", R.raw.f66));
        words.add(new Word("fill out", "நிரப்பவும்", R.raw.f67));
        words.add(new Word("fill up", "நிரப்பவும்", R.raw.f68));
        words.add(new Word("film", "படம்", R.raw.f69));
        words.add(new Word("final", "இறுதி", R.raw.f70));
        words.add(new Word("finally", "இறுதியாக", R.raw.f71));
        words.add(new Word("finance", "நிதி", R.raw.f72));
        words.add(new Word("financial", "நிதி பற்றிய, நிதிநிலைக்குரிய", R.raw.f73));
        words.add(new Word("find", "கண்டுபிடிக்க, தேடு", R.raw.f74));
        words.add(new Word("find out", "கண்டுபிடி", R.raw.f75));
        words.add(new Word("fine", "நன்றாக, அபராதம்", R.raw.f76));
        words.add(new Word("finely", "இறுதியாக", R.raw.f77));
        words.add(new Word("finger", "விரல்", R.raw.f78));
        words.add(new Word("finish", "நிறைவேற்று, முடித்து விடு", R.raw.f79));
        words.add(new Word("finished", "முடிக்கப்பட்ட", R.raw.f80));
        words.add(new Word("finish off", "முடித்து விடு", R.raw.f81));
        words.add(new Word("fire", "தீ", R.raw.f82));
        words.add(new Word("firm", "நிறுவனம்,  உறுதி, நிலையபன", R.raw.f83));
        words.add(new Word("firmly", "உறுதியாக", R.raw.f84));
        words.add(new Word("first", "முதல்,  முதலாவதான", R.raw.f85));
        words.add(new Word("fish", "மீன்", R.raw.f86));
        words.add(new Word("fishing", "மீன்பிடித்தல்", R.raw.f87));
        words.add(new Word("fit", "\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1\u0bae\u0bcd", R.raw.f88));
        words.add(new Word("five", "ஐந்து", R.raw.f89));
        words.add(new Word("fix", "பொருத்து, நிர்ணயி", R.raw.f90));
        words.add(new Word("fixed", "நிலையான, நகர்த்த முடியாத", R.raw.f91));
        words.add(new Word("flag", "கொடி", R.raw.f92));
        words.add(new Word("flame", "சுடர், தீ நாக்கு", R.raw.f93));
        words.add(new Word("flash", "மின்வெட்டொளி, திடீரென ஏற்படும் ஒளி", R.raw.f94));
        words.add(new Word("flat", "தட்டையான", R.raw.f95));
        words.add(new Word("flavour", "நறுமணச்சுவை", R.raw.f96));
        words.add(new Word("flesh", "சதை", R.raw.f97));
        words.add(new Word("flight", "விமான, பறத்தல்", R.raw.f98));
        words.add(new Word("float", "மிதவை, மிதக்கும்நிலை", R.raw.f99));
        words.add(new Word("flood", "வெள்ளம்", R.raw.f100));
        words.add(new Word("floor", "தரை", R.raw.f101));
        words.add(new Word("flour", "மாவு", R.raw.f102));
        words.add(new Word("flow", "ஓட்டம், நீரோட்டம்", R.raw.f103));
        words.add(new Word("flower", "மலர்", R.raw.f104));
        words.add(new Word("flu", "சளிக்காய்ச்ல்", R.raw.f105));
        words.add(new Word("fly", "ஈ, பற", R.raw.f106));
        words.add(new Word("flying", "பறக்கும், பறந்துகொண்டிருக்கின்றன", R.raw.f107));
        words.add(new Word("focus", "கவனம்", R.raw.f108));
        words.add(new Word("fold", "மடி, மடக்கு, ஆட்டுப் பட்டி", R.raw.f109));
        words.add(new Word("folding", "மடிப்பு", R.raw.f110));
        words.add(new Word("follow", "பின்பற்ற", R.raw.f111));
        words.add(new Word("following", "பின்வரும், பின்பற்றுதல்", R.raw.f112));
        words.add(new Word("follow up", "பின்தொடர்", R.raw.f113));
        words.add(new Word("food", "உணவு", R.raw.f114));
        words.add(new Word("foot", "பாதம், காலடி", R.raw.f115));
        words.add(new Word("football", "கால்பந்து", R.raw.f116));
        words.add(new Word("for", "ஆக, பதிலாக", R.raw.f117));
        words.add(new Word("force", "படை, வலிமை", R.raw.f118));
        words.add(new Word("forecast", "முன்னறிவிப்பு", R.raw.f119));
        words.add(new Word("foreign", "வெளிநாட்டு, அந்நியமான", R.raw.f120));
        words.add(new Word("forest", "காடு", R.raw.f121));
        words.add(new Word("forever", "என்றென்றும்", R.raw.f122));
        words.add(new Word("forget", "மறக்க, மற", R.raw.f123));
        words.add(new Word("forgive", "மன்னித்துவிடு, மன்னி", R.raw.f124));
        words.add(new Word("fork", "படை பிளவு, முள்கத்தி, முள் கரண்டி", R.raw.f125));
        words.add(new Word("form", "வடிவம், உருவம்", R.raw.f126));
        words.add(new Word("formal", "முறையான, வழக்கமான", R.raw.f127));
        words.add(new Word("formally", "முறையாக, சம்பிரதாயமாக", R.raw.f128));
        words.add(new Word("former", "முன்னாள்", R.raw.f129));
        words.add(new Word("formerly", "முன்னர்", R.raw.f130));
        words.add(new Word("formula", "சூத்திரம், விதிமுறை", R.raw.f131));
        words.add(new Word("fortieth", "நாற்பதாம்", R.raw.f132));
        words.add(new Word("fortune", "அதிர்ஷ்டம், செல்வ வளம்", R.raw.f133));
        words.add(new Word("forty", "நாற்பது", R.raw.f134));
        words.add(new Word("forward", "\u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bbf", R.raw.f135));
        words.add(new Word("found", "கண்டறியப்பட்டது", R.raw.f136));
        words.add(new Word("foundation", "அடித்தளம்", R.raw.f137));
        words.add(new Word("four", "நான்கு", R.raw.f138));
        words.add(new Word("fourteen", "பதினான்கு", R.raw.f139));
        words.add(new Word("fourteenth", "பதினான்காம்", R.raw.f140));
        words.add(new Word("fourth", "நான்காவது", R.raw.f141));
        words.add(new Word("frame", "சட்டம், உடலமைப்பு", R.raw.f142));
        words.add(new Word("free", "இலவசம், விடுவி", R.raw.f143));
        words.add(new Word("freedom", "சுதந்திரம்", R.raw.f144));
        words.add(new Word("freely", "சுதந்திரமாக", R.raw.f145));
        words.add(new Word("freeze", "உறைய", R.raw.f146));
        words.add(new Word("frequent", "அடிக்கடி", R.raw.f147));
        words.add(new Word("frequently", "அடுத்தடுத்து நிகழ்கிற", R.raw.f148));
        words.add(new Word("fresh", "புதிய, சுத்தமான", R.raw.f149));
        words.add(new Word("freshly", "புதிதாக", R.raw.f150));
        words.add(new Word("fridge", "குளிர்சாதன பெட்டி", R.raw.f151));
        words.add(new Word("friend", "நண்பர்", R.raw.f152));
        words.add(new Word("friendly", "நட்பாக", R.raw.f153));
        words.add(new Word("friendship", "நட்பு", R.raw.f154));
        words.add(new Word("frighten", "திகிலுறச்செய்", R.raw.f155));
        words.add(new Word("frighten away", "பயமுறுத்துங்கள்", R.raw.f156));
        words.add(new Word("frightened", "பயந்து", R.raw.f157));
        words.add(new Word("frightening", "அச்சுறுத்தலான", R.raw.f158));
        words.add(new Word("from", "இருந்து", R.raw.f159));
        words.add(new Word("front", "முகப்பு, முன், போர் முனை", R.raw.f160));
        words.add(new Word("frozen", "உறைந்த", R.raw.f161));
        words.add(new Word("fruit", "பழம்", R.raw.f162));
        words.add(new Word("fry", "வறு", R.raw.f163));
        words.add(new Word("fuel", "\u0b8e\u0bb0\u0bbf\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3\u0bcd", R.raw.f164));
        words.add(new Word("full", "முழு", R.raw.f165));
        words.add(new Word("fully", "முழுமையாக", R.raw.f166));
        words.add(new Word("fun", "\u0bb5\u0bc7\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8, \u0b95\u0bcc\u0bbf\u0b95\u0bcd\u0b95\u0bc8", R.raw.f167));
        words.add(new Word("function", "செயல்பாடு, நிகழ்ச்சி", R.raw.f168));
        words.add(new Word("fund", "நிதி", R.raw.f169));
        words.add(new Word("fundamental", "அடிப்படை", R.raw.f170));
        words.add(new Word("funeral", "இறுதி சடங்கு", R.raw.f171));
        words.add(new Word("funny", "வேடிக்கையான", R.raw.f172));
        words.add(new Word("fur", "விலங்கின் மென்மயிர்", R.raw.f173));
        words.add(new Word("furniture", "மரச்சாமான்", R.raw.f174));
        words.add(new Word("further", "மேலும்", R.raw.f175));
        words.add(new Word("future", "எதிர்கால", R.raw.f176));



        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list items for each item in the list.
        WordAdapter adapter = new WordAdapter(this, words);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called list, which is declared in the
        // word_list.xml layout file.
        ListView listView = findViewById(R.id.list);

        // Make the {@link ListView} use the {@link WordAdapter} created above, so that the
        // {@link ListView} will display list items for each {@link Word} in the list.
        listView.setAdapter(adapter);
        // Each tap replaces whatever is playing, so at most one clip sounds at a time.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Releasing first stops a clip that is still playing from an earlier tap and
                // abandons the focus it held, so the new request below starts from a clean state.
                releaseMediaPlayer();
                // The adapter was built from this same list, so the row position indexes straight
                // into it; tapping the third row, for example, gives "facility" and its audio f3.
                Word word = words.get(position);

                //request audio focus
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // A transient focus request fits short clips; if focus is not granted, the tap
                // plays nothing and mMediaPlayer stays null from the release above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer = MediaPlayer.create(FfActivity.this, word.getAudioResourceId());
                    mMediaPlayer.start();
                    // The listener is attached once playback has started; when the clip ends it
                    // releases the player and, through releaseMediaPlayer, gives audio focus back.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
            }
        });


    }

    @Override
    protected void onDestroy() {
        // The null check guards the cleanup in case the view was never assigned.
        if ( adView != null )
        {
            adView.destroy();
        }

        // Passing null removes every pending callback and message on this handler, so a retry
        // scheduled by onAdLoadFailed cannot call loadAd on an interstitial that is about to be
        // destroyed.
        retryHandler.removeCallbacksAndMessages(null);
        if ( interstitialAd != null )
        {
            interstitialAd.destroy();
        }

        // The superclass is called last, after the ad objects and pending retries are cleaned up.
        super.onDestroy();
    }

    /**
     * Frees the player as soon as a clip finishes, so a finished clip never keeps holding the
     * player or audio focus.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            releaseMediaPlayer();
        }
    };

//initializing AudioManager.OnAudioFocusChangeListener
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        // Reacts to other apps taking or returning focus while a clip is playing.
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Both kinds of transient loss pause and rewind to the start instead of ducking, so
            // when focus comes back the short word clip replays from its beginning rather than
            // resuming mid-word.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mMediaPlayer.pause();
                mMediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Regaining full focus restarts the paused and rewound clip.
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // A permanent loss will not be followed by a gain, so the player is released and
                // focus abandoned rather than kept paused.
                releaseMediaPlayer();
            }
        }
    };

    /**
     * Tied to onStop so playback ends as soon as the activity is no longer visible.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // Releasing here means returning to the activity never resumes an old clip; a new tap is
        // needed.
        releaseMediaPlayer();
    }

    /**
     * Called from the click handler, the completion listener, the focus listener and onStop.
     */
    private void releaseMediaPlayer() {
        // The null check makes repeated calls harmless, for example onStop after a clip has
        // already completed.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            // Setting the field to null marks that nothing is playing, which the guard above
            // relies on for the next call.
            mMediaPlayer = null;
            // Focus is abandoned only when a player existed, so it is given back once for each
            // clip that was actually created.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

    // MAX Interstitial Listener
    @Override
    public void onAdLoaded(MaxAd ad)
    {
        // The ad is shown as soon as it loads, so each successful load, including one reached
        // through the retry loop, leads straight to a display attempt.
        if ( interstitialAd.isReady() )
            interstitialAd.showAd();
        // Reset retry attempt
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error)
    {
        // Worked delays: the first failure gives 2 to the power 1, which is 2 seconds, the second
        // 4 seconds, the third 8 seconds, and the sixth 64 seconds; from the seventh failure on,
        // Math.min holds the exponent at 6, so every later retry waits 64 seconds until a load
        // succeeds and onAdLoaded resets the count.
        retryAttempt++;
        // Exponential backoff, capped at 64 seconds
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow(2, Math.min( 6, retryAttempt )) );

        // The no-argument Handler posts to the looper of the thread that created the activity, so
        // the retried load runs on that same thread.
        retryHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // The retried load reports back through onAdLoaded or onAdLoadFailed again, so
                // failures keep rescheduling themselves until a load succeeds or onDestroy clears
                // the handler.
                interstitialAd.loadAd();
            }
        }, delayMillis);
    }

    /**
     * Required by MaxAdListener; this body takes no action, so a failed display neither changes
     * retryAttempt nor starts a new load.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {}

    /**
     * Required by MaxAdListener; displaying the ad takes no action here.
     */
    @Override
    public void onAdDisplayed(MaxAd ad) {}

    /**
     * Required by MaxAdListener; clicks on the interstitial take no action here.
     */
    @Override
    public void onAdClicked(MaxAd ad) {}

    /**
     * Required by MaxAdListener; this body is empty, so closing the interstitial does not request
     * another one, and only the retry path in onAdLoadFailed ever calls loadAd again after
     * onCreate.
     */
    @Override
    public void onAdHidden(MaxAd ad) {}
}
