// Stand-in for Meta's Audience Network SDK, which no registry here serves: there is nothing to
// initialize, since it fetches no ads.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
