/*
 * Builds a screen that lists English words starting with "s", each paired with a Tamil meaning and
 * a raw audio clip, and plays the clip for a tapped row while holding transient audio focus. The
 * click handler, the focus listener, the completion listener and onStop all work on the one
 * mMediaPlayer field. Every path that ends playback goes through releaseMediaPlayer, which also
 * gives the focus back. Alongside the list, onCreate starts a banner ad and loads an interstitial
 * whose listener is this activity; a loaded interstitial is shown at once, and a failed load is
 * retried after a doubling delay capped at 64 seconds. onDestroy tears down both ads and cancels
 * any retry still queued on the handler.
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
 * Acts as the MaxAdListener for its own interstitial, so the load and display callbacks below run
 * for that ad; the banner is never given this listener. Playback state lives in instance fields
 * rather than locals because the anonymous listeners and the lifecycle methods all need to reach
 * the same player.
 */
public class SsActivity extends AppCompatActivity  implements MaxAdListener{
    /**
     * Holds the player for the clip being played, or null when none is loaded. It is assigned only
     * in the click handler after focus is granted and set back to null only by releaseMediaPlayer.
     * At most one player exists at a time, because a tap releases the old player before creating
     * another.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Banner view looked up from the layout in onCreate, kept as a field so onDestroy can destroy
     * it and end its auto-refresh.
     */
    private MaxAdView adView;
    /**
     * Interstitial created once in onCreate and reused for every reload; the retry Runnable and
     * onAdLoaded both act on this same instance rather than building new ones.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Fetched in onCreate before the click listener is attached, so it is non-null by the time any
     * row can be tapped; used both to request focus and, in releaseMediaPlayer, to abandon it.
     */
    private AudioManager mAudioManager;
    /**
     * Counts consecutive interstitial load failures, starting at the int default of 0.
     * onAdLoadFailed increments it before computing the delay and onAdLoaded resets it, so it
     * measures only the current failure streak and sets the exponent of the next wait.
     */
    private int retryAttempt;
    /**
     * One handler instance carries every posted retry, which lets onDestroy cancel all of them
     * with a single call instead of keeping a reference to each Runnable.
     */
    private final Handler retryHandler = new Handler();

