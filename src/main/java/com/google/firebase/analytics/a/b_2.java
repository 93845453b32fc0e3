/*
 * Builds one shared instance per process with double-checked locking around the class lock and
 * wraps the object returned by the g.a(...).a() chain. The first successful call fixes the
 * instance, so later calls return it whatever app, context or subscriber they pass. For the
 * default app it also puts the data-collection default into the start-up bundle and subscribes to
 * DataCollectionDefaultChange events, which push the new flag into the wrapped object. Both
 * instance methods run the static checks of the internal b_2 class, return silently if any check
 * fails, and otherwise forward to the wrapped object.
 */
package com.google.firebase.analytics.a;

import android.content.Context;
import android.os.Bundle;

import c.d.b.b.e.f.g;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;

public class b_2 implements a_2 {
    /**
     * Volatile so that the unlocked null test sees an instance only after the synchronized block
     * has fully built it.
     */
    private static volatile a_2 b;
    private final com.google.android.gms.measurement.a.a_2 a;

    private b_2(com.google.android.gms.measurement.a.a_2 measurement) {
        Preconditions.checkNotNull(measurement);
        this.a = measurement;
    }

    public static a_2 a(FirebaseApp firebaseApp, Context context, Subscriber subscriber) {
        Preconditions.checkNotNull(firebaseApp);
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(subscriber);
        Preconditions.checkNotNull(context.getApplicationContext());
        if (b == null) {
            synchronized (b_2.class) {
                if (b == null) {
                    Bundle bundle = new Bundle(1);
                    if (firebaseApp.isDefaultApp()) {
                        // Runnable::run runs the handler on the thread that publishes the event.
                        // The handler takes the same class lock that is held while the instance is
                        // built.
                        subscriber.subscribe(DataCollectionDefaultChange.class, Runnable::run, event -> {
                            boolean enabled = event.getPayload().enabled;
                            synchronized (b_2.class) {
                                ((b_2) b).a.a(enabled);
                            }
                        });
                        // The bundle carries the default only for the default app. Otherwise it
                        // stays empty.
                        bundle.putBoolean("dataCollectionDefaultEnabled", firebaseApp.isDataCollectionDefaultEnabled());
                    }
                    b = new b_2(g.a(context, null, null, null, bundle).a());
                }
            }
        }
        return b;
    }

    @Override
    public void a(String origin, String name, Object value) {
        // The origin check runs first, and a false result from either check drops the call without
        // any error.
        if (!com.google.firebase.analytics.connector.internal.b_2.a(origin) || !com.google.firebase.analytics.connector.internal.b_2.a(origin, name)) {
            return;
        }
        this.a.a(origin, name, value);
    }

    @Override
    public void b(String origin, String name, Bundle bundle) {
        // A null bundle becomes an empty one so the checks and the forwarded call never receive
        // null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        if (!com.google.firebase.analytics.connector.internal.b_2.a(origin) || !com.google.firebase.analytics.connector.internal.b_2.a(name, bundle) || !com.google.firebase.analytics.connector.internal.b_2.a(origin, name, bundle)) {
            return;
        }
        // Runs only after all three checks have passed, and before the bundle is forwarded.
        com.google.firebase.analytics.connector.internal.b_2.b(origin, name, bundle);
        this.a.b(origin, name, bundle);
    }
}
