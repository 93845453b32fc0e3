/*
 * Creates a new note or edits an existing one, chosen by the "isEdit" and "id" extras. The date
 * field starts at today clamped to a fixed range and can be changed through a calendar picker
 * bounded by the same range. Saving needs a non-empty title and content, then inserts or updates
 * the note through NotesDatabaseHelper, raises a persisted save counter, shows an interstitial on
 * every third save and finishes. A banner is added to the layout and follows the activity's
 * lifecycle.
 */
package com.zalvorio.iftaranekadarkaldi.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.annimon.stream.Stream;
import com.applandeo.materialcalendarview.builders.DatePickerBuilder;
import com.applandeo.materialcalendarview.listeners.OnSelectDateListener;

import com.google.android.gms.ads.e;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.h;
import com.google.android.gms.ads.l;
import com.zalvorio.iftaranekadarkaldi.R;
import app.storage.NotesDatabaseHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CreateNoteActivity extends AppCompatActivity implements OnSelectDateListener {
    private Button addNoteButton;
    private EditText titleEditText;
    private EditText contentEditText;
    private NotesDatabaseHelper dbHelper;
    private SQLiteDatabase database;
    private boolean isEditing;
    /**
     * Read from the "id" extra, 0 when absent, and used only in edit mode.
     */
    private int noteId = 0;
    private Button addDateButton;
    private EditText dateEditText;
    /**
     * MainNoteActivity counts today's notes using the same pattern, so saved date text has to
     * match it. Month names follow the default locale.
     */
    DateFormat noteDateFormat = new SimpleDateFormat("dd MMM yyyy");
    private h bannerAd;
    private l interstitialAd;
    private SharedPreferences preferences;

    /**
     * Loads a request into whatever interstitialAd currently holds, so createInterstitialAd must
     * assign the field first; every caller does so.
     */
    private void loadInterstitialAd() {
        e.a_2 adBuilder = new e.a_2();
        adBuilder.c("android_studio:ad_template");
        this.interstitialAd.a(adBuilder.a());
    }

    /**
     * The listener's three overrides are empty, so none of its callbacks do anything.
     */
    private l createInterstitialAd() {
        l interstitial = new l(this);
        interstitial.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitial.a(new com.google.android.gms.ads.c_2() {
            @Override
            public void n() {}

            @Override
            public void x() {}

            @Override
            public void b(int error) {}
        });
        return interstitial;
    }

    private void showInterstitialAd() {
        // Shows the ad only when the field is set and its b() returns true. Otherwise the save
        // continues with no ad.
        if (this.interstitialAd != null && this.interstitialAd.b()) {
            this.interstitialAd.c();
        }
    }

    @Override
    public void onSelect(List<Calendar> calendars) {
        // Each selected date overwrites the field, so the last date in the list is the one that
        // stays.
        Stream.of(calendars).forEach(calendar -> dateEditText.setText(this.noteDateFormat.format(calendar.getTime())));
    }

    /**
     * commit() writes synchronously, so the read right after a save sees the new count.
     */
    public void saveAdsCount(int adsCount) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("adsCount", adsCount);
        editor.commit();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Parsed below from two literals, these bound both the preset date and the picker.
        Calendar minDateCalendar = null;
        Calendar maxDateCalendar = null;
        super.onCreate(bundle);
        setContentView(R.layout.activity_create_note);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#f5594a")));
        this.preferences = getSharedPreferences("MY_SHARED_PREF", MODE_PRIVATE);
        this.addNoteButton = findViewById(R.id.addNoteToDB);
        this.addDateButton = findViewById(R.id.addDateBtn);
        this.titleEditText = findViewById(R.id.TitleEditText);
        this.dateEditText = findViewById(R.id.DateEditText);
        this.contentEditText = findViewById(R.id.ContentEditText);
        this.dbHelper = new NotesDatabaseHelper(getApplicationContext());
        Intent intent = getIntent();
        this.noteId = intent.getIntExtra("id", 0);
        try {
            SimpleDateFormat rangeFormat = new SimpleDateFormat("dd/MM/yyyy");
            Date minDate = rangeFormat.parse("13/04/2021");
            Date maxDate = rangeFormat.parse("15/05/2021");
            minDateCalendar = Calendar.getInstance();
            maxDateCalendar = Calendar.getInstance();
            minDateCalendar.setTime(minDate);
            maxDateCalendar.setTime(maxDate);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        Calendar todayCalendar = Calendar.getInstance();
        // Preset the date field with today, kept within the selectable range
        Date date = todayCalendar.getTimeInMillis() > maxDateCalendar.getTimeInMillis() ? maxDateCalendar.getTime() : todayCalendar.getTimeInMillis() < minDateCalendar.getTimeInMillis() ? minDateCalendar.getTime() : todayCalendar.getTime();
        this.dateEditText.setText(this.noteDateFormat.format(date));
        this.isEditing = intent.getBooleanExtra("isEdit", false);
        // Edit mode replaces the preset fields with columns 0, 1 and 2 of the row for noteId.
        if (this.isEditing) {
            this.database = this.dbHelper.getReadableDatabase();
            Cursor cursor = this.dbHelper.getNoteById(this.database, this.noteId);
            this.database.close();
            this.titleEditText.setText(cursor.getString(0));
            this.contentEditText.setText(cursor.getString(1));
            this.dateEditText.setText(cursor.getString(2));
            cursor.close();
            this.addNoteButton.setText(getResources().getString(R.string.updateNoteButton));
        }
        // Copied into effectively final locals because the lambda below can capture only those.
        Calendar finalMinDateCalendar = minDateCalendar;
        Calendar finalMaxDateCalendar = maxDateCalendar;
        this.addDateButton.setOnClickListener(view -> {
            DatePickerBuilder calendarPicker = new DatePickerBuilder(this, this);
            calendarPicker.pickerType(1);
            // The picker opens on today, limited to the same min and max as the preset.
            calendarPicker.date(todayCalendar);
            calendarPicker.headerColor(R.color.orange);
            calendarPicker.headerLabelColor(android.R.color.white);
            calendarPicker.selectionColor(R.color.daysLabelColor);
            calendarPicker.todayLabelColor(R.color.orange);
            calendarPicker.dialogButtonsColor(R.color.orange);
            calendarPicker.previousButtonSrc(R.drawable.ic_chevron_left_black_24dp);
            calendarPicker.forwardButtonSrc(R.drawable.ic_chevron_right_black_24dp);
            calendarPicker.minimumDate(finalMinDateCalendar);
            calendarPicker.maximumDate(finalMaxDateCalendar);
            calendarPicker.build().show();
        });
        this.addNoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String title = titleEditText.getText().toString();
                String content = contentEditText.getText().toString();
                String dateText = dateEditText.getText().toString();
                // Empty title or content shows the validation toast and keeps the screen open. The
                // date is not checked.
                if (title.equals("") || content.equals("")) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.validation), Toast.LENGTH_LONG).show();
                    return;
                }
                // The edit flag chooses between inserting a new row and updating noteId.
                if (!isEditing) {
                    dbHelper = new NotesDatabaseHelper(getApplicationContext());
                    dbHelper.insertNote(title, content, dateText);
                } else {
                    dbHelper.updateNote(noteId, title, content, dateText);
                }
                // Example: a stored count of 2 becomes 3, and 3 % 3 == 0 shows the ad; 3 becomes 4
                // and does not.
                saveAdsCount(preferences.getInt("adsCount", 0) + 1);
                // Show the interstitial on every third saved note
                if (preferences.getInt("adsCount", 0) % 3 == 0) {
                    // The loaded ad is shown, then a new one is created and loaded before the
                    // activity finishes. The other branch does the same without showing.
                    showInterstitialAd();
                    interstitialAd = createInterstitialAd();
                    loadInterstitialAd();
                    finish();
                } else {
                    interstitialAd = createInterstitialAd();
                    loadInterstitialAd();
                    finish();
                }
            }
        });
        // The banner is built in code and added to the create_reklam layout. Its request also
        // carries the two test device strings.
        this.bannerAd = new h(this);
        this.bannerAd.setAdSize(f.m);
        this.bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        ((LinearLayout) findViewById(R.id.create_reklam)).addView(this.bannerAd);
        e.a_2 adBuilder = new e.a_2();
        adBuilder.c("android_studio:ad_template");
        adBuilder.b("YOUR_TEST_DEVICE_ID");
        adBuilder.b("INSERT_YOUR_HASHED_DEVICE_ID_HERE");
        this.bannerAd.a(adBuilder.a());
        this.interstitialAd = createInterstitialAd();
        loadInterstitialAd();
    }

    @Override
    public void onDestroy() {
        // The banner is called with a() on destroy, b() on pause and c() on resume, following the
        // activity's lifecycle.
        if (this.bannerAd != null) {
            this.bannerAd.a();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes the database helper on every pause.
        this.dbHelper.close();
        if (this.bannerAd != null) {
            this.bannerAd.b();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.bannerAd != null) {
            this.bannerAd.c();
        }
    }
}
