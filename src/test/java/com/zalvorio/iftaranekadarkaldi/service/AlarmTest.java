/*
 * Runs the alarm end to end on faked clocks. MainActivity starts both services, WidgetService
 * stores the next moment as "saat", and ZamanServisi's polling rings the chosen sound once the
 * lead is reached. The test then checks four things: MainActivity opens exactly once,
 * "ekrandurumu" records that, the sound stops when the moment comes and the countdown moves on,
 * and switching the alarm off silences a ring that is under way.
 */
package com.zalvorio.iftaranekadarkaldi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.zalvorio.iftaranekadarkaldi.R;
import com.zalvorio.iftaranekadarkaldi.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.nio.file.Files;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = app.getSharedPreferences("MY_SHARED_PREF", 0);

    // Lets the service's once-a-second polling run until the condition holds
    private static void tickUntil(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 40 rounds of 100 ms, about four seconds, idling the main looper each round
        // so posted work runs; the final assert fails if time runs out.
        for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean ringing() {
        return ZamanServisi.alarmPlayer != null && ZamanServisi.alarmPlayer.isPlaying();
    }

    @After
    public void realClock() throws Exception {
        // Removing the timestamp file hands the JVM back its real clock.
        Files.deleteIfExists(CountdownInRamadanTest.CLOCK);
    }

    @Test
    public void ringsTheChosenSoundBeforeTheWidgetsMomentOpensTheScreenOnceAndStopsAtZeroOrWhenSwitchedOff() throws Exception {
        for (int sound : new int[]{R.raw.alarm1, R.raw.alarm2, R.raw.alarm3, R.raw.alarm4, R.raw.alarm5, R.raw.alarm6, R.raw.alarm7, R.raw.alarm8}) {
            // Each sound gets 1000 ms of fake media, so the shadow player can prepare and play it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + sound), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        // Sound position 3 is alarm4, and a lead of 30 means 30 seconds, so the clock set next is
        // already inside the lead.
        preferences.edit().putBoolean("alarmacikmi", true).putInt("alarmsesi", 3).putInt("alarmzamani", 30).commit();
        CountdownInRamadanTest.setClock("2021-04-20 19:23:40"); // 20 seconds before Adana's iftar
        MainActivity screen = Robolectric.setupActivity(MainActivity.class);
        TextView alarmState = screen.findViewById(R.id.alarmStateTxt);
        // MainActivity starts the alarm service and the countdown, which stores the moment as "saat"
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(ZamanServisi.class.getName(), start.getComponent().getClassName());
        // The second started service is WidgetService, matching the start order in onCreate.
        WidgetService countdown = Robolectric.buildService(WidgetService.class, shadowOf(app).getNextStartedService()).create().get();
        countdown.updateCountdown();
        assertEquals("2021-04-20 19:24", preferences.getString("saat", null));

        Robolectric.buildService(ZamanServisi.class, start).create().startCommand(0, 1);
        tickUntil(AlarmTest::ringing);
        assertTrue(ZamanServisi.alarmPlayer.isLooping());
        assertEquals(R.raw.alarm4, shadowOf(ZamanServisi.alarmPlayer).getSourceResId());
        assertEquals(app.getString(R.string.alarm_ringing), alarmState.getText().toString());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, preferences.getInt("ekrandurumu", 0));
        // Further polls during 1.5 s must not open the screen again.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        // at the moment the countdown ticks before the alarm's poll: the moment stays until the sound stops
        long moment = CountdownInRamadanTest.setJvmClock("2021-04-20 19:24:00");
        SystemClock.setCurrentTimeMillis(moment - 1000);
        countdown.updateCountdown();
        assertEquals("2021-04-20 19:24", preferences.getString("saat", null));
        SystemClock.setCurrentTimeMillis(moment);
        tickUntil(() -> !ringing());
        assertEquals(app.getString(R.string.alarm_silent), alarmState.getText().toString());
        countdown.updateCountdown();
        // Once the sound has stopped, the next update moves "saat" to the next day's 04:23.
        assertEquals("2021-04-21 04:23", preferences.getString("saat", null));

        // a lead from 60 on counts minutes: 61 rings within a minute
        preferences.edit().putInt("alarmzamani", 61).commit();
        SystemClock.setCurrentTimeMillis(moment + (9 * 3600 - 90) * 1000L); // 04:22:30 next day
        // The JVM clock stays at 19:24 while Robolectric's moves on: 32,310 seconds after the
        // moment leaves 30 s to 04:23, inside the one-minute lead that 61 gives.
        tickUntil(AlarmTest::ringing);
        // Switching off mid-ring must stop the player within the polling window.
        preferences.edit().putBoolean("alarmacikmi", false).commit();
        tickUntil(() -> !ringing());
        assertFalse(ZamanServisi.alarmPlayer.isPlaying());
    }
}
