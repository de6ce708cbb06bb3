// Stand-in for the AppLovin SDK, which no registry here serves: only the members the app calls.
// It serves no ads and talks to no server.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

    private static AppLovinSdk instance;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public void setMediationProvider(String mediationProvider) {
        // There is no mediation to choose: no ads are fetched.
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        // The listener is called at once, before this returns, unlike the real SDK, which calls it
        // back later.
        listener.onSdkInitialized(new AppLovinSdkConfiguration());
    }
}
