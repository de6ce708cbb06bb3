/*
 * Shows a scrolling list of English words with their Tamil meanings, plays a recorded
 * pronunciation when a word is tapped, and runs a banner ad and an interstitial ad on the same
 * screen. onCreate builds the word list, hands it to WordAdapter for the ListView, and installs a
 * click listener. On each tap the listener releases any previous player, asks for transient audio
 * focus, and only if focus is granted creates and starts a MediaPlayer for that word. The player
 * and the audio focus are shared state: releaseMediaPlayer frees both, and it is reached when a
 * clip ends, on permanent focus loss, in onStop and on every new tap. The activity is also the
 * listener for its own interstitial: a loaded ad is shown at once, and a failed load schedules a
 * delayed retry through retryHandler, whose pending callbacks onDestroy removes.
 */
package com.quavalin.android.englishtotamildictionary;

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
 * The activity is registered as the MaxAdListener for its own interstitial, so the ad SDK reports
 * load, display and click events to the callbacks below rather than to a separate object.
 */
public class AaActivity extends AppCompatActivity implements MaxAdListener {

    /**
     * Player for the word that is currently sounding, or null when nothing is playing. The click
     * handler calls releaseMediaPlayer before it creates a new player, and releaseMediaPlayer sets
     * this back to null, so no more than one player is alive at a time.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Banner view taken from the layout in onCreate. The null check in onDestroy covers the case
     * where the activity is destroyed before this field is assigned.
     */
    private MaxAdView adView;
    /**
     * Interstitial created in onCreate with this activity as its listener. loadAd is called on it
     * only in onCreate and from the retry runnable in onAdLoadFailed.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Number of interstitial load failures in a row, used as the exponent of the retry delay.
     * onAdLoaded sets it back to 0, so a later failure starts again from a 2-second wait.
     */
    private int retryAttempt;
    /**
     * Kept in a field so that onDestroy can clear its whole queue with
     * removeCallbacksAndMessages(null), which stops a reload from running after the activity has
     * gone.
     */
    private final Handler retryHandler = new Handler();

    /**
     * This listener gets triggered when the media player has completed
     * playing the audio file. So, we release the media player as we no longer
     * are using it and we don't need to leak resources.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        // Releasing here frees the player as soon as the clip ends, instead of holding it until
        // the next tap or onStop. Because releaseMediaPlayer also abandons audio focus, other apps
        // get their audio back right after the word has been spoken.
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Now that the media player is done with the pronunciation, we release it.
            releaseMediaPlayer();
        }
    };

    /**
     * This listener gets triggered whenever the audio focus changes i.e when you gain focus, lose focus and when you don't have focus. The action must be chosen carefully to give the user a pleasant music experience.
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        // AudioManager calls this with a focus-change code. The listener is registered by
        // requestAudioFocus in the click handler and unregistered by abandonAudioFocus in
        // releaseMediaPlayer, so it only hears changes while a word's audio is held.
        @Override
        public void onAudioFocusChange(int focusChange) {
            // The two transient-loss codes share one branch. Pausing and then rewinding means that
            // a later AUDIOFOCUS_GAIN replays the whole word from its start instead of resuming
            // halfway through it.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // The AUDIOFOCUS_LOSS_TRANSIENT case means that it lost focus either due to some notification or something else.
                // The AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK case means it has temporarily lost focus but it can still continue with a lowered volume
                // So in such situations we should simply pause the audio.
                mMediaPlayer.pause();
                // start at the beginning of the audio
                mMediaPlayer.seekTo(0);

            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // The user has come back to the app after being away, so we shall resume the app
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // The AUDIOFOCUS_LOSS case means it has lost the focus permanently, so we shall release the resources that
                // are using it.
                releaseMediaPlayer();
            }
        }
    };
    /**
     * System audio service, set in onCreate. Both requestAudioFocus and abandonAudioFocus go
     * through it, so neither the click handler nor releaseMediaPlayer can do its work before
     * onCreate has assigned it.
     */
    private AudioManager mAudioManager;

