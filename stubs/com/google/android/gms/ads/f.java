// Stand-in for the ad service's ad size (play-services-ads is not served).
package com.google.android.gms.ads;

public final class f {
    /** Full width, height chosen by the screen. */
    public static final f m = new f(-1, -2);

    private final int width;
    private final int height;

    public f(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
