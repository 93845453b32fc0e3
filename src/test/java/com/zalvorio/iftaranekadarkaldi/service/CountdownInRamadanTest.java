/*
 * Steers the clocks WidgetService reads and checks what one updateCountdown produces: the
 * countdown notification, the stored "saat" and the widget views. Before sahur and after iftar,
 * the count runs to the next imsak with the night look. Between the two, it runs to iftar with the
 * sunset look.
 */
package com.zalvorio.iftaranekadarkaldi.service;

import static java.nio.file.StandardCopyOption.ATOMIC_MOVE;
import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.zalvorio.iftaranekadarkaldi.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;

/**
 * Runs inside Ramadan 2021: the clock is set through libfaketime's file (see pom.xml) for the JVM
 * and through SystemClock for Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class CountdownInRamadanTest {
    /**
     * System.getenv gives null when the variable is unset, and Paths.get then throws, so the class
     * cannot load without it.
     */
    static final Path CLOCK = Paths.get(System.getenv("FAKETIME_TIMESTAMP_FILE"));

    // Stops both clocks at the given local time
    static void setClock(String time) throws Exception {
        SystemClock.setCurrentTimeMillis(setJvmClock(time));
    }

    // Stops the JVM's clock alone, which WidgetService picks its target by
    static long setJvmClock(String time) throws Exception {
        // The time is written to a sibling file and moved over CLOCK atomically, so a reader never
        // sees a half-written timestamp.
        Path next = Paths.get(CLOCK + ".next");
        Files.write(next, (time + "\n").getBytes());
        Files.move(next, CLOCK, REPLACE_EXISTING, ATOMIC_MOVE);
        // The string is parsed in the default time zone, as the same local time written to the
        // file.
        long target = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime();
        // libfaketime reads the file again within a second or two
        for (int i = 0; i < 50 && Math.abs(System.currentTimeMillis() - target) >= 1000; i++) {
            Thread.sleep(100);
        }
        assertTrue("libfaketime is not loaded", Math.abs(System.currentTimeMillis() - target) < 1000);
        return target;
    }

    @After
    public void realClock() throws Exception {
        // Without the file, the JVM runs on its real clock again.
        Files.deleteIfExists(CLOCK);
    }

    private static void assertCountdown(WidgetService service, String label, String text, String saat, int look) {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // 543121 is the id the countdown notification is posted under.
        Notification notification = shadowOf(manager).getNotification(543121);
        assertEquals(label, notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(text, notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(saat, service.preferences.getString("saat", null));
        // Builds the same views the widget would receive and inflates them to read what they show.
        View widget = service.buildWidgetViews(service).apply(service, null);
        assertEquals(label, ((TextView) widget.findViewById(R.id.textView1)).getText().toString());
        assertEquals(look, shadowOf(widget.findViewById(R.id.widget_mainLay).getBackground()).getCreatedFromResId());
        // The night look also takes the blue count shape and widget_blue text; any other look
        // takes shapecount and actionbar.
        boolean night = look == R.drawable.widget_night_star;
        TextView count = widget.findViewById(R.id.txtCount);
        assertEquals(night ? R.drawable.shapecount_blue : R.drawable.shapecount, shadowOf(count.getBackground()).getCreatedFromResId());
        assertEquals(service.getColor(night ? R.color.widget_blue : R.color.actionbar), count.getCurrentTextColor());
    }

    @Test
    public void countsToImsakBeforeItToIftarBetweenAndToTomorrowsImsakAfterIftar() throws Exception {
        WidgetService service = Robolectric.buildService(WidgetService.class).create().get();
        setClock("2021-04-20 03:00:00");
        service.updateCountdown();
        // From 03:00 to Adana's 04:25 imsak is 01:25:00.
        assertCountdown(service, "Sahura Ne Kadar Kaldı?", "#EvdeKal ADANA - 01:25:00", "2021-04-20 04:25", R.drawable.widget_night_star);
        setClock("2021-04-20 12:00:00");
        service.updateCountdown();
        // From 12:00 to the 19:24 iftar is 07:24:00.
        assertCountdown(service, "İftara Ne Kadar Kaldı?", "#EvdeKal ADANA - 07:24:00", "2021-04-20 19:24", R.drawable.widget_sunset);
        setClock("2021-04-20 20:00:00");
        service.updateCountdown();
        // After iftar the target is the next day's 04:23 imsak, 8 h 23 min away.
        assertCountdown(service, "Sahura Ne Kadar Kaldı?", "#EvdeKal ADANA - 08:23:00", "2021-04-21 04:23", R.drawable.widget_night_star);
    }

    @Test
    public void takesTheChosenCitysTimes() throws Exception {
        WidgetService service = Robolectric.buildService(WidgetService.class).create().get();
        // Code 5 is Ankara, whose 19:38 iftar is 07:38:00 from noon.
        service.preferences.edit().putInt("ilkodu", 5).commit();
        setClock("2021-04-20 12:00:00");
        service.updateCountdown();
        assertCountdown(service, "İftara Ne Kadar Kaldı?", "#EvdeKal ANKARA - 07:38:00", "2021-04-20 19:38", R.drawable.widget_sunset);
    }
}
