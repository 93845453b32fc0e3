/*
 * Robolectric tests that pin the ad classes of this package by what can be observed: values read
 * from built requests, and fields read by reflection from the object an interstitial keeps in its
 * field "a". They cover the EMULATOR entry in testDevices and its live-ads opt-out, listener and
 * request bookkeeping, the banner's video controller, and the JSON that load errors and adapter
 * responses produce.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.b0;
import com.google.android.gms.internal.ads.iw2;
import com.google.android.gms.internal.ads.nv2;
import com.google.android.gms.internal.ads.qz2;
import com.google.android.gms.internal.ads.rv2;
import com.google.android.gms.internal.ads.ww2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static final String EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * True when the object reached through builder.a().a() lists EMULATOR in testDevices.
     */
    private static boolean testDevice(e.a_2 builder) {
        return builder.a().a().testDevices.contains(EMULATOR);
    }

    /**
     * Builds an extras bundle that carries only the "_emulatorLiveAds" flag.
     */
    private static Bundle liveAds(boolean live) {
        Bundle extras = new Bundle();
        extras.putBoolean("_emulatorLiveAds", live);
        return extras;
    }

    /**
     * getDeclaredField looks only at the runtime class itself, so a field inherited from a
     * superclass is not found and NoSuchFieldException is thrown.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void requestBuilderMarksTheEmulatorUnlessAdMobExtrasAskForLiveAds() {
        e.a_2 builder = new e.a_2();
        builder.c("android_studio:ad_template");
        builder.b("YOUR_TEST_DEVICE_ID");
        // The EMULATOR ID is present even though a different device ID was added.
        assertTrue(testDevice(builder));
        assertEquals("android_studio:ad_template", builder.a().a().contentUrl);
        // Only live-ads extras attached for AdMobAdapter drop the ID; a false flag there, or a
        // true flag under another class, keeps it.
        assertTrue(testDevice(new e.a_2().a(AdMobAdapter.class, liveAds(false))));
        assertTrue(testDevice(new e.a_2().a(String.class, liveAds(true))));
        assertFalse(testDevice(new e.a_2().a(AdMobAdapter.class, liveAds(true))));
    }

    /**
     * One object that is both a c_2 and an nv2, so a single call can fill both listener fields.
     */
    static class ClickingListener extends c_2 implements nv2 {
    }

    @Test
    public void interstitialKeepsItsListenersLoadsTheRequestAndShowsOnlyWhenLoaded() throws Exception {
        l interstitial = new l(context);
        qz2 manager = (qz2) field(interstitial, "a");
        ClickingListener clicking = new ClickingListener();
        interstitial.a(clicking);
        assertSame(clicking, field(manager, "adListener"));
        assertSame(clicking, field(manager, "clickListener"));
        // A listener that is not an nv2 leaves the click listener in place; null clears both.
        interstitial.a(new c_2());
        assertSame(clicking, field(manager, "clickListener"));
        interstitial.a((c_2) null);
        assertNull(field(manager, "adListener"));
        assertNull(field(manager, "clickListener"));

        // b() reads false before any request, true once one is loaded, and false again after c().
        assertFalse(interstitial.b());
        e request = new e.a_2().a();
        interstitial.a(request);
        assertSame(request.a(), field(manager, "loadedRequest"));
        assertTrue(interstitial.b());
        interstitial.c();
        assertFalse(interstitial.b());
        interstitial.b(false);
        assertEquals(false, field(manager, "muted"));
    }

    @Test
    public void bannerHasNoVideoControllerWithoutVideoOptions() {
        h banner = new h(context);
        banner.setAdSize(f.m);
        banner.a(new e.a_2().a());
        assertNull(banner.getVideoController());
    }

    @Test
    public void loadErrorShowsResponseInfoOnlyWhileItsFlagIsOn() throws Exception {
        Bundle credentials = new Bundle();
        credentials.putString("pubid", "ca-app-pub-1");
        // One adapter response with latency 120, error code 3 and a pubid credential.
        iw2 response = new iw2("AdMobAdapter", 120L, new rv2(3, "No fill", "com.google.android.gms.ads"), credentials);
        m error = new m(3, "No fill", "com.google.android.gms.ads", null, new r(Collections.singletonList(response)));
        // With the flag off, "Response Info" is the string "null", and toString is that JSON
        // indented by two spaces.
        assertEquals("null", error.e().get("Response Info"));
        assertEquals(error.e().toString(2), error.toString());
        // Turns the flag on through ww2.e(); from here on, the error embeds its adapter responses.
        ww2.e().a(b0.A4, true);
        JSONObject adapter = ((JSONObject) error.e().get("Response Info")).getJSONArray("Adapter Responses").getJSONObject(0);
        // The embedded entry is exactly what i.a gives for the same response.
        assertEquals(adapter.toString(), i.a(response).a().toString());
    }

    @Test
    public void adapterResponseGivesAdapterLatencyCredentialsAndError() throws Exception {
        Bundle credentials = new Bundle();
        credentials.putString("pubid", "ca-app-pub-1");
        JSONObject json = i.a(new iw2("AdMobAdapter", 120L, new rv2(3, "No fill", "admob"), credentials)).a();
        assertEquals("AdMobAdapter", json.getString("Adapter"));
        assertEquals(120L, json.getLong("Latency"));
        assertEquals("ca-app-pub-1", json.getJSONObject("Credentials").getString("pubid"));
        assertEquals("No fill", json.getJSONObject("Ad Error").getString("Message"));
        // A missing error becomes the string "null" under "Ad Error", and a null response gives
        // null instead of an object.
        assertEquals("null", i.a(new iw2("AdMobAdapter", 5L, null, new Bundle())).a().get("Ad Error"));
        assertNull(i.a(null));
    }
}
