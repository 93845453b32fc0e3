package com.zalvorio.iftaranekadarkaldi.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.zalvorio.iftaranekadarkaldi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensAndItsButtonsStartTheirScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.notesBtn, R.id.messagesBtn, R.id.infoBtn};
        Class<?>[] screens = {MainNoteActivity.class, MessageListActivity.class, OtherActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
