/*
 * Lists every note, shows how many notes carry today's date, and lets a row open the detail screen
 * or, through a long-press menu, be shown, edited or removed. onResume rebuilds the list and the
 * count, so changes saved in CreateNoteActivity appear on return. The list holds notes in the same
 * order as the rows, and both the menu and item clicks use row positions to find a note's id.
 */
package com.zalvorio.iftaranekadarkaldi.ui;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvorio.iftaranekadarkaldi.R;
import app.adapter.NoteAdapter;
import app.model.Note;
import app.storage.NotesDatabaseHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MainNoteActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ListView noteList;
    private NotesDatabaseHelper dbHelper;
    private Button addNoteButton;
    /**
     * Rebuilt by every loadNotes call. Its indexes match the list rows.
     */
    private List<Note> notes;
    TextView noteCountText;
    /**
     * Set when the context menu opens and read when a menu item is chosen.
     */
    private int selectedPosition = 0;
    private Cursor noteCursor;

    private void updateNoteCountText() {
        try {
            NotesDatabaseHelper notesDatabaseHelper = new NotesDatabaseHelper(getApplicationContext());
            SQLiteDatabase readableDatabase = notesDatabaseHelper.getReadableDatabase();
            // Formatted with the same "dd MMM yyyy" pattern as CreateNoteActivity's date field, so
            // only notes whose stored date text equals it are counted.
            String currentDate = new SimpleDateFormat("dd MMM yyyy").format(new Date());
            Cursor notesByDate = notesDatabaseHelper.getNotesByDate(readableDatabase, currentDate);
            // Example: two matching rows produce the message with 2 in it. With no rows, the
            // second message is shown.
            if (notesByDate.getCount() > 0) {
                int count = notesByDate.getCount();
                noteCountText.setText("Bugüne ait " + count + " notunuz bulunmaktadır.");
            } else {
                noteCountText.setText("Bugüne ait notunuz bulunmamaktadır.");
            }
            notesByDate.close();
            readableDatabase.close();
        } catch (Exception e) {
            e.printStackTrace();
            noteCountText.setVisibility(View.GONE);
        }
    }

    public void loadNotes() {
        this.notes = new ArrayList<>();
        this.dbHelper = new NotesDatabaseHelper(getApplicationContext());
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        this.noteCursor = this.dbHelper.getAllNotes(readableDatabase);
        // startManagingCursor is used only below API level 11.
        if (Build.VERSION.SDK_INT < 11) {
            startManagingCursor(this.noteCursor);
        }
        readableDatabase.close();
        // Column 0, read as a short, becomes the note id, and columns 1 to 3 are the text
        // arguments of Note.
        if (this.noteCursor.moveToFirst()) {
            do {
                this.notes.add(new Note(this.noteCursor.getShort(0), this.noteCursor.getString(1), this.noteCursor.getString(2), this.noteCursor.getString(3)));
            } while (this.noteCursor.moveToNext());
        }
        this.noteCursor.close();
        // A new adapter is set on each load, and the click listener is set again.
        this.noteList.setAdapter(new NoteAdapter(this, this.notes));
        this.noteList.setOnItemClickListener(this);
    }

    @Override
    public boolean onContextItemSelected(MenuItem menuItem) {
        Intent intent;
        int itemId = menuItem.getItemId();
        if (itemId != R.id.editNote) {
            if (itemId != R.id.removeNote) {
                if (itemId != R.id.showNote) {
                    return false;
                }
                intent = new Intent(this, NoteDetailActivity.class);
                intent.putExtra("id", this.notes.get(this.selectedPosition).getId());
            } else {
                this.dbHelper.deleteNote(this.notes.get(this.selectedPosition).getId());
                loadNotes();
                updateNoteCountText();
                return false;
            }
        } else {
            intent = new Intent(this, CreateNoteActivity.class);
            intent.putExtra("id", this.notes.get(this.selectedPosition).getId());
            intent.putExtra("isEdit", true);
        }
        startActivity(intent);
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_simple_notepad);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#f5594a")));
        this.noteList = findViewById(R.id.noteList);
        this.addNoteButton = findViewById(R.id.addNote);
        this.noteCountText = findViewById(R.id.noteCountTxt);
        registerForContextMenu(this.noteList);
        this.addNoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), CreateNoteActivity.class));
            }
        });
    }

    @Override
    public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        super.onCreateContextMenu(contextMenu, view, contextMenuInfo);
        // Remembers the long-pressed row so the chosen menu item knows which note it acts on.
        this.selectedPosition = ((AdapterView.AdapterContextMenuInfo) contextMenuInfo).position;
        contextMenu.setHeaderTitle(getResources().getString(R.string.CtxMenuHeader));
        getMenuInflater().inflate(R.menu.note_menu, contextMenu);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Passes the title shown in the tapped row and the note id at the same position.
        String title = ((TextView) view.findViewById(R.id.note_title)).getText().toString();
        Intent intent = new Intent(this, NoteDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("id", this.notes.get(position).getId());
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume so additions, edits and deletions from other screens are shown.
        loadNotes();
        updateNoteCountText();
    }
}
