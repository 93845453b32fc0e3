// Stand-in for the ad service's request builder data (play-services-ads is not served): it
// gathers what an ad request carries.
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class pz2 {
    final Set<String> testDevices = new HashSet<>();
    final Set<String> keywords = new HashSet<>();
    final Map<Class<?>, Bundle> networkExtras = new HashMap<>();
    int networkType = -1;
    Location location;
    Date birthday;
    boolean gender;
    boolean flag;
    String contentUrl;

    public void a(int networkType) {
        this.networkType = networkType;
    }

    public void a(Location location) {
        this.location = location;
    }

    public void a(Class<?> networkExtrasClass, Bundle networkExtras) {
        this.networkExtras.put(networkExtrasClass, networkExtras);
    }

    public void a(String keyword) {
        keywords.add(keyword);
    }

    public void a(Date birthday) {
        this.birthday = birthday;
    }

    public void a(boolean gender) {
        this.gender = gender;
    }

    /** Marks a device as a test device, which gets test ads. */
    public void b(String deviceId) {
        testDevices.add(deviceId);
    }

    public void b(boolean flag) {
        this.flag = flag;
    }

    /** Lets a device have live ads again. */
    public void c(String deviceId) {
        testDevices.remove(deviceId);
    }

    public void d(String contentUrl) {
        this.contentUrl = contentUrl;
    }
}
