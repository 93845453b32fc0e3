/*
 * Checks MainActivity's wiring: each button starts its screen, and stored settings show on the
 * spinners. Each new choice is written back, through the value table where there is one. Checking
 * the alarm resets "ekrandurumu", and onCreate starts ZamanServisi before WidgetService.
 */
package com.zalvorio.iftaranekadarkaldi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.Spinner;

import com.zalvorio.iftaranekadarkaldi.R;
import com.zalvorio.iftaranekadarkaldi.service.WidgetService;
import com.zalvorio.iftaranekadarkaldi.service.ZamanServisi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensAndItsButtonsStartTheirScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Parallel arrays: button i must start screens[i].
        int[] buttons = {R.id.notesBtn, R.id.messagesBtn, R.id.infoBtn};
        Class<?>[] screens = {MainNoteActivity.class, MessageListActivity.class, OtherActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void keepsItsSettingsAndStartsTheAlarmAndWidgetServices() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("MY_SHARED_PREF", 0);
        // A stored lead of 65 must appear as "5 dakika", and "ekrandurumu" starts at 1 so that its
        // reset to 0 can be seen.
        preferences.edit().putInt("alarmzamani", 65).putInt("ekrandurumu", 1).commit();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Spinner city = activity.findViewById(R.id.citySpinner);
        // The 81 entries come from WidgetService.cityNames, and position 5 is Ankara.
        assertEquals(81, city.getCount());
        assertEquals("ANKARA-06", city.getItemAtPosition(5));
        Spinner lead = activity.findViewById(R.id.leadSpinner);
        assertEquals("5 dakika", lead.getSelectedItem());
        city.setSelection(5);
        ((Spinner) activity.findViewById(R.id.soundSpinner)).setSelection(7);
        // Lead position 1 stores 30 through the table, not 1.
        lead.setSelection(1);
        ((CheckBox) activity.findViewById(R.id.alarmCheck)).setChecked(true);
        // Runs the pending selection callbacks that do the writes.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, preferences.getInt("ilkodu", 0));
        assertEquals(7, preferences.getInt("alarmsesi", 0));
        assertEquals(30, preferences.getInt("alarmzamani", 0));
        assertTrue(preferences.getBoolean("alarmacikmi", false));
        assertEquals(0, preferences.getInt("ekrandurumu", 1));

        Application app = RuntimeEnvironment.getApplication();
        // Services are recorded in start order, so ZamanServisi comes first.
        assertEquals(ZamanServisi.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(WidgetService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
