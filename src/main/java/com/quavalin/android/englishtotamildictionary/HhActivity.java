/*
 * Shows a fixed list of 116 English words beginning with "h" alongside their Tamil translations,
 * and plays a recorded pronunciation when an entry is tapped, while also running AppLovin MAX
 * banner and interstitial ads. A tap releases any current player, asks for transient audio focus,
 * and creates and starts a player only if focus is granted. Playback end, permanent focus loss and
 * onStop all lead to releaseMediaPlayer, which frees the player and returns focus, so at most one
 * player exists at a time. The interstitial is loaded in onCreate and shown as soon as it arrives;
 * failed loads are retried after growing delays through retryHandler, and onDestroy cancels those
 * retries and destroys both ads.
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
 * The activity is its own interstitial listener, so load results for the single interstitialAd
 * arrive in the onAd callbacks below.
 */
public class HhActivity extends AppCompatActivity implements MaxAdListener{
    /**
     * Null whenever nothing is playing; it is set on a granted tap and cleared only inside
     * releaseMediaPlayer.
     */
    private MediaPlayer mMediaPlayer;
    private AudioManager mAudioManager;
    /**
     * Shared by every player created on tap, so any clip that finishes frees its player and gives
     * up audio focus.
     */
    private MediaPlayer.OnCompletionListener mCompletionListener=new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            releaseMediaPlayer();
        }
    };

    private AudioManager.OnAudioFocusChangeListener mOnAudioFocusChangeListener=new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // On a temporary loss the clip is paused and rewound to the start, so a later regain
            // replays the word from its beginning rather than mid-syllable.
            if(focusChange== AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || focusChange== AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK)
            {
                mMediaPlayer.pause();
                mMediaPlayer.seekTo(0);

            }
            else if(focusChange== AudioManager.AUDIOFOCUS_GAIN)
            {
                // Focus returned after a transient loss resumes the paused, rewound player.
                mMediaPlayer.start();

            }
            else if(focusChange== AudioManager.AUDIOFOCUS_LOSS)
            {
                // A permanent loss frees the player and abandons focus instead of waiting for a
                // regain that may never come.
                releaseMediaPlayer();
            }
        }
    };

    private MaxAdView adView;
    private MaxInterstitialAd interstitialAd;
    /**
     * Counts consecutive interstitial load failures and sets the retry delay; a successful load
     * resets it to zero.
     */
    private int retryAttempt;
    /**
     * The no-argument Handler binds to the looper of the thread creating the activity, the main
     * thread, so delayed retries call loadAd there.
     */
    private final Handler retryHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the banner_ad and list views used below, or findViewById returns
        // null and the following calls throw.
        setContentView(R.layout.word_list);

        //applovin
        adView = findViewById(R.id.banner_ad);
        // The banner loads once here and then refreshes itself until onDestroy destroys it.
        adView.loadAd();
        adView.startAutoRefresh();

        // Created with this activity, so the interstitial is tied to this screen and torn down in
        // onDestroy.
        interstitialAd = new MaxInterstitialAd( "684b46612a949bcd", this );
        interstitialAd.setListener( this );
        interstitialAd.loadAd();

        mAudioManager=(AudioManager)getSystemService(Context.AUDIO_SERVICE);
        // Declared final so the click listener can read it; the adapter gets this same list, so a
        // clicked row's position indexes the matching Word.
        final ArrayList<Word> words=new ArrayList<Word>();
        // Each Word holds the English headword, its Tamil meaning and the raw audio resource
        // played on tap.
        words.add(new Word("habit","பழக்கம்",R.raw.h1));
        words.add(new Word("hair","முடி",R.raw.h2));
        words.add(new Word("hairdresser","முடி அலங்காரர்",R.raw.h3));
        words.add(new Word("half","அரை, பாதி",R.raw.h4));
        words.add(new Word("hall","மண்டபம், மன்றம்",R.raw.h5));
        words.add(new Word("hammer","சுத்தி, சுத்தியல்",R.raw.h6));
        words.add(new Word("hand","கை",R.raw.h7));
        words.add(new Word("handle","கைப்பிடி, கையாளுதல்",R.raw.h8));
        words.add(new Word("hand over","\u0b92\u0baa\u0bcd\u0baa\u0b9f\u0bc8, \u0baa\u0bc6\u0bbe\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bc8 \u0b92\u0baa\u0bcd\u0baa\u0b9f\u0bc8",R.raw.h9));
        words.add(new Word("hang","\u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0bb4\u0baa\u0bcd\u0baa\u0bc1, \u0ba4\u0bca\u0b99\u0bcd\u0b95\u0bc1, \u0ba4\u0bc1\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0bb2\u0bbf\u0b9f\u0bc1",R.raw.h10));
        words.add(new Word("hang around","சுற்றித்திரிய",R.raw.h11));
        words.add(new Word("hang on","சிறிது நேரம் காத்திருத்தல், ",R.raw.h12));
        words.add(new Word("hang on to","எதையாவது இறுக பற்றி பிடிப்பது",R.raw.h13));
        words.add(new Word("happen","நிகழ்வு, நடக்கும்",R.raw.h14));
        words.add(new Word("happily","மகிழ்ச்சியுடன்",R.raw.h15));
        words.add(new Word("happiness","மகிழ்ச்சி, இன்பம்",R.raw.h16));
        words.add(new Word("happy","\u0b9a\u0ba8\u0bcd\u0ba4\u0bc7\u0bbe\u0bb7\u0bae\u0bbe\u0b95",R.raw.h17));
        words.add(new Word("hard","கடினமான",R.raw.h18));
        words.add(new Word("hardly","அரிதாக",R.raw.h19));
        words.add(new Word("harm","தீங்கு",R.raw.h20));
        words.add(new Word("harmful","தீமையான",R.raw.h21));
        words.add(new Word("harmless","தீங்கற்ற",R.raw.h22));
        words.add(new Word("hat","\u0ba4\u0bc6\u0bbe\u0baa\u0bcd\u0baa\u0bbf",R.raw.h23));
        words.add(new Word("hate","வெறுப்பு",R.raw.h24));
        words.add(new Word("hatred"," வெறுப்பு, பகைமை",R.raw.h25));
        words.add(new Word("have","\u0b95\u0bca\u0bb3\u0bcd, \u0b95\u0bca\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1, \u0b89\u0bb3\u0bcd\u0bb3\u0ba9",R.raw.h26));
        words.add(new Word("have back","திரும்பவும்",R.raw.h27));
        words.add(new Word("he","அவர், அவன்",R.raw.h28));
        words.add(new Word("head","தலை",R.raw.h29));
        words.add(new Word("headache","தலைவலி",R.raw.h30));
        words.add(new Word("heal","குணமடைய, குணப்படுத்து",R.raw.h31));
        words.add(new Word("health","உடல்நலம்,   உடல்நலம்",R.raw.h32));
        words.add(new Word("healthy","\u0b86\u0bb0\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bbe\u0ba9",R.raw.h33));
        words.add(new Word("hear","கேள், செவி மடுத்துக் கேள்",R.raw.h34));
        words.add(new Word("hearing","கேட்டல், கேட்கும் சக்தி, விசாரணை",R.raw.h35));
        words.add(new Word("heart","இதயம்",R.raw.h36));
        words.add(new Word("heat","வெப்பம்",R.raw.h37));
        words.add(new Word("heating","வெப்பமூட்டும், வெப்பமாக்கல்",R.raw.h38));
        words.add(new Word("heat up","சூடேற்று",R.raw.h39));
        words.add(new Word("heaven","\u0b9a\u0bc6\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bae\u0bcd",R.raw.h40));
        words.add(new Word("heavily","பெரிதும்",R.raw.h41));
        words.add(new Word("heavy","கனமான",R.raw.h42));
        words.add(new Word("heel","குதிகால்",R.raw.h43));
        words.add(new Word("height","உயரம்",R.raw.h44));
        words.add(new Word("hell","நரகம்",R.raw.h45));
        words.add(new Word("hello","வணக்கம்",R.raw.h46));
        words.add(new Word("help","உதவி",R.raw.h47));
        words.add(new Word("helpful","பயனுள்ளதாக, உதவியான",R.raw.h48));
        words.add(new Word("help out","உதவி செய்",R.raw.h49));
        words.add(new Word("hence","எனவே",R.raw.h50));
        words.add(new Word("her","அவளை, அவளுடைய",R.raw.h51));
        words.add(new Word("here","இங்கே",R.raw.h52));
        words.add(new Word("hero","வீரன், கதாநாயகன்",R.raw.h53));
        words.add(new Word("hers","அவளுடையது",R.raw.h54));
        words.add(new Word("herself","தன்னை",R.raw.h55));
        words.add(new Word("hesitate","தயங்க, தயங்கு, சந்தேகத்தால் தாமதி",R.raw.h56));
        words.add(new Word("hi","வணக்கம்",R.raw.h57));
        words.add(new Word("hide","மறைக்க, மறைந்திரு",R.raw.h58));
        words.add(new Word("high","உயர், உயர்ந்த",R.raw.h59));
        words.add(new Word("highlight","சிறப்பம்சமாக, சுட்டிக்காட்டுதல், முன்னிலைப்படுத்த",R.raw.h60));
        words.add(new Word("highly","மிகவும், உயர்வாக, மிகுதியாக",R.raw.h61));
        words.add(new Word("highway","நெடுஞ்சாலை",R.raw.h62));
        words.add(new Word("hill","மலை, குன்று",R.raw.h63));
        words.add(new Word("him","அவரை, அவனிடம்",R.raw.h64));
        words.add(new Word("himself","தன்னை",R.raw.h65));
        words.add(new Word("hip","இடுப்பு",R.raw.h66));
        words.add(new Word("hire","கூலிக்கு அமர்த்து, வாடகைக்கு எடு, வேலைக்கு",R.raw.h67));
        words.add(new Word("hire out","பணியமர்த்தவும்",R.raw.h68));
        words.add(new Word("his","அவரது",R.raw.h69));
        words.add(new Word("historical","வரலாற்று",R.raw.h70));
        words.add(new Word("history","வரலாறு",R.raw.h71));
        words.add(new Word("hit","வெற்றி, அடி",R.raw.h72));
        words.add(new Word("hobby","\u0baa\u0bc6\u0bbe\u0bb4\u0bc1\u0ba4\u0bc1\u0baa\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bc1",R.raw.h73));
        words.add(new Word("hold","பிடி",R.raw.h74));
        words.add(new Word("hold back","பின்வாங்க, தயங்கி நில், தடுத்து நிறுத்து",R.raw.h75));
        words.add(new Word("hold on","பிடி, நிறுத்துக, நிற்க",R.raw.h76));
        words.add(new Word("hold out","\u0ba4\u0bbe\u0b99\u0bcd\u0b95\u0bc1, \u0ba8\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1, \u0b95\u0bca\u0b9f\u0bc1",R.raw.h77));
        words.add(new Word("hold up","\u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bc6\u0bbe\u0bb3\u0bcd",R.raw.h78));
        words.add(new Word("hole","துளை",R.raw.h79));
        words.add(new Word("holiday","விடுமுறை",R.raw.h80));
        words.add(new Word("hollow","வெற்று, வெறுமையான",R.raw.h81));
        words.add(new Word("holy","பரிசுத்த",R.raw.h82));
        words.add(new Word("home","வீடு",R.raw.h83));
        words.add(new Word("homework","வீட்டு பாடம், வீட்டு வேலை",R.raw.h84));
        words.add(new Word("honest","நேர்மை",R.raw.h85));
        words.add(new Word("honestly","நேர்மையாக",R.raw.h86));
        words.add(new Word("honour","\u0bae\u0bb0\u0bbf\u0baf\u0bbe\u0ba4\u0bc8, \u0b95\u0bcc\u0bb0\u0bb5\u0bae\u0bcd",R.raw.h87));
        words.add(new Word("hook","\u0b95\u0bc6\u0bbe\u0b95\u0bcd\u0b95\u0bbf",R.raw.h88));
        words.add(new Word("hope","நம்பிக்கை",R.raw.h89));
        words.add(new Word("horizontal","கிடைமட்ட",R.raw.h90));
        words.add(new Word("horn","\u0b95\u0bc6\u0bbe\u0bae\u0bcd\u0baa\u0bc1",R.raw.h91));
        words.add(new Word("horror","திகில்",R.raw.h92));
        words.add(new Word("horse","குதிரை",R.raw.h93));
        words.add(new Word("hospital","மருத்துவமனை",R.raw.h94));
        words.add(new Word("host","\u0ba4\u0bc6\u0bbe\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0bb3\u0bb0\u0bcd, \u0bb5\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bb5\u0bb0\u0bcd",R.raw.h95));
        words.add(new Word("hot","சூடான",R.raw.h96));
        words.add(new Word("hotel","சாப்பாட்டு விடுதி",R.raw.h97));
        words.add(new Word("hour","மணி, நேரம்",R.raw.h98));
        words.add(new Word("house","வீடு",R.raw.h99));
        words.add(new Word("household","வீட்டு, குடும்பத்தைச் சேர்ந்த",R.raw.h100));
        words.add(new Word("housing","வீடுகள், வீடமைப்பு",R.raw.h101));
        words.add(new Word("how","எப்படி",R.raw.h102));
        words.add(new Word("however","எனினும், எப்படியாவது",R.raw.h103));
        words.add(new Word("huge","பெரிய, மிகப்பெரிய",R.raw.h104));
        words.add(new Word("human","மனிதன்",R.raw.h105));
        words.add(new Word("humorous","நகைச்சுவையான",R.raw.h106));
        words.add(new Word("humour","நகைச்சுவை",R.raw.h107));
        words.add(new Word("hundred","நூறு",R.raw.h108));
        words.add(new Word("hundredth","நூறாவது",R.raw.h109));
        words.add(new Word("hungry","பசி",R.raw.h110));
        words.add(new Word("hunt","வேட்டை",R.raw.h111));
        words.add(new Word("hunting","வேட்டையாடுதல்",R.raw.h112));
        words.add(new Word("hurry","அவசரம்",R.raw.h113));
        words.add(new Word("hurry up","சீக்கிரம்",R.raw.h114));
        words.add(new Word("hurt","காயம், புண்படுத்து",R.raw.h115));
        words.add(new Word("husband","கணவர்",R.raw.h116));




        // The adapter builds the list rows from the words list, in the order the entries were
        // added.
        WordAdapter itemsAdapter=new WordAdapter(this,words);
        ListView listView=findViewById(R.id.list);
        listView.setAdapter(itemsAdapter);

        // Each tap stops and frees any clip still playing before starting the new one, so rapid
        // taps never overlap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //to release the memory
                releaseMediaPlayer();

                Word word=words.get(position);

                // Transient focus fits short clips: other apps are asked to pause only briefly,
                // and this request registers the listener that handles later focus changes.
                int result = mAudioManager.requestAudioFocus(mOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

                // If focus is refused, no player is created and the tap plays nothing.
                if(result== AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                    // MediaPlayer.create returns a player that is already prepared, which is why
                    // start can follow with no prepare call.
                    mMediaPlayer = MediaPlayer.create(HhActivity.this, word.getAudioResourceId());

                    mMediaPlayer.start();

                    //To invoke the listener and release the media player if the sound ends
                    mMediaPlayer.setOnCompletionListener(mCompletionListener);
                }
            }
        });



    }


    /**
     * Ad objects are destroyed here because they live for the whole activity, unlike the player,
     * which is already freed in onStop.
     */
    @Override
    protected void onDestroy()
    {
        if (adView != null ) adView.destroy();
        // Passing null drops every pending retry Runnable, so no loadAd runs against an
        // interstitial destroyed on the next line.
        retryHandler.removeCallbacksAndMessages(null);
        if(interstitialAd!=null) interstitialAd.destroy();
        super.onDestroy();
    }
    @Override
    public void onAdLoaded(final MaxAd ad) {
        // The interstitial is shown the moment it loads, whether from the first request in
        // onCreate or from a successful retry.
        if(interstitialAd.isReady()) {
            interstitialAd.showAd();
        }
        // Resetting here makes a later failure chain start again from the shortest delay.
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        // The counter grows on every failure, and only the exponent is capped, not the counter.
        retryAttempt++;

        // Exponential backoff, capped at 64 seconds
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // Delay is 2 to the power min(6, retryAttempt) seconds; for example, attempt 1 waits 2000
        // ms, attempt 3 waits 8000 ms, and attempt 7 or later waits 2^6 = 64 s.
        retryHandler.postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    /**
     * The remaining callbacks are empty, so nothing reloads the interstitial after it is shown,
     * hidden or fails to display.
     */
    @Override
    public void onAdDisplayed(final MaxAd ad) { }

    @Override
    public void onAdClicked(final MaxAd ad) { }

    @Override
    public void onAdHidden(final MaxAd ad) { }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) { }

    /**
     * Freeing the player when the screen is no longer visible stops the sound and returns audio
     * focus; the next tap creates a fresh player.
     */
    @Override
    protected void onStop() {
        super.onStop();
        //When the activity is stopped the resources will be released
        releaseMediaPlayer();
    }

    /**
     * Called from the click handler, completion listener, focus listener and onStop, so it must
     * cope with being called when nothing is playing.
     */
    private void releaseMediaPlayer()
    {
        // The null check makes repeated calls harmless and keeps focus from being abandoned when
        // no player ever obtained it.
        if(mMediaPlayer!=null)
        {
            mMediaPlayer.release();

            // Clearing the reference marks that no clip is active, so the next call to this method
            // does nothing.
            mMediaPlayer=null;
            // Focus is given up only together with releasing the player, matching the single
            // request made for each granted tap.
            mAudioManager.abandonAudioFocus(mOnAudioFocusChangeListener);
        }
    }
}
