// Stand-in for the handler of a Firebase event.
package com.google.firebase.l;

public interface b_2<T> {
    void a(a_2<T> event);
}
