/*
 * Builds a request through the nested a_2 builder: each setter forwards its argument to the pz2 it
 * holds and returns the builder for chaining, and a() wraps that pz2 in a new mz2 inside a new e,
 * which e's own a() then returns.
 */
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.mz2;
import com.google.android.gms.internal.ads.pz2;

import java.util.Date;

public class e {

    protected final mz2 a;

    protected e(a_2 builder) {
        this.a = new mz2(builder.a);
    }

    public mz2 a() {
        return this.a;
    }

    public static class a_2 {
        protected final pz2 a = new pz2();

        public a_2() {
            // Each new builder first passes this fixed string to pz2.b, the same method that
            // b(String) calls with a caller's value.
            this.a.b("B3EEABB8EE11C2BE770B684D95219ECB");
        }

        @Deprecated
        public a_2 a(int networkType) {
            this.a.a(networkType);
            return this;
        }

        public a_2 a(Location location) {
            this.a.a(location);
            return this;
        }

        public a_2 a(Class<? extends Object> networkExtrasClass, Bundle networkExtras) {
            this.a.a(networkExtrasClass, networkExtras);
            // Only when the class is exactly AdMobAdapter and the bundle's "_emulatorLiveAds" is
            // true (a missing key reads as false) is the same fixed string also passed to c.
            if (networkExtrasClass.equals(AdMobAdapter.class) && networkExtras.getBoolean("_emulatorLiveAds")) {
                this.a.c("B3EEABB8EE11C2BE770B684D95219ECB");
            }
            return this;
        }

        public a_2 a(String keyword) {
            this.a.a(keyword);
            return this;
        }

        @Deprecated
        public a_2 a(Date birthday) {
            this.a.a(birthday);
            return this;
        }

        @Deprecated
        public a_2 a(boolean gender) {
            this.a.a(gender);
            return this;
        }

        public e a() {
            return new e(this);
        }

        @Deprecated
        public a_2 b(String deviceId) {
            this.a.b(deviceId);
            return this;
        }

        @Deprecated
        public a_2 b(boolean flag) {
            this.a.b(flag);
            return this;
        }

        public a_2 c(String contentUrl) {
            // This forwards to pz2.d, while pz2.c is called by the extras check above.
            this.a.d(contentUrl);
            return this;
        }
    }
}
