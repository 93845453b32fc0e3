// Stand-in for the ad service's AdMob mediation adapter (play-services-ads is not served): only
// its class names the network extras of a request.
package com.google.ads.mediation.admob;

/**
 * Empty here, unlike the real adapter, which implements the mediation adapter interfaces.
 */
public final class AdMobAdapter {
}
