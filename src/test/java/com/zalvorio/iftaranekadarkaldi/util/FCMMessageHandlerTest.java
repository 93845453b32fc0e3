/*
 * Robolectric test of FCMMessageHandler, the Firebase messaging service. It feeds two
 * RemoteMessages built from raw Bundles: one with data only, which must post nothing, and one that
 * adds a notification part, which must post a notification. That notification uses id 5, the
 * fcm_default_channel channel, its title and body, auto cancel, and a tap that opens MainActivity.
 */
package com.zalvorio.iftaranekadarkaldi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.zalvorio.iftaranekadarkaldi.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FCMMessageHandlerTest {

    @Test
    public void aNotificationMessageIsPostedAndADataOnlyMessageIsNot() {
        // setupService creates the service and runs onCreate, so it can be called like the
        // framework would.
        FCMMessageHandler handler = Robolectric.setupService(FCMMessageHandler.class);
        NotificationManager manager = (NotificationManager) handler.getSystemService(Context.NOTIFICATION_SERVICE);
        Bundle data = new Bundle();
        data.putString("from", "sender");
        data.putString("kampanya", "iftar");
        handler.onMessageReceived(new RemoteMessage(data));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        // Copies the data message and adds the gcm.n keys, from which RemoteMessage reads a
        // notification part (gcm.n.e set to 1 marks it). Only the notification part differs
        // between the two messages.
        Bundle message = new Bundle(data);
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Hayırlı Ramazanlar");
        message.putString("gcm.n.body", "İftara az kaldı");
        handler.onMessageReceived(new RemoteMessage(message));
        // The handler must post under id 5; any other id leaves this lookup empty.
        Notification notification = shadowOf(manager).getNotification(5);
        assertEquals("fcm_default_channel", notification.getChannelId());
        assertEquals("Hayırlı Ramazanlar", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("İftara az kaldı", notification.extras.getString(Notification.EXTRA_TEXT));
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // The shadow of the PendingIntent gives back the intent it wraps, which must target
        // MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
