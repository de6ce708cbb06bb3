/*
 * Shows a scrollable list of English words beginning with "r", each with its Tamil meaning, and
 * plays a short pronunciation clip when a row is tapped. onCreate builds the word list, binds it
 * to the ListView through WordAdapter, and starts a banner ad and a full-screen interstitial ad.
 * Playback runs through one shared MediaPlayer field and the audio-focus listener: a tap releases
 * any earlier player, asks for transient focus, and only then creates and starts a new player.
 * Completion, permanent focus loss and onStop all end in releaseMediaPlayer. Interstitial load
 * failures are retried with a growing delay until a load succeeds or the activity is destroyed.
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
 * The activity is its own interstitial listener, passed to setListener in onCreate, so the load,
 * show and click callbacks below run on this instance.
 */
public class RrActivity extends AppCompatActivity  implements MaxAdListener {

    /**
     * The player for the clip now playing, or null when nothing is playing; releaseMediaPlayer is
     * the only place that sets it back to null, and each granted tap replaces it.
     */
    private MediaPlayer mMediaPlayer;
    private AudioManager mAudioManager;
    private MaxAdView adView;
    private MaxInterstitialAd interstitialAd;
    /**
     * Counts consecutive failed interstitial loads; it sets the backoff delay in onAdLoadFailed
     * and returns to zero in onAdLoaded.
     */
    private int retryAttempt;
    /**
     * One handler holds every scheduled reload, so all of them can be cancelled together.
     */
    private final Handler retryHandler = new Handler();

    /**
     * Frees the player and gives up audio focus as soon as a clip ends, so a finished clip does
     * not keep holding them while the list stays open.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }

    };

    /**
     * Reacts when other audio takes focus. It is only registered while a player exists, because
     * focus is requested right before a player is created and releaseMediaPlayer abandons it.
     */
    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Short interruptions, including ones that would allow ducking, pause the clip and
            // rewind it, so that when focus returns the word plays again from its start instead of
            // from the middle.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                mMediaPlayer.pause();
                mMediaPlayer.seekTo(0);
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                // Resumes the rewound clip once a short interruption is over.
                mMediaPlayer.start();
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // Permanent loss frees the player and abandons focus; the next tap starts again
                // from a fresh request.
                releaseMediaPlayer();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before the findViewById calls for banner_ad and list, or they
        // would find no views.
        setContentView(R.layout.word_list);
        adView = findViewById( R.id.banner_ad );
        // The banner loads and refreshes itself from here on and is torn down in onDestroy.
        adView.loadAd();
        adView.startAutoRefresh();
        // The listener is attached before loadAd, so the outcome of this first load reaches
        // onAdLoaded or onAdLoadFailed.
        interstitialAd = new MaxInterstitialAd( "684b46612a949bcd", this );
        interstitialAd.setListener( this );
        interstitialAd.loadAd();

        // Kept in a field because both the click handler and releaseMediaPlayer use it.
        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Declared final so the anonymous click listener can read it. The order of the add calls
        // is the order of the rows on screen and the index the click handler looks up.
        final ArrayList<Word> words = new ArrayList<Word>();

        // Each Word pairs the English headword and its Tamil meaning with the raw audio resource
        // that is played for that row.
        words.add(new Word( "race", "இனம், பந்தயம்", R.raw.r1 ));

        words.add(new Word( "radio", "வானொலி" , R.raw.r2));

        words.add(new Word( "rail", "தண்டவாளம்", R.raw.r3));

        words.add(new Word( "railroad", "இருப்பப்பாதை", R.raw.r4));

        words.add(new Word( "railway", "இரயில்பாதை, இருப்பப்பாதை", R.raw.r5));

        words.add(new Word( "rain", "மழை", R.raw.r6));

        words.add(new Word( "raise", "உயர்த்து", R.raw.r7));

        words.add(new Word( "range", "சரகம், வேறுபாட்டு எல்லை, வேறுபாட்டு எல்லை", R.raw.r8));

        words.add(new Word( "rank", "படிநிலை, தர எண்", R.raw.r9));

        words.add(new Word( "rapid", "விரைவான, வேகமாக", R.raw.r10));

        words.add(new Word( "rapidly", "விரைவில்", R.raw.r11));

        words.add(new Word( "rare", "அரிய", R.raw.r12));

        words.add(new Word( "rarely", "அரிதாக", R.raw.r13));

        words.add(new Word( "rate", "விகிதம், விலை", R.raw.r14));

