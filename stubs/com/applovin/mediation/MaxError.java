// Stand-in for AppLovin MAX's error, which no registry here serves.
package com.applovin.mediation;

public interface MaxError {
}