    /**
     * Sets up the ads, the audio manager, the word list and the tap-to-play handler. The list and
     * the listener are locals, so each new instance of the activity builds them again from
     * scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and before the findViewById calls that
        // depend on the content view being in place.
        super.onCreate(savedInstanceState);
        // The word_list layout must contain both views looked up below, banner_ad and list. If
        // either is missing, findViewById returns null and the call made on it next fails.
        setContentView(R.layout.word_list);

        // The banner is looked up first so that it can start loading while the rest of the screen
        // is still being built.
        adView = findViewById(R.id.banner_ad);
        // Requests the first banner ad. The refresh started on the next line keeps replacing it
        // until destroy is called in onDestroy.
        adView.loadAd();
        adView.startAutoRefresh();

        // The interstitial is built with the ad unit id string and this activity, which is the
        // host that the ad is displayed over.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID",this);
        // The listener is set before the first load, so the result of that load already reaches
        // onAdLoaded or onAdLoadFailed.
        interstitialAd.setListener(this);
        // Starts the first interstitial load. onAdLoaded shows the ad as soon as it is ready, so
        // the interstitial can appear shortly after the screen opens.
        interstitialAd.loadAd();


        // create the audio manager
        mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        // Make a list of words with elements of type Word
        final ArrayList<Word> words = new ArrayList< >();
        // Each entry holds an English headword, its Tamil meaning and a raw audio resource id.
        // Entries are kept in the order they are added, and the click handler finds the tapped
        // word by its index in this list. A meaning with several senses keeps them in one
        // comma-separated string. Some meanings are written with Unicode escapes and others as
        // literal characters, and the compiler turns both into the same kind of string.
        words.add(new Word("abandon","கைவிடு",R.raw.a1));
        words.add(new Word("ability","திறன், திறமை",R.raw.a2));
        words.add(new Word("able","\u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd, \u0b9a\u0bc6\u0baf\u0bb2\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0bb5\u0bb2\u0bcd\u0bb2\u0bae\u0bc8\u0baf\u0bc1\u0b9f\u0bc8\u0baf",R.raw.a3));
        words.add(new Word("about","பற்றி",R.raw.a4));
        words.add(new Word("above","மேலே",R.raw.a5));
        words.add(new Word("abroad","வெளிநாட்டில்",R.raw.a6));
        words.add(new Word("absence","இல்லாத, வராமை",R.raw.a7));
        words.add(new Word("absent","இல்லாமல், வராத",R.raw.a8));
        words.add(new Word("absolute","முழுமையான, தனியான, அறுதி",R.raw.a9));
        words.add(new Word("absolutely","முற்றிலும், முழுமையான",R.raw.a10));
        words.add(new Word("absorb","உறிஞ்சு, உள்ளீர்ப்பு",R.raw.a11));
        words.add(new Word("abuse","ஏசு, தவறான பயன்பாடு",R.raw.a12));
        words.add(new Word("academic","கல்வி, அறிவு செறிந்த",R.raw.a13));
        words.add(new Word("accent","உச்சரிப்பு, பேசும் வகை",R.raw.a14));
        words.add(new Word("accept","ஏற்றுக்கொள், ஒப்புக்கொள்",R.raw.a15));
        words.add(new Word("acceptable","\u0b8f\u0bb1\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0b95\u0bcd\u0b95, \u0b92\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd \u0b95\u0bca\u0bb3\u0bcd\u0bb3\u0ba4\u0bcd\u0ba4\u0b95\u0bcd\u0b95",R.raw.a16));
        words.add(new Word("access","நுழைவு, ஓரிடத்தை அடையும் பாதை",R.raw.a17));
        words.add(new Word("accident","விபத்து",R.raw.a18));
        words.add(new Word("accidental","தற்செயலான",R.raw.a19));
        words.add(new Word("accommodation","விடுதி, இடவசதி",R.raw.a20));
        words.add(new Word("accompany","உடன் செல், இணை, சேர்",R.raw.a21));
        // Phrases made of several words are ordinary entries: the headword is a single string that
        // may contain spaces.
        words.add(new Word("according to","(அதன்)படி, பின்பற்றி",R.raw.a22));
        words.add(new Word("account","கணக்கு",R.raw.a23));
        // The leading spaces in this meaning are part of the stored string. Nothing trims them
        // before the list is displayed.
        words.add(new Word("account for","  கணக்குக் காட்டு",R.raw.a24));
        words.add(new Word("accurate","துல்லியமான, மிகச் சரியான",R.raw.a25));
        words.add(new Word("accurately","துல்லியமான வகையில்",R.raw.a26));
        words.add(new Word("accuse","\u0b95\u0bc1\u0bb1\u0bcd\u0bb1\u0bae\u0bcd\u0b9a\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1",R.raw.a27));
        words.add(new Word("achieve","சாதித்து காட்டு, வெற்றிக்கொள்",R.raw.a28));
        words.add(new Word("achievement","சாதனை",R.raw.a29));
        words.add(new Word("acid","அமிலம்",R.raw.a30));
        words.add(new Word("acknowledge","\u0b92\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3",R.raw.a31));
        // Nothing sorts the list, so this entry appears at this point in the display even though
        // it breaks the alphabetical run around it.
        words.add(new Word("a couple","ஒரு ஜோடி",R.raw.a32));
        words.add(new Word("acquire","பெறுவதற்கு, அடைதல்",R.raw.a33));
        words.add(new Word("across","குறுக்கே",R.raw.a34));
        words.add(new Word("act","நாடகம், செயல் நடி",R.raw.a35));
        words.add(new Word("action","\u0ba8\u0b9f\u0bb5\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8, \u0b9a\u0bc6\u0baf\u0bcd\u0b95\u0bc8, \u0ba8\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd, \u0b9a\u0bc6\u0baf\u0bb2\u0bcd",R.raw.a36));
        words.add(new Word("active","சுறுசுறுப்பான, செயலில், உயிர்ப்புள்ள",R.raw.a37));
        words.add(new Word("actively", "தீவிரமாக",R.raw.a38));
        words.add(new Word("activity", "\u0ba8\u0b9f\u0bb5\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8, \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0ba4\u0bbf\u0bb1\u0ba9\u0bcd",R.raw.a39));
        words.add(new Word("actor", "நடிகர்",R.raw.a40));
        words.add(new Word("actress", "நடிகை",R.raw.a41));
        words.add(new Word("actually", "உண்மையில்",R.raw.a42));
        words.add(new Word("ad", "விளம்பரம்",R.raw.a43));
        words.add(new Word("adapt", "ஏற்ப, தக அமை, பொருந்தச்செய்",R.raw.a44));
        words.add(new Word("add", "கூட்டு, சேர்",R.raw.a45));
        words.add(new Word("addition","கூடுதலாக, கூட்டுதல்",R.raw.a46));
        words.add(new Word("additional","கூடுதல், கூடுதலான, சேர்க்கப்பட்ட",R.raw.a47));
        words.add(new Word("add on","சேர்க்கவும்",R.raw.a48));
        words.add(new Word("address","முகவரி, சொற்பொழிவு, குறிப்பிட்டு",R.raw.a49));
        words.add(new Word("add up","சேர்க்கவும்",R.raw.a50));
        words.add(new Word("add up to","வரை சேர்க்கவும்",R.raw.a51));
        words.add(new Word("adequate", "\u0baa\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bbe\u0ba9",R.raw.a52));
        words.add(new Word("adequately", "\u0baa\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bbe\u0ba9",R.raw.a53));
        // The trailing comma is part of this meaning string and is stored as written.
        words.add(new Word("adjust", "\u0b9a\u0bb0\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0b9a\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc1, \u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd,",R.raw.a54));
        words.add(new Word("admiration", "போற்றுதல், வியப்பு",R.raw.a55));
        words.add(new Word("admire", "ரசிக்கிறது, போற்று",R.raw.a56));
        words.add(new Word("admit", "ஒப்பக்கொள், நுழையவிடு",R.raw.a57));
        words.add(new Word("adopt", "தத்தெடுக்க, ஏற்றுக்கொள்",R.raw.a58));
        words.add(new Word("adult", "வயது வந்த, வளர்ந்த",R.raw.a59));
        words.add(new Word("advance", "முன்னெடுக்க, முன்னேறு",R.raw.a60));
        words.add(new Word("advanced", "மேம்பட்ட, உயர்தரமான",R.raw.a61));
        words.add(new Word("advantage", "நன்மை, பிரயோசனம்",R.raw.a62));
        words.add(new Word("adventure", "சாகச, துணிகரமான செயல், வீரச்செயல்",R.raw.a63));
        words.add(new Word("advert", "விளம்பரம்",R.raw.a64));
        words.add(new Word("advertise", "\u0bb5\u0bbf\u0bb3\u0bae\u0bcd\u0baa\u0bb0\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1, \u0baa\u0bbf\u0bb0\u0b9a\u0bc1\u0bb0\u0bae\u0bcd\u0b9a\u0bc6\u0baf\u0bcd",R.raw.a65));
        words.add(new Word("advice", "\u0b86\u0bb2\u0bc7\u0bbe\u0b9a\u0ba9\u0bc8, \u0b85\u0bb1\u0bbf\u0bb5\u0bc1\u0bb0\u0bc8, \u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0bbf\u0bae\u0ba4\u0bbf",R.raw.a66));
        words.add(new Word("affair", "விவகாரம், சங்கதி, அலுவல்",R.raw.a67));
        words.add(new Word("affect", "பாதிக்கும், செயல் விளைவு",R.raw.a68));
        words.add(new Word("affection", "பாசம், அன்பு",R.raw.a69));
        words.add(new Word("afford", "\u0bb5\u0bbe\u0b99\u0bcd\u0b95, \u0bb5\u0bbe\u0b99\u0bcd\u0b95\u0b95\u0bcd\u0b95\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bbf\u0baf \u0b95\u0bca\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bbf\u0baf \u0ba8\u0bbf\u0bb2\u0bc8\u0baf\u0bbf\u0bb2\u0bc1\u0bb3\u0bcd\u0bb3",R.raw.a70));
        words.add(new Word("afraid", "\u0baa\u0baf\u0ba8\u0bcd\u0ba4, \u0b85\u0b9a\u0bcd\u0b9a\u0bae\u0bc1\u0bb1\u0bcd\u0bb1",R.raw.a71));
        words.add(new Word("after", "பிறகு",R.raw.a72));
        words.add(new Word("afternoon", "பிற்பகல்",R.raw.a73));
        words.add(new Word("afterwards", "பின்னர், பிற்பாடு",R.raw.a74));
        words.add(new Word("again", "மீண்டும், மறுபடி",R.raw.a75));
        words.add(new Word("against", "எதிராக",R.raw.a76));
        words.add(new Word("age", "வயது, காலம்",R.raw.a77));
        words.add(new Word("aged", "\u0bb5\u0baf\u0ba4\u0bc1 \u0bae\u0bc1\u0ba4\u0bbf\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4",R.raw.a78));
        words.add(new Word("agency", "நிறுவனம்",R.raw.a79));
        words.add(new Word("agent", "முகவர்",R.raw.a80));
        words.add(new Word("aggressive", "\u0bb5\u0bb2\u0bbf\u0baf \u0ba4\u0bbe\u0b95\u0bcd\u0b95\u0bc1\u0ba4\u0bb2\u0bcd, \u0b85\u0b9f\u0bbe\u0bb5\u0b9f\u0bbf\u0ba4\u0bcd \u0ba4\u0ba9\u0bae\u0bbe\u0ba9, \u0b8e\u0ba4\u0bbf\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b9a\u0bc1\u0baa\u0bbe\u0bb5\u0bae\u0bc1\u0bb3\u0bcd\u0bb3",R.raw.a81));
        words.add(new Word("ago", "முன்பு",R.raw.a82));
        words.add(new Word("agree", "\u0b8f\u0bb1\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd, \u0b89\u0b9f\u0ba9\u0bcd\u0baa\u0b9f\u0bc1, \u0b92\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0bb3\u0bcd",R.raw.a83));
        words.add(new Word("agreement", "ஒப்பந்தம்",R.raw.a84));
        words.add(new Word("ahead", "மேலே, முன்னால், முன்னாடி",R.raw.a85));
        words.add(new Word("aid", "உதவி",R.raw.a86));
        words.add(new Word("aim", "இலக்கு, குறி",R.raw.a87));
        words.add(new Word("air", "காற்று",R.raw.a88));
        words.add(new Word("aircraft", "விமானம்",R.raw.a89));
        words.add(new Word("airport", "விமான நிலைய",R.raw.a90));
        words.add(new Word("alarm", "எச்சரிக்கை, அபாய அறிவிப்பு, அலாரம்",R.raw.a91));
        words.add(new Word("alarmed", "எச்சரிக்கை மணி",R.raw.a92));
        words.add(new Word("alarming", "\u0b85\u0b9a\u0bcd\u0b9a\u0ba8\u0bcd\u0ba4\u0bb0\u0bc1\u0b95\u0bbf\u0bb1, \u0b95\u0bb5\u0bb2\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0b9f\u0bae\u0bbe\u0ba9",R.raw.a93));
        words.add(new Word("alcohol", "மது",R.raw.a94));
        words.add(new Word("alcoholic", "குடிக்கு ஆட்பட்டவர்",R.raw.a95));
        words.add(new Word("alive", "உயிருடன்",R.raw.a96));
        words.add(new Word("all", "அனைத்தும், முழுவதும்",R.raw.a97));
        words.add(new Word("allied", "கூட்டணி, ஒப்பந்தத்தின் மூலம் ஒன்றிணைந்த",R.raw.a98));
        words.add(new Word("allow", "அனுமதி",R.raw.a99));
        words.add(new Word("all right", "எல்லாம் சரி",R.raw.a100));
        words.add(new Word("ally", "\u0b95\u0bc2\u0b9f\u0bcd\u0b9f\u0bbe\u0bb3\u0bbf\u0baf\u0bbe\u0ba9, \u0ba8\u0b9f\u0bcd\u0baa \u0ba8\u0bbe\u0b9f\u0bc1",R.raw.a101));
        words.add(new Word("almost", "கிட்டத்தட்ட, ஏறக்குறைய",R.raw.a102));
        words.add(new Word("alone", "தனியாக",R.raw.a103));
        words.add(new Word("along", "சேர்ந்து",R.raw.a104));
        words.add(new Word("alongside", "இணைந்து, பக்கத்திற்குப் பக்கமாக",R.raw.a105));
        words.add(new Word("aloud", "உரக்க, சத்தமாய்",R.raw.a106));
        words.add(new Word("alphabet", "எழுத்து தொகுதி, ஒரு மொழியின் எழுத்துக்கள்",R.raw.a107));
        words.add(new Word("alphabetical", "அகர வரிசைப்படி, வரிசை முறையான",R.raw.a108));
        words.add(new Word("already", "ஏற்கனவே",R.raw.a109));
        words.add(new Word("also", "மேலும், கூட",R.raw.a110));
        words.add(new Word("alter", "மாற்று, திறுத்தி அமை",R.raw.a111));
        words.add(new Word("alternative", "மாற்று, இரண்டில் ஒன்று, மாற்று வழி",R.raw.a112));
        words.add(new Word("alternatively", "இதற்கு மாற்றாக",R.raw.a113));
        words.add(new Word("although", "என்றாலும், இருப்பினும், ஆயினும்",R.raw.a114));
        words.add(new Word("altogether", "முற்றிலும், மொத்தமாக",R.raw.a115));
        words.add(new Word("always", "\u0b8e\u0baa\u0bcd\u0baa\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bcd, \u0b8e\u0baa\u0bcd\u0baa\u0bca\u0bb4\u0bc1\u0ba4\u0bc1\u0bae\u0bcd",R.raw.a116));
        // Headwords may contain punctuation. They are passed to Word exactly as written, with no
        // parsing or normalising.
        words.add(new Word("a.m.", "முற்பகல்",R.raw.a117));
        words.add(new Word("amaze", "\u0ba4\u0bbf\u0b95\u0bc8\u0b95\u0bcd\u0b95\u0bb5\u0bc8, \u0bb5\u0bbf\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0baf\u0b9a\u0bcd \u0b9a\u0bc6\u0baf\u0bcd, \u0b86\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf\u0baf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1",R.raw.a118));
        words.add(new Word("amazed", "\u0bb5\u0bbf\u0baf\u0baa\u0bcd\u0baa\u0bbe\u0b95\u0bb5\u0bc1\u0bae\u0bcd",R.raw.a119));
        words.add(new Word("amazing", "அற்புதமான, திகைப்பான",R.raw.a120));
        words.add(new Word("ambition", "லட்சியம்",R.raw.a121));
        words.add(new Word("among", "மத்தியில்",R.raw.a122));
        words.add(new Word("amount", "அளவு, தொகை",R.raw.a123));
        words.add(new Word("amuse", "உல்லாச, வேடிக்கை காட்டு",R.raw.a124));
        words.add(new Word("amused", "மகிழ்ந்தாள்",R.raw.a125));
        words.add(new Word("amusing", "\u0bb5\u0bc7\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc8\u0baf\u0bbe\u0ba9, \u0bae\u0b95\u0bbf\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bc2\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bbf\u0bb1",R.raw.a126));
        words.add(new Word("analyse", "ஆய்வு",R.raw.a127));
        words.add(new Word("analysis", "பகுப்பு, கூறுபாடு, ஆய்வு",R.raw.a128));
        words.add(new Word("ancient", "\u0baa\u0ba3\u0bcd\u0b9f\u0bc8\u0baf, \u0ba4\u0bca\u0ba9\u0bcd\u0bae\u0bc8\u0bbe\u0ba9, \u0baa\u0bc1\u0bb0\u0bbe\u0ba4\u0ba9",R.raw.a129));
        words.add(new Word("and", "உம், கூட, மற்றும்",R.raw.a130));
        words.add(new Word("anger", "\u0b95\u0bc7\u0bbe\u0baa\u0bae\u0bcd",R.raw.a131));
        words.add(new Word("angle", "\u0b95\u0bc7\u0bbe\u0ba3\u0bae\u0bcd, \u0bae\u0bc0\u0ba9\u0bcd\u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0ba4\u0bc2\u0ba3\u0bcd\u0b9f\u0bbf\u0bb2\u0bcd",R.raw.a132));
        words.add(new Word("angrily", "\u0b95\u0bc7\u0bbe\u0baa\u0ba4\u0bcd\u0ba4\u0bc1\u0b9f\u0ba9\u0bcd",R.raw.a133));
        words.add(new Word("angry", "\u0b95\u0bc7\u0bbe\u0baa\u0bae\u0bbe\u0ba9, \u0b9a\u0bc0\u0bb1\u0bcd\u0bb1\u0bae\u0bc1\u0bb3\u0bcd\u0bb3, \u0b95\u0b9f\u0bc1\u0b9e\u0bcd \u0b9a\u0bbf\u0ba9\u0b99\u0bcd\u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f",R.raw.a134));
        words.add(new Word("animal", "விலங்கு",R.raw.a135));
        words.add(new Word("ankle", "கணுக்கால்",R.raw.a136));
        words.add(new Word("anniversary", "\u0b86\u0ba3\u0bcd\u0b9f\u0bc1 \u0ba4\u0bcb\u0bb1\u0bc1\u0bae\u0bcd \u0ba8\u0bbf\u0b95\u0bb4\u0bcd\u0b95\u0bbf\u0bb1, \u0b86\u0ba3\u0bcd\u0b9f\u0bc1 \u0bb5\u0bbf\u0bb4\u0bbe",R.raw.a137));
        words.add(new Word("announce", "அறிவிக்க, அறிவி",R.raw.a138));
        words.add(new Word("annoy", "\u0ba4\u0bc6\u0bbe\u0ba8\u0bcd\u0ba4\u0bb0\u0bb5\u0bc1",R.raw.a139));
        words.add(new Word("annoyed", "எரிச்சல்",R.raw.a140));
        words.add(new Word("annoying", "எரிச்சலூட்டும்",R.raw.a141));
        words.add(new Word("annual", "வருடாந்திர",R.raw.a142));
        words.add(new Word("annually", "\u0b86\u0ba3\u0bcd\u0b9f\u0bc1\u0ba4\u0bc7\u0bbe\u0bb1\u0bc1\u0bae\u0bcd",R.raw.a143));
        words.add(new Word("another", "\u0bae\u0bb1\u0bcd\u0bb1\u0bc6\u0bbe\u0bb0\u0bc1",R.raw.a144));
        words.add(new Word("answer", "பதில்",R.raw.a145));
        // A prefix is stored in the same way as a full word, hyphen included.
        words.add(new Word("anti-", "எதிர்ப்பு, எதிரான",R.raw.a146));
        words.add(new Word("anticipate", "எதிர்பார்க்கின்றனர், எதிர்பார்",R.raw.a147));
        words.add(new Word("anxiety", "பதட்டம், கவலை",R.raw.a148));
        words.add(new Word("anxious", "ஆவலாக, ஏக்கமுடைய",R.raw.a149));
        words.add(new Word("anxiously", "ஆர்வத்துடன்",R.raw.a150));
        words.add(new Word("any", "எந்த, ஏதாவது",R.raw.a151));
        words.add(new Word("anybody", "யாரையும், எவரேனும் ஒருவர்",R.raw.a152));
        words.add(new Word("anyone", "யாரையும், யாரேனும் ஒருவர்",R.raw.a153));
        words.add(new Word("anything", "எதையும், ஏதாவது ஒன்று",R.raw.a154));
        words.add(new Word("anyway", "\u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd, \u0b8e\u0ba8\u0bcd\u0ba4 \u0bb5\u0bb4\u0bbf\u0baf\u0bb2\u0bc1\u0bae\u0bcd",R.raw.a155));
        words.add(new Word("anywhere", "எங்காவது",R.raw.a156));
        // This entry uses the resource a156a, so the resource names do not follow the list index
        // one for one. The audio for a tap always comes from the id stored in the tapped entry,
        // never from its position.
        words.add(new Word("apart", "தவிர, நீங்கலாக, தனியாக",R.raw.a156a));
        words.add(new Word("apart from", "ஒட்டாமல், சேராமல், பிரிந்து, நீங்கலாக",R.raw.a157));
        words.add(new Word("apartment", "அடுக்குமாடிக்கூடம்",R.raw.a158));
        words.add(new Word("apologize", "மன்னிப்பு, மன்னிப்புக் கோரு",R.raw.a159));
        words.add(new Word("apparent", "வெளிப்படையான, பார்க்கக்கூடிய",R.raw.a160));
        words.add(new Word("apparently", "வெளிப்படையாக",R.raw.a161));
        words.add(new Word("appeal", "மேல் முறையீடு",R.raw.a162));
        words.add(new Word("appear", "தோன்று", R.raw.a163));
        words.add(new Word("appearance", "\u0ba4\u0bc7\u0bbe\u0bb1\u0bcd\u0bb1\u0bae\u0bcd", R.raw.a164));
        words.add(new Word("application", "விண்ணப்பம், மனு", R.raw.a165));
        words.add(new Word("apply", "விண்ணப்பித்தல், தடவு, உபயோகி", R.raw.a166));
        words.add(new Word("appoint", "நியமி, பணியில் அமர்த்து", R.raw.a167));
        words.add(new Word("appointment", "நியமனம்", R.raw.a168));
        words.add(new Word("appreciate", "பாராட்டு", R.raw.a169));
        words.add(new Word("approach", "அணுகல், அணுகுதல்", R.raw.a170));
        words.add(new Word("appropriate", "அதற்கான, பொருத்தமான, தகுந்த", R.raw.a171));
        words.add(new Word("approval", "அனுமதி, அங்கீகாரம், சம்மதம்", R.raw.a172));
        words.add(new Word("approve", "ஒப்புதல்", R.raw.a173));
        words.add(new Word("approximate", "\u0ba4\u0bc7\u0bbe\u0bb0\u0bbe\u0baf\u0bae\u0bbe\u0ba9, \u0b8f\u0bb1\u0ba4\u0bcd\u0ba4\u0bbe\u0bb4", R.raw.a174));
        words.add(new Word("approximately", "\u0ba4\u0bc7\u0bbe\u0bb0\u0bbe\u0baf\u0bae\u0bbe\u0b95, \u0b89\u0ba4\u0bcd\u0ba4\u0bc7\u0b9a\u0bae\u0bbe\u0b95", R.raw.a175));
        words.add(new Word("area", "\u0baa\u0bb0\u0baa\u0bcd\u0baa\u0bc1, \u0ba8\u0bbf\u0bb2\u0baa\u0bcd\u0baa\u0b95\u0bc1\u0ba4\u0bbf, \u0baa\u0bbf\u0bb0\u0ba4\u0bc7\u0b9a\u0bae\u0bcd, \u0ba4\u0bc1\u0bb1\u0bc8", R.raw.a176));
        words.add(new Word("argue", "வாதிடு, வாதாடு, விவாதி", R.raw.a177));
        words.add(new Word("argument", "வாதம், விவாதம்", R.raw.a178));
        words.add(new Word("arise", "எழுகின்ற, எழு, மேலேழுந்து வளர்", R.raw.a179));
        words.add(new Word("arm", "கை, ஆயுதம்", R.raw.a180));
        words.add(new Word("armed", "ஆயுதம் தரித்த", R.raw.a181));
        words.add(new Word("arms", "ஆயுதம், படைக்கலம்", R.raw.a182));
        words.add(new Word("army", "இராணுவம்", R.raw.a183));
        words.add(new Word("around", "சுற்றி, ஏறத்தாழ", R.raw.a184));
        words.add(new Word("arrange", "ஏற்பாடு செய், சீர்படுத்து", R.raw.a185));
        words.add(new Word("arrangement", "ஏற்பாடு", R.raw.a186));
        words.add(new Word("arrest", "கைது, நிறுத்தல்", R.raw.a187));
        words.add(new Word("arrival", "வருகை", R.raw.a188));
        words.add(new Word("arrive", "சேர், வந்து சேர், அடை", R.raw.a189));
        words.add(new Word("arrive at", "வந்தடையும்", R.raw.a190));
        words.add(new Word("arrow", "அம்பு", R.raw.a191));
        words.add(new Word("art", "கலை", R.raw.a192));
        words.add(new Word("article", "கட்டுரை", R.raw.a193));
        words.add(new Word("artificial", "செயற்கையான", R.raw.a194));
        words.add(new Word("artificially", "செயற்கையாக", R.raw.a195));
        words.add(new Word("ashamed", "வெட்கப்பட", R.raw.a196));
        words.add(new Word("aside", "\u0baa\u0b95\u0bcd\u0b95\u0bae\u0bbe\u0baf\u0bcd", R.raw.a197));
        words.add(new Word("aside from", "ஒதுக்கி", R.raw.a198));
        words.add(new Word("ask", "கேள்", R.raw.a199));
        words.add(new Word("asleep", "தூக்கத்தில், தூங்கிக் கொண்டு", R.raw.a200));
        words.add(new Word("aspect", "அம்சம், தோற்றம்", R.raw.a201));
        words.add(new Word("assist", "உதவு", R.raw.a202));
        words.add(new Word("assistance", "உதவி", R.raw.a203));
        words.add(new Word("assistant", "உதவியாளர்", R.raw.a204));
        words.add(new Word("associate", "இணை, இணையான, கூட்டாளி", R.raw.a205));
        words.add(new Word("associated", "\u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0baa\u0bc1\u0b9f\u0bc8\u0baf", R.raw.a206));
        words.add(new Word("association", "சங்கம்", R.raw.a207));
        words.add(new Word("assume", "அனுமானம், கருதுவது", R.raw.a208));
        words.add(new Word("assure", "உறுதி", R.raw.a209));
        words.add(new Word("at", "மணிக்கு, இல், இடத்தில்", R.raw.a210));
        words.add(new Word("atmosphere", "\u0bb5\u0bb3\u0bbf\u0bae\u0ba3\u0bcd\u0b9f\u0bb2\u0bae\u0bcd, \u0b9a\u0bc2\u0bb4\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8, \u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0bb1\u0bae\u0bcd", R.raw.a211));
        words.add(new Word("atom", "அணு", R.raw.a212));
        words.add(new Word("attach", "இணைக்க", R.raw.a213));
        words.add(new Word("attached", "\u0b87\u0ba3\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f, \u0b9a\u0bc7\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd, \u0b92\u0b9f\u0bcd\u0b9f\u0bbf\u0b95\u0bcd \u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3\u0bb2\u0bcd", R.raw.a214));
        words.add(new Word("attack", "தாக்குதல், தாக்கு", R.raw.a215));
        words.add(new Word("attempt", "முயற்சி", R.raw.a216));
        words.add(new Word("attempted", "முயற்சி", R.raw.a217));
        words.add(new Word("attend", "கலந்து", R.raw.a218));
        words.add(new Word("attend to", "கலந்து கொள்ளுங்கள்", R.raw.a219));
        words.add(new Word("attention", "கவனம்", R.raw.a220));
        words.add(new Word("attitude", "அணுகுமுறை", R.raw.a221));
        words.add(new Word("attorney", "வழக்கறிஞர்", R.raw.a222));
        words.add(new Word("attract", "ஈர்க்க", R.raw.a223));
        words.add(new Word("attraction", "\u0b88\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bc1, \u0bb5\u0b9a\u0bc0\u0b95\u0bb0\u0bae\u0bcd, \u0b95\u0bb5\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf", R.raw.a224));
        words.add(new Word("attractive", "கவர்ச்சிகரமான", R.raw.a225));
        words.add(new Word("audience", "அரங்கத்தினர், பார்வையாளர்கள்", R.raw.a226));
        words.add(new Word("aunt", "அத்தை, சித்தி", R.raw.a227));
        words.add(new Word("author", "\u0ba8\u0bc1\u0bbe\u0bb2\u0bbe\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0ba9\u0bcd", R.raw.a228));
        words.add(new Word("authority", "அதிகாரம்", R.raw.a229));
        words.add(new Word("automatic", "தானியங்கி, தானே இயங்குகிற", R.raw.a230));
        words.add(new Word("automatically", "தானாக", R.raw.a231));
        words.add(new Word("autumn", "இலையுதிர் காலம்", R.raw.a232));
        words.add(new Word("available", "\u0b95\u0bbf\u0b9f\u0bc8\u0b95\u0bcd\u0b95\u0b95\u0bcd\u0b95\u0bc2\u0b9f\u0bbf\u0baf", R.raw.a233));
        words.add(new Word("average", "சராசரி", R.raw.a234));
        words.add(new Word("avoid", "தவிர்", R.raw.a235));
        words.add(new Word("awake", "\u0bb5\u0bbf\u0bb4\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1, \u0bb5\u0bbf\u0bb4\u0bbf, \u0ba4\u0bc2\u0b95\u0bcd\u0b95\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0b8e\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1", R.raw.a236));
        words.add(new Word("award", "விருது", R.raw.a237));
        words.add(new Word("aware", "\u0bb5\u0bbf\u0bb4\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b9f\u0ba9\u0bcd", R.raw.a238));
        words.add(new Word("away", "அப்பால்", R.raw.a239));
        words.add(new Word("awful", "\u0bae\u0bc7\u0bbe\u0b9a\u0bae\u0bbe\u0ba9", R.raw.a240));
        words.add(new Word("awfully", "\u0b85\u0b9a\u0bcd\u0b9a\u0bae\u0bcd \u0ba4\u0bb0\u0bc1\u0b95\u0bbf\u0bb1, \u0bae\u0bbf\u0b95 \u0bae\u0bcb\u0b9a\u0bae\u0bbe\u0ba9", R.raw.a241));
        words.add(new Word("awkward", "\u0bb5\u0bbf\u0b95\u0bbe\u0bb0\u0bae\u0bbe\u0ba9, \u0b85\u0bb2\u0b99\u0bcd\u0b95\u0bcb\u0bb2\u0bae\u0bbe\u0ba9, \u0b85\u0bb0\u0bc1\u0bb5\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0bb0\u0bc1\u0b95\u0bbf\u0bb1", R.raw.a242));
        // Last entry. Once it is added, the list holds 244 words, and that is the number of rows
        // the adapter is given.
        words.add(new Word("awkwardly", "அசிங்கமாக", R.raw.a243));
        
        // The adapter receives the same list object that the click handler reads with
        // words.get(position). If the two ever held different data, a tap would play the audio of
        // another word.
        WordAdapter adapter = new WordAdapter(this, words);

        // The ListView comes from the same word_list layout that the banner was taken from.
        ListView listView = findViewById(R.id.list);
        // The ListView builds its rows through the adapter. Row positions come back in onItemClick
        // and are used as indexes into words.
        listView.setAdapter(adapter);

        // The anonymous listener captures the local words list, which is why that list is declared
        // final.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on every tap, including a tap on the word that is already playing. In that case
            // the old player is released and the clip starts again from the beginning.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Release the media player if it currently exists because we are about to
                // play a different sound file
                releaseMediaPlayer();

                // Get the {@link Word} object at the given position the user clicked on
                Word speakword = words.get(position);

                // Request audio focus so in order to play the audio file. The app needs to play a
                // short audio file, so we will request audio focus with a short amount of time
                // with AUDIOFOCUS_GAIN_TRANSIENT.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // If focus is denied, no player is created and mMediaPlayer stays null after the
                // earlier release, so the tap produces no sound. The player is created and started
                // only after focus has been granted, so the audio never plays while this activity
                // does not hold focus.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have audio focus now.

                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mMediaPlayer = MediaPlayer.create(AaActivity.this, speakword.getAudioResourceId());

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
     * Tears down in this order: banner, pending retries, interstitial, and finally super. The
     * handler queue is cleared before the interstitial is destroyed, so a queued retry cannot call
     * loadAd on an ad that has already been destroyed.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before onCreate assigned the banner. In that
        // case there is nothing to destroy.
        if ( adView != null ) adView.destroy();
        // Passing null removes every pending runnable and message on this handler, which includes
        // any retry still waiting on its delay.
        retryHandler.removeCallbacksAndMessages(null);
        // Destroyed after the retry queue has been emptied, so no later callback reaches this
        // interstitial.
        if ( interstitialAd != null ) interstitialAd.destroy();
        // super.onDestroy runs last, after all the ad objects have been released.
        super.onDestroy();
    }

    /**
     * Called when a load succeeds, whether it is the first load or a retry. It shows the ad
     * straight away and does not wait for a natural break in use.
     */
    @Override
    public void onAdLoaded(MaxAd maxAd) {
        // showAd is called only when isReady reports true. In either case the retry counter is
        // reset, because the load itself succeeded.
        if ( interstitialAd.isReady() )
            interstitialAd.showAd();
        // Reset retry attempt
        retryAttempt = 0;
    }

