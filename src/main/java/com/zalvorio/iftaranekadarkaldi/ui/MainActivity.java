/*
 * Loads every setting from MY_SHARED_PREF when the screen is created and writes each change back
 * at once. The spinners store an int per key, and the alarm checkbox stores its flag. Creating the
 * screen also starts ZamanServisi and then WidgetService, in that order. The static openScreen is
 * set in onResume and cleared in onPause, so setTextMode, called from outside, only ever touches a
 * screen that is in front. onResume also reads ZamanServisi.alarmPlayer itself, so the label is
 * right when the screen returns while the alarm already sounds.
 */
package com.zalvorio.iftaranekadarkaldi.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvorio.iftaranekadarkaldi.R;
import com.zalvorio.iftaranekadarkaldi.service.WidgetService;
import com.zalvorio.iftaranekadarkaldi.service.ZamanServisi;

/**
 * The launcher screen: the city, the alarm and its sound and lead, kept in MY_SHARED_PREF, and
 * the buttons to the notes, the messages and the fasting information.
 */
public class MainActivity extends AppCompatActivity {
    // The screen in front, if any, so the alarm service can show whether the alarm rings
    private static MainActivity openScreen;
    private SharedPreferences preferences;
    private TextView alarmStateText;

//    shows whether the alarm rings (1) or not (0) on the open screen, if there is one
    public static void setTextMode(int mode) {
        // Reads the static once, so the null check and the call below see the same screen even if
        // onPause clears the field in between.
        MainActivity screen = openScreen;
        if (screen != null) {
            // Any mode other than 1 shows the silent text.
            screen.alarmStateText.setText(mode == 1 ? R.string.alarm_ringing : R.string.alarm_silent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        preferences = getSharedPreferences("MY_SHARED_PREF", MODE_PRIVATE);
        alarmStateText = findViewById(R.id.alarmStateTxt);

        Spinner citySpinner = findViewById(R.id.citySpinner);
        // The spinner position is stored as ilkodu, so the order of cityNames fixes each city's
        // code; position 5 is "ANKARA-06".
        citySpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, WidgetService.cityNames));
        // There is no value table, so the position itself is the stored setting.
        bindSpinner(citySpinner, "ilkodu", null);
        Spinner soundSpinner = findViewById(R.id.soundSpinner);
        bindSpinner(soundSpinner, "alarmsesi", null);
        // Leads below 60 are seconds, from 60 on they are value - 60 minutes
        Spinner leadSpinner = findViewById(R.id.leadSpinner);
        // Here positions map through the table; a stored 65 selects the "5 dakika" entry.
        bindSpinner(leadSpinner, "alarmzamani", getResources().getIntArray(R.array.alarm_lead_values));

        CheckBox alarmCheck = findViewById(R.id.alarmCheck);
        alarmCheck.setChecked(preferences.getBoolean("alarmacikmi", false));
        alarmCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("alarmacikmi", checked);
                // the screen opens again for the next alarm
                if (checked) {
                    editor.putInt("ekrandurumu", 0);
                }
                // commit writes before returning, so the setting is stored by the time the
                // listener ends.
                editor.commit();
            }
        });

        openOnClick(R.id.notesBtn, MainNoteActivity.class);
        openOnClick(R.id.messagesBtn, MessageListActivity.class);
        openOnClick(R.id.infoBtn, OtherActivity.class);

        startService(new Intent(this, ZamanServisi.class));
        startService(new Intent(this, WidgetService.class));
    }

//    selects the stored setting and stores each choice; values, when given, map positions to settings
    private void bindSpinner(Spinner spinner, final String key, final int[] values) {
        int stored = preferences.getInt(key, values == null ? 0 : values[0]);
        // Without a table the stored int is the position. With one, the loop below replaces it
        // with the index whose value equals it, and the last match wins.
        int position = stored;
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                if (values[i] == stored) {
                    position = i;
                }
            }
        }
        spinner.setSelection(position);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Converts the position back through the table; for example, position 1 of the
                // lead table stores 30.
                preferences.edit().putInt(key, values == null ? position : values[position]).commit();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void openOnClick(int buttonId, final Class<?> screen) {
        (findViewById(buttonId)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        openScreen = this;
        // The service's player is checked directly, because a ring that started while no screen
        // was in front never reached one through setTextMode.
        setTextMode(ZamanServisi.alarmPlayer != null && ZamanServisi.alarmPlayer.isPlaying() ? 1 : 0);
    }

    @Override
    protected void onPause() {
        openScreen = null;
        super.onPause();
    }
}
