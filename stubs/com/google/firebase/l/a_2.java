// Stand-in for a Firebase event: its type and payload.
package com.google.firebase.l;

public class a_2<T> {
    private final Class<T> type;
    private final T payload;

    public a_2(Class<T> type, T payload) {
        this.type = type;
        this.payload = payload;
    }

    public T a() {
        return payload;
    }

    Class<T> type() {
        return type;
    }
}