    /**
     * Called when a load fails. Each failure increases retryAttempt and schedules one more load
     * after a delay. There is no limit on the number of attempts, only on the length of the delay.
     */
    @Override
    public void onAdLoadFailed(String s, MaxError maxError) {
        // Interstitial ad failed to load
        // Retry with an exponentially growing delay, capped at 64 seconds
        retryAttempt++;
        // The exponent is capped at 6. For example, retryAttempt 1 gives 2^1 = 2 seconds = 2000
        // ms, retryAttempt 3 gives 8 s = 8000 ms, and retryAttempt 7 gives min(6, 7) = 6, so 2^6 =
        // 64 s = 64000 ms. Every failure after the sixth waits the same 64 seconds.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // A Handler created without an explicit Looper binds to the current thread's Looper. The
        // retry Handler is created with the activity on the main thread, so the reload runs back
        // on the main thread after the delay.
        retryHandler.postDelayed(new Runnable() {
            // Runs once, after delayMillis has passed, unless onDestroy has already cleared the
            // handler queue.
            @Override
            public void run() {
                // Reloads the same interstitial. If it succeeds, onAdLoaded resets retryAttempt.
                // If it fails, onAdLoadFailed posts the next, longer wait.
                interstitialAd.loadAd();
            }
        }, delayMillis );

    }

