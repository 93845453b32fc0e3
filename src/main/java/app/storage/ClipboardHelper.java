/*
 * Places text on the system clipboard as a plain-text clip labelled "message", taking the place of
 * the current primary clip.
 */
package app.storage;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardHelper {

//    puts the given text on the clipboard
    public void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("message", text));
    }
}
