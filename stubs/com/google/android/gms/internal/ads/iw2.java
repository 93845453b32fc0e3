// Stand-in for the ad service's response of one mediation adapter (play-services-ads is not
// served).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class iw2 {
    public final String b;
    public final long c;
    public final rv2 d;
    public final Bundle e;

    public iw2(String adapterClassName, long latencyMillis, rv2 error, Bundle credentials) {
        this.b = adapterClassName;
        this.c = latencyMillis;
        this.d = error;
        this.e = credentials;
    }
}
