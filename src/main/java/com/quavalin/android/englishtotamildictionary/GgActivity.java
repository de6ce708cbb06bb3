/*
 * Shows a list of English words starting with g, each with a Tamil meaning and an audio clip, and
 * plays a word's clip when its row is tapped. onCreate starts a banner ad and loads a full-screen
 * interstitial, builds the word list in display order, binds it to the ListView through
 * WordAdapter, and wires the tap handler. Each tap frees any previous player, asks for transient
 * audio focus, and creates and starts a new player only when focus is granted. Clip completion,
 * permanent focus loss, onStop and each new tap all release the player through releaseMediaPlayer.
 * The interstitial is shown as soon as it loads, and failed loads are retried on a Handler with a
 * growing delay until onDestroy clears the pending retries.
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

public class GgActivity extends AppCompatActivity implements MaxAdListener {

    /**
     * Set in onCreate before any row can be tapped, and used to request focus for each clip and to
     * abandon it again.
     */
    private AudioManager mAudioManager;

    /**
     * The player for the clip now playing, or null when nothing is playing; releaseMediaPlayer
     * relies on the null to make repeated calls harmless.
     */
    private MediaPlayer mMediaPlayer;

    /**
     * Frees the player as soon as a clip finishes, so neither the decoder nor audio focus is held
     * between taps.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            releaseMediaPlayer();
        }
    };

    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    // A short loss, including one where ducking would be allowed, pauses the clip
                    // and rewinds it, so playback restarts from the beginning when focus comes
                    // back.
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
                            focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                        mMediaPlayer.pause();
                        mMediaPlayer.seekTo(0);
                    } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                        mMediaPlayer.start();
                    } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                        releaseMediaPlayer();
                    }
                }
            };

    private MaxAdView adView;
    private MaxInterstitialAd interstitialAd;
    /**
     * Counts consecutive failed interstitial loads to size the retry delay; onAdLoaded sets it
     * back to 0.
     */
    private int retryAttempt;
    /**
     * Created while the activity is constructed on the main thread, so posted retries run there;
     * onDestroy removes any that are still queued.
     */
    private final Handler retryHandler = new Handler();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // The banner view comes from the layout and refreshes on its own after the first load.
        adView = findViewById(R.id.banner_ad);
        //Ad code
        adView.loadAd();
        adView.startAutoRefresh();

        // The activity is the listener, so load results arrive in onAdLoaded and onAdLoadFailed
        // below.
        interstitialAd = new MaxInterstitialAd ("YOUR_AD_UNIT_ID", this);
        interstitialAd.setListener(this);
        interstitialAd.loadAd();

        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Final so the click listener can read it; a tapped row's position indexes straight into
        // this list, so the order of the adds is the order shown on screen.
        final ArrayList<Word> words = new ArrayList<>();

        // Each Word holds the English text, its Tamil meaning and the raw audio resource played
        // when the row is tapped.
        words.add(new Word("gain","இலாபம், ஆதாயம்",R.raw.g1));

        words.add(new Word("gallon","4.5 லிட்டர் கொண்ட முகத்தலளவை",R.raw.g2));


        words.add(new Word("gamble","சூதாடு",R.raw.g3));

        words.add(new Word("gambling","சூதாட்டம்",R.raw.g4));

        words.add(new Word("game","விளையாட்டு",R.raw.g5));

        words.add(new Word("gap","இடைவெளி",R.raw.g6));

        words.add(new Word("garage","மோட்டார்வண்டி பழுதுபார்க்குமிடம்",R.raw.g7));

        words.add(new Word("garbage","குப்பை",R.raw.g8));

        words.add(new Word("garden","தோட்டம்",R.raw.g9));

        words.add(new Word("gas","எரிவாயு",R.raw.g10));

        words.add(new Word("gasoline","பெட்ரோல்",R.raw.g11));

        words.add(new Word("gate","வாயிற்கதவு",R.raw.g12));

        words.add(new Word("gather","சேகரிக்க",R.raw.g13));

        words.add(new Word("gear","பற்சக்கரம், ஏனைய சக்கரங்களை இயக்க உதவும் சக்கரம்",R.raw.g14));

        words.add(new Word("general","பொதுப்படையான",R.raw.g15));

        words.add(new Word("generally","பொதுவாக, பெரும்பாலும்",R.raw.g16));

        words.add(new Word("generate","உருவாக்க, உற்பத்தி செய்",R.raw.g17));

        words.add(new Word("generation","தலைமுறை, உற்பத்தி செய்தல்",R.raw.g18));

        words.add(new Word("generous","பெருந்தன்மையுள்ள தாரள மனமுடைய",R.raw.g19));

        words.add(new Word("generously","தாராளமாக",R.raw.g20));

        words.add(new Word("gentle","மென்மையான",R.raw.g21));

        words.add(new Word("gentleman","நற்பண்புகள் கொண்டவர்",R.raw.g22));

        words.add(new Word("gently","கனிவாக",R.raw.g23));

        words.add(new Word("genuine","நேர்மையான, போலியில்லாத",R.raw.g24));

        words.add(new Word("geography","நிலவியல்",R.raw.g25));

        words.add(new Word("get","பெறு",R.raw.g26));

        words.add(new Word("get away","விலகிச் செல்",R.raw.g27));

        words.add(new Word("get back","திரும்ப பெற",R.raw.g28));

        words.add(new Word("get in","உள்ளே வா",R.raw.g29));

        words.add(new Word("get off","இறங்குங்கள்",R.raw.g30));

        // The resource numbering skips g31 here; this does no harm because each Word carries its
        // own resource id rather than one computed from its position.
        words.add(new Word("get on with","ஒத்துபோ",R.raw.g32));

        words.add(new Word("get up","எழு, மேலெழு, தோற்றம்",R.raw.g33));

        words.add(new Word("giant","மிகப் பெரிய, அரக்கர், இயல்பு மீறிய உயரமுடையவர்",R.raw.g34));

        words.add(new Word("gift","பரிசு",R.raw.g35));

        words.add(new Word("girl","பெண்",R.raw.g36));

        words.add(new Word("girlfriend","தோழி",R.raw.g37));

        words.add(new Word("give","கொடுக்க",R.raw.g38));

        words.add(new Word("give away","விட்டுவிடுங்கள்",R.raw.g39));

        words.add(new Word("give back","திருப்பி கொடு",R.raw.g40));

        words.add(new Word("give in","கொடுங்கள்",R.raw.g41));

        words.add(new Word("give off","விட்டுவிடுங்கள்",R.raw.g42));

        words.add(new Word("give up","விட்டுவிடு",R.raw.g43));

        words.add(new Word("glad","மகிழ்ச்சி",R.raw.g44));

        words.add(new Word("glass","கண்ணாடி, கண்ணாடிக்குடுவை",R.raw.g45));

        words.add(new Word("global","உலகளாவிய",R.raw.g46));

        words.add(new Word("glove","கையுறை",R.raw.g47));

        words.add(new Word("glue","பசை",R.raw.g48));

        words.add(new Word("go","செல், போ",R.raw.g49));

        words.add(new Word("go ahead","மேல் தொடர்ந்து செல்",R.raw.g50));

        words.add(new Word("goal","இலக்கு, பந்தய எல்லை",R.raw.g51));

        words.add(new Word("go around","சுற்றி செல்லுங்கள்",R.raw.g52));

        words.add(new Word("go away","போய்விடு",R.raw.g53));

        words.add(new Word("go back","திரும்பிச் செல்லுங்கள்",R.raw.g54));

        words.add(new Word("god","இறைவன்",R.raw.g55));

        words.add(new Word("go down","கீழே போ, கிடங்கு",R.raw.g56));

        words.add(new Word("go into","உள்ளே செல்",R.raw.g57));

        words.add(new Word("gold","தங்கம்",R.raw.g58));

        words.add(new Word("good","நல்ல",R.raw.g59));

        words.add(new Word("goodbye","பிரியாவிடை வாழ்த்து",R.raw.g60));

        words.add(new Word("goods","பொருட்கள், சரக்கு",R.raw.g61));

        words.add(new Word("go off","போ",R.raw.g62));

        words.add(new Word("go on doing","செய்து கொண்டே இருங்கள்",R.raw.g63));

        words.add(new Word("go out","வெளியே போ",R.raw.g64));

        words.add(new Word("go to","அங்குசெல்",R.raw.g65));

        words.add(new Word("go up","மேலே செல்",R.raw.g66));

        words.add(new Word("govern","ஆட்சி, ஆட்சி செலுத்து",R.raw.g67));

        words.add(new Word("government","அரசாங்கம்",R.raw.g68));

        words.add(new Word("governor","ஆளுநர்",R.raw.g69));

        words.add(new Word("go with","உடன் செல்லுங்கள்",R.raw.g70));

        words.add(new Word("grab","பிடி, திடீரெனப் பற்று",R.raw.g71));

        words.add(new Word("grade","படித்தரம்",R.raw.g72));

        words.add(new Word("gradual","படிப்படியாக",R.raw.g73));

        words.add(new Word("gradually","படிப்படியாக",R.raw.g74));

        words.add(new Word("grain","தானியம்",R.raw.g75));

        words.add(new Word("gram","பருப்பு வகை",R.raw.g76));

        words.add(new Word("grammar","இலக்கணம்",R.raw.g77));

        words.add(new Word("grand","பெரிய, மிகுந்த அழகுடைய, கம்பீரமான",R.raw.g78));

        words.add(new Word("grandchild","பேரன் அல்லது பேத்தி",R.raw.g79));

        words.add(new Word("granddaughter","பேத்தி",R.raw.g80));

        words.add(new Word("grandfather","தாத்தா",R.raw.g81));

        words.add(new Word("grandmother","பாட்டி",R.raw.g82));

        words.add(new Word("grandparent","தாத்தா பாட்டி",R.raw.g83));

        words.add(new Word("grandson","பேரன்",R.raw.g84));

        words.add(new Word("grant","வழங்கு",R.raw.g85));

        words.add(new Word("grass","புல்",R.raw.g86));

        words.add(new Word("grateful","நன்றியுடன்",R.raw.g87));

        words.add(new Word("grave","கல்லறை",R.raw.g88));

        words.add(new Word("gravely","கடுமையாக",R.raw.g89));

        words.add(new Word("great"," பெரிய, நன்று, உயர்ந்த",R.raw.g90));

        words.add(new Word("greatly","பெரிதும்",R.raw.g91));

        words.add(new Word("green","பச்சை, பசுமை",R.raw.g92));

        words.add(new Word("grey","சாம்பல் நிறமான",R.raw.g93));

        words.add(new Word("grocery","மளிகை வியாபாரம், மளிகைப் பொருள்",R.raw.g94));

        words.add(new Word("ground","தரை, நிலம்",R.raw.g95));

        words.add(new Word("group","குழு",R.raw.g96));

        words.add(new Word("grow","வளர",R.raw.g97));

        words.add(new Word("growth","வளர்ச்சி",R.raw.g98));

        words.add(new Word("grow up","வளர",R.raw.g99));

        words.add(new Word("guarantee","உத்தரவாதம்",R.raw.g100));

        words.add(new Word("guard","பாதுகாப்பு, காவலர்",R.raw.g101));

        words.add(new Word("guess","யூகிக்க, ஊகம்",R.raw.g102));

        words.add(new Word("guest","விருந்தினர்",R.raw.g103));

        words.add(new Word("guide","வழிகாட்டி",R.raw.g104));

        words.add(new Word("guilty","குற்ற உணர்வு",R.raw.g105));

        words.add(new Word("gun","துப்பாக்கி",R.raw.g106));

        words.add(new Word("guy","பையன், ஆள்",R.raw.g107));



        // The adapter gets the same list instance, so row positions match words.get(position) in
        // the click handler.
        WordAdapter adapter = new WordAdapter(this, words);

        ListView listView = findViewById(R.id.list);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Releasing first stops any clip that is still playing, so two clips never
                // overlap, and it returns focus before the new request.
                releaseMediaPlayer();

                Word word = words.get(position);

                // Transient gain on the music stream suits a short clip and lets other audio
                // resume once focus is abandoned.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // When focus is denied nothing plays and mMediaPlayer stays null from the release
                // above.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                    // MediaPlayer.create returns an already prepared player, so start can be
                    // called right away with no prepare step.
                    mMediaPlayer = MediaPlayer.create(GgActivity.this, word.getAudioResourceId());

                    mMediaPlayer.start();

                    // The completion listener ties the player's end to releaseMediaPlayer, which
                    // also abandons focus.
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
            }
        });









    }

    @Override
    protected void onDestroy()
    {
        if (adView != null)
        {
            adView.destroy();
        }
        // Pending retries are removed before the interstitial is destroyed, so a queued retry
        // cannot call loadAd on a destroyed instance.
        retryHandler.removeCallbacksAndMessages(null);
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onAdLoaded(final MaxAd ad)
    {
        // The interstitial is shown the moment it finishes loading rather than at a chosen point
        // in the flow.
        if (interstitialAd.isReady())
        {
            interstitialAd.showAd();
        }
        // Resetting makes the next run of failures start again from the shortest delay.
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Retry with exponential backoff, capped at 2^6 seconds
        retryAttempt++;
        // Worked values: the first failure waits 2^1 = 2 s, the third waits 8 s, and the sixth and
        // every later one wait 64 s, because Math.min holds the exponent at 6.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));
        retryHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // The retry reuses the same interstitial instance; onDestroy removes it if it
                // is still pending.
                interstitialAd.loadAd();
            }
        }, delayMillis);
    }

    /**
     * Display, hide, click and display-failure events take no action, so a hidden interstitial
     * does not trigger a new load here.
     */
    @Override public void onAdDisplayed(final MaxAd ad) { }
    @Override public void onAdHidden(final MaxAd ad) { }
    @Override public void onAdClicked(final MaxAd ad) { }
    @Override public void onAdDisplayFailed(final MaxAd ad, final MaxError error) { }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen stops any clip and returns audio focus, so playback does not continue
        // in the background.
        releaseMediaPlayer();
    }

    /**
     * Does nothing when no player exists, so it is safe to call from taps, completion, focus loss
     * and onStop in any order.
     */
    private void releaseMediaPlayer() {

        if (mMediaPlayer != null) {

            mMediaPlayer.release();

            // Clearing the reference lets later calls see that nothing is playing.
            mMediaPlayer = null;

            // Focus is abandoned only when a player was held, which matches the requests that led
            // to a player being created.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }
}
