/*
 * Shows a list of English words beginning with M with their Tamil meanings, plays a word's
 * recorded pronunciation when its row is tapped, and runs a banner and a full-screen interstitial
 * ad alongside. onCreate starts both ads, builds the word list and hands it to a WordAdapter for
 * the ListView. The click handler frees any earlier player, asks for transient audio focus, and
 * only if it is granted creates and starts a MediaPlayer for that row's raw resource. The player
 * and the audio focus are shared state: completion, permanent focus loss and onStop all go through
 * releaseMediaPlayer, which frees the player, nulls the field and gives up focus. Interstitial
 * results come back through the MaxAdListener methods: a successful load shows the ad at once, and
 * a failed load schedules a delayed reload on a Handler that onDestroy clears.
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
 * Implements MaxAdListener so that it can register itself on the interstitial and receive its
 * load, display, click and hide callbacks directly.
 */
public class MmActivity extends AppCompatActivity implements MaxAdListener {

    /**
     * Null whenever no clip is set up. It is set only in the click handler and is cleared only by
     * releaseMediaPlayer, so a non-null value means a player that still holds native resources.
     */
    private MediaPlayer mMediaPlayer;
    private MaxAdView adView;
    private MaxInterstitialAd interstitialAd;

    /**
     * Assigned in onCreate before the list can receive any tap, so the click handler and
     * releaseMediaPlayer can use it without a null check.
     */
    private AudioManager mAudioManager;

    /**
     * Counts consecutive interstitial load failures and sets the retry delay. onAdLoaded resets it
     * to zero, so a run of failures after a success starts again at the shortest delay.
     */
    private int retryAttempt;
    /**
     * Holds the pending reload runnables so that onDestroy can cancel every one of them with a
     * single call.
     */
    private final Handler retryHandler = new Handler();

