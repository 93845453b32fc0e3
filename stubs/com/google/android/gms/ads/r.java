// Stand-in for the ad service's response info (play-services-ads is not served): the responses
// of the adapters that took part in a load.
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.iw2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public final class r {
    private final List<iw2> adapterResponses;

    public r(List<iw2> adapterResponses) {
        this.adapterResponses = adapterResponses;
    }

    public JSONObject c() throws JSONException {
        JSONArray responses = new JSONArray();
        for (iw2 response : adapterResponses) {
            responses.put(i.a(response).a());
        }
        return new JSONObject().put("Adapter Responses", responses);
    }
}