    /**
     * Required by MaxAdListener. Nothing happens here when the ad is shown.
     */
    @Override
    public void onAdDisplayed(MaxAd maxAd) {
    }

    /**
     * Nothing here requests a new interstitial. After one ad is dismissed, this activity loads no
     * further ad unless an earlier load has failed and a retry is still pending.
     */
    @Override
    public void onAdHidden(MaxAd maxAd) {

    }

    /**
     * Required by MaxAdListener. Clicks are not counted or acted on.
     */
    @Override
    public void onAdClicked(MaxAd maxAd) {

    }

    /**
     * A failed display does not start a reload or a retry. Only a failed load does that, through
     * onAdLoadFailed.
     */
    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

    }

    /**
     * Leaving the screen stops the clip and gives up audio focus. Because the focus listener is
     * unregistered there, focus changes that arrive later while the activity is stopped are not
     * sent to it.
     */
    @Override
    protected void onStop() {
        // super.onStop runs first. The release that follows is safe when no player exists, because
        // releaseMediaPlayer checks for null.
        super.onStop();
        // release the media player if it currently exists because we are about to leave the activity, so
        // we do not longer need it and there might be a leak of memory if we keep the
        // media player open.
        releaseMediaPlayer();
    }

    /**
     * Cleans up the media player by releasing its resources.
     */
    private void releaseMediaPlayer() {
        // If the media player is not null, then it may currently be playing a sound.
        if (mMediaPlayer != null) {
            // Regardless of the current state of the media player, release its resources
            // because we no longer need it.
            mMediaPlayer.release();

            // Set the media player back to null. For our code, we've decided that
            // setting the media player to null is an easy way to tell that the media player
            // is not configured to play an audio file at the moment.
            mMediaPlayer = null;
            // Regardless of whether or not we were granted audio focus, abandon it. This also
            // unregisters the AudioFocusChangeListener so we don't get anymore callbacks
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }


    }
}
