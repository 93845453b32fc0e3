/*
 * Extends j with 0 as the fixed second constructor argument; getVideoController returns the
 * inherited b's i() result, or null while b is null.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.oz2;

public final class h extends j {
    public h(Context context) {
        super(context, 0);
        Preconditions.checkNotNull(context, "Context cannot be null");
    }

    public final s getVideoController() {
        oz2 video = this.b;
        if (video != null) {
            return video.i();
        }
        return null;
    }
}
