/*
 * Robolectric tests for the greetings list screen (MessageListActivity) and the info page
 * (OtherActivity). Each test starts its own activity and drives it through clicks or lifecycle
 * calls. It then reads back what the app produced: row texts, arrow drawables, clipboard contents,
 * toasts, started intents, banner visibility and the HTML handed to the WebView. Rows are only
 * reachable after firstRow forces a layout pass, and arrow tells the two arrow drawables apart by
 * resource id. The tests rely on the clipboard and connectivity services got from the application
 * context being the ones the activity sees.
 */
package com.zalvorio.iftaranekadarkaldi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvorio.iftaranekadarkaldi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MessagesAndInfoTest {
    /**
     * Application context from Robolectric, used to resolve the app's strings and to reach the
     * same system services the activity uses.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A RecyclerView creates no child views until it is measured and laid out, and no real layout
     * pass happens under Robolectric, so this forces one at an exact 480×800. With nothing
     * scrolled, child 0 is then the row bound to adapter position 0. Calling it again after a
     * rebind runs layout anew and returns the view now showing position 0, which may be a
     * different object.
     */
    private View firstRow(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getChildAt(0);
    }

    /**
     * getCompoundDrawables returns start, top, end and bottom in that order, so index 2 is the
     * arrow at the end of the text. Asking the shadow which resource it was created from lets the
     * test tell arrow_down from arrow_up without comparing images.
     */
    private int arrow(View row) {
        TextView visible = row.findViewById(R.id.visible_Txt);
        return shadowOf(visible.getCompoundDrawables()[2]).getCreatedFromResId();
    }

    @Test
    public void listsTheGreetingsUnderItsTitle() {
        MessageListActivity activity = Robolectric.setupActivity(MessageListActivity.class);
        assertEquals(context.getString(R.string.title_activity_message), activity.getSupportActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The adapter is expected to hold exactly 33 greetings, so adding or removing one from the
        // app's message list changes this number.
        assertEquals(33, list.getAdapter().getItemCount());
        TextView visible = firstRow(list).findViewById(R.id.visible_Txt);
        // Compared character for character with the app's first greeting, so any edit to that text
        // must be mirrored here.
        assertEquals("Tüm yürekler sevinç dolsun, umutlar gerçek olsun,acılar unutulsun,dualarınız kabul ve bayramınız mübarek olsun.", visible.getText().toString());
    }

    @Test
    public void aTapExpandsTheRowAndAnotherCollapsesItAndTheStateSurvivesARebind() {
        RecyclerView list = Robolectric.setupActivity(MessageListActivity.class).findViewById(R.id.recycler_view);
        View row = firstRow(list);
        // A fresh row starts collapsed: down arrow and the hidden text not shown.
        assertEquals(R.drawable.arrow_down, arrow(row));
        assertFalse(row.findViewById(R.id.hidden_Txt).isShown());
        row.findViewById(R.id.visible_Txt).performClick();
        assertTrue(row.findViewById(R.id.hidden_Txt).isShown());
        assertEquals(R.drawable.arrow_up, arrow(row));
        // Forces position 0 to be rebound. The row must be fetched again, and the send button
        // still showing proves the expanded flag lives per position outside the view rather than
        // only in the view.
        list.getAdapter().notifyItemChanged(0);
        row = firstRow(list);
        assertTrue(row.findViewById(R.id.send_Btn).isShown());
        // A second tap collapses the row again: the buttons hide and the arrow goes back down.
        row.findViewById(R.id.visible_Txt).performClick();
        assertFalse(row.findViewById(R.id.copy_Btn).isShown());
        assertEquals(R.drawable.arrow_down, arrow(row));
    }

    @Test
    public void copyPutsTheMessageOnTheClipboardAndSendOffersAShareChooser() {
        MessageListActivity activity = Robolectric.setupActivity(MessageListActivity.class);
        View row = firstRow(activity.findViewById(R.id.recycler_view));
        // The full message is read from the hidden text before anything is tapped; both the
        // clipboard and the share intent must carry exactly this string.
        String message = ((TextView) row.findViewById(R.id.hidden_Txt)).getText().toString();
        row.findViewById(R.id.visible_Txt).performClick();
        row.findViewById(R.id.copy_Btn).performClick();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(message, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Mesajınız kopyalandı.", ShadowToast.getTextOfLatestToast());
        row.findViewById(R.id.send_Btn).performClick();
        // Robolectric records started intents instead of launching them. The share is wrapped in a
        // chooser whose EXTRA_INTENT holds the ACTION_SEND with the message as plain text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Mesajı Paylaş", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(message, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theBannerShowsOnlyWhileOnline() {
        // The controller is kept, unlike with setupActivity, so the test can drive pause and
        // resume later.
        ActivityController<MessageListActivity> screen = Robolectric.buildActivity(MessageListActivity.class).setup();
        View banner = screen.get().findViewById(R.id.message_reklam);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // A null active network makes the device look offline. The pause and resume that follow
        // only change the banner if the screen checks connectivity again on resume.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        screen.pause().resume();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void infoPageLoadsItsHtmlTextAsUtf8() {
        OtherActivity activity = Robolectric.setupActivity(OtherActivity.class);
        assertEquals(context.getString(R.string.title_activity_other), activity.getSupportActionBar().getTitle());
        WebView webView = activity.findViewById(R.id.other_webView);
        // The shadow keeps the arguments of the last loadDataWithBaseURL call, so the page's data,
        // MIME type and encoding can be checked without rendering.
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
        assertEquals("text/html", page.mimeType);
        assertEquals("utf-8", page.encoding);
        // Only the start of the page is checked. The replace strips the closing body and html tags
        // from the wrapped first heading, so if wrapHtml yields ".../b></body></html>" the
        // expected prefix ends at "</b>", and the rest of the info text may follow it in the real
        // page.
        assertTrue(page.data.startsWith(OtherActivity.wrapHtml("<b>Peygamberimizin (s.a.v.) iftar duası</b>").replace("</b></body></html>", "</b>")));
    }
}
