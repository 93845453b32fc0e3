// Stand-in for the ad service's video side of a banner (play-services-ads is not served).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.s;

public final class oz2 {
    private final s videoController;

    public oz2(s videoController) {
        this.videoController = videoController;
    }

    public s i() {
        return videoController;
    }
}
