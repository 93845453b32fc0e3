// Stand-in for the ad service's built ad request (play-services-ads is not served): a copy of
// the builder's data at build time.
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class mz2 {
    public final Set<String> testDevices;
    public final Set<String> keywords;
    public final Map<Class<?>, Bundle> networkExtras;
    public final int networkType;
    public final Location location;
    public final Date birthday;
    public final boolean gender;
    public final boolean flag;
    public final String contentUrl;

    public mz2(pz2 builder) {
        testDevices = Collections.unmodifiableSet(new HashSet<>(builder.testDevices));
        keywords = Collections.unmodifiableSet(new HashSet<>(builder.keywords));
        networkExtras = Collections.unmodifiableMap(new HashMap<>(builder.networkExtras));
        networkType = builder.networkType;
        location = builder.location;
        birthday = builder.birthday;
        gender = builder.gender;
        flag = builder.flag;
        contentUrl = builder.contentUrl;
    }
}
