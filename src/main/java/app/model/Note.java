package app.model;

/**
 * Values are fixed by the constructor and only read through getters.
 */
public class Note {

    private String title;
    private String content;
    private String date;
    private int id;

    public Note(int ID, String title, String content, String date) {
        this.id = ID;
        this.title = title;
        this.content = content;
        this.date = date;
    }

//    returns the note what the user entered when writing a note
    public String getContent() {
        return content;
    }

//    returns the date of the note
    public String getDate() {
        return date;
    }

//    returns the id of the note
    public int getId() {
        return id;
    }

//    returns the title of the note
    public String getTitle() {
        return title;
    }
}
