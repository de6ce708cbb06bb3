/*
 * Shows the app's start screen: a grid built from a fixed list of 26 drawable ids, where tapping a
 * cell opens a separate activity chosen by the cell's position. onCreate sets the layout, starts
 * two ad SDKs, then binds the array to the grid through GridAdapter and installs a click listener.
 * The listener maps positions 0 to 25 in order onto AaActivity through ZzActivity. Each launch
 * goes through startActivityLogged, which writes a log line before starting the intent. The array
 * order and the listener's position checks must stay in step, since the same index picks both the
 * image and the target screen.
 */
package com.quavalin.android.englishtotamildictionary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AudienceNetworkAds;
import com.safedk.android.utils.Logger;

public class MainActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate only after setContentView has inflated the layout; before that it is
     * null.
     */
    GridView simpleGrid;
    /**
     * An entry's index here is the grid position the click listener tests, so index 13 (n3) leads
     * to NnActivity and index 16 (q1) to QqActivity; inserting or reordering an entry shifts the
     * screen opened by every cell after it.
     */
    int[] alphabets = {
            R.drawable.a,R.drawable.b,R.drawable.c,R.drawable.d,R.drawable.e,R.drawable.f,R.drawable.g,
            R.drawable.h,R.drawable.i,R.drawable.j,R.drawable.k,R.drawable.l,R.drawable.m,R.drawable.n3,
            R.drawable.o,R.drawable.p,R.drawable.q1,R.drawable.r,R.drawable.s,R.drawable.t,
            R.drawable.u,R.drawable.v,R.drawable.w1,R.drawable.x,R.drawable.y,R.drawable.z
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Both ad SDKs start before the grid is built, and because they sit in onCreate they run
        // again whenever the activity is recreated, for example after a configuration change.
        AudienceNetworkAds.initialize(this);
        // The mediation provider is set on the shared SDK instance first, so it is already in
        // place when initializeSdk begins on the next line.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // The completion callback is empty and nothing below waits for it, so the grid is set up
        // and usable before the SDK finishes initialising.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
            }
        } );
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // The adapter gets the application context rather than the activity, together with the id
        // array it renders.
        GridAdapter gradapter = new GridAdapter(getApplicationContext(), alphabets);
        simpleGrid.setAdapter(gradapter); // set grid adapter
        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id)
            {
                // Positions are tested one at a time down the chain, and a position outside 0 to
                // 25 matches no branch, so that tap does nothing; a tap on position 2, for
                // instance, fails the first two tests and opens CcActivity.
                if(i==0)
                {
                    // Every branch passes MainActivity.this rather than the anonymous listener, so
                    // the intent is built from, and started by, the enclosing activity.
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, AaActivity.class));
                }
                else if(i==1)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, BbActivity.class));
                }
                else if(i==2)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, CcActivity.class));
                }
                else if(i==3)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, DdActivity.class));
                }
                else if(i==4)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, EeActivity.class));
                }
                else if(i==5)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, FfActivity.class));
                }
                else if(i==6)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, GgActivity.class));
                }
                else if(i==7)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, HhActivity.class));
                }
                else if(i==8)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, IiActivity.class));
                }
                else if(i==9)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, JjActivity.class));
                }
                else if(i==10)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, KkActivity.class));
                }
                else if(i==11)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, LlActivity.class));
                }
                else if(i==12)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, MmActivity.class));
                }
                else if(i==13)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, NnActivity.class));
                }
                else if(i==14)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, OoActivity.class));
                }
                else if(i==15)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, PpActivity.class));
                }
                else if(i==16)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, QqActivity.class));
                }
                else if(i==17)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, RrActivity.class));
                }
                else if(i==18)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, SsActivity.class));
                }
                else if(i==19)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, TtActivity.class));
                }
                else if(i==20)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, UuActivity.class));
                }
                else if(i==21)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, VvActivity.class));
                }
                else if(i==22)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, WwActivity.class));
                }
                else if(i==23)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, XxActivity.class));
                }
                else if(i==24)
                {
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, YyActivity.class));
                }
                else if(i==25)
                {
                    // Index 25 is the last entry of the 26-item array, so this is the final mapped
                    // cell.
                    startActivityLogged(MainActivity.this, new Intent(MainActivity.this, ZzActivity.class));
                }
            }
        });
    }

    // Logs the call through SafeDK, then starts the activity if an intent is given
    public static void startActivityLogged(MainActivity activity, Intent intent)
    {
        // The log line is written before the null check, so it appears even when no activity is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/quavalin/android/englishtotamildictionary/MainActivity;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns quietly here instead of being passed on to startActivity.
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