        words.add(new Word( "rather", "மாறாக, ஓரளவுக்கு, சற்றே", R.raw.r15));

        words.add(new Word( "raw", "பச்சையான, சமைக்காத, மூலப்(பொருள்)", R.raw.r16));

        words.add(new Word( "re-", "மறு", R.raw.r17));

        words.add(new Word( "reach", "அடைய, இலக்கை அடை, கை நீட்டு", R.raw.r18));

        words.add(new Word( "react", "எதிர் செயல் ஆற்று", R.raw.r19));

        words.add(new Word( "reaction", "எதிர்வினை", R.raw.r20));

        words.add(new Word( "read", "படி", R.raw.r21));

        words.add(new Word( "reader", "வாசகர்", R.raw.r22));

        words.add(new Word( "reading", "படித்தல்", R.raw.r23));

        words.add(new Word( "read out", "மற்றவர்களுக்காக சத்தமாக படித்தால்", R.raw.r24));

        words.add(new Word( "read over", "பிழை அறிவதற்கு கவனமாக படித்தால்", R.raw.r25));

        words.add(new Word( "ready", "தயாராக, ஆயத்தமான", R.raw.r26));

        words.add(new Word( "real", "உண்மையான", R.raw.r27));

        words.add(new Word( "realistic", "யதார்த்தமான", R.raw.r28));

        words.add(new Word( "reality", "உண்மையில்", R.raw.r29));

        words.add(new Word( "realize", "உணர்தல், தெளிவாக புரிந்துக் கொள்", R.raw.r30));

        words.add(new Word( "really", "உண்மையில்", R.raw.r31));

        words.add(new Word( "rear", "பின்புற, பின்பகுதி", R.raw.r32));

        words.add(new Word( "reason", "காரணம்", R.raw.r33));

        words.add(new Word( "reasonable", "நியாயமான", R.raw.r34));

        words.add(new Word( "reasonably", "நியாயமான", R.raw.r35));

        words.add(new Word( "recall", "நினைவுகூர்வது, ஞாபகப்படுத்திக் கொள்", R.raw.r36));

        words.add(new Word( "receipt", "ரசீது", R.raw.r37));

        words.add(new Word( "receive", "பெற்றுக்கொள், பெறு, ஏற்றுக்கொள்", R.raw.r38));

        words.add(new Word( "recent", "சமீபத்திய", R.raw.r39));

        words.add(new Word( "recently", "சமீபத்தில்", R.raw.r40));

        words.add(new Word( "reception", "வரவேற்பு, வரவேற்ப அறை", R.raw.r41));

        words.add(new Word( "reckon", "கணக்கிடு, எண்ணு, மதிப்பிடு, கணி", R.raw.r42));

        words.add(new Word( "reckon on", "கணக்கிடுங்கள்", R.raw.r43));

        words.add(new Word( "recognition", "அங்கீகரித்தல், அடையாளம் காணல்", R.raw.r44));

        words.add(new Word( "recognize", "அடையாளம் கண்டு கொள்", R.raw.r45));

        words.add(new Word( "recommend", "பரிந்துரை", R.raw.r46));

        words.add(new Word( "record", "சாதனை, ஆவணம், இசைப்பதிவுத்தட்டு, பதிவு செய்", R.raw.r47));

        words.add(new Word( "recording", "பதிவு செய்தல்", R.raw.r48));

        words.add(new Word( "recover", "மீட்க, குணமடை", R.raw.r49));

        words.add(new Word( "red", "சிவப்பு", R.raw.r50));

        words.add(new Word( "reduce", "குறைக்க, சுருக்கு", R.raw.r51));

        words.add(new Word( "reduction", "குறைப்பு, குறைத்தல்", R.raw.r52));

        words.add(new Word( "refer", "பார்க்கவும், குறிப்பிடு", R.raw.r53));

        words.add(new Word( "reference", "குறிப்பு, மேற்கோள், சான்றாதாரம்", R.raw.r54));

        words.add(new Word( "reflect", "பிரதிபலிக்கும்", R.raw.r55));

        words.add(new Word( "reform", "சீர்திருத்தம்", R.raw.r56));

        words.add(new Word( "refrigerator", "குளிர்காப்பப்பெட்டி", R.raw.r57));

        words.add(new Word( "refusal", "மறுப்பது, மறுத்தல்", R.raw.r58));

        words.add(new Word( "refuse", "மறு, நிராகரி", R.raw.r59));

