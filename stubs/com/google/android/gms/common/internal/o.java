// Stand-in for the obfuscated null checks of Google Play services; hands on to the served
// Preconditions of play-services-basement.
package com.google.android.gms.common.internal;

public final class o {
    public static <T> T a(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T a(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
