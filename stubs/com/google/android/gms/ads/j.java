// Stand-in for the ad service's banner base view (play-services-ads is not served): an empty
// view that keeps its size, unit and request and never goes to the network.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.mz2;
import com.google.android.gms.internal.ads.oz2;

public class j extends FrameLayout {
    /** Video side of the banner; none without video options, which this stand-in never gets. */
    protected oz2 b;
    private f adSize;
    private String adUnitId;
    private mz2 request;
    private boolean paused;

    public j(Context context, int adViewType) {
        super(context);
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e adRequest) {
        this.request = adRequest.a();
    }

    public void a() {
        this.request = null;
    }

    public void b() {
        this.paused = true;
    }

    public void c() {
        this.paused = false;
    }
}
