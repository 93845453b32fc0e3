/*
 * Every method is empty, so a subclass overrides only those it needs and inherits no-ops for the
 * rest.
 */
package com.google.android.gms.ads;

public class c_2 {
    @Deprecated
    public void b(int i) {

    }

    public void x() {

    }

    public void a(m adError) {

    }

    public void n() {

    }

    @Deprecated
    public void p() {

    }

    public void q() {

    }

    public void z() {

    }

    public void o() {

    }
}
