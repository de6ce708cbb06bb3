// Stand-in for AppLovin MAX's banner, which no registry here serves: a plain bar with the word
// "Ad". Loading, auto refresh and destroying only change its state; it fetches nothing.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class MaxAdView extends TextView {

    private boolean loaded;
    private boolean autoRefresh;
    private boolean destroyed;

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void loadAd() {
        loaded = !destroyed;
    }

    public void startAutoRefresh() {
        autoRefresh = !destroyed;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
        autoRefresh = false;
    }
}
