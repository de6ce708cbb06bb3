/*
 * Shows one letter's page of an English-to-Tamil word list, plays each word's recorded
 * pronunciation when tapped, and shows a banner ad plus a full-screen ad. onCreate builds the word
 * list, hands it to a WordAdapter backing the ListView, and registers a click handler. The handler
 * releases any earlier clip, asks the AudioManager for short-lived audio focus, and only then
 * creates and starts a MediaPlayer for the tapped word. The single mMediaPlayer field is shared by
 * the click handler, the focus listener, the completion listener, onStop and releaseMediaPlayer,
 * and null means no clip is loaded. The activity is also the interstitial's listener: a successful
 * load shows the ad at once, and a failed load schedules a retry with a growing delay through a
 * Handler that onDestroy clears before destroying the ad.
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
 * Acts as its own MaxAdListener, so the interstitial created in onCreate reports load and display
 * events straight to the callbacks below.
 */
public class DdActivity extends AppCompatActivity implements MaxAdListener {
    /**
     * Holds the one clip that is playing or paused, or null when none is loaded; only the click
     * handler assigns it and only releaseMediaPlayer clears it.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * One listener instance is attached to every player the click handler creates, so a clip that
     * plays to its end frees the player and gives up audio focus without any further tap.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Releasing here, rather than keeping the finished player, means the next tap always
            // starts from a freshly created player.
            releaseMediaPlayer();
        }
    };
    /**
     * Obtained once in onCreate and used both to request focus before each clip and to abandon it
     * in releaseMediaPlayer.
     */
    private AudioManager mAudioManager;
    /**
     * Registered with each focus request in the click handler and removed again when
     * releaseMediaPlayer abandons focus, so it only hears changes while a clip is in use.
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Short losses, including those where the system would allow quieter playback, are
            // treated alike: the clip stops rather than ducking.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mMediaPlayer.pause();
                // Rewinding to the start means that when focus returns, the whole word is heard
                // again instead of only its remaining part.
                mMediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Resumes the player paused above; for the short clips here that means replaying
                // from the start because of the rewind.
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // A permanent loss ends playback for good, so the player is freed and focus
                // abandoned instead of only pausing.
                releaseMediaPlayer();
            }
        }
    };
    /**
     * Banner view from the layout; it is loaded and set to refresh itself in onCreate, and
     * destroyed in onDestroy.
     */
    private MaxAdView adView;
    /**
     * Full-screen ad created once per activity; loads are started in onCreate and again by the
     * retry Runnable, and the load result arrives in onAdLoaded or onAdLoadFailed.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Counts consecutive failed interstitial loads; it sets the retry delay in onAdLoadFailed and
     * goes back to zero in onAdLoaded.
     */
    private int retryAttempt;
    /**
     * One Handler for all retries, so onDestroy can drop every pending retry with a single call.
     */
    private final Handler retryHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the views with ids banner_ad and list, because both are looked
        // up right after this.
        setContentView(R.layout.word_list);

        adView = findViewById(R.id.banner_ad);
        adView.loadAd();
        // After the first load the banner keeps fetching new ads by itself until it is destroyed
        // in onDestroy.
        adView.startAutoRefresh();
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", this);
        // The listener is set before loadAd so that even a load that finishes quickly reaches
        // onAdLoaded or onAdLoadFailed.
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
        // Must be set before any tap, because the click handler and releaseMediaPlayer use it
        // without a null check.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // The order of this list is the display order, and the click handler uses it to find the
        // tapped entry by position.
        ArrayList<Word> words = new ArrayList<Word>();

