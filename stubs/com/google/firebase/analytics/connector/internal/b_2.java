// Stand-in for the analytics connector's checks (firebase-analytics is not served): which
// origins, user properties and events may pass to the measurement service.
package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;

public final class b_2 {
    private static final String[] RESERVED_PREFIXES = {"firebase_", "google_", "ga_"};
    private static final int MAX_USER_PROPERTY_NAME = 24;
    private static final int MAX_EVENT_NAME = 40;
    private static final int MAX_PARAMS = 25;

    /** An origin is the short lowercase tag of the SDK that logs, such as "fcm". */
    public static boolean a(String origin) {
        return origin != null && origin.matches("[a-z]+");
    }

    /** A user property's name. */
    public static boolean a(String origin, String name) {
        return isName(name, MAX_USER_PROPERTY_NAME);
    }

    /** An event's name and its parameter names. */
    public static boolean a(String name, Bundle params) {
        if (!isName(name, MAX_EVENT_NAME)) {
            return false;
        }
        for (String key : params.keySet()) {
            if (!isName(key, MAX_EVENT_NAME)) {
                return false;
            }
        }
        return true;
    }

    /** An event's parameter values: at most 25, each text, a whole number or a decimal. */
    public static boolean a(String origin, String name, Bundle params) {
        if (params.size() > MAX_PARAMS) {
            return false;
        }
        for (String key : params.keySet()) {
            Object value = params.get(key);
            if (!(value instanceof String || value instanceof Long || value instanceof Integer || value instanceof Double)) {
                return false;
            }
        }
        return true;
    }

    /** Tags an event that passed the checks with the origin that logged it. */
    public static void b(String origin, String name, Bundle params) {
        params.putString("_o", origin);
    }

    private static boolean isName(String name, int maxLength) {
        if (name == null || name.length() > maxLength || !name.matches("[A-Za-z_][A-Za-z0-9_]*")) {
            return false;
        }
        for (String prefix : RESERVED_PREFIXES) {
            if (name.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }
}
