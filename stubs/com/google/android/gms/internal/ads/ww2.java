// Stand-in for the ad service's settings store (play-services-ads is not served): a flag reads
// its default until a value is set for it.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class ww2 {
    private static final ww2 instance = new ww2();
    private final Map<p<?>, Object> values = new HashMap<>();

    public static ww2 e() {
        return instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T a(p<T> flag) {
        return values.containsKey(flag) ? (T) values.get(flag) : flag.defaultValue;
    }

    public synchronized <T> void a(p<T> flag, T value) {
        values.put(flag, value);
    }
}
