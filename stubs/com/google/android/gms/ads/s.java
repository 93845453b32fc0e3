// Stand-in for the ad service's video controller (play-services-ads is not served).
package com.google.android.gms.ads;

/**
 * Has no methods here, unlike the real video controller, which can play, pause and report video
 * events.
 */
public final class s {
}
