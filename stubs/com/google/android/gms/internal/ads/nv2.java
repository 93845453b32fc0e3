// Stand-in for the ad service's click listener role (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public interface nv2 {
}
