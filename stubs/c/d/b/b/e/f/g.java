// Stand-in for the measurement service (firebase-analytics is not served): it keeps what it is
// given on this device and sends nothing.
package c.d.b.b.e.f;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.measurement.a.a_2;

public final class g {
    private final a_2 api;

    private g(Bundle params) {
        this.api = new a_2(params.getBoolean("dataCollectionDefaultEnabled", true));
    }

    /**
     * Only the collection flag of params is read, true when absent; context, origin, appId and
     * userId are ignored here, while the real service works through the given context.
     */
    public static g a(Context context, String origin, String appId, String userId, Bundle params) {
        return new g(params);
    }

    public a_2 a() {
        return api;
    }
}
