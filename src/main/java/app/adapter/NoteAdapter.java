package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.Note;

import com.zalvorio.iftaranekadarkaldi.R;

import java.util.List;

public class NoteAdapter extends BaseAdapter {


    private List<Note> notes;
    private LayoutInflater inflater;

//    constructor for note adapter
    public NoteAdapter(Activity context ,List<Note> notes) {
        super();

//        Creates our inflater
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The list is kept by reference, so changes the caller makes show up once the adapter is
        // told its data changed.
        this.notes = notes;
    }

    @Override
    public int getCount() {


//        return the size of the list items
        return notes.size();
    }

    @Override
//    returns return the item at the given position
    public Note getItem(int position) {
        return notes.get(position);
    }

    @Override
//    returns the id of the item at the specified position
    public long getItemId(int position) {
        // The row position doubles as the id, so ids shift whenever notes are added or removed.
        return position;
    }

    @Override
//    returns inflated view
    public View getView(final int position, View view, final ViewGroup parent) {

//        inflates a given layout then references all views
        if (view == null) {
            // A recycled row is reused as it is; a layout is inflated only when none is passed in.
            view = inflater.inflate(R.layout.item_note, null);
        }
        TextView title = view.findViewById(R.id.note_title);
        TextView content = view.findViewById(R.id.note_content);
        TextView date = view.findViewById(R.id.note_date);
        ImageView moreBtn = view.findViewById(R.id.note_moreBtn);

//        shows menu when the user presses the more button
        moreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list opens the context menu for the pressed button. The listener is replaced
                // on every call, so listeners never stack on a reused row.
                parent.showContextMenuForChild(v);
            }
        });
        Note note = notes.get(position);

//        sets note object variables to reference views
        title.setText(note.getTitle());
        content.setText(note.getContent());
        date.setText(note.getDate());
        return view;
    }


}
