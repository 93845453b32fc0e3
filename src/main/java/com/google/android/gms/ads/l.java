/*
 * Thin front for a qz2 built from the context: every method forwards to it, changing only a(c_2),
 * which may register the listener twice, and a(e), which passes on the request's mz2.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.nv2;
import com.google.android.gms.internal.ads.qz2;

public final class l {
    private final qz2 a;

    public l(Context context) {
        this.a = new qz2(context);
        Preconditions.checkNotNull(context, "Context cannot be null");
    }

    public final Bundle a() {
        return this.a.a();
    }

    public final void a(com.google.android.gms.ads.a0.a_2 appEventListener) {
        this.a.a(appEventListener);
    }

    public final void a(com.google.android.gms.ads.a0.c_2 rawAdLoadedListener) {
        this.a.a(rawAdLoadedListener);
    }

    public final void a(c_2 adListener) {
        this.a.a(adListener);
        // Every listener, null included, goes to the first call; it is passed again as nv2 only if
        // it implements nv2, and null is passed to that overload too, while other listeners skip
        // it.
        if (adListener != null && (adListener instanceof nv2)) {
            this.a.a((nv2) adListener);
        } else if (adListener == null) {
            this.a.a((nv2) null);
        }
    }

    public final void a(e adRequest) {
        this.a.a(adRequest.a());
    }

    public final void a(String adUnitId) {
        this.a.a(adUnitId);
    }

    public final void a(boolean immersiveModeEnabled) {
        this.a.a(immersiveModeEnabled);
    }

    public final void b(boolean muted) {
        this.a.b(muted);
    }

    public final boolean b() {
        return this.a.b();
    }

    public final void c() {
        this.a.c();
    }
}
