// Stand-in for the ad service's interstitial manager (play-services-ads is not served): no
// network; a loaded request counts as a ready ad, and showing it uses it up.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.c_2;

public final class qz2 {
    final Context context;
    String adUnitId;
    c_2 adListener;
    nv2 clickListener;
    com.google.android.gms.ads.a0.a_2 appEventListener;
    com.google.android.gms.ads.a0.c_2 rawAdLoadedListener;
    boolean immersiveMode;
    boolean muted;
    mz2 loadedRequest;

    public qz2(Context context) {
        this.context = context;
    }

    /** Metadata an ad server sent with the ad; none without one. */
    public Bundle a() {
        return new Bundle();
    }

    public void a(com.google.android.gms.ads.a0.a_2 appEventListener) {
        this.appEventListener = appEventListener;
    }

    public void a(com.google.android.gms.ads.a0.c_2 rawAdLoadedListener) {
        this.rawAdLoadedListener = rawAdLoadedListener;
    }

    /**
     * Listeners are only stored and never called here, while the real manager reports load,
     * failure, open and close to its ad listener.
     */
    public void a(c_2 adListener) {
        this.adListener = adListener;
    }

    public void a(nv2 clickListener) {
        this.clickListener = clickListener;
    }

    public void a(mz2 request) {
        this.loadedRequest = request;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(boolean immersiveMode) {
        this.immersiveMode = immersiveMode;
    }

    public void b(boolean muted) {
        this.muted = muted;
    }

    public boolean b() {
        return loadedRequest != null;
    }

    public void c() {
        loadedRequest = null;
    }
}
