// Stand-in for the obfuscated name of the Firebase app; hands on to the served FirebaseApp of
// firebase-common.
package com.google.firebase;

public class c_2 {
    private final FirebaseApp app;

    public c_2(FirebaseApp app) {
        this.app = app;
    }

    public boolean e() {
        return app.isDataCollectionDefaultEnabled();
    }

    public boolean f() {
        return app.isDefaultApp();
    }
}