        words.add(new Word( "regard", "தொடர்பாக", R.raw.r60));

        words.add(new Word( "regarding", "தொடர்பாக, குறித்து, சம்பந்தமாக", R.raw.r61));

        words.add(new Word( "region", "பிராந்தியம், பகுதி, பிரதேசம்", R.raw.r62));

        words.add(new Word( "regional", "பிராந்திய", R.raw.r63));

        words.add(new Word( "register", "பதிவு செய், பதிவுப் புத்தகம்", R.raw.r64));

        words.add(new Word( "regret", "வருத்தம், இரங்கல்", R.raw.r65));

        words.add(new Word( "regular", "வழக்கமான", R.raw.r66));

        words.add(new Word( "regularly", "வழக்கமாக", R.raw.r67));

        words.add(new Word( "regulation", "கட்டுப்பாட்டு, ஒழுங்குமறை", R.raw.r68));

        words.add(new Word( "reject", "நிராகரி", R.raw.r69));

        words.add(new Word( "relate", "தொடர்புபடுத்த, சொல், விவரி", R.raw.r70));

        words.add(new Word( "related", "தொடர்புடைய", R.raw.r71));

        words.add(new Word( "relation", "உறவு, சம்பந்தம்", R.raw.r72));

        words.add(new Word( "relationship", "உறவுமுறை", R.raw.r73));

        words.add(new Word( "relative", "உறவினர்", R.raw.r74));

        words.add(new Word( "relatively", "ஒப்பீட்டளவில், மற்றதற்கு ஒப்பிடும்பொழுது", R.raw.r75));

        words.add(new Word( "relax", "ஓய்வெடுக்க, தளர்த்து", R.raw.r76));

        words.add(new Word( "relaxed", "தளர்வான", R.raw.r77));

        words.add(new Word( "relaxing", "தளர்ந்த நிலையான", R.raw.r78));

        words.add(new Word( "release", "விடுவித்தல், வெளியீடு", R.raw.r79));

        words.add(new Word( "relevant", "தொடர்புடைய, பொருத்தமான", R.raw.r80));

        words.add(new Word( "relief", "துயர் நீக்கம், நிவாரணம், உதவி", R.raw.r81));

        words.add(new Word( "religion", "மதம்", R.raw.r82));

        words.add(new Word( "religious", "மத சம்பந்தமான", R.raw.r83));

        words.add(new Word( "rely", "நம்பு, சார்ந்திருத்தல்", R.raw.r84));

        words.add(new Word( "rely on", "சார்ந்து இரு", R.raw.r85));

        words.add(new Word( "rely upon", "நம்பியிருங்கள்", R.raw.r86));

        words.add(new Word( "remain", "தொடர்ந்து இரு, மிச்சம், இருக்கும்", R.raw.r87));

        words.add(new Word( "remaining", "மீதமுள்ள", R.raw.r88));

        words.add(new Word( "remains", "எஞ்சியுள்ள", R.raw.r89));

        words.add(new Word( "remark", "கருத்து, குறிப்பு", R.raw.r90));

        words.add(new Word( "remarkable", "குறிப்பிடத்தக்க", R.raw.r91));

        words.add(new Word( "remember", "ஞாபகப்படுத்து, நினைவில் வை", R.raw.r92));

        words.add(new Word( "remind", "ஞாபகப்படுத்த, நினைவூட்டு", R.raw.r93));

        words.add(new Word( "remote", "நெடுந்தொலைவில் உள்ள, தூரமான, அந்நியமான", R.raw.r94));

        words.add(new Word( "removal", "அகற்றுதல்", R.raw.r95));

        words.add(new Word( "remove", "நீக்கு", R.raw.r96));

        words.add(new Word( "rent", "வாடகை", R.raw.r97));

        words.add(new Word( "repair", "பழுது பார்த்தல்", R.raw.r98));

        words.add(new Word( "repeat", "மீண்டும், திரும்பச் சொல் (அ) செய்", R.raw.r99));

        words.add(new Word( "repeatedly", "மீண்டும் மீண்டும், அடிக்கடி", R.raw.r100));

        words.add(new Word( "replace", "பதிலாக வை, மாற்று", R.raw.r101));

        words.add(new Word( "reply", "பதில், பதிலளித்தல்", R.raw.r102));

        words.add(new Word( "report", "அறிக்கை", R.raw.r103));

