/*
 * Adds an r to a_2's data and puts it into the JSON from super.e() under "Response Info", which
 * toString prints indented by two.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.b0;
import com.google.android.gms.internal.ads.ww2;

import org.json.JSONException;
import org.json.JSONObject;

public final class m extends a_2 {
    private final r responseInfo;

    public m(int code, String message, String domain, a_2 cause, r responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }

    @Override
    public final JSONObject e() throws JSONException {
        JSONObject json = super.e();
        r info = f();
        Object value = "null";
        if (info != null) {
            value = info.c();
        }
        json.put("Response Info", value);
        return json;
    }

    public final r f() {
        com.google.android.gms.internal.ads.p<Boolean> flag = b0.A4;
        // The stored r is returned only while the b0.A4 flag from ww2.e() is true, so with the
        // flag off e() writes "null" even when an r was given.
        if (ww2.e().a(flag).booleanValue()) {
            return this.responseInfo;
        }
        return null;
    }

    @Override
    public final String toString() {
        try {
            return e().toString(2);
        } catch (JSONException e) {
            return "Error forming toString output.";
        }
    }
}
