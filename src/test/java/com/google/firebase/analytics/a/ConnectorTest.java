/*
 * Checks the connector that b_2.a hands out. Repeated calls with the same app, context and
 * subscriber give one instance. The measurement object in its field "a" tracks the app's
 * data-collection default as it changes. User properties and events reach that object only when
 * their origin, name and parameters pass its checks.
 */
package com.google.firebase.analytics.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.events.Subscriber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ConnectorTest {

    @Test
    public void oneSharedConnectorFollowsDataCollectionAndForwardsWhatPassesTheChecks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseApp app = FirebaseApp.initializeApp(context, new FirebaseOptions.Builder().setApplicationId("1:1:android:1").build());
        // Collection is switched off before the connector exists, so the first assert sees the
        // starting value and the second sees the change that arrives afterwards.
        app.setDataCollectionDefaultEnabled(false);
        Subscriber subscriber = app.get(Subscriber.class);
        a_2 connector = b_2.a(app, context, subscriber);
        assertSame(connector, b_2.a(app, context, subscriber));
        Field field = b_2.class.getDeclaredField("a");
        field.setAccessible(true);
        com.google.android.gms.measurement.a.a_2 measurement = (com.google.android.gms.measurement.a.a_2) field.get(connector);
        assertFalse(measurement.collectionEnabled);
        app.setDataCollectionDefaultEnabled(true);
        assertTrue(measurement.collectionEnabled);

        connector.a("fcm", "_ln", "ramazan");
        // Each of these three is dropped: the origin "FCM!", a name starting with "firebase_", and
        // an overlong name.
        connector.a("FCM!", "_ln", "x");
        connector.a("fcm", "firebase_kampanya", "x");
        connector.a("fcm", "bu_kullanici_ozelligi_cok_uzun", "x");
        assertEquals(1, measurement.userProperties.size());
        assertEquals("ramazan", measurement.userProperties.get("_ln"));

        connector.b("fcm", "_no", null);
        Bundle wrongValue = new Bundle();
        wrongValue.putBoolean("okundu", true);
        // Also dropped, in turn: a Boolean parameter value, a key starting with "google_", and
        // origin "fiam" with a name that starts with a digit.
        connector.b("fcm", "_nr", wrongValue);
        Bundle reservedKey = new Bundle();
        reservedKey.putString("google_kaynak", "x");
        connector.b("fcm", "_nr", reservedKey);
        connector.b("fiam", "9yanlis", new Bundle());
        assertEquals(1, measurement.events.size());
        assertEquals("_no", measurement.events.get(0).getString("name"));
        // The stored event keeps its name under "name" and its origin under "_o".
        assertEquals("fcm", measurement.events.get(0).getString("_o"));
    }
}
