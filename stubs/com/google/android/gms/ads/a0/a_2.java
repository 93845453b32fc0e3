// Stand-in for the ad service's app event listener (play-services-ads is not served).
package com.google.android.gms.ads.a0;

/**
 * Declares no callback, unlike the real app event listener, which has onAppEvent.
 */
public interface a_2 {
}
