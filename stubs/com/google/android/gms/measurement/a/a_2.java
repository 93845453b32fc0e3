// Stand-in for the measurement API (firebase-analytics is not served): it takes the collection
// flag, and the user properties and events while collection is on.
package com.google.android.gms.measurement.a;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    public boolean collectionEnabled;
    public final Map<String, Object> userProperties = new HashMap<>();
    public final List<Bundle> events = new ArrayList<>();

    public a_2(boolean collectionEnabled) {
        this.collectionEnabled = collectionEnabled;
    }

    public synchronized void a(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    public synchronized void a(String origin, String name, Object value) {
        if (collectionEnabled) {
            userProperties.put(name, value);
        }
    }

    /** Each event is kept as its parameters with its name under "name". */
    public synchronized void b(String origin, String name, Bundle params) {
        if (collectionEnabled) {
            Bundle event = new Bundle(params);
            event.putString("name", name);
            events.add(event);
        }
    }
}
