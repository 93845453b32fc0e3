/*
 * Wraps an iw2 for JSON output: the factory returns null for null input, the constructor converts
 * the iw2's d into b once, and a() builds the object that toString prints with two-space
 * indentation.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.iw2;
import com.google.android.gms.internal.ads.rv2;

import org.json.JSONException;
import org.json.JSONObject;

public final class i {
    private final a_2 b;
    private final iw2 a;

    private i(iw2 baseWrappedResponseInfo) {
        this.a = baseWrappedResponseInfo;
        // Read only here, so b keeps the result from construction even if d changes later.
        rv2 loadError = this.a.d;
        // Without a load error there is no error to report.
        this.b = loadError == null ? null : loadError.d();
    }

    public static i a(iw2 baseWrappedResponseInfo) {
        if (baseWrappedResponseInfo != null) {
            return new i(baseWrappedResponseInfo);
        }

        return null;
    }

    public final JSONObject a() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Adapter", this.a.b);
        json.put("Latency", this.a.c);

        JSONObject credentialsObject = new JSONObject();
        for (String key: this.a.e.keySet()) {
            credentialsObject.put(key, this.a.e.get(key));
        }
        json.put("Credentials", credentialsObject);

        a_2 adError = this.b;
        // A string rather than Java null, so the "Ad Error" key is always written, because
        // org.json's put drops a key whose value is null.
        Object error = "null";
        if (adError != null) {
            error = adError.e();
        }
        json.put("Ad Error", error);
        return json;
    }

    @Override
    public final String toString() {
        try {
            return this.a().toString(2);
        } catch (JSONException e) {
            return "Error forming toString output.";
        }
    }
}
