// Stand-in for AppLovin MAX's ad, which no registry here serves.
package com.applovin.mediation;

public interface MaxAd {
}