        words.add(new Word( "represent", "பிரதிநிதித்துவம், சார்பாளராயிரு, பிரதிநிதியாக நில்", R.raw.r104));

        words.add(new Word( "representative", "பிரதிநிதி", R.raw.r105));

        words.add(new Word( "reproduce", "இனப்பெருக்கம், பிரதி உண்டாக்கு, மீண்டும் செய்", R.raw.r106));

        // Resource names do not follow list positions one to one. Indices 0 to 105 play r1 to
        // r106, this entry at index 106 plays r106a, indices 107 to 114 play r107 to r114, and
        // after r114a every index is one more than its resource number, ending with r193 at index
        // 194 in a list of 195 words.
        words.add(new Word( "reputation", "புகழ், நற்பெயர்", R.raw.r106a));

        words.add(new Word( "request", "கோரிக்கை, விண்ணப்பம், வேண்டுகோள்", R.raw.r107));

        words.add(new Word( "require", "தேவைப்பாடு", R.raw.r108));

        words.add(new Word( "requirement", "தேவை", R.raw.r109));

        words.add(new Word( "rescue", "மீட்பு, காப்பாற்று", R.raw.r110));

        words.add(new Word( "research", "ஆராய்ச்சி", R.raw.r111));

        words.add(new Word( "reservation", "ஒதுக்கீடு, இடம் ஒதுக்குதல், முன்பதிவு", R.raw.r112));

        words.add(new Word( "reserve", "நிறுத்தி வை, சேமித்துவை, ஒதுக்கு", R.raw.r113));

        words.add(new Word( "resident", "குடியுரிமை, அயல்நாட்டில் வசிப்போர்", R.raw.r114));

        words.add(new Word( "resist", "எதிர்க்க, தடு, தாங்கிநில்", R.raw.r114a));

        words.add(new Word( "resistance", "எதிர்ப்பு, தடுக்கும் ஆற்றல், எதிர்க்கும் சக்தி", R.raw.r115));

        words.add(new Word( "resolve", "தீர்க்க, தீர்மானம் செய், உறுதி", R.raw.r116));

        words.add(new Word( "resort", "உல்லாசப்போக்கிடம்", R.raw.r117));

        words.add(new Word( "resort to", "வேறு வழியில்லாமல் செய்தல்(மோசமான ஒன்று)", R.raw.r118));

        words.add(new Word( "resource", "வளம், ஆதாரம்", R.raw.r119));

        words.add(new Word( "respect", "மரியாதை, கண்ணியம்", R.raw.r120));

        words.add(new Word( "respond", "பதிலளிக்க, பதில்கொடு", R.raw.r121));

        words.add(new Word( "response", "பதில், மறுமொழி", R.raw.r122));

        words.add(new Word( "responsibility", "பொறுப்பு", R.raw.r123));

        words.add(new Word( "responsible", "பொறுப்பு, பொறுப்பு(ள்ள) வாய்ந்த", R.raw.r124));

        words.add(new Word( "rest", "ஓய்வு", R.raw.r125));

        words.add(new Word( "restaurant", "உணவகம்", R.raw.r126));

        words.add(new Word( "restore", "மீட்க, முன் இருந்த நிலைக்கு திரும்புதல்", R.raw.r127));

        words.add(new Word( "restrict", "கட்டுப்படுத்து, தடை, வறையரைப்படுத்து", R.raw.r128));

        words.add(new Word( "restricted", "தடை", R.raw.r129));

        words.add(new Word( "restriction", "கட்டுப்பாடு, தடை", R.raw.r130));

        words.add(new Word( "result", "விளைவாக, முடிவு, பலன்", R.raw.r131));

        words.add(new Word( "retain", "தக்க வைத்துக்கொள்ளல், தொடர்ந்து வைத்திரு", R.raw.r132));

        words.add(new Word( "retire", "ஓய்வு, ஓய்வுபெறுதல்", R.raw.r133));

        words.add(new Word( "retired", "ஓய்வுபெற்ற", R.raw.r134));

        words.add(new Word( "retirement", "ஓய்வு", R.raw.r135));

        words.add(new Word( "return", "திரும்புதல்", R.raw.r136));

        words.add(new Word( "reveal", "வெளிப்படுத்த, தெரியப்படுத்து", R.raw.r137));

        words.add(new Word( "reverse", "தலைகீழாக, மறுபக்கம்", R.raw.r138));

        words.add(new Word( "review", "விமர்சனம், மறுபடி யோசனை செய், ", R.raw.r139));

