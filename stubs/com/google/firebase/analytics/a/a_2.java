// Stand-in for the analytics connector interface (firebase-analytics is not served) that the
// connector com.google.firebase.analytics.a.b_2 implements.
package com.google.firebase.analytics.a;

import android.os.Bundle;

public interface a_2 {
    void a(String origin, String name, Object value);

    void b(String origin, String name, Bundle params);
}
