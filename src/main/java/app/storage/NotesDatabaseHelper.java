package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class NotesDatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "notesDB";
    private static final String TABLE_NAME = "notes";
    private static final String _id = "id";
    private static final String _Title = "noteTitle";
    private static final String _Content = "noteContent";
    private static final String _Date = "date";
    private static final int DATABASE_VERSION = 1;
    /**
     * AUTOINCREMENT keeps ids from being reused, so ordering by id descending lists the newest
     * notes first. Title and content reject null; date may be null.
     */
    private static final String SQL_CREATE = "CREATE TABLE " + TABLE_NAME + " ("
            + _id + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + _Title + " TEXT NOT NULL, "
            + _Content + " TEXT NOT NULL, "
            + _Date + " TEXT);";

    public NotesDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

//    Returns a cursor over all notes in the table.
    public Cursor getAllNotes(SQLiteDatabase db) {
        String[] queryAll = new String[]{_id, _Title, _Content, _Date};
        String order = _id + " DESC";
        Cursor cursor = db.query(TABLE_NAME, queryAll, null, null, null, null, order);
        // Each query returns its cursor already moved to the first row. On an empty result there
        // is no row, so callers check the result before reading.
        cursor.moveToFirst();
        return cursor;
    }

//    Returns a cursor over the notes from the given id in the table.
    public Cursor getNoteById(SQLiteDatabase db, int ID) {
        // The id column is not selected here; the caller already holds it.
        String[] queryAll = new String[]{_Title, _Content, _Date};
        Cursor cursor = db.query(TABLE_NAME, queryAll, _id + " = ?", new String[]{String.valueOf(ID)}, null, null, null);
        cursor.moveToFirst();
        return cursor;
    }

//    returns a cursor over the notes which contain given date value in the table.
    public Cursor getNotesByDate(SQLiteDatabase db, String Date) {
        String[] queryAll = new String[]{_Title, _id};
        String order = _id + " DESC";
        // String.valueOf turns a null date into the text "null", which only matches rows storing
        // that text, never SQL NULL.
        Cursor cursor = db.query(TABLE_NAME, queryAll, _Date + " = ?", new String[]{String.valueOf(Date)}, null, null, order);
        cursor.moveToFirst();
        return cursor;
    }

//    when called deletes the note with the given id
    public void deleteNote(int ID) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_NAME, _id + " = ?", new String[]{String.valueOf(ID)});
        // The database is closed after every write, so each call opens it again.
        db.close();
    }

//    updates the note with given data from the given id  
    public void updateNote(int ID, String Title, String Content, String Date) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(_Title, Title);
        values.put(_Content, Content);
        values.put(_Date, Date);
        db.update(TABLE_NAME, values, _id + " = ?", new String[]{String.valueOf(ID)});
        db.close();
    }

//    when called will add a note to the table with the given data 
    public void insertNote(String Title, String Content, String Date) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(_Title, Title);
        values.put(_Content, Content);
        values.put(_Date, Date);
        // A null title or content breaks NOT NULL. Insert then returns -1 instead of throwing, and
        // no row is added.
        db.insert(TABLE_NAME, null, values);
        db.close();
    }

//    when called the database will make a new table in the database with the given column names
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Raising the version drops the table along with every stored note.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }
}
