// Stand-in for the ad service's table of settings flags (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public final class b0 {
    /** Whether a load error exposes its response info; off unless set. */
    public static final p<Boolean> A4 = new p<>(false);
}
