/*
 * Robolectric tests for the notes feature: the list screen (MainNoteActivity), the editor
 * (CreateNoteActivity), the detail screen (NoteDetailActivity) and the NotesDatabaseHelper they
 * share. Tests seed rows straight through db, then open a screen and check what it shows, or drive
 * the UI and read the result back from a freshly opened list or from the database. Robolectric
 * does not launch activities itself, so each intent a screen starts is taken from its shadow and
 * handed to the next screen by hand. The tests rely on every test starting with an empty database.
 */
package com.zalvorio.iftaranekadarkaldi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.model.Note;
import app.storage.NotesDatabaseHelper;

import com.google.android.gms.ads.h;
import com.google.android.gms.ads.l;
import com.zalvorio.iftaranekadarkaldi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Same database the activities open, since it is built on the application context; rows
     * inserted here show up in screens opened afterwards.
     */
    private final NotesDatabaseHelper db = new NotesDatabaseHelper(context);
    /**
     * Today in the "dd MMM yyyy" form of the default locale, e.g. "20 Apr 2021". The today count
     * matches only if the app stores and compares dates in this exact form.
     */
    private final String today = new SimpleDateFormat("dd MMM yyyy").format(new Date());

    private MainNoteActivity openList() {
        return Robolectric.setupActivity(MainNoteActivity.class);
    }

    /**
     * Position 0 is the top of the list, which with newest-first ordering is the most recently
     * inserted note.
     */
    private Note row(MainNoteActivity list, int position) {
        return (Note) ((ListView) list.findViewById(R.id.noteList)).getAdapter().getItem(position);
    }

    private String countText(MainNoteActivity list) {
        return ((TextView) list.findViewById(R.id.noteCountTxt)).getText().toString();
    }

    // Opens the row's context menu through its more button and picks the item
    private void chooseFromMenu(MainNoteActivity list, int position, int itemId) {
        ListView listView = list.findViewById(R.id.noteList);
        // A ListView has no child views without a layout pass; populateItems makes the shadow
        // create them so getChildAt can find the row's button.
        shadowOf(listView).populateItems();
        listView.getChildAt(position).findViewById(R.id.note_moreBtn).performClick();
        // Maps a menu id to its position in the dialog's item list: show is 0, edit is 1, any
        // other id (remove) is 2. The order must match the order the app lists the actions in.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(itemId == R.id.showNote ? 0 : itemId == R.id.editNote ? 1 : 2);
    }

    private CreateNoteActivity openEditor(Intent intent) {
        // Built from the given intent so the extras the list put in (id, isEdit) reach the editor.
        return Robolectric.buildActivity(CreateNoteActivity.class, intent).setup().get();
    }

    private void save(CreateNoteActivity editor, String title, String content) {
        ((EditText) editor.findViewById(R.id.TitleEditText)).setText(title);
        ((EditText) editor.findViewById(R.id.ContentEditText)).setText(content);
        // Validation and the database write both happen in this click, so a caller checks the
        // result right after save returns.
        editor.findViewById(R.id.addNoteToDB).performClick();
    }

    @Test
    public void listShowsNewestFirstAndCountsTodaysNotes() {
        // Opened once before any insert, to check the text for an empty day.
        assertEquals("Bugüne ait notunuz bulunmamaktadır.", countText(openList()));
        db.insertNote("eski", "a", "01 Jan 2020");
        db.insertNote("bugün", "b", today);
        db.insertNote("yeni", "c", today);
        MainNoteActivity list = openList();
        // Newest first: "yeni", inserted last, is row 0 and "eski", inserted first, is row 2. Only
        // two notes carry today's date, so the count reads 2 even though the list holds three.
        assertEquals("yeni", row(list, 0).getTitle());
        assertEquals("eski", row(list, 2).getTitle());
        assertEquals("Bugüne ait 2 notunuz bulunmaktadır.", countText(list));
    }

    @Test
    public void addOpensTheEditorWhichSavesANoteWithThePickedDate() {
        MainNoteActivity list = openList();
        list.findViewById(R.id.addNote).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(CreateNoteActivity.class.getName(), intent.getComponent().getClassName());
        CreateNoteActivity editor = openEditor(intent);
        // today lies after the range, so the preset is its last day
        assertEquals("15 May 2021", ((EditText) editor.findViewById(R.id.DateEditText)).getText().toString());
        // Tapping the date button is expected to show a dialog; the day is then fed in through
        // onSelect rather than picked on screen.
        editor.findViewById(R.id.addDateBtn).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Calendar picked = Calendar.getInstance();
        picked.set(2021, Calendar.APRIL, 20);
        // Passes 20 April 2021 as the user's choice, which the editor must store as "20 Apr 2021".
        editor.onSelect(Collections.singletonList(picked));
        save(editor, "Sahur", "Hurma al");
        // A successful save closes the editor.
        assertTrue(editor.isFinishing());
        // A new list screen rereads the database, so the saved note appears at the top.
        Note saved = row(openList(), 0);
        assertEquals("Sahur", saved.getTitle());
        assertEquals("Hurma al", saved.getContent());
        assertEquals("20 Apr 2021", saved.getDate());
        assertTrue(((ViewGroup) editor.findViewById(R.id.create_reklam)).getChildAt(0) instanceof h);
    }

    @Test
    public void editOpensTheStoredNoteAndSavesTheChange() {
        db.insertNote("Başlık", "İçerik", "20 Apr 2021");
        // Controller kept so the list can later be paused and resumed, standing in for returning
        // from the editor.
        ActivityController<MainNoteActivity> screen = Robolectric.buildActivity(MainNoteActivity.class).setup();
        MainNoteActivity list = screen.get();
        chooseFromMenu(list, 0, R.id.editNote);
        Intent intent = shadowOf(list).getNextStartedActivity();
        // The list marks the intent as an edit, which switches the editor to update mode and to
        // the updateNoteButton label.
        assertTrue(intent.getBooleanExtra("isEdit", false));
        CreateNoteActivity editor = openEditor(intent);
        assertEquals("Başlık", ((EditText) editor.findViewById(R.id.TitleEditText)).getText().toString());
        assertEquals("20 Apr 2021", ((EditText) editor.findViewById(R.id.DateEditText)).getText().toString());
        assertEquals(context.getString(R.string.updateNoteButton), ((TextView) editor.findViewById(R.id.addNoteToDB)).getText().toString());
        save(editor, "Yeni başlık", "İçerik");
        // The list only shows the change after it resumes and reloads. A count of 1 proves the
        // save updated the row instead of adding one.
        screen.pause().resume();
        assertEquals("Yeni başlık", row(list, 0).getTitle());
        assertEquals(1, ((ListView) list.findViewById(R.id.noteList)).getCount());
    }

    @Test
    public void removeDeletesTheNoteAndReloadsListAndCount() {
        db.insertNote("kalan", "a", today);
        db.insertNote("silinen", "b", today);
        MainNoteActivity list = openList();
        // Row 0 is "silinen", the newest. Removing it must refresh the list and the today count at
        // once, with no resume.
        chooseFromMenu(list, 0, R.id.removeNote);
        assertEquals(1, ((ListView) list.findViewById(R.id.noteList)).getCount());
        assertEquals("kalan", row(list, 0).getTitle());
        assertEquals("Bugüne ait 1 notunuz bulunmaktadır.", countText(list));
    }

    @Test
    public void aTappedNoteOpensItsDetailWithTheBannerOnlyOnline() {
        db.insertNote("Başlık", "İçerik", "21 Apr 2021");
        MainNoteActivity list = openList();
        ListView listView = list.findViewById(R.id.noteList);
        // Simulates a tap on the first row, which should start the detail screen with that note.
        shadowOf(listView).performItemClick(0);
        Intent intent = shadowOf(list).getNextStartedActivity();
        ActivityController<NoteDetailActivity> detail = Robolectric.buildActivity(NoteDetailActivity.class, intent).setup();
        NoteDetailActivity activity = detail.get();
        assertEquals("Başlık", ((TextView) activity.findViewById(R.id.noteTitle)).getText().toString());
        assertEquals("İçerik", ((TextView) activity.findViewById(R.id.noteContent)).getText().toString());
        assertEquals("21 Apr 2021", ((TextView) activity.findViewById(R.id.createdAt)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.notedetail_reklam).getVisibility());
        // Going offline and then pausing and resuming must hide the detail banner, so the screen
        // rechecks connectivity on resume.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        detail.pause().resume();
        assertEquals(View.GONE, activity.findViewById(R.id.notedetail_reklam).getVisibility());
    }

    @Test
    public void showFromTheMenuOpensTheDetailOfThatNote() {
        db.insertNote("ilk", "a", today);
        db.insertNote("son", "b", today);
        MainNoteActivity list = openList();
        // Position 1 is "ilk", the older note. The id extra must be that row's id, not the top
        // row's.
        chooseFromMenu(list, 1, R.id.showNote);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(NoteDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(row(list, 1).getId(), intent.getIntExtra("id", -1));
    }

    @Test
    public void emptyTitleOrContentIsRejectedAndNothingSaved() {
        // An intent with no isEdit extra opens the editor in add mode.
        CreateNoteActivity editor = openEditor(new Intent(context, CreateNoteActivity.class));
        // A blank title is refused with the validation toast; the next save shows a blank content
        // is refused too. The editor stays open and no row is written.
        save(editor, "", "içerik");
        assertEquals(context.getString(R.string.validation), ShadowToast.getTextOfLatestToast());
        save(editor, "başlık", "");
        assertFalse(editor.isFinishing());
        assertEquals(0, ((ListView) openList().findViewById(R.id.noteList)).getCount());
    }

    @Test
    public void everyThirdSaveShowsTheInterstitial() throws Exception {
        // Reads the editor's private interstitialAd field by reflection, since the test has no
        // other way to reach it.
        Field interstitial = CreateNoteActivity.class.getDeclaredField("interstitialAd");
        interstitial.setAccessible(true);
        // Each pass opens a new editor and saves once. The field reports true before every save,
        // and only after the third save does it turn false. Because new editors keep counting, the
        // count must live outside the activity: the shared preference adsCount ends at 3, one per
        // save.
        for (int save = 1; save <= 3; save++) {
            CreateNoteActivity editor = openEditor(new Intent(context, CreateNoteActivity.class));
            l ready = (l) interstitial.get(editor);
            assertTrue(ready.b());
            save(editor, "not " + save, "içerik");
            // a shown interstitial is used up
            assertEquals(save == 3, !ready.b());
        }
        assertEquals(3, context.getSharedPreferences("MY_SHARED_PREF", 0).getInt("adsCount", 0));
    }

    @Test
    public void databaseOrdersByIdMatchesExactDatesAndUpdatesOneRow() {
        db.insertNote("a", "1", "20 Apr 2021");
        db.insertNote("b", "2", "21 Apr 2021");
        // The note with a null title adds no row, so three inserts leave a count of 2.
        db.insertNote(null, "3", "20 Apr 2021");
        // The cursor is expected to be on its first row already, as getString is called with no
        // move. The newest note "b" comes first, with the title in column 1.
        Cursor all = db.getAllNotes(db.getReadableDatabase());
        assertEquals(2, all.getCount());
        assertEquals("b", all.getString(1));
        // moveToLast reaches the oldest note "a"; column 0 of getAllNotes holds its id.
        int firstId = all.moveToLast() ? all.getInt(0) : -1;
        // Changes the title and date of that single row.
        db.updateNote(firstId, "a2", "1", "22 Apr 2021");
        // Date lookups match the whole string exactly and with case: the old date now finds
        // nothing, and "22 apr 2021" misses "22 Apr 2021".
        assertEquals(0, db.getNotesByDate(db.getReadableDatabase(), "20 Apr 2021").getCount());
        assertEquals(0, db.getNotesByDate(db.getReadableDatabase(), "22 apr 2021").getCount());
        Cursor updated = db.getNotesByDate(db.getReadableDatabase(), "22 Apr 2021");
        // In a date lookup the title is column 0, unlike in getAllNotes.
        assertEquals("a2", updated.getString(0));
        // Ids are handed out one after another, so the note inserted right after "a" has id
        // firstId + 1.
        assertEquals("b", db.getNoteById(db.getReadableDatabase(), firstId + 1).getString(0));
    }
}