        words.add(new Word( "revise", "திருத்தியமைக்கிற, சரிபார்", R.raw.r140));

        words.add(new Word( "revision", "திருத்தம், புதுப்பித்தல், மாற்றங்கள் செய்தல்", R.raw.r141));

        words.add(new Word( "revolution", "புரட்சி, சுழற்சி", R.raw.r142));

        words.add(new Word( "reward", "வெகுமதி", R.raw.r143));

        words.add(new Word( "rhythm", "தாளம்", R.raw.r144));

        words.add(new Word( "rice", "அரிசி, சோறு", R.raw.r145));

        words.add(new Word( "rich", "பணக்கார, செழிப்பான, செல்வமுள்ள", R.raw.r146));

        words.add(new Word( "rid", "தவிர், துரத்து, விடுபட", R.raw.r147));

        words.add(new Word( "ride", "சவாரி", R.raw.r148));

        words.add(new Word( "rider", "சவாரி செய்பவர்", R.raw.r149));

        words.add(new Word( "ridiculous", "கேலிக்குரிய, சிரிக்கத்தக்க, பொருத்தமற்ற", R.raw.r150));

        words.add(new Word( "riding", "சவாரி செய்தல்", R.raw.r151));

        words.add(new Word( "right", "வலப்பக்கமான, சரியான, நேரான", R.raw.r152));

        words.add(new Word( "rightly", "சரியாக", R.raw.r153));

        words.add(new Word( "ring", "மோதிரம், வளையம், மணி அடி", R.raw.r154));

        words.add(new Word( "ring back", "தொலைபேசியில் திரும்ப அழைப்பது", R.raw.r155));

        words.add(new Word( "rise", "உயர், எழு, ஏற்றம், உதி", R.raw.r156));

        words.add(new Word( "risk", "ஆபத்து", R.raw.r157));

        words.add(new Word( "rival", "எதிராள், எதிர் போட்டியாளர்", R.raw.r158));

        words.add(new Word( "river", "ஆறு, நதி", R.raw.r159));

        words.add(new Word( "road", "சாலை", R.raw.r160));

        words.add(new Word( "rob", "திருடு", R.raw.r161));

        words.add(new Word( "rock", "பாறை", R.raw.r162));

        words.add(new Word( "role", "பங்கு, நாடகப்பாத்திரம்", R.raw.r163));

        words.add(new Word( "roll", "சுருட்டு, உருள்", R.raw.r164));

        words.add(new Word( "roof", "கூரை, மேல்கூரை", R.raw.r165));

        words.add(new Word( "room", "அறை", R.raw.r166));

        words.add(new Word( "root", "வேர்", R.raw.r167));

        words.add(new Word( "rope", "கயிறு", R.raw.r168));

        words.add(new Word( "rough", "கடினமான", R.raw.r169));

        words.add(new Word( "roughly", "சுமார், அநேகமாக, முரட்டுத்தனமாக", R.raw.r170));

        words.add(new Word( "round", "சுற்று, வட்டமான, உருண்டையான", R.raw.r171));

        words.add(new Word( "rounded", "வட்டமான", R.raw.r172));

        words.add(new Word( "route", "பாதை, வழி", R.raw.r173));

        words.add(new Word( "routine", "வழக்கமான", R.raw.r174));

        words.add(new Word( "row", "வரிசை", R.raw.r175));

        words.add(new Word( "royal", "அரச, அரசர்க்குரிய", R.raw.r176));

        words.add(new Word( "rub", "தேய், உரசல்", R.raw.r177));

        words.add(new Word( "rubber", "தொய்வை, துடைப்பான்", R.raw.r178));

        words.add(new Word( "rubbish", "குப்பை", R.raw.r179));

        words.add(new Word( "rude", "முரட்டுத்தனமாக", R.raw.r180));

        words.add(new Word( "rudely", "முரட்டுத்தனமாக", R.raw.r181));

        words.add(new Word( "ruin", "அழிவு, கேடு, நாசம், சீரழி", R.raw.r182));

        words.add(new Word( "ruined", "பாழாக்கி, நாசப்படுத்தப்பட்டது", R.raw.r183));

        words.add(new Word( "rule", "ஆட்சி, விதி", R.raw.r184));

        words.add(new Word( "rule out", "நிராகரிக்கவும்", R.raw.r185));

        words.add(new Word( "ruler", "ஆட்சியாளர், வரை கோல்", R.raw.r186));

