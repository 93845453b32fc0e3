/*
 * Shows one stored note. The note id comes from the launching Intent's "id" extra,
 * NotesDatabaseHelper.getNoteById returns a cursor for it, and the cursor's first three columns
 * fill the title, content and date TextViews. A banner is then set up in the notedetail_reklam
 * container. The lifecycle callbacks handle adView and the container's visibility the same way
 * MessageListActivity does.
 */
package com.zalvorio.iftaranekadarkaldi.ui;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.storage.NotesDatabaseHelper;

import com.google.android.gms.ads.e;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.h;
import com.zalvorio.iftaranekadarkaldi.R;
import com.zalvorio.iftaranekadarkaldi.util.NetworkUtils;

public class NoteDetailActivity extends AppCompatActivity {

    private NotesDatabaseHelper dbHelper;
    private SQLiteDatabase database;
    private TextView titleView;
    private TextView contentView;
    private TextView createdAtView;
    /**
     * These initial values are overwritten in onCreate by the cursor values before anything is
     * shown.
     */
    private String title = "defaultTitle";
    private int noteId = 0;
    private String content = "defaultContent";
    private String createdDate = "date";


    LinearLayout adContainer;
    private h adView; // Banner ekran altı alanı için tanımlanıyor

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_note);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#f5594a")));

        dbHelper = new NotesDatabaseHelper(getApplicationContext());

        titleView = findViewById(R.id.noteTitle);
        contentView = findViewById(R.id.noteContent);
        createdAtView = findViewById(R.id.createdAt);

        Intent intent = getIntent();
        // A missing "id" extra gives 0, and the lookup then runs with id 0.
        noteId = intent.getIntExtra("id", 0);

        database = dbHelper.getReadableDatabase();

        // Read by Id
        Cursor cursor = dbHelper.getNoteById(database, noteId);

        database.close();

        // Columns are read by position: 0 is the title, 1 the content, 2 the creation date. This
        // order must match the columns getNoteById selects. Calling toString on a String returns
        // that same string.
        title = cursor.getString(0).toString();
        content = cursor.getString(1).toString();
        createdDate = cursor.getString(2).toString();
        // The cursor is closed once the three values are copied into fields, so the views below
        // use only those fields.
        cursor.close();

        titleView.setText(title);
        contentView.setText(content);
        createdAtView.setText(createdDate);


        // The banner setup matches MessageListActivity except for the unit id and the container
        // id.
        adView = new h(this);
        adView.setAdSize(f.m);
        adView.setAdUnitId("YOUR_NOTE_DETAIL_AD_UNIT_ID");

        adContainer = (LinearLayout) findViewById(R.id.notedetail_reklam);
        adContainer.addView(adView);

        e.a_2 builder = new e.a_2();
        builder.c("android_studio:ad_template");
        builder.b("YOUR_TEST_DEVICE_ID");
        builder.b("INSERT_YOUR_HASHED_DEVICE_ID_HERE");

        adView.a(builder.a()); // Banner reklam sorguyu gönderiliyor
    }

    @Override
    public void onDestroy() { // Activity sonlandırıldığında çalışır
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() { // Activity duraklatıldığında çalışır
        super.onPause();
        if (adView !=null) {
            adView.b();
        }
    }

    @Override
    public void onResume() { // Activity aktif olduğunda çalışır
        super.onResume();

        // Re-evaluated on every resume, so the banner area follows the connection state each time
        // the note is shown again.
        if (NetworkUtils.isOnline(getApplicationContext()))
            adContainer.setVisibility(View.VISIBLE);
        else
            adContainer.setVisibility(View.GONE);

        if (adView != null) {
            adView.c();
        }
    }
}