    /**
     * A single listener object is attached to every new player, so its callback does not look at
     * which clip finished; it simply releases whatever the field holds at that moment.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        // Ignores the mp argument and releases through the field instead. Because a tap releases
        // the previous player before creating a new one, the field at completion refers to the
        // clip that just ended, and releasing it also abandons the focus requested for that clip.
        @Override
        public void onCompletion(MediaPlayer mp) {
            // Now that the sound file has finished playing, release the media player resources.
            releaseMediaPlayer();
        }
    };

    /**
     * The same instance is passed to requestAudioFocus and to abandonAudioFocus; AudioManager
     * matches the abandon call by listener, so replacing this object between the two calls would
     * leave the earlier focus request held.
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        // Picks one of three reactions from the focus change code; any code not named in these
        // branches, such as one of the transient gain variants, falls through every test and
        // changes nothing.
        public void onAudioFocusChange(int focusChange) {
            // In the transient branches the player and the focus request are kept rather than
            // released. That is what lets the later AUDIOFOCUS_GAIN branch restart the same clip;
            // releasing here would leave nothing for the gain case to start.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                    focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                // The AUDIOFOCUS_LOSS_TRANSIENT case means that we've lost audio focus for a
                // short amount of time. The AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK case means that
                // our app is allowed to continue playing sound but at a lower volume. Both cases
                // are handled the same way.

                // Pause playback and reset player to the start of the file. That way, we can
                // play the word from the beginning when we resume playback.
                mMediaPlayer.pause();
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
     * Builds the screen in a fixed order: the layout must be set before findViewById can find the
     * banner and the list, the interstitial listener is set before its first load so the result
     * reaches onAdLoaded or onAdLoadFailed, and the audio manager is fetched before the click
     * listener that uses it is installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The word_list layout must contain views with the ids banner_ad and list; both lookups
        // below depend on it and would return null otherwise.
        setContentView(R.layout.word_list);
        adView = findViewById(R.id.banner_ad);
        // Starts the first banner request from the view found just above.
        adView.loadAd();
        // Called after the first load so the SDK goes on replacing the banner periodically without
        // further calls from this class; onDestroy is where that stops.
        adView.startAutoRefresh();
        // Built with this activity as its context, on the same thread as the rest of onCreate.
        interstitialAd = new MaxInterstitialAd("YOUR_AD_UNIT_ID", this );
        // Registering before loadAd matters: a load result delivered with no listener set would
        // never reach onAdLoaded, which is where the ad is shown, or onAdLoadFailed, which
        // schedules the retry.
        interstitialAd.setListener(this);
        // First load of the interstitial. Success shows it at once through onAdLoaded; failure
        // starts the retry chain, with retryAttempt going from 0 to 1 and the first wait set to 2
        // seconds.
        interstitialAd.loadAd();
        // getSystemService returns Object, hence the cast; holding the manager in a field lets the
        // click handler and releaseMediaPlayer use one instance for request and abandon.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Declared final so the anonymous click listener below can capture it. The handler indexes
        // this same list by the tapped position, so insertion order here fixes which Word a row
        // position resolves to.
        final ArrayList<Word> words = new ArrayList<Word>();
        // First entry, at index 0, paired with R.raw.s1; the resource numbers follow the entry
        // order, so position p plays clip s(p+1), for example a tap on position 2 reads "sadly"
        // and plays s3.
        words.add(new Word("sack", "கோணிப்பை", R.raw.s1));
        words.add(new Word("sad", "வருத்தமாக", R.raw.s2));
        words.add(new Word("sadly", "துரதிர்ஷ்டவசமாக", R.raw.s3));
        words.add(new Word("sadness", "சோகம்", R.raw.s4));
        words.add(new Word("safe", "பாதுகாப்பான", R.raw.s5));
        words.add(new Word("safely", "பாதுகாப்பாக", R.raw.s6));
        words.add(new Word("safety", "பாதுகாப்பு", R.raw.s7));
        words.add(new Word("sail", "கடற்பயணம் செய்", R.raw.s8));
        // Several meanings are kept in one Tamil string separated by commas; the Word receives
        // them as a single value and nothing in this class splits them.
        words.add(new Word("sailing", "மிதப்பு, கப்பற்பயணம்", R.raw.s9));
        words.add(new Word("sailor", "மாலுமி, கப்பலோட்டி", R.raw.s10));
        words.add(new Word("salad", "நறுக்கப்பட்ட பச்சைக்காய்கறிகள் கலவை", R.raw.s11));
        words.add(new Word("salary", "சம்பளம்", R.raw.s12));
        words.add(new Word("sale", "விற்பனை", R.raw.s13));
        words.add(new Word("salt", "உப்பு", R.raw.s14));
        words.add(new Word("salty", "உப்பான", R.raw.s15));
        words.add(new Word("same", "ஒரே மாதிரியான, அதே", R.raw.s16));
        words.add(new Word("sample", "மாதிரி", R.raw.s17));
        words.add(new Word("sand", "மணல்", R.raw.s18));
        words.add(new Word("satisfaction", "திருப்தி, மனநிறைவு", R.raw.s19));
        words.add(new Word("satisfied", "திருப்தி", R.raw.s20));
        words.add(new Word("satisfying", "திருப்திகரமான", R.raw.s21));
        // Headwords keep their capitalisation as written, as with "Saturday" here and "Sunday"
        // later; no case folding happens before the Word is built.
        words.add(new Word("Saturday", "சனிக்கிழமை", R.raw.s22));
        words.add(new Word("sauce", "குழம்பு, சுவைச்சாறு", R.raw.s23));
        words.add(new Word("save", "சேமி, சேர்த்து வை, காப்பாற்று", R.raw.s24));
        words.add(new Word("saving", "சேமிப்பு", R.raw.s25));
        words.add(new Word("say", "சொல், பேசு", R.raw.s26));
        words.add(new Word("scale", "அளவு (கோல்), தராசுத் தட்டு", R.raw.s27));
        words.add(new Word("scare", "பயம், திடீரென பயங்காட்டு, அச்சம்", R.raw.s28));
        // Multi-word entries keep insertion order rather than strict alphabetical order ("scare
        // away" comes before "scared"), and the index-to-clip pairing follows this order, not the
        // spelling.
        words.add(new Word("scare away", "பயமுறுத்தி துரத்து", R.raw.s29));
        words.add(new Word("scared", "பயமாக", R.raw.s30));
        words.add(new Word("scare off", "பயமுறுத்துகின்ற", R.raw.s31));
        words.add(new Word("scene", "காட்சி, களம்", R.raw.s32));
        words.add(new Word("schedule", "அட்டவணை", R.raw.s33));
        words.add(new Word("scheme", "திட்டம்", R.raw.s34));
        words.add(new Word("school", "பள்ளி", R.raw.s35));
        words.add(new Word("science", "அறிவியல், விஞ்ஞானம்", R.raw.s36));
        words.add(new Word("scientific", "அறிவியல் சார்ந்த", R.raw.s37));
        words.add(new Word("scientist", "விஞ்ஞானி", R.raw.s38));
        words.add(new Word("scissors", "கத்தரிக்கோல்", R.raw.s39));
        words.add(new Word("score", "மதிப்பெண்", R.raw.s40));
        words.add(new Word("scratch", "கீறல்", R.raw.s41));
        words.add(new Word("scream", "அலறல்", R.raw.s42));
        words.add(new Word("screen", "திரை", R.raw.s43));
        words.add(new Word("screw", "திருகு, திருகாணி", R.raw.s44));
        words.add(new Word("sea", "கடல்", R.raw.s45));
        words.add(new Word("seal", "முத்திரை, நீர் நாய்", R.raw.s46));
        words.add(new Word("seal off", "முத்திரையிடவும்", R.raw.s47));
        words.add(new Word("search", "தேடுதல், சோதனை", R.raw.s48));
        words.add(new Word("season", "பருவம்", R.raw.s49));
        words.add(new Word("seat", "இருக்கை, ஆசனம்", R.raw.s50));
        words.add(new Word("second", "இரண்டாவது, வினாடி", R.raw.s51));
        words.add(new Word("secondary", "இரண்டாம்", R.raw.s52));
        words.add(new Word("secret", "ரகசியம்", R.raw.s53));
        words.add(new Word("secretary", "செயலாளர்", R.raw.s54));
        words.add(new Word("secretly", "ரகசியமாக", R.raw.s55));
        words.add(new Word("section", "பிரிவு", R.raw.s56));
        words.add(new Word("sector", "துறை", R.raw.s57));
        words.add(new Word("secure", "பாதுகாப்பான, பத்திரப்படுத்து", R.raw.s58));
        words.add(new Word("security", "பாதுகாப்பு", R.raw.s59));
        words.add(new Word("see", "பார்", R.raw.s60));
        words.add(new Word("seed", "விதை", R.raw.s61));
        words.add(new Word("seek", "தேடு, தேடி (நாடி)ச் செல்", R.raw.s62));
        words.add(new Word("seem", "தோன்று, ஐயத்துக்கிடமாக அறியப்படு, போல", R.raw.s63));
        // "see to" sits after "seem" for the same reason; sorting or moving entries changes which
        // position each clip is reached from, since the click handler reads words.get(position).
        words.add(new Word("see to", "பார்க்க", R.raw.s64));
        words.add(new Word("select", "தேர்வு, தேர்ந்தெடு", R.raw.s65));
        words.add(new Word("selection", "தேர்வு, தேர்ந்தெடுத்தல்", R.raw.s66));
        words.add(new Word("self", "சுய, சொந்த", R.raw.s67));
        words.add(new Word("sell", "விற்க, விற்பனை செய்", R.raw.s68));
        words.add(new Word("senate", "மேல் சட்டசபை", R.raw.s69));
        words.add(new Word("senator", "அதிகார சபை அங்கத்தினர்", R.raw.s70));
        words.add(new Word("send", "அனுப்பு", R.raw.s71));
        words.add(new Word("send off", "அனுப்புவிடு", R.raw.s72));
        words.add(new Word("senior", "மூத்தவர்", R.raw.s73));
        words.add(new Word("sense", "உணர்வு", R.raw.s74));
        words.add(new Word("sensible", "விவேகமான, உணர்ச்சியுள்ள", R.raw.s75));
        words.add(new Word("sensitive", "முக்கிய, உணர்ச்சி வயப்படுகிற, உணர்ச்சிமிக்க", R.raw.s76));
        words.add(new Word("sentence", "வாக்கியம், தண்டனை, நீதிமன்றத்தின் தீர்ப்பு", R.raw.s77));
        words.add(new Word("separate", "தனி, தனிப்பட்ட, பிரி", R.raw.s78));
        words.add(new Word("separated", "பிரிக்கப்பட்ட", R.raw.s79));
        words.add(new Word("separately", "தனித்தனியாக", R.raw.s80));
        words.add(new Word("separation", "பிரிவு, பிரித்தல்", R.raw.s81));
        words.add(new Word("series", "தொடர்", R.raw.s82));
        words.add(new Word("serious", "தீவிர, அபாயமான", R.raw.s83));
        words.add(new Word("seriously", "தீவிரமாக", R.raw.s84));
        words.add(new Word("servant", "பணியாள்", R.raw.s85));
        words.add(new Word("serve", "பணியாற்ற, தொண்டு செய்", R.raw.s86));
        words.add(new Word("service", "சேவை, பழுதுபார்த்தல்", R.raw.s87));
        words.add(new Word("session", "அமர்வு, அமர்வுக்காலம்", R.raw.s88));
        words.add(new Word("set", "தொகுப்பு, பொறுத்து", R.raw.s89));
        words.add(new Word("settle", "முடிவு செய், தீர்மானி, தீர்த்துக் கொள்ளுதல், குடியேறு", R.raw.s90));
        words.add(new Word("settle down", "இசைவான இடத்தில அமர்தல், குடியேறவும்", R.raw.s91));
        words.add(new Word("seven", "ஏழு", R.raw.s92));
        words.add(new Word("seventeen", "பதினேழு", R.raw.s93));
        words.add(new Word("seventh", "ஏழாவது", R.raw.s94));
        words.add(new Word("seventieth", "எழுபதாம்", R.raw.s95));
        words.add(new Word("seventy", "எழுபது", R.raw.s96));
        words.add(new Word("several", "பல, பல்வேறுபட்ட", R.raw.s97));
        words.add(new Word("severe", "கடுமையான", R.raw.s98));
        words.add(new Word("severely", "கடுமையாக", R.raw.s99));
        words.add(new Word("sew", "தை", R.raw.s100));
        words.add(new Word("sewing", "தையல், தைத்தல்", R.raw.s101));
        words.add(new Word("sex", "பாலினம், பால் வேறுபாடு", R.raw.s102));
        words.add(new Word("shade", "நிழல்", R.raw.s103));
        words.add(new Word("shadow", "நிழல்", R.raw.s104));
        words.add(new Word("shake", "குலுக்கு, ஆட்டு, கலக்கு", R.raw.s105));
        words.add(new Word("shall", "எதிர்காலவினை உண்டாக்க உதவும் துணை வினை (பேசலாம், போகலாம், பார்க்கலாம்)", R.raw.s106));
        words.add(new Word("shallow", "ஆழமற்ற", R.raw.s107));
        words.add(new Word("shame", "அவமானம், வெட்கம்", R.raw.s108));
        words.add(new Word("shape", "வடிவம்", R.raw.s109));
        words.add(new Word("shaped", "வடிவிலான, வடிவ", R.raw.s110));
        words.add(new Word("share", "பகிர், பங்கு", R.raw.s111));
        words.add(new Word("sharp", "கூர்மையான", R.raw.s112));
        words.add(new Word("sharply", "குறுகலாக, தீவிரமாக", R.raw.s113));
        words.add(new Word("shave", "சவரஞ்செய்", R.raw.s114));
        words.add(new Word("she", "அவள்", R.raw.s115));
        words.add(new Word("sheep", "செம்மறியாடு", R.raw.s116));
        words.add(new Word("sheet", "தாள், தகடு, படுக்கை விரிப்ப", R.raw.s117));
        words.add(new Word("shelf", "அலமாரி", R.raw.s118));
        words.add(new Word("shell", "மேல் ஓடு, கிளிஞ்சல் சிப்பி", R.raw.s119));
        words.add(new Word("shelter", "தங்குமிடம்", R.raw.s120));
        words.add(new Word("shift", "மாற்றுதல், நகர்த்தல், இடமாற்று", R.raw.s121));
        words.add(new Word("shine", "பிரகாசம், ஒளிர்", R.raw.s122));
        words.add(new Word("shiny", "பளபளப்பான, பிரகாசமான", R.raw.s123));
        words.add(new Word("ship", "கப்பல்", R.raw.s124));
        words.add(new Word("shirt", "சட்டை", R.raw.s125));
        words.add(new Word("shock", "அதிர்ச்சி, மின் அதிர்ச்சி", R.raw.s126));
        words.add(new Word("shocked", "அதிர்ச்சியடையவைத்தது", R.raw.s127));
        words.add(new Word("shocking", "அதிர்ச்சியான", R.raw.s128));
        words.add(new Word("shoe", "காலணி", R.raw.s129));
        words.add(new Word("shoot", "சுடு, அம்ப எறி", R.raw.s130));
        words.add(new Word("shoot down", "சுட்டுத்தள்", R.raw.s131));
        words.add(new Word("shooting", "சுடுதல், எய்தல், படப்பிடிப்பு", R.raw.s132));
        words.add(new Word("shop", "கடை", R.raw.s133));
        words.add(new Word("shopping", "கடையில் பொருட்கள் வாங்குதல்", R.raw.s134));
        words.add(new Word("short", "குறுகிய, சிறிய, குட்டையான", R.raw.s135));
        words.add(new Word("shortly", "விரைவில், சுருக்கமாக", R.raw.s136));
        words.add(new Word("shot", "சுடுதல், இரவை குண்டுத்திரள், குண்டு, விளையாட்டில் எறிதல் வீசுதல்", R.raw.s137));
        words.add(new Word("should", "வேண்டி இருக்கின்ற, செய்ய வேண்டிய, வேண்டும்", R.raw.s138));
        words.add(new Word("shoulder", "தோள்பட்டை", R.raw.s139));
        words.add(new Word("shout", "கூச்சலிடு, கத்து, சபதம, சத்தம் போடுதல்", R.raw.s140));
        words.add(new Word("show", "காட்டு, காண்பி, நிரூபி, நிகழ்ச்சி", R.raw.s141));
        words.add(new Word("show around", "சுற்றி காட்டு", R.raw.s142));
        words.add(new Word("shower", "மழை, மழைத் தூறல், மழை பொழிவு, துாவாலைக்குழாய்", R.raw.s143));
        words.add(new Word("show off", "தன்னை பெருமையாக காட்டுதல்", R.raw.s144));
        words.add(new Word("shut", "மூடு, அடை", R.raw.s145));
        words.add(new Word("shut down", "வேலையில்லாமல் நிறுவனத்தையோ அல்லது இயந்திரத்தையையோ மூடுதல் ", R.raw.s146));
        words.add(new Word("shut in", "ஒருவரை உள்ளே (அறையில்) வைத்து அடைத்தல்", R.raw.s147));
        words.add(new Word("shut out", "ஒன்றை உள்ளே வராமல் தடுத்தல்", R.raw.s148));
        words.add(new Word("shut up", "வாயை மூடு", R.raw.s149));
        words.add(new Word("shy", "வெட்கமான, கூச்சமுடைய", R.raw.s150));
        words.add(new Word("sick", "உடல்நலங்குன்றிய, வியாதியுள்ள", R.raw.s151));
        words.add(new Word("side", "பக்கம், ஓரம்", R.raw.s152));
        words.add(new Word("sideways", "பக்கவாட்டாக", R.raw.s153));
        words.add(new Word("sight", "பார்வை, காட்சி, கண்பார்வை", R.raw.s154));
        words.add(new Word("sign", "அடையாளம், அறிகுறி, குறி, கையெழுத்து", R.raw.s155));
        words.add(new Word("signal", "சமிக்ஞை, சாடை", R.raw.s156));
        words.add(new Word("signature", "கையொப்பம்", R.raw.s157));
        words.add(new Word("significant", "குறிப்பிடத்தக்க, உட்கருத்துவளஞ் செறிந்த", R.raw.s158));
        words.add(new Word("significantly", "குறிப்பிடத்தகுந்த, கணிசமாக, உள் கருத்துடைய, உள் நோக்கத்தோடு", R.raw.s159));
        words.add(new Word("silence", "அமைதி", R.raw.s160));
        words.add(new Word("silent", "அமைதியாக", R.raw.s161));
        words.add(new Word("silk", "பட்டு", R.raw.s162));
        words.add(new Word("silly", "வேடிக்கையான, அறிவற்ற", R.raw.s163));
        words.add(new Word("silver", "வெள்ளி, வெள்ளிச் சாமான்கள்", R.raw.s164));
        words.add(new Word("similar", "ஒத்த, ஒருவகைப்பட்ட, ஒப்பான, போன்ற", R.raw.s165));
        words.add(new Word("similarly", "இதேபோல்", R.raw.s166));
        words.add(new Word("simple", "எளிய", R.raw.s167));
        words.add(new Word("simply", "வெறுமனே, எளிமையோடு", R.raw.s168));
        words.add(new Word("since", "முதற்கொண்டே, அப்போதிலிருந்து, என்ற காரணத்தால்", R.raw.s169));
        words.add(new Word("sincere", "நேர்மையான, உண்மையுள்ள", R.raw.s170));
        words.add(new Word("sincerely", "நேர்மையுடன்", R.raw.s171));
        words.add(new Word("sing", "பாடு", R.raw.s172));
        words.add(new Word("singer", "பாடகர்", R.raw.s173));
        words.add(new Word("singing", "பாடுதல், பாடுகிற", R.raw.s174));
        words.add(new Word("single", "ஒற்றை, தனி, ஒரேயொரு", R.raw.s175));
        words.add(new Word("sink", "மூழ்கு, மூழ்கடி, நீர்த்தொட்டி", R.raw.s176));
        words.add(new Word("sir", "ஐயா", R.raw.s177));
        words.add(new Word("sister", "சகோதரி", R.raw.s178));
        words.add(new Word("sit", "உட்கார், அமர்", R.raw.s179));
        words.add(new Word("sit down", "உட்காரு", R.raw.s180));
        words.add(new Word("site", "தளத்தில், இடம், மனை", R.raw.s181));
        words.add(new Word("situation", "நிலைமை, சந்தர்ப்பம், சூழ்நிலை", R.raw.s182));
        words.add(new Word("six", "ஆறு", R.raw.s183));
        words.add(new Word("sixteen", "பதினாறு", R.raw.s184));
        words.add(new Word("sixth", "ஆறாவது", R.raw.s185));
        words.add(new Word("sixtieth", "அறுபதாவது", R.raw.s186));
        words.add(new Word("sixty", "அறுபது", R.raw.s187));
        words.add(new Word("size", "அளவு", R.raw.s188));
        words.add(new Word("skilful", "திறமை உடைய", R.raw.s189));
        words.add(new Word("skilfully", "திறமையாக ", R.raw.s190));
        words.add(new Word("skill", "திறமை", R.raw.s191));
        words.add(new Word("skilled", "திறமையான", R.raw.s192));
        words.add(new Word("skin", "தோல்", R.raw.s193));
        words.add(new Word("skirt", "பாவாடை, கீழ்ச்சட்டை", R.raw.s194));
        words.add(new Word("sky", "வானம், ஆகாயம்", R.raw.s195));
        words.add(new Word("sleep", "துாக்கம், தூங்கு", R.raw.s196));
        words.add(new Word("sleeve", "சட்டையின் கை, உறை, காப்புறை", R.raw.s197));
        words.add(new Word("slice", "துண்டு, துண்டு துண்டாக்கு, நறுக்கு", R.raw.s198));
        words.add(new Word("slide", "சறுக்கு, வழுக்கு, நழுவு", R.raw.s199));
        words.add(new Word("slight", "லேசான, சிறிய, சொற்ப", R.raw.s200));
        words.add(new Word("slightly", "கொஞ்சமாக, சிறியதாக", R.raw.s201));
        words.add(new Word("slip", "வழுக்குதல், நழுவுதல், சறுக்கல், சீட்டு, உள்ளாடை", R.raw.s202));
        words.add(new Word("slope", "சாய்வு, சரிவு", R.raw.s203));
        words.add(new Word("slow", "மெதுவாக", R.raw.s204));
        words.add(new Word("small", "சிறிய", R.raw.s205));
        words.add(new Word("smart", "புத்திசாலி, மிடுக்குடைய, சாமர்த்திய", R.raw.s206));
        words.add(new Word("smash", "நொறுக்கு", R.raw.s207));
        words.add(new Word("smell", "வாசனை", R.raw.s208));
        words.add(new Word("smile", "சிரிக்க, புன்னகை", R.raw.s209));
        words.add(new Word("smoke", "புகை", R.raw.s210));
        words.add(new Word("smoking", "புகைத்தல்", R.raw.s211));
        words.add(new Word("smooth", "சமமான, மென்மையான", R.raw.s212));
        words.add(new Word("smoothly", "சுமூகமாக", R.raw.s213));
        words.add(new Word("snake", "பாம்பு", R.raw.s214));
        words.add(new Word("snow", "பனி", R.raw.s215));
        words.add(new Word("so", "அதனால், அப்படி, அவ்விதமாய்", R.raw.s216));
        words.add(new Word("soap", "வழலை, சவர்க்காரம்", R.raw.s217));
        words.add(new Word("social", "சமூக, சமூக சம்பந்தமான", R.raw.s218));
        words.add(new Word("socially", "சமூக", R.raw.s219));
        words.add(new Word("society", "சமூகம், சமுதாயம், சங்கம்", R.raw.s220));
        words.add(new Word("sock", "காலுறை", R.raw.s221));
        words.add(new Word("soft", "மென்மையான", R.raw.s222));
        words.add(new Word("softly", "மென்மையாக, மெதுவாக", R.raw.s223));
        words.add(new Word("software", "மென்பொருள்", R.raw.s224));
        words.add(new Word("soil", "மண்", R.raw.s225));
        words.add(new Word("soldier", "சிப்பாய்", R.raw.s226));
        words.add(new Word("solid", "திடமான, கெட்டியான", R.raw.s227));
        words.add(new Word("solution", "தீர்வு, கரைசல்", R.raw.s228));
        words.add(new Word("solve", "தீர்க்க, விடை காண்", R.raw.s229));
        words.add(new Word("some", "சில, கொஞ்சம்", R.raw.s230));
        words.add(new Word("somebody", "யாரோ", R.raw.s231));
        words.add(new Word("somehow", "எப்படியோ, எப்படியாவது", R.raw.s232));
        words.add(new Word("someone", "யாரோ ஒருவர்", R.raw.s233));
        words.add(new Word("something", "ஏதாவது", R.raw.s234));
        words.add(new Word("sometimes", "சில நேரங்களில்", R.raw.s235));
        words.add(new Word("somewhat", "சற்றே", R.raw.s236));
        words.add(new Word("somewhere", "எங்காவது, எங்கேயோ", R.raw.s237));
        words.add(new Word("son", "மகன்", R.raw.s238));
        words.add(new Word("song", "பாடல்", R.raw.s239));
        words.add(new Word("soon", "விரைவில்", R.raw.s240));
        words.add(new Word("sore", "புண், இரணம்", R.raw.s241));
        words.add(new Word("sorry", "மன்னிக்கவும், வருத்தப்படுகிற", R.raw.s242));
        words.add(new Word("sort", "வகைபடுத்து", R.raw.s243));
        words.add(new Word("sort out", "வரிசைப்படுத்து", R.raw.s244));
        words.add(new Word("soul", "ஆன்மா", R.raw.s245));
        words.add(new Word("sound", "ஒலி", R.raw.s246));
        words.add(new Word("soup", "குழம்பு, வடிசாறு", R.raw.s247));
        words.add(new Word("sour", "புளிப்பான", R.raw.s248));
        words.add(new Word("source", "மூலம், ஆதாரம், ஆரம்ப இடம்", R.raw.s249));
        words.add(new Word("south", "தெற்கு", R.raw.s250));
        words.add(new Word("southern", "தெற்கில் இருக்கிற", R.raw.s251));
        words.add(new Word("space", "விண்வெளி, இடைவெளி, இடம்", R.raw.s252));
        words.add(new Word("spare", "உதிரி, உபரி", R.raw.s253));
        words.add(new Word("speak", "பேசு", R.raw.s254));
        words.add(new Word("speaker", "பேச்சாளர், சபாநாயகர்", R.raw.s255));
        words.add(new Word("speak out", "ஒன்றை எதிர்த்து பேசுதல்", R.raw.s256));
        words.add(new Word("speak up", "சத்தமாக பேச சொல்லுதல், மற்றவருக்கு சாதகமாக பேசுதல்", R.raw.s257));
        words.add(new Word("special", "சிறப்பு, விசேஷமான", R.raw.s258));
        words.add(new Word("specialist", "வல்லுநர்", R.raw.s259));
        words.add(new Word("specially", "சிறப்பாக", R.raw.s260));
        words.add(new Word("specific", "குறிப்பிட்ட", R.raw.s261));
        words.add(new Word("specifically", "குறிப்பாக", R.raw.s262));
        words.add(new Word("speech", "பேச்சு", R.raw.s263));
        words.add(new Word("speed", "வேகம்", R.raw.s264));
        words.add(new Word("speed up", "வேகப்படுத்துங்கள்", R.raw.s265));
        words.add(new Word("spell", "உச்சரிக்க, எழுத்துக்கூட்டு", R.raw.s266));
        words.add(new Word("spelling", "சொல்லின் எழுத்துக் கூட்டுரு", R.raw.s267));
        words.add(new Word("spend", "செலவிடு", R.raw.s268));
        words.add(new Word("spice", "மசாலா", R.raw.s269));
        words.add(new Word("spicy", "காரமான", R.raw.s270));
        words.add(new Word("spider", "சிலந்தி", R.raw.s271));
        words.add(new Word("spin", "சுற்று, சுழற்று", R.raw.s272));
        words.add(new Word("spirit", "ஆத்மா, மனநிலை, எதிர்த்து போராடும் குணம்", R.raw.s273));
        words.add(new Word("spiritual", "ஆன்மீக, உடற் சார்பற்ற, புனிதமான", R.raw.s274));
        words.add(new Word("spite", "இருந்தபோதும், துவேஷம்", R.raw.s275));
        words.add(new Word("split", "பிளவு", R.raw.s276));
        words.add(new Word("split up", "பிரித்தல்", R.raw.s277));
        words.add(new Word("spoil", "கெடச்செய், கெடு, அழி, பாழ்படுத்த", R.raw.s278));
        words.add(new Word("spoken", "பேசப்படும், பேசப்பட்ட", R.raw.s279));
        words.add(new Word("spoon", "கரண்டி", R.raw.s280));
        words.add(new Word("sport", "விளையாட்டு", R.raw.s281));
        words.add(new Word("spot", "குறிப்பிட்ட இடம், நிறமுடைய புள்ளி , மாசு", R.raw.s282));
        words.add(new Word("spray", "தெளி, தெளிப்பான்", R.raw.s283));
        words.add(new Word("spread", "பரவு, பரப்பு", R.raw.s284));
        words.add(new Word("spread out", "பரவுதல், ஆக்கிரமிப்பு செய்தல்", R.raw.s285));
        words.add(new Word("spring", "இளவேனிற்காலம், நீரூற்று, திருகு சுருள்", R.raw.s286));
        words.add(new Word("square", "சதுரம், சதுக்கம்", R.raw.s287));
        words.add(new Word("squeeze", "நெருக்கு, பிழி", R.raw.s288));
        words.add(new Word("stable", "நிலையான, அசையாத", R.raw.s289));
        words.add(new Word("staff", "ஊழியர்கள்", R.raw.s290));
        words.add(new Word("stage", "மேடை", R.raw.s291));
        words.add(new Word("stair", "படிக்கட்டு, படி", R.raw.s292));
        words.add(new Word("stamp", "முத்திரை, அஞ்சல் தலை", R.raw.s293));
        words.add(new Word("stand", "நில்", R.raw.s294));
        words.add(new Word("standard", "தரநிலை, மதிப்பளவு, பள்ளிக்கூட வகுப்ப", R.raw.s295));
        words.add(new Word("stand back", "பின்னால் தள்ளி நிற்பது", R.raw.s296));
        words.add(new Word("stand by", "உடன் நிற்க", R.raw.s297));
        words.add(new Word("stand out", "தனித்து நிற்க", R.raw.s298));
        words.add(new Word("stand up", "எழுந்து நில்", R.raw.s299));
        words.add(new Word("star", "நட்சத்திரம்", R.raw.s300));
        words.add(new Word("stare", "முறைத்தல், உற்றுப் பார்", R.raw.s301));
        words.add(new Word("start", "தொடக்கம், ஆரம்பி", R.raw.s302));
        words.add(new Word("start off", "தொடங்கவும்", R.raw.s303));
        words.add(new Word("state", "நிலை, மாநிலம்", R.raw.s304));
        words.add(new Word("statement", "வாக்குமூலம், கூற்று, அறிக்கை", R.raw.s305));
        words.add(new Word("station", "நிலையம்", R.raw.s306));
        words.add(new Word("statue", "சிலை", R.raw.s307));
        words.add(new Word("status", "அந்தஸ்து, பதவி", R.raw.s308));
        words.add(new Word("stay", "தங்கு இரு", R.raw.s309));
        words.add(new Word("stay away", "விலகி இருங்கள்", R.raw.s310));
        words.add(new Word("stay out of", "வெளியே இருங்கள்", R.raw.s311));
        words.add(new Word("steadily", "சீராக", R.raw.s312));
        words.add(new Word("steady", "நிலையான", R.raw.s313));
        words.add(new Word("steal", "திருடுவது", R.raw.s314));
        words.add(new Word("steam", "நீராவி", R.raw.s315));
        words.add(new Word("steel", "எஃகு, இரும்பு", R.raw.s316));
        words.add(new Word("steep", "செங்குத்தான", R.raw.s317));
        words.add(new Word("steeply", "செங்குத்தாக", R.raw.s318));
        words.add(new Word("steer", "திசையில் செலுத்துதல், செலுத்து", R.raw.s319));
        words.add(new Word("step", "காலடி, படி", R.raw.s320));
        words.add(new Word("stick", "குச்சி, தடி", R.raw.s321));
        words.add(new Word("stick out", "தெரியும்படி பலகையில் ஒட்டுவது", R.raw.s322));
        words.add(new Word("sticky", "ஒட்டக்கூடிய, பிசுபிசுப்பான", R.raw.s323));
        words.add(new Word("stiff", "கடினமான, விறைப்பான, வளையாத", R.raw.s324));
        words.add(new Word("still", "இன்னும், அசைவில்லாத", R.raw.s325));
        words.add(new Word("sting", "கொடுக்கு, கொட்டு", R.raw.s326));
        words.add(new Word("stir", "கலக்கு, அசைவு, கிளர்ச்சி", R.raw.s327));
        words.add(new Word("stock", "இருப்பச்சரக்கு, பங்கு, பொதுநிதி", R.raw.s328));
        words.add(new Word("stomach", "வயிறு", R.raw.s329));
        words.add(new Word("stone", "கல்", R.raw.s330));
        words.add(new Word("stop", "நிறுத்து", R.raw.s331));
        words.add(new Word("store", "கடை, சேர்த்துவை, கிடங்கு", R.raw.s332));
        words.add(new Word("storm", "புயல்", R.raw.s333));
        words.add(new Word("story", "கதை", R.raw.s334));
        words.add(new Word("stove", "அடுப்பு", R.raw.s335));
        words.add(new Word("straight", "நேராக", R.raw.s336));
        words.add(new Word("strain", "ஆற்றல் சுமை, சிரமம், கடும் வேலை சுமையால் ஏற்படும் சிரமம்", R.raw.s337));
        words.add(new Word("strange", "விசித்திரமான", R.raw.s338));
        words.add(new Word("strangely", "வித்தியாசமாக", R.raw.s339));
        words.add(new Word("stranger", "அந்நியன்", R.raw.s340));
        words.add(new Word("strategy", "யுக்தி, வியூகம், போர்த்தந்திரம், திட்டமுறை", R.raw.s341));
        words.add(new Word("stream", "ஓடை", R.raw.s342));
        words.add(new Word("street", "தெரு", R.raw.s343));
        words.add(new Word("strength", "வலிமை", R.raw.s344));
        words.add(new Word("stress", "மன அழுத்தம், அழுத்தம்", R.raw.s345));
        words.add(new Word("stretch", "நீட்டு", R.raw.s346));
        words.add(new Word("strict", "கண்டிப்பான", R.raw.s347));
        words.add(new Word("strike", "வேலைநிறுத்தம், அடி, தாக்குதல்", R.raw.s348));
        words.add(new Word("string", "கயிறு", R.raw.s349));
        words.add(new Word("strip", "ஆடை அவிழ்ப்பு, கழற்று, உரி", R.raw.s350));
        words.add(new Word("stripe", "பட்டை, வரி, கோடு", R.raw.s351));
        words.add(new Word("striped", "கோடிட்ட", R.raw.s352));
        words.add(new Word("stroke", "தட்டல், அடி, பக்கவாதம், கீரல், ஒரு கோடு", R.raw.s353));
        words.add(new Word("strong", "வலிமையான", R.raw.s354));
        words.add(new Word("strongly", "கடுமையாக", R.raw.s355));
        words.add(new Word("structure", "அமைப்பு, உருவம், கட்டடம்", R.raw.s356));
        words.add(new Word("struggle", "போராடுதல், போராட்டம், கஷ்டப்படு", R.raw.s357));
        words.add(new Word("student", "மாணவர்", R.raw.s358));
        words.add(new Word("studio", "ஓவிய அறை", R.raw.s359));
        words.add(new Word("study", "படி, ஆய்வு", R.raw.s360));
        words.add(new Word("stuff", "பொருள்", R.raw.s361));
        words.add(new Word("stupid", "முட்டாள்", R.raw.s362));
        words.add(new Word("style", "பாணி", R.raw.s363));
        words.add(new Word("subject", "உட்பொருள், பாடம், தலைப்பு, படிப்பு துறை வகை", R.raw.s364));
        words.add(new Word("substance", "பொருள், சாரம், வஸ்து", R.raw.s365));
        words.add(new Word("substantial", "கணிசமான, கெட்டியான, உண்மையான", R.raw.s366));
        words.add(new Word("substantially", "கணிசமாக", R.raw.s367));
        words.add(new Word("substitute", "மாற்றாக", R.raw.s368));
        words.add(new Word("succeed", "வெற்றி, வெல்", R.raw.s369));
        words.add(new Word("success", "வெற்றி", R.raw.s370));
        words.add(new Word("successful", "வெற்றிகரமான", R.raw.s371));
        words.add(new Word("successfully", "வெற்றிகரமாக", R.raw.s372));
        words.add(new Word("such", "அத்தகைய, அவ்விதமான", R.raw.s373));
        words.add(new Word("suck", "உறிஞ்சு", R.raw.s374));
        words.add(new Word("sudden", "திடீரென", R.raw.s375));
        words.add(new Word("suddenly", "திடீரென்று, எதிர்பாராமல்", R.raw.s376));
        words.add(new Word("suffer", "பாதிக்கப்படுகிகிறது, அவதிப்படு, துன்பப்படு", R.raw.s377));
        words.add(new Word("suffering", "துன்பம், வேதனை", R.raw.s378));
        words.add(new Word("sufficient", "போதுமான", R.raw.s379));
        words.add(new Word("sugar", "சர்க்கரை", R.raw.s380));
        words.add(new Word("suggest", "பரிந்துரை, புதுக்கருத்துத் தெரிவி, குறிப்பிடு", R.raw.s381));
        words.add(new Word("suggestion", "பரிந்துரை", R.raw.s382));
        words.add(new Word("suit", "வழக்கு, அங்கி, பொருந்தும்", R.raw.s383));
        words.add(new Word("suitable", "பொருத்தமான", R.raw.s384));
        words.add(new Word("suitcase", "கைப்பெட்டி", R.raw.s385));
        words.add(new Word("suited", "பொருத்தமானது", R.raw.s386));
        words.add(new Word("sum", "தொகை", R.raw.s387));
        words.add(new Word("summary", "சுருக்கம்", R.raw.s388));
        words.add(new Word("summer", "கோடைக்காலம்", R.raw.s389));
        // "sum up" follows "summer", so a reordering pass would shift this entry and its clip
        // number away from the position the list has now.
        words.add(new Word("sum up", "கூட்டுத்தொகை", R.raw.s390));
        words.add(new Word("sun", "சூரியன்", R.raw.s391));
        words.add(new Word("Sunday", "ஞாயிற்றுக்கிழமை", R.raw.s392));
        words.add(new Word("superior", "உயர்ந்த, மேம்பட்ட", R.raw.s393));
        words.add(new Word("supermarket", "பல்பொருள் அங்காடி", R.raw.s394));
        words.add(new Word("supply", "வழங்கல், வழங்குதல்", R.raw.s395));
        words.add(new Word("support", "ஆதரவு", R.raw.s396));
        words.add(new Word("supporter", "ஆதரவாளர்", R.raw.s397));
        words.add(new Word("suppose", "நினைக்கிறேன், என்று கொள், ஒரு வேளை, எண்ணிக்கொள்", R.raw.s398));
        words.add(new Word("sure", "உறுதியான", R.raw.s399));
        words.add(new Word("surely", "நிச்சயமாக, உறுதியாக", R.raw.s400));
        words.add(new Word("surface", "மேற்பரப்பில், வெளிப்பரப்பு", R.raw.s401));
        words.add(new Word("surname", "குடும்ப பெயர்", R.raw.s402));
        words.add(new Word("surprise", "ஆச்சரியம்", R.raw.s403));
        words.add(new Word("surprised", "வியப்பு", R.raw.s404));
        words.add(new Word("surprising", "ஆச்சிரியமான", R.raw.s405));
        words.add(new Word("surprisingly", "வியக்கத்தக்க", R.raw.s406));
        words.add(new Word("surround", "சூழுதல், சூழ், சுற்றி வளை", R.raw.s407));
        words.add(new Word("surrounding", "சுற்றியுள்ள", R.raw.s408));
        words.add(new Word("survey", "கணக்கெடுப்பு, சுற்று நோட்டமிடு்", R.raw.s409));
        words.add(new Word("survive", "வாழ, சாகாமலிரு, பிழை", R.raw.s410));
        words.add(new Word("suspect", "சந்தேகித்தல், ஐயப்படுவதற்குரிய", R.raw.s411));
        words.add(new Word("suspicion", "சந்தேகத்தின்", R.raw.s412));
        words.add(new Word("suspicious", "சந்தேகத்திற்கிடமான", R.raw.s413));
        words.add(new Word("swallow", "விழுங்கு", R.raw.s414));
        words.add(new Word("swear", "சத்தியம் செய், பிரமாணஞ் செய்", R.raw.s415));
        words.add(new Word("swearing", "பதவியேற்பது, உறுதி செய்", R.raw.s416));
        words.add(new Word("sweat", "வியர்வை", R.raw.s417));
        words.add(new Word("sweater", "பின்னப்பட்ட கம்பளிச் சட்டை", R.raw.s418));
        words.add(new Word("sweep", "பெருக்கு, சுத்தம் செய்", R.raw.s419));
        words.add(new Word("sweet", "இனிப்பு", R.raw.s420));
        words.add(new Word("swell", "வீங்கு, உப்பல்", R.raw.s421));
        words.add(new Word("swelling", "வீக்கம்", R.raw.s422));
        words.add(new Word("swim", "நீந்துதல்", R.raw.s423));
        words.add(new Word("swimming", "நீச்சல்", R.raw.s424));
        // Multi-word headwords such as this are plain strings; nothing here splits or trims the
        // English text before it is stored.
        words.add(new Word("swimming pool", "நீச்சல் குளம்", R.raw.s425));
        words.add(new Word("swing", "ஊஞ்சலாட்டம், முன்பின் அசைவாட்டம்", R.raw.s426));
        words.add(new Word("switch", " மின்விசை மாற்றுக்குமிழ், நிலைமாற்றி", R.raw.s427));
        words.add(new Word("switch off", "அனைத்து விடு", R.raw.s428));
        words.add(new Word("switch on", "இணைப்பூட்டு", R.raw.s429));
        words.add(new Word("swollen", "வீங்கிய", R.raw.s430));
        words.add(new Word("symbol", "சின்னம், அடையாளம்", R.raw.s431));
        words.add(new Word("sympathetic", "அனுதாபம், பரிவு", R.raw.s432));
        words.add(new Word("sympathy", "அனுதாபம்", R.raw.s433));
        // Last entry, at index 433 with clip s434; the list therefore holds 434 words, and valid
        // click positions run from 0 to 433.
        words.add(new Word("system", "அமைப்பு, முறை, ஒழுங்கு", R.raw.s434));





        // Create an {@link WordAdapter}, whose data source is a list of{@link Words}. The
        // adapter knows how to create list items for each item in the list.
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
            // Runs the whole play sequence for one tap: release any earlier player, which also
            // abandons the earlier focus; look up the Word by position; request transient music
            // focus; and only if granted create, start and attach the completion listener. When
            // focus is refused nothing is created, and mMediaPlayer stays null because the release
            // at the top already cleared it.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Release the media player if it currently exists because we are about to
                // play a different sound file.
                releaseMediaPlayer();

                // Get the {@link Word} object at the given position the user clicked on
                Word word = words.get(position);


                // Request audio focus for playback
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        // Use the music stream.
                        AudioManager.STREAM_MUSIC,
                        // Request transient focus.
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // The player is created only on AUDIOFOCUS_REQUEST_GRANTED; any other result
                // leaves no player for this tap, so neither the focus listener nor the completion
                // listener has anything to act on.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    // Create and setup the {@link MediaPlayer} for the audio resource associated
                    // with the current word
                    mMediaPlayer = MediaPlayer.create(SsActivity.this, word.getAudioResourceId());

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
     * Tears down in a set order: the banner first, then pending retries are cancelled before the
     * interstitial is destroyed so a queued loadAd cannot run against a destroyed ad, and the
     * superclass call comes last.
     */
    @Override protected void onDestroy()
    {
        // adView is null here only if onCreate stopped before assigning it; the check lets
        // onDestroy run in that case without a null dereference.
        if ( adView != null )
        {
            adView.destroy();
        }

        // Passing null as the token removes every callback and message queued on this handler,
        // which covers a retry posted by any earlier failure in the streak.
        retryHandler.removeCallbacksAndMessages(null);
        // Same guard as for the banner: interstitialAd is null only if onCreate stopped before
        // constructing it.
        if ( interstitialAd != null )
        {
            interstitialAd.destroy();
        }

        super.onDestroy();
    }