        // Each Word pairs the English headword, its Tamil meaning or meanings (several separated
        // by commas), and the raw audio resource played on tap; the resources run d1, d2, and so
        // on in the same order as the list.
        words.add(new Word("dad", "அப்பா", R.raw.d1));
        words.add(new Word("daily", "தினசரி", R.raw.d2));
        words.add(new Word("damage", "சேதம்", R.raw.d3));
        words.add(new Word("damp", "ஈரமான", R.raw.d4));
        words.add(new Word("dance", "நடனம்", R.raw.d5));
        words.add(new Word("dancer", "நடனமாடுபவர்", R.raw.d6));
        words.add(new Word("danger", "ஆபத்து", R.raw.d7));
        words.add(new Word("dangerous", "ஆபத்தான", R.raw.d8));
        words.add(new Word("dare", "தைரியம்", R.raw.d9));
        words.add(new Word("dark", "இருள்", R.raw.d10));
        words.add(new Word("data", "தகவல்கள்", R.raw.d11));
        words.add(new Word("date", "தேதி", R.raw.d12));
        words.add(new Word("daughter", "மகள்", R.raw.d13));
        words.add(new Word("day", "நாள்", R.raw.d14));
        words.add(new Word("dead", "இறந்த", R.raw.d15));
        words.add(new Word("deaf", "செவிடு", R.raw.d16));
        words.add(new Word("deal", "ஒப்பந்தம்", R.raw.d17));
        words.add(new Word("deal with", "சமாளிக்கவும்", R.raw.d18));
        words.add(new Word("dear", "அன்புக்குரிய", R.raw.d19));
        words.add(new Word("death", "இறப்பு", R.raw.d20));
        words.add(new Word("debate", "விவாதம்", R.raw.d21));
        words.add(new Word("debt", "கடன்", R.raw.d22));
        words.add(new Word("decade", "பத்தாண்டு", R.raw.d23));
        words.add(new Word("decay", "சிதைவு", R.raw.d24));
        words.add(new Word("decide", "முடிவு செய், தீர்மானி", R.raw.d25));
        words.add(new Word("decide on", "முடிவு செய்யுங்கள்", R.raw.d26));
        words.add(new Word("decision", "முடிவு", R.raw.d27));
        words.add(new Word("declare", "அறிவி, அறிவிக்க, பலர் அறியக் கூறு", R.raw.d28));
        words.add(new Word("decline", "சரிவு", R.raw.d29));
        words.add(new Word("decorate", "அலங்கரி", R.raw.d30));
        words.add(new Word("decoration", "அலங்காரம்", R.raw.d31));
        words.add(new Word("decrease", "குறை, குறைவாக்கு", R.raw.d32));
        words.add(new Word("deep", "ஆழமான", R.raw.d33));
        words.add(new Word("deeply", "ஆழமாக", R.raw.d34));
        words.add(new Word("defeat", "தோல்வி, தோற்கடி, தோல்வியுறச் செய்", R.raw.d35));
        words.add(new Word("defence", "பாதுகாப்பு, தற்பாதுகாப்பு", R.raw.d36));
        words.add(new Word("defend", "தற்காத்தல், பாதுகாப்புச் செய், தாக்குதலை எதிர்த்து நில்", R.raw.d37));
        words.add(new Word("define", "வரையறு, விவரி", R.raw.d38));
        words.add(new Word("definite", "திட்டவட்டமான, நிச்சயமான", R.raw.d39));
        words.add(new Word("definitely", "நிச்சயமாக, உறுதியாக", R.raw.d40));
        words.add(new Word("definition", "பொருள் வரையறை, பொருளின் பண்பு விளக்கம்", R.raw.d41));
        words.add(new Word("degree", "பட்டம், அளவு, படிநிலை", R.raw.d42));
        words.add(new Word("delay", "தாமதம்", R.raw.d43));
        words.add(new Word("deliberate", "வேண்டுமென்றே செய்யப்பெற்ற, ஆழ்ந்து ஆராய்ந்த", R.raw.d44));
        words.add(new Word("delicate", "\u0bae\u0bc6\u0ba9\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9\u0ba4\u0bc1, \u0ba8\u0bc1\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9, \u0baa\u0bb2\u0bb5\u0bc0\u0ba9\u0bae\u0bbe\u0ba9", R.raw.d45));
        words.add(new Word("delight", "மகிழ்ச்சி", R.raw.d46));
        words.add(new Word("delighted", "மகிழ்ச்சியடைகின்றது", R.raw.d47));
        words.add(new Word("deliver", "விடுவி, வழங்க", R.raw.d48));
        words.add(new Word("delivery", "\u0bb5\u0bbf\u0ba8\u0bbf\u0baf\u0bc7\u0bbe\u0b95, (\u0ba4\u0baa\u0bbe\u0bb2\u0bcd)\u0baa\u0b9f\u0bcd\u0b9f\u0bc1\u0bb5\u0bbe\u0b9f\u0bbe, \u0baa\u0bbf\u0bb0\u0b9a\u0bb5\u0bae\u0bcd", R.raw.d49));
        words.add(new Word("demand", "தேவை, கோரிக்கை, உரிமையுடன் கேள்", R.raw.d50));
        words.add(new Word("demonstrate", "செயல் விளக்கமளி, நிரூபி, நிஜப்படுத்து", R.raw.d51));
        words.add(new Word("dentist", "பல் மருத்துவர்", R.raw.d52));
        words.add(new Word("deny", "மறு", R.raw.d53));
        words.add(new Word("department", "துறை, இலாகா, பகுதி", R.raw.d54));
        words.add(new Word("departure", "புறப்படும், கிளம்புதல், புறப்பாடு", R.raw.d55));
        words.add(new Word("depend", "சார்ந்திரு, நம்பு, நம்பியிரு", R.raw.d56));
        words.add(new Word("depend on", "சார்ந்திருப்பது ", R.raw.d57));
        words.add(new Word("depend upon", "சார்ந்து", R.raw.d58));
        words.add(new Word("deposit", "வைப்பு, சேமிப்ப", R.raw.d59));
        words.add(new Word("depress", "அழுத்துதல், அமுக்க, பணிய வை, தாழ்த்து", R.raw.d60));
        words.add(new Word("depressed", "\u0bae\u0ba9\u0b9a\u0bcd\u0b9a\u0bc7\u0bbe\u0bb0\u0bcd\u0bb5\u0bc1", R.raw.d61));
        words.add(new Word("depressing", "வருத்ததத்தை, சோர்வடையச் செய்யும்", R.raw.d62));
        words.add(new Word("depth", "ஆழம்", R.raw.d63));
        words.add(new Word("derive", "\u0baa\u0bc6\u0bb1\u0bc1\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9, \u0baa\u0bc6\u0bb1\u0bc1, \u0bb5\u0bb0\u0bc1\u0bb5\u0bbf ", R.raw.d64));
        words.add(new Word("derive from", "இருந்து பெறப்பட்டது", R.raw.d65));
        words.add(new Word("describe", "விவரி", R.raw.d66));
        words.add(new Word("description", "விளக்கம்", R.raw.d67));
        words.add(new Word("desert", "பாலைவனம்", R.raw.d68));
        words.add(new Word("deserted", "\u0bb5\u0ba9\u0bbe\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd, \u0b95\u0bc8\u0bb5\u0bbf\u0b9f\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", R.raw.d69));
        words.add(new Word("deserve", "\u0ba4\u0b95\u0bc1\u0ba4\u0bbf\u0baf\u0bbf\u0b9f\u0bc8\u0ba4\u0bcd\u0ba4\u0bbe\u0baf\u0bbf\u0bb0\u0bc1, \u0b89\u0bb0\u0bbf\u0bae\u0bc8\u0baf\u0bc1\u0b9f\u0bc8\u0baf\u0bb5\u0bb0\u0bbe\u0baf\u0bbf\u0bb0\u0bc1", R.raw.d70));
        words.add(new Word("design", "வடிவமைப்பு, திட்டம்", R.raw.d71));
        words.add(new Word("desire", "ஆசை", R.raw.d72));
        words.add(new Word("desk", "மேசை", R.raw.d73));
        words.add(new Word("desperate", "பயமில்லாத, துணிச்சலான, நம்பிக்கையற்ற ", R.raw.d74));
        words.add(new Word("desperately", "மூர்க்கமாய்", R.raw.d75));
        words.add(new Word("despite", "\u0baa\u0bc7\u0bbe\u0ba4\u0bbf\u0bb2\u0bc1\u0bae\u0bcd, \u0b87\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bc1\u0bae\u0bcd", R.raw.d76));
        words.add(new Word("destroy", "அழி", R.raw.d77));
        words.add(new Word("destruction", "அழிவு", R.raw.d78));
        words.add(new Word("detail", "விவரம்", R.raw.d79));
        words.add(new Word("detailed", "விரிவான", R.raw.d80));
        words.add(new Word("determination", "\u0b89\u0bb1\u0bc1\u0ba4\u0bbf \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bb2\u0bcd, \u0ba4\u0bc0\u0bb0\u0bcd\u0bae\u0bbe\u0ba9\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", R.raw.d81));
        words.add(new Word("determine", "தீர்மானிக்க", R.raw.d82));
        words.add(new Word("determined", " \u0b89\u0bb1\u0bc1\u0ba4\u0bbf, \u0ba4\u0bc0\u0bb0\u0bcd\u0bae\u0bbe\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f, \u0b89\u0bb1\u0bc1\u0ba4\u0bbf \u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", R.raw.d83));
        words.add(new Word("develop", "உருவாக்க", R.raw.d84));
        words.add(new Word("development", "வளர்ச்சி", R.raw.d85));
        words.add(new Word("device", "சாதனம்", R.raw.d86));
        words.add(new Word("devote", "\u0b9a\u0bae\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0bbf, \u0b92\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc1, \u0baa\u0bc1\u0ba9\u0bbf\u0ba4\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 ", R.raw.d87));
        words.add(new Word("devoted", "\u0b85\u0bb0\u0bcd\u0baa\u0bcd\u0baa\u0ba3\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b9f\u0ba9\u0bcd, \u0baa\u0b95\u0bcd\u0ba4\u0bbf\u0baf\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.d88));
        words.add(new Word("diagram", "வரைபடம்", R.raw.d89));
        words.add(new Word("diamond", "வைரம்", R.raw.d90));
        words.add(new Word("diary", "நாட்குறிப்பு", R.raw.d91));
        words.add(new Word("dictionary", "அகராதி", R.raw.d92));
        words.add(new Word("diet", "உணவு, திட்ட உணவு", R.raw.d93));
        words.add(new Word("difference", "வேறுபாடு", R.raw.d94));
        words.add(new Word("different", "வெவ்வேறு, மாறுபட்ட, வித்தியாசமான", R.raw.d95));
        words.add(new Word("differently", "வித்தியாசமாக", R.raw.d96));
        words.add(new Word("difficult", "கடினமான", R.raw.d97));
        words.add(new Word("difficulty", "சிரமம்", R.raw.d98));
        words.add(new Word("dig", "தோண்டு, வெட்டு, ஆழ்ந்து ஆராய் ", R.raw.d99));
        words.add(new Word("digital", "எண்முறை", R.raw.d100));
        words.add(new Word("dinner", " விருந்து, இரவு சாப்பாடு", R.raw.d101));
        words.add(new Word("direct", "நேரடி", R.raw.d102));
        words.add(new Word("direction", "திசை", R.raw.d103));
        words.add(new Word("directly", "நேரடியாக", R.raw.d104));
        words.add(new Word("director", "இயக்குனர்", R.raw.d105));
        words.add(new Word("dirt", "அழுக்கு", R.raw.d106));
        words.add(new Word("dirty", "அழுக்கான", R.raw.d107));
        words.add(new Word("disabled", "\u0b8a\u0ba9\u0bae\u0bc1\u0bb1\u0bcd\u0bb1\u0bc7\u0bbe\u0bb0\u0bcd", R.raw.d108));
        words.add(new Word("disadvantage", "பாதகம், குறை, பிரதிகூலம்", R.raw.d109));
        words.add(new Word("disagree", "\u0bb5\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0b9a\u0baa\u0bcd\u0baa\u0b9f\u0bc1, \u0b92\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bbe\u0ba4\u0bc7, \u0b95\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1 \u0bb5\u0bc7\u0bb1\u0bc1\u0baa\u0bbe\u0b9f\u0bc1", R.raw.d110));
        words.add(new Word("disagreement", "உடன்பாடின்மை", R.raw.d111));
        words.add(new Word("disappear", "மறைந்துவிடுதல்", R.raw.d112));
        words.add(new Word("disappoint", "ஏமாற்ற", R.raw.d113));
        words.add(new Word("disappointing", "ஏமாற்றம", R.raw.d114));
        words.add(new Word("disappointment", "ஏமாற்றம", R.raw.d115));
        words.add(new Word("disapproval", "ஒப்புதல் மறுப்பு", R.raw.d116));
        words.add(new Word("disapprove", "நிராகரி", R.raw.d117));
        words.add(new Word("disaster", "பேரழிவு", R.raw.d118));
        words.add(new Word("disc", "வட்டத் தகடு", R.raw.d119));
        words.add(new Word("discipline", "ஒழுக்கம்", R.raw.d120));
        words.add(new Word("discount", "தள்ளுபடி", R.raw.d121));
        words.add(new Word("discover", "கண்டறிய", R.raw.d122));
        words.add(new Word("discovery", "கண்டுபிடிப்பு", R.raw.d123));
        words.add(new Word("discuss", "விவாதிக்க", R.raw.d124));
        words.add(new Word("discussion", "விவாதம்", R.raw.d125));
        words.add(new Word("disease", "\u0ba8\u0bc7\u0bbe\u0baf\u0bcd", R.raw.d126));
        words.add(new Word("disgust", "வெறுப்பு,  அருவருப்ப", R.raw.d127));
        words.add(new Word("disgusted", "\u0bb5\u0bc6\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0b9f\u0bc8\u0ba8\u0bcd\u0ba4", R.raw.d128));
        words.add(new Word("disgusting", "வெறுக்கத்தக்க", R.raw.d129));
        words.add(new Word("dish", "சிறு தட்டு", R.raw.d130));
        words.add(new Word("dishonest", "நேர்மையற்ற", R.raw.d131));
        words.add(new Word("dislike", "வெறுப்பு", R.raw.d132));
        words.add(new Word("dismiss", "பதவி நீக்கம், வெளியேற்று, அகற்று", R.raw.d133));
        words.add(new Word("display", "காட்டு, காட்சி", R.raw.d134));
        words.add(new Word("dissolve", "\u0b95\u0bb0\u0bc8\u0baf\u0b9a\u0bcd\u0b9a\u0bc6\u0baf\u0bcd, \u0b95\u0bb2\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bc1", R.raw.d135));
        words.add(new Word("distance", "தூரம்", R.raw.d136));
        words.add(new Word("distinguish", "வேறுபடுத்து", R.raw.d137));
        words.add(new Word("distribute", "\u0bb5\u0bbf\u0ba8\u0bbf\u0baf\u0bc7\u0bbe\u0b95\u0bbf\u0b95\u0bcd\u0b95, \u0baa\u0b95\u0bbf\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bb3\u0bbf", R.raw.d138));
        words.add(new Word("distribution", "\u0bb5\u0bbf\u0ba8\u0bbf\u0baf\u0bc7\u0bbe\u0b95\u0bae\u0bcd, \u0baa\u0b95\u0bbf\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bb3\u0bbf\u0ba4\u0bcd\u0ba4\u0bb2\u0bcd", R.raw.d139));
        words.add(new Word("district", "மாவட்டம்", R.raw.d140));
        words.add(new Word("disturb", "\u0ba4\u0bc6\u0bbe\u0ba8\u0bcd\u0ba4\u0bb0\u0bb5\u0bc1", R.raw.d141));
        words.add(new Word("disturbing", "குழப்பமான", R.raw.d142));
        words.add(new Word("divide", "பிரி, வகு", R.raw.d143));
        words.add(new Word("division", "பிரிவு, வகுத்தல்", R.raw.d144));
        words.add(new Word("divorce", "விவாகரத்து", R.raw.d145));
        words.add(new Word("do", "செய்", R.raw.d146));
        words.add(new Word("doctor", "மருத்துவர்", R.raw.d147));
        words.add(new Word("document", "ஆவணம்", R.raw.d148));
        words.add(new Word("dog", "நாய்", R.raw.d149));
        words.add(new Word("domestic", "உள்நாட்டு, வீட்டுக்குரிய", R.raw.d150));
        words.add(new Word("dominate", "ஆதிக்கம்", R.raw.d151));
        words.add(new Word("door", "கதவு", R.raw.d152));
        words.add(new Word("dot", "புள்ளி", R.raw.d153));
        words.add(new Word("double", "இரட்டை, இரட்டிப்பான", R.raw.d154));
        words.add(new Word("doubt", "சந்தேகம்", R.raw.d155));
        words.add(new Word("do up", "செய்யுங்கள்", R.raw.d156));
        words.add(new Word("down", "கீழே", R.raw.d157));
        words.add(new Word("downstairs", "\u0b95\u0bc0\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bb3\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd, \u0b95\u0bc0\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bb3\u0bae\u0bcd \u0ba8\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bbf", R.raw.d158));
        words.add(new Word("downward", "\u0b95\u0bc0\u0bb4\u0bcd\u0ba8\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bbf", R.raw.d159));
        words.add(new Word("dozen", "பன்னிரண்டு", R.raw.d160));
        words.add(new Word("draft", "வரைவு", R.raw.d161));
        words.add(new Word("drag", "இழு", R.raw.d162));
        words.add(new Word("drama", "நாடகம்", R.raw.d163));
        words.add(new Word("dramatic", "வியத்தகு, நாடகம் சார்ந்த", R.raw.d164));
        words.add(new Word("draw", "வரை", R.raw.d165));
        words.add(new Word("drawer", "இழுபெட்டி, பணம் எடுப்பவர்", R.raw.d166));
        words.add(new Word("drawing", "வரைதல்", R.raw.d167));
        words.add(new Word("dream", "கனவு", R.raw.d168));
        words.add(new Word("dress", "உடை", R.raw.d169));
        words.add(new Word("drink", "பருகு, குடி, பானம்", R.raw.d170));
        words.add(new Word("drive", "ஓட்டு, இயக்கு", R.raw.d171));
        words.add(new Word("drive away", "விரட்டுங்கள்", R.raw.d172));
        words.add(new Word("driver", "ஓட்டுனர், இயக்கி", R.raw.d173));
        words.add(new Word("driving", "ஓட்டுதல்", R.raw.d174));
        words.add(new Word("drop", "துளி, கைவிடு", R.raw.d175));
        words.add(new Word("drop out", "வெளியேறு", R.raw.d176));
        words.add(new Word("drum", "பறை, உருளை வடிவ பாத்திரம்", R.raw.d177));
        words.add(new Word("dry", "உலர்ந்த, வறண்ட", R.raw.d178));
        words.add(new Word("due", "காரணமாக, கொடுக்க வேண்டிய", R.raw.d179));
        words.add(new Word("dull", "மந்தமான", R.raw.d180));
        words.add(new Word("dump", "கொட்டு, அடை, குவி ", R.raw.d181));
        words.add(new Word("during", "\u0ba8\u0bc7\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bbf\u0b9f\u0bc8\u0baf\u0bc7, \u0baa\u0bc7\u0bbe\u0ba4\u0bc1", R.raw.d182));
        words.add(new Word("dust", "தூசி", R.raw.d183));
        words.add(new Word("duty", "கடமை", R.raw.d184));
        words.add(new Word("dye", "சாயம்", R.raw.d185));

        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s.
        WordAdapter adapter = new WordAdapter(this, words);

        // Get a reference to the ListView, and attach the adapter to the ListView.
        ListView listView = findViewById(R.id.list);
        // The adapter and the click handler share the same list, so a row's position is also that
        // word's index in the list.
        listView.setAdapter(adapter);
        // The anonymous listener reads the local list directly, so the list is never reassigned
        // after it is built.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Release the media player if it currently exists because we are about to
                // play a different sound file.
                releaseMediaPlayer();
                // Example: tapping the third row gives position 2, which selects the word "damage"
                // and its resource d3.
                Word word = words.get(position);
                // Asks for short-lived focus on the music stream and registers the focus listener;
                // playback starts only if the request is granted.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                // When focus is refused nothing plays, and mMediaPlayer stays null from the
                // release done just before.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // We have gained the audio focus now. Configure the media player and start the audio.
                    mMediaPlayer = MediaPlayer.create(DdActivity.this, word.getAudioResourceId());
                    // The completion listener is attached only after start, so the finished clip
                    // is cleaned up through mCompletionListener.
                    mMediaPlayer.start();
                    // Set up the listener on the media player, so that the release method will be invoked.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }


            }

        });
    }

    @Override
    protected void onDestroy() {
        // The null check keeps this step from failing if the activity is torn down before onCreate
        // assigned the banner.
        if (adView != null) {
            adView.destroy();
        }

        // The interstitial is destroyed as well, after a retry that is still posted is removed, so
        // no loadAd runs on the destroyed object.
        retryHandler.removeCallbacksAndMessages(null);
        // Destroying the interstitial only after the pending retries are removed keeps a queued
        // loadAd from reaching the destroyed object.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // Called last, after the ad objects are torn down.
        super.onDestroy();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // Each successful load shows the ad at once, so the interstitial appears as soon as it is
        // ready, which may be right after the page opens or after a retry succeeds.
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
        }
        // A success ends the streak of failures, so a later failure starts again with the shortest
        // delay.
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The count goes up before the delay is computed: the first failure waits 2 s, then 4 s, 8
        // s, 16 s and 32 s, and the sixth failure and every one after it waits 64 s.
        retryAttempt++;
        // Retry with exponential backoff, capped at 2^6 seconds.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

        // This Handler is bound to the looper of the thread that created the activity, so the
        // retry runs there after the delay.
        retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The retry reloads the same interstitial object, and its result comes back
                // through onAdLoaded or onAdLoadFailed, which either resets the count or schedules
                // the next, longer retry.
                interstitialAd.loadAd();
            }
        }, delayMillis);
    }

    /**
     * Required by MaxAdListener; clicks need no handling here.
     */
    @Override
    public void onAdClicked(MaxAd ad) {

    }

    /**
     * Required by MaxAdListener; a failed display is not retried, so no new load starts from here.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    /**
     * Required by MaxAdListener; nothing is tracked when the ad appears.
     */
    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    /**
     * Required by MaxAdListener; no new interstitial is loaded when the user closes the ad.
     */
    @Override
    public void onAdHidden(MaxAd ad) {

    }
    @Override
    protected void onStop() {
        // Releasing in onStop means that leaving the screen always stops any clip and gives audio
        // focus back to other apps, even if the clip has not finished.
        super.onStop();
        // When the activity is stopped, release the media player resources because we won't
        // be playing any more sounds.
        releaseMediaPlayer();
    }

    /**
     * Does nothing when mMediaPlayer is null, so the click handler, the completion and focus
     * listeners, and onStop can all call it without first checking whether a clip exists.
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
