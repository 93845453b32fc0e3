// Stand-in for the ad service's listener for custom rendered ads (play-services-ads is not served).
package com.google.android.gms.ads.a0;

/**
 * Declares no callback, unlike the real listener, which has onCustomRenderedAdLoaded.
 */
public interface c_2 {
}