    /**
     * Runs when a clip finishes on its own. Releasing the player here frees it and also gives up
     * the audio focus, so other apps get their sound back as soon as the word has played.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }
    };


    /**
     * Registered with each focus request in the click handler and unregistered by
     * abandonAudioFocus in releaseMediaPlayer, so it only hears focus changes while a clip is set
     * up.
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // A transient loss, with or without ducking allowed, pauses and rewinds instead of
            // releasing. When focus comes back, the AUDIOFOCUS_GAIN branch starts the same clip
            // again from its beginning rather than from the middle of the word.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                    || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mMediaPlayer.pause();
                mMediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // A permanent loss gets no later gain to resume on, so the player is freed and the
                // focus released outright.
                releaseMediaPlayer();
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The word_list layout must contain views with the ids banner_ad and list. Otherwise
        // findViewById returns null and the calls on adView or listView below throw.
        setContentView(R.layout.word_list);

        adView = findViewById(R.id.banner_ad);

        // Load the adView.
        adView.loadAd();
        // Start automatically refreshing ads.
        adView.startAutoRefresh();

        // Create interstitial ad object using the ad unit id.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", this);
        // The listener is attached before the first loadAd, so even a fast result reaches
        // onAdLoaded or onAdLoadFailed.
        interstitialAd.setListener(this);

        // Load the first ad.
        interstitialAd.loadAd();

        // The system service comes back typed as Object and is cast here. It is kept in a field
        // because the click handler and releaseMediaPlayer both need it later.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Declared final because the anonymous click listener below reads it. Each Word holds the
        // English headword, its Tamil meaning and the raw audio resource for its pronunciation,
        // and the order of the adds is the order of the rows on screen.
        final ArrayList<Word> words = new ArrayList<Word>();

        words.add(new Word("machine", "இயந்திரம்", R.raw.m1));
        words.add(new Word("machinery", "இயந்திரங்கள், இயந்திர சாதனங்கள்", R.raw.m2));
        words.add(new Word("mad", "பித்து பிடித்த", R.raw.m3));
        words.add(new Word("magazine", "பத்திரிகை, பருவ இதழ், கப்பலில் துப்பாக்கி வைக்குமிடம்", R.raw.m4));
        words.add(new Word("magic", "மாயவித்தை", R.raw.m5));
        words.add(new Word("mail", "அஞ்சல்", R.raw.m6));
        words.add(new Word("main", "முதன்மை, முக்கிய", R.raw.m7));
        words.add(new Word("mainly", "முக்கியமாக", R.raw.m8));
        words.add(new Word("maintain", "பராமரிக்க", R.raw.m9));
        words.add(new Word("major", "முக்கிய, படைத்துறைத்தலைவர், வயது வந்தவர்", R.raw.m10));
        words.add(new Word("majority", "பெரும்பான்மை", R.raw.m11));
        words.add(new Word("make", "செய்ய, உண்டு பண்ணு", R.raw.m12));
        words.add(new Word("make into", "செய்யுங்கள்", R.raw.m13));
        words.add(new Word("make up", "ஒப்பனை", R.raw.m14));
        words.add(new Word("male", "ஆண்", R.raw.m15));
        words.add(new Word("mall", "கடை வளாகங்கள்", R.raw.m16));
        words.add(new Word("man", "மனிதன், ஆண்", R.raw.m17));
        words.add(new Word("manage", "நிர்வகிக்க", R.raw.m18));
        words.add(new Word("management", "மேலாண்மை", R.raw.m19));
        words.add(new Word("manager", "மேலாளர்", R.raw.m20));
        words.add(new Word("manner", "விதம், நடத்தை", R.raw.m21));
        words.add(new Word("manufacture", "உற்பத்தி", R.raw.m22));
        words.add(new Word("manufacturer", "உற்பத்தியாளர்", R.raw.m23));
        words.add(new Word("manufacturing", "உற்பத்தி", R.raw.m24));
        words.add(new Word("many", "நிறைய", R.raw.m25));
        words.add(new Word("map", "வரைபடம், நிலப்படம்", R.raw.m26));
        words.add(new Word("march", "அணிவகுப்பு", R.raw.m27));
        words.add(new Word("mark", "அடையாளக்குறி", R.raw.m28));
        words.add(new Word("market", "சந்தை", R.raw.m29));
        words.add(new Word("marketing", "சந்தைப்படுத்தல்", R.raw.m30));
        words.add(new Word("marriage", "திருமணம்", R.raw.m31));
        words.add(new Word("married", "கல்யாணம் ஆனவர்", R.raw.m32));
        words.add(new Word("marry", "திருமணம் செய்", R.raw.m33));
        words.add(new Word("mass", "பெரிய எண்ணிக்கை", R.raw.m34));
        words.add(new Word("massive", "பாரிய, பெருத்த, பெரும்படியான", R.raw.m35));
        words.add(new Word("master", "குரு, தலைவன்", R.raw.m36));
        words.add(new Word("match", "\u0baa\u0bc6\u0bbe\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95, \u0baa\u0bcb\u0b9f\u0bcd\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0ba8\u0bcd\u0ba4\u0baf\u0bae\u0bcd, \u0ba4\u0bc0\u0b95\u0bcd\u0b95\u0bc1\u0b9a\u0bcd\u0b9a\u0bbf, \u0ba8\u0bbf\u0b95\u0bb0\u0bbe\u0ba9", R.raw.m37));
        words.add(new Word("matching", "பொருத்துதல், ஈடான", R.raw.m38));
        words.add(new Word("match up", "இணை செய்", R.raw.m39));
        words.add(new Word("mate", "\u0ba4\u0bc7\u0bbe\u0bb4\u0ba9\u0bcd", R.raw.m40));
        words.add(new Word("material", "பொருட்கள், பொருள்வகை", R.raw.m41));
        words.add(new Word("mathematics", "கணிதம்", R.raw.m42));
        words.add(new Word("matter", "விஷயம்", R.raw.m43));
        words.add(new Word("maximum", "அதிகபட்சம்", R.raw.m44));
        words.add(new Word("may", "கூடும்", R.raw.m45));
        words.add(new Word("maybe", "இருக்கலாம், அநேகமாக, ஒருவேளை", R.raw.m46));
        words.add(new Word("mayor", "மாநகராட்சி மன்றத் தலைவர்", R.raw.m47));
        words.add(new Word("me", "என்னை", R.raw.m48));
        words.add(new Word("meal", "உணவு", R.raw.m49));
        words.add(new Word("mean", "அர்த்தம்", R.raw.m50));
        words.add(new Word("meaning", "பொருள், விளக்கம, கருத்து", R.raw.m51));
        words.add(new Word("means", "வழிவகை,  ஒருவரிடம் உள்ள பணத்தை குறிக்கும்", R.raw.m52));
        words.add(new Word("meanwhile", "இதற்கிடையில்", R.raw.m53));
        words.add(new Word("measure", "அளவு, அள", R.raw.m54));
        words.add(new Word("measurement", "அளவீடு, அளவை", R.raw.m55));
        words.add(new Word("meat", "இறைச்சி", R.raw.m56));
        words.add(new Word("media", "ஊடகம்", R.raw.m57));
        words.add(new Word("medical", "மருத்துவக்கலை சார்ந்த", R.raw.m58));
        words.add(new Word("medicine", "மருந்து", R.raw.m59));
        words.add(new Word("medium", "நடுத்தரம், ஊடகம், ஊடுபொருள்", R.raw.m60));
        words.add(new Word("meet", "சந்திப்பு, சந்தி ", R.raw.m61));
        words.add(new Word("meeting", "சந்தித்தல்", R.raw.m62));
        words.add(new Word("meet up", "சந்திக்க", R.raw.m63));
        words.add(new Word("melt", "உருக்கு, உருகுநிலை", R.raw.m64));
        words.add(new Word("member", "உறுப்பினர்", R.raw.m65));
        words.add(new Word("membership", "உறுப்பினர் நிலை, உறுப்புரிமை", R.raw.m66));
        words.add(new Word("memory", "நினைவு, ஞாபகம், நினைவுத்திறம்", R.raw.m67));
        words.add(new Word("mental", "மன, மனஞ்சார்ந்த", R.raw.m68));
        words.add(new Word("mentally", "மன", R.raw.m69));
        words.add(new Word("mention", "குறிப்பீடு, கூறு", R.raw.m70));
        words.add(new Word("menu", "பட்டியல்", R.raw.m71));
        words.add(new Word("mere", "வெறும்", R.raw.m72));
        words.add(new Word("merely", "வெறுமனே", R.raw.m73));
        words.add(new Word("mess", "குழப்பம், உணவகம்", R.raw.m74));
        words.add(new Word("message", "செய்தி", R.raw.m75));
        words.add(new Word("metal", "உலோகம்", R.raw.m76));
        words.add(new Word("method", "முறை, வழிமுறை, வகை", R.raw.m77));
        words.add(new Word("metre", "39 .37 அங்குல நீளமுள்ள நீள அளவு, நீட்டலளவு", R.raw.m78));
        words.add(new Word("mid-", "இடைப்பட்ட", R.raw.m79));
        words.add(new Word("midday", "நண்பகல்", R.raw.m80));
        words.add(new Word("middle", "நடுத்தர, மத்திய, இடைப்பட்ட", R.raw.m81));
        words.add(new Word("midnight", "நள்ளிரவு, நடுஇரவு", R.raw.m82));
        words.add(new Word("might", "வல்லமை, வலிமை, கூடும்", R.raw.m83));
        words.add(new Word("mild", "லேசான., இளநிலை", R.raw.m84));
        words.add(new Word("mile", "தூரத்தைக் குறிக்கும் ஓர் அளவு", R.raw.m85));
        words.add(new Word("military", "இராணுவ", R.raw.m86));
        words.add(new Word("milk", "பால்", R.raw.m87));
        words.add(new Word("milligram", "ஒரு கிராம் எடையில் ஆயிரத்தில் ஒரு பாகம்", R.raw.m88));
        words.add(new Word("millimetre", "கீழாயிரக்கோல், 0364 அங்குலம்", R.raw.m89));
        words.add(new Word("million", "பத்து லட்சம்", R.raw.m90));
        words.add(new Word("mind", "உள்ளம், புத்தி, மனதில்", R.raw.m91));
        words.add(new Word("mine", "என்னுடையது, எனது, சுரங்கம்", R.raw.m92));
        words.add(new Word("mineral", "கனிம, தாது, சுரங்கத்திலிருந்து கிடைக்கும் தாதுப்பொருள்", R.raw.m93));
        words.add(new Word("minimum", "குறைந்தபட்சம்", R.raw.m94));
        words.add(new Word("minister", "அமைச்சர்", R.raw.m95));
        words.add(new Word("ministry", "அமைச்சகம்", R.raw.m96));
        words.add(new Word("minor", "சிறிய, இளைய, வயது வராதவர்", R.raw.m97));
        words.add(new Word("minority", "சிறுபான்மை, சிறுபான்மையோர்", R.raw.m98));
        words.add(new Word("minute", "நிமிடம்", R.raw.m99));
        words.add(new Word("mirror", "கண்ணாடி", R.raw.m100));
        words.add(new Word("miss", "செல்வி, தவற விடு, குறி தவறு", R.raw.m101));
        words.add(new Word("missing", "காணப்படாத, விட்டுப்போன,, தவறிய", R.raw.m102));
        words.add(new Word("miss out", "தவற விடுங்கள்", R.raw.m103));
        words.add(new Word("mistake", "தவறு", R.raw.m104));
        words.add(new Word("mistake for", "தவறுதலாக ", R.raw.m105));
        words.add(new Word("mistaken", "தவறாக, தவறான", R.raw.m106));
        words.add(new Word("mix", "கலந்து, கல, ஒன்றாகச் சேர்", R.raw.m107));
        words.add(new Word("mixed", "கலப்புற்ற, கலப்பு, கலப்படமான", R.raw.m108));
        words.add(new Word("mixture", "கலவை", R.raw.m109));
        words.add(new Word("mix up", "கலக்கு", R.raw.m110));
        words.add(new Word("mobile", "கைபேசி, இடம் பெயர்ந்து செல்கிற,அசையக்கூடிய", R.raw.m111));
        words.add(new Word("model", "மாதிரி,, உதாரணம், உருப்படிவம்", R.raw.m112));
        words.add(new Word("modern", "நவீன, புதுமாதிரி", R.raw.m113));
        words.add(new Word("mom", "அம்மா", R.raw.m114));
        words.add(new Word("moment", "கணம், சமயம், தருணம், நொடி, நேரம்", R.raw.m115));
        words.add(new Word("Monday", "திங்கட்கிழமை", R.raw.m116));
        words.add(new Word("money", "பணம்", R.raw.m117));
        words.add(new Word("monitor", "மின் திரை,  கண்காணி, இடித்துக்கூறு", R.raw.m118));
        words.add(new Word("month", "மாதம்", R.raw.m119));
        words.add(new Word("mood", "மனநிலை", R.raw.m120));
        words.add(new Word("moon", "நிலா", R.raw.m121));

        words.add(new Word("moral", "நன்மை தீமையுணர்வுக்குரிய, நீதிக்குரிய, நல்ல நடத்தைக்குரிய", R.raw.m123));
        words.add(new Word("morally", "நெறிப்படி, நீதி விஷயமான", R.raw.m124));
        words.add(new Word("more", "அதிக, அதிகமான இன்னுங்கூடுதலான", R.raw.m125));
        words.add(new Word("moreover", "மேலும்", R.raw.m126));
        words.add(new Word("morning", "காலை", R.raw.m127));
        words.add(new Word("most", "மிகவும், மிக அதிக,  பெரும்பாலாக", R.raw.m128));
        words.add(new Word("mostly", "பெரும்பாலும்", R.raw.m129));
        words.add(new Word("mother", "அம்மா", R.raw.m130));
        words.add(new Word("motion", "இயக்கம், அசைவு", R.raw.m131));
        words.add(new Word("motor", "இயக்கும் இயந்திரம், மின்னோடி", R.raw.m132));
        words.add(new Word("mount", "குன்று, மலை, மேலேற்று, ஏற்றம்", R.raw.m133));
        words.add(new Word("mountain", "மலை", R.raw.m134));
        words.add(new Word("mouse", "சுண்டெலி", R.raw.m135));
        words.add(new Word("mouth", "வாய்", R.raw.m136));
        words.add(new Word("move", "நகர்வு, நகர்த்து, அசை", R.raw.m137));
        words.add(new Word("move in", "\u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0baa\u0bc7\u0bbe, \u0baa\u0bc1\u0ba4\u0bc1 \u0bb5\u0bc0\u0b9f\u0bcd\u0b9f\u0bbf\u0bb1\u0bcd\u0b95\u0bc1 \u0b95\u0bc1\u0b9f\u0bbf\u0baf\u0bc7\u0bb1\u0bc1\u0ba4\u0bb2\u0bcd", R.raw.m138));
        words.add(new Word("movement", "இயக்கம், அசைவு", R.raw.m139));
        words.add(new Word("move out", "வெளியேறு", R.raw.m140));
        words.add(new Word("move over", "மேலே செல்லுங்கள்", R.raw.m141));
        words.add(new Word("movie", "திரைப்படம்", R.raw.m142));
        words.add(new Word("movie theater", "திரையரங்கம்", R.raw.m143));
        words.add(new Word("moving", "நகரும், உருக்கமான, மனத்தை இளக்குகிற", R.raw.m144));
        words.add(new Word("Mr", "திரு", R.raw.m145));
        words.add(new Word("Mrs", "திருமதி", R.raw.m146));
        words.add(new Word("Ms", "செல்வி", R.raw.m147));
        words.add(new Word("much", "மிகவும், அதிகம், மிகுதி", R.raw.m148));
        words.add(new Word("mud", "சேறு, ஈர மண்", R.raw.m149));
        words.add(new Word("multiply", "பெருக்கு", R.raw.m150));
        words.add(new Word("mum", "அம்மா", R.raw.m151));
        words.add(new Word("murder", "\u0b95\u0bc6\u0bbe\u0bb2\u0bc8", R.raw.m152));
        words.add(new Word("muscle", "தசை", R.raw.m153));
        words.add(new Word("museum", "அருங்காட்சியகம்", R.raw.m154));
        words.add(new Word("music", "இசை", R.raw.m155));
        words.add(new Word("musical", "இசை சார்ந்த", R.raw.m156));
        words.add(new Word("musician", "இசைக்கலைஞர்", R.raw.m157));
        words.add(new Word("must", "வேண்டும், தவிர்க்க முடியாத ஒன்று", R.raw.m158));
        words.add(new Word("my", "என், என்னுடைய", R.raw.m159));
        words.add(new Word("myself", "நானே, என்னையே, எனக்கே", R.raw.m160));
        words.add(new Word("mysterious", "மர்மமான, விளங்காத", R.raw.m161));
        words.add(new Word("mystery", "மர்மம்", R.raw.m162));





        // Create UI
        WordAdapter adapter = new WordAdapter(this, words);

        // The adapter and the click handler share the same words list, so the position the
        // ListView reports is also the right index into words.
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // Freeing the previous player first stops a clip that is still playing, so two
                // words never sound at once. It also gives up the focus held for that clip before
                // the new request is made.
                releaseMediaPlayer();

                Word word = words.get(position);

                // AUDIOFOCUS_GAIN_TRANSIENT asks other apps to pause only for a short while, which
                // fits a single word, and ties the request to the music stream.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // If focus is refused, nothing plays and mMediaPlayer stays null from the release
                // above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // A new player is created for every tap because releaseMediaPlayer always
                    // discards the previous one.
                    mMediaPlayer = MediaPlayer.create(MmActivity.this, word.getAudioResourceId());
                    mMediaPlayer.start();

                    // The completion listener is set on the player just created, so that this
                    // clip's end releases it and frees the focus.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);

                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Clean up loaded ads.
        if (adView != null) {
            adView.destroy();
        }
        // Removing every pending callback before the interstitial is destroyed keeps a delayed
        // retry from calling loadAd on a destroyed ad object after the activity has gone.
        retryHandler.removeCallbacksAndMessages(null);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();


    }

    /**
     * Shows the interstitial as soon as it loads instead of keeping it for later. The isReady
     * check guards showAd. Reaching this callback means the load succeeded, so the failure count
     * goes back to zero.
     */
    public void onAdLoaded(MaxAd ad) {
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
        }
        // Reset retry attempt
        retryAttempt = 0;
    }

    /**
     * Clicks need no handling here. The method is still required by MaxAdListener.
     */
    @Override
    public void onAdClicked(MaxAd maxAd) {

    }

    /**
     * Closing the ad starts no new load here. In this class a further load is started only by the
     * retry that onAdLoadFailed schedules.
     */
    @Override
    public void onAdHidden(MaxAd maxAd) {

    }

    /**
     * Each failure raises the count before the delay is worked out, so the first retry already
     * waits two seconds.
     */
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // Retry with exponential backoff, capped at 64 seconds.
        retryAttempt++;
        // The delay is 2 to the power of min(6, retryAttempt) seconds, converted to milliseconds.
        // For example, attempt 1 gives 2 s (2000 ms), attempt 3 gives 8 s (8000 ms), and attempt 6
        // or any later one gives 64 s (64000 ms).
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

        // The no-argument Handler binds to the looper of the thread that creates the activity. The
        // retry therefore runs on that thread, unless onDestroy removes it first.
        retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reloads the same interstitial object. The result again comes back to onAdLoaded
                // or onAdLoadFailed, which keeps the backoff going until a load succeeds or the
                // activity is destroyed.
                interstitialAd.loadAd();
            }
        }, delayMillis);
    }

    /**
     * A display failure is ignored and schedules no reload. The retry counter only responds to
     * load failures.
     */
    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

    }

    /**
     * No action is taken when the ad appears on screen.
     */
    @Override
    public void onAdDisplayed(MaxAd maxAd) {

    }

    @Override
    protected void onStop() {
        // The player is freed whenever the activity stops being visible, so a pronunciation never
        // keeps playing in the background and the audio focus does not stay held after the user
        // leaves.
        super.onStop();
        releaseMediaPlayer();
    }

    /**
     * Every path that ends playback goes through here: completion, permanent focus loss, onStop,
     * and the start of each new tap. When mMediaPlayer is already null it does nothing, so calling
     * it twice in a row is harmless.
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