        words.add(new Word( "rumour", "வதந்தி", R.raw.r187));

        words.add(new Word( "run", "ஓடு", R.raw.r188));

        words.add(new Word( "run away", "தப்பி ஓடு, ஓடிப்போக", R.raw.r189));

        words.add(new Word( "runner", "ஓடுபவர்", R.raw.r190));

        words.add(new Word( "running", "ஓடுதல்", R.raw.r191));

        words.add(new Word( "rural", "கிராமப்புற", R.raw.r192));

        words.add(new Word( "rush", "அவசரத்தில்", R.raw.r193));

        // The adapter draws each Word as a row, and row positions match list indices because it is
        // built from this same list.
        WordAdapter adapter = new WordAdapter( this, words );

        ListView listView = findViewById( R.id.list );

        listView.setAdapter( adapter );

        // Tapping a row plays that word's clip, provided audio focus is granted.
        listView.setOnItemClickListener( new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // Releasing first stops a clip that is still playing and abandons its focus before
                // the new request, so two players never overlap and focus is never requested twice
                // for the same listener.
                releaseMediaPlayer();

                // position is the tapped row, which is also an index into words because the
                // adapter shows this list in order.
                Word word = words.get( position );

                // Transient focus on the music stream asks other audio to step aside only for the
                // length of a short clip.
                int result = mAudioManager.requestAudioFocus( mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN_TRANSIENT );

                // If focus is refused, no player is created and the tap has no audible effect;
                // mMediaPlayer stays null from the release above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED){
                    mMediaPlayer = MediaPlayer.create( RrActivity.this, word.getAudioResourceId() );
                    mMediaPlayer.start();

                    // Attached after start; because the clip is short, the player is freed and
                    // focus is dropped right after the word has been spoken.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
            }
        } );
    }

    /**
     * The banner and the interstitial are torn down before super.onDestroy, while the activity
     * they were created with is still alive.
     */
    @Override protected void onDestroy()
    {
        if ( adView != null )
        {
            adView.destroy();
        }

        // Pending reloads are cancelled before the interstitial is destroyed, so none of them can
        // fire between the two steps.
        retryHandler.removeCallbacksAndMessages(null);
        if ( interstitialAd != null )
        {
            interstitialAd.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onAdLoaded(final MaxAd ad)
    {
        // Show the interstitial as soon as it is ready, then reset the retry counter
        if ( interstitialAd.isReady() )
        {
            // The ad is shown the moment a load finishes, so it appears over the list shortly
            // after the screen opens, or after a retry succeeds.
            interstitialAd.showAd();
        }
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {

        // The counter is raised before the delay is computed, so the first failure already waits 2
        // seconds instead of 1.
        retryAttempt++;
        // The delay is 2 to the power of the attempt count, capped at 6. Attempt 1 waits 2 s,
        // attempt 3 waits 8 s, and attempt 6 and every later one wait 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // Bound to the looper of the thread that created the activity. onDestroy removes the pending reload, so
        // loadAd never runs on an interstitial that has already been destroyed.
        retryHandler.postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                // Each failure schedules exactly one reload, and the next result again lands in
                // onAdLoaded or onAdLoadFailed, so only one load is pending at a time.
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    /**
     * Nothing is needed when the ad is displayed.
     */
    @Override
    public void onAdDisplayed(final MaxAd ad) {}

    /**
     * Clicks are left entirely to the ad SDK.
     */
    @Override
    public void onAdClicked(final MaxAd ad) {}

    /**
     * Nothing reloads after the ad is closed, so within this activity the interstitial is shown at
     * most once after a successful load.
     */
    @Override
    public void onAdHidden(final MaxAd ad) {}

    /**
     * A failed display is ignored; it is neither retried nor reloaded.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {}


    //onStop method is called when activity is not visible to user
    @Override
    protected void onStop() {
        super.onStop();
        // Stops any clip and drops focus when the screen is hidden; because mMediaPlayer becomes
        // null, a later tap simply creates a new player.
        releaseMediaPlayer();
    }

    /**
     * The null check lets this be called any number of times in a row; only the first call after a
     * player was created does any work.
     */
    private void releaseMediaPlayer(){
        if (mMediaPlayer != null) {
            mMediaPlayer.release();  // Release the media player if it currently exists
            mMediaPlayer = null;
            // Focus is abandoned only when there was a player, which matches the requests: focus
            // is held only from a granted request until the player it created is released.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }
}
