// Stand-in for the ad service's error as it comes back from a load (play-services-ads is not
// served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.a_2;

public final class rv2 {
    private final int code;
    private final String message;
    private final String domain;

    public rv2(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public a_2 d() {
        return new a_2(code, message, domain, null);
    }
}
