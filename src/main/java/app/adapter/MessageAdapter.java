package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.storage.ClipboardHelper;

import com.zalvorio.iftaranekadarkaldi.R;
import com.zalvorio.iftaranekadarkaldi.util.ExpandableLayout;

import java.util.HashSet;
import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MessageViewHolder> {
    private List<String> messages;
    private LayoutInflater inflater;
    /**
     * Positions are stored, not messages. Inserting or removing messages leaves the set pointing
     * at the old positions.
     */
    private HashSet<Integer> expandedPositions;
    private Context context;

//    constructer for the message adapter class
    public MessageAdapter(Context context, List<String> messages) {
        this.messages = messages;

    //    inflates the given layout using the context
        inflater = LayoutInflater.from(context);
        expandedPositions = new HashSet<>();
        this.context = context;
    }

//    updates the expandable arrow drawable for the item at the given position
    private void updateArrow(int position, TextView textView) {
        int icon;
        // The toggle follows the stored state, not the flag the layout reports. An expanded row
        // collapses and shows the down arrow; a collapsed row expands and shows the up arrow.
        if (expandedPositions.contains(position)) {
            collapse(position);
            icon = R.drawable.arrow_down;
        } else {
            expand(position);
            icon = R.drawable.arrow_up;
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0);
    }

//    Adds the given position to the hash set to be expanded
    private void expand(int position) {
        expandedPositions.add(position);
    }

//    Removes the given position from the hash set to be expanded
    private void collapse(int position) {
        // Set has no index-based remove, so the int is boxed and removed as a value.
        expandedPositions.remove(position);
    }

    @Override
//    Returns the total number of items in the data set held by the adapter.
    public int getItemCount() {
        return messages.size();
    }

    @Override
//    Called by RecyclerView to display the data at the specified position. This method should update the contents of the itemView to reflect the item at the given position.
    public void onBindViewHolder(MessageViewHolder holder, int position) {
        holder.bind(position);
    }

//    Return the view type of the item at position for the purposes of view recycling.
    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the row at that same
        // position.
        return position;
    }

    @Override
//    Called when RecyclerView needs a new RecyclerView.ViewHolder of the given type to represent an item.
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
//        passes the given layout to be updates and stores it
        View view = inflater.inflate(R.layout.item_message, parent, false);
        return new MessageViewHolder(view);
    }

    class MessageViewHolder extends RecyclerView.ViewHolder {
        private ExpandableLayout expandableLayout;
        private TextView visibleText;
        private TextView hiddenText;
        Button copyButton;
        Button sendButton;

//        constructor for message view holder class
        private MessageViewHolder(View itemView) {
            super(itemView);

//            stores each component of the item view to be update later
            expandableLayout = itemView.findViewById(R.id.expandable_layout);
            visibleText = itemView.findViewById(R.id.visible_Txt);
            hiddenText = itemView.findViewById(R.id.hidden_Txt);
            copyButton = itemView.findViewById(R.id.copy_Btn);
            sendButton = itemView.findViewById(R.id.send_Btn);

        }

//  binds each message item to the views to update them
        private void bind(final int position) {
            visibleText.setText(messages.get(position));
            hiddenText.setText(messages.get(position));
            expandableLayout.setOnExpandListener(new ExpandableLayout.OnExpandListener() {
                @Override
                public void onExpand(boolean active) {
                    // The reported flag is ignored; only the stored set decides the new state.
                    updateArrow(position, visibleText);
                }
            });
            // Every bind restores the state stored for this position.
            expandableLayout.setExpand(expandedPositions.contains(position));

//            when copy button is clicked the message will be copied using the helper and a Toast will be shown to the user
            copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardHelper clipboard = new ClipboardHelper();
                    // Each listener keeps the position from bind time and reads the message again
                    // when clicked.
                    clipboard.copyText(context, messages.get(position));
                    Toast.makeText(context, "Mesajınız kopyalandı.", Toast.LENGTH_LONG).show();
                }
            });

//    When the send button is cliced an intent will be made to allow the user to share the message with other apps
            sendButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String message = messages.get(position);
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                    context.startActivity(Intent.createChooser(shareIntent, "Mesajı Paylaş"));
                }
            });
        }
    }
}
