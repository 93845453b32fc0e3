// Stand-in for Firebase's event bus: handlers subscribe to a type, and each published event of
// that type runs them on their executors.
package com.google.firebase.l;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class d_2 {
    private final List<Object[]> subscriptions = new ArrayList<>();

    public synchronized <T> void a(Class<T> type, Executor executor, b_2<? super T> handler) {
        subscriptions.add(new Object[]{type, executor, handler});
    }

    @SuppressWarnings("unchecked")
    public void a(a_2<?> event) {
        List<Object[]> current;
        synchronized (this) {
            current = new ArrayList<>(subscriptions);
        }
        for (Object[] subscription : current) {
            if (subscription[0].equals(event.type())) {
                ((Executor) subscription[1]).execute(() -> ((b_2<Object>) subscription[2]).a((a_2<Object>) event));
            }
        }
    }
}