    /**
     * Fires when the interstitial finishes loading, including loads started by the retry Runnable,
     * and shows it straight away rather than waiting for a later user action. Resetting
     * retryAttempt to 0 means the next failure streak starts again at a 2 second delay.
     */
    @Override public void onAdLoaded(final MaxAd ad)
    {
        // isReady is checked before showAd, so showAd is called only when the SDK reports an ad
        // that can be displayed.
        if ( interstitialAd.isReady() )
        {
            interstitialAd.showAd();
        }

        // Reset retry attempt
        retryAttempt = 0;
    }

    /**
     * Clicks need no handling; the method exists to satisfy the MaxAdListener interface.
     */
    @Override
    public void onAdClicked(MaxAd ad) {

    }

    /**
     * Increments retryAttempt before computing the delay, so the first failure waits 2 seconds
     * rather than 1, and each further failure in the same streak doubles the wait until the cap is
     * reached.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay of 64 seconds

        retryAttempt++;
        // Math.min caps the exponent at 6, so the delays in milliseconds run 2000, 4000, 8000,
        // 16000, 32000, then 64000 for the sixth failure and for every failure after it. Math.pow
        // returns a double, and the cast to long is exact for these powers of two before toMillis
        // multiplies by 1000.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // The no-argument Handler binds to the Looper of the thread that creates the activity, so
        // the retry runs on that thread. onDestroy removes the posted Runnable if it
        // has not fired yet.
        retryHandler.postDelayed( new Runnable()
        {
            // Runs on the handler's thread once the delay has passed; the result of this load
            // arrives through onAdLoaded or onAdLoadFailed like the first one.
            @Override public void run()
            {
                // This reloads the same interstitial instance. Each reload that fails
                // comes back through onAdLoadFailed and schedules the next attempt.
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    /**
     * A failed display schedules nothing; only onAdLoadFailed posts new loads, so this path leaves
     * the interstitial as it is.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    /**
     * No action is needed when the ad appears; the failure counter was already reset in
     * onAdLoaded.
     */
    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    /**
     * Dismissal needs no handling here; the method is required by MaxAdListener.
     */
    @Override
    public void onAdHidden(MaxAd ad) {

    }
    /**
     * Releasing here means a clip cut off by leaving the screen is not resumed later. If the
     * activity is started again without being recreated, the click listener set in onCreate is
     * still attached and the next tap creates a fresh player.
     */
    @Override
    protected void onStop() {
        // super.onStop runs before the release; the release itself has no effect when no player is
        // loaded, so an onStop with no playback changes nothing.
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

            // Set the media player back to null; null means the media player
            // is not configured to play an audio file at the moment.
            mMediaPlayer = null;

            // Abandon audio focus when playback complete
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }

}
