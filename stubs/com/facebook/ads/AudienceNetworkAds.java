// Stand-in for Meta's Audience Network SDK, which no registry here serves: initializing only
// records that it was asked for.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    private static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
