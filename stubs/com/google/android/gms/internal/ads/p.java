// Stand-in for one of the ad service's settings flags (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public final class p<T> {
    final T defaultValue;

    public p(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
