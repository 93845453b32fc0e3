/*
 * Exercises WidgetService on the real clock, where the tests expect the out-of-Ramadan texts. A
 * placed widget starts the service, and its views show city, label, count, look and image and open
 * MainActivity when tapped. The ticker thread posts the foreground countdown notification, ends
 * when the screen goes off and is replaced when the screen comes on. checkRamadanPeriod is probed
 * one second either side of the window's start and end.
 */
package com.zalvorio.iftaranekadarkaldi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.storage.NotesDatabaseHelper;

import com.zalvorio.iftaranekadarkaldi.R;
import com.zalvorio.iftaranekadarkaldi.ui.MainActivity;
import com.zalvorio.iftaranekadarkaldi.util.WidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class WidgetServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    static Notification waitForNotification(NotificationManager manager) throws InterruptedException {
        // Polls up to five seconds for notification 543121 and returns it, or null if it never
        // appeared.
        for (int i = 0; i < 50 && shadowOf(manager).getNotification(543121) == null; i++) {
            Thread.sleep(100);
        }
        return shadowOf(manager).getNotification(543121);
    }

    // Stops the ticker and waits for its last tick
    static void stop(ServiceController<WidgetService> controller) throws InterruptedException {
        // The thread is read before destroy, and the join gives its last tick up to three seconds
        // to finish before the views are read.
        Thread ticker = controller.get().timerThread;
        controller.destroy();
        ticker.join(3000);
    }

    @Test
    public void placedWidgetStartsTheServiceWhichShowsCityCountAndOpensTheApp() throws Exception {
        // Inserts one note dated today in "dd MMM yyyy" form; the count below is expected to read
        // 1.
        new NotesDatabaseHelper(app).insertNote("Not", "Bugün", new SimpleDateFormat("dd MMM yyyy").format(new Date()));
        // City code 33 gives "#EvdeKal İSTANBUL" below.
        app.getSharedPreferences("MY_SHARED_PREF", 0).edit().putInt("ilkodu", 33).commit();
        // Creating the widget runs WidgetProvider.onUpdate, whose start request is the next
        // started service.
        int widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(WidgetProvider.class, R.layout.widget);
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(WidgetService.class.getName(), start.getComponent().getClassName());

        ServiceController<WidgetService> controller = Robolectric.buildService(WidgetService.class, start).create().startCommand(0, 1);
        waitForNotification((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        stop(controller);
        // what the service hands the widget manager on each tick
        View widget = controller.get().buildWidgetViews(app).apply(app, null);
        assertEquals("#EvdeKal İSTANBUL", ((TextView) widget.findViewById(R.id.widget_city)).getText().toString());
        assertEquals("Ramazan Ayında Değiliz!", ((TextView) widget.findViewById(R.id.textView1)).getText().toString());
        assertEquals("1", ((TextView) widget.findViewById(R.id.txtCount)).getText().toString());
        assertEquals(View.VISIBLE, widget.findViewById(R.id.widget_rightLay).getVisibility());
        // Outside Ramadan, the night background and widget_blue count text are expected.
        assertEquals(R.drawable.widget_night_star, shadowOf(widget.findViewById(R.id.widget_mainLay).getBackground()).getCreatedFromResId());
        assertEquals(app.getColor(R.color.widget_blue), ((TextView) widget.findViewById(R.id.txtCount)).getCurrentTextColor());
        // The image is expected as a bitmap 650 pixels wide.
        assertEquals(650, ((BitmapDrawable) ((ImageView) widget.findViewById(R.id.imageView1)).getDrawable()).getBitmap().getWidth());
        // Clicks widgetNew_lay in the view the widget host received from the service.
        shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId).findViewById(R.id.widgetNew_lay).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tickerPostsTheForegroundCountdownNotificationAndFollowsTheScreen() throws Exception {
        ServiceController<WidgetService> controller = Robolectric.buildService(WidgetService.class).create().startCommand(0, 1);
        Notification notification = waitForNotification((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        assertEquals("Ramazan Ayında Değiliz!", notification.extras.getString(Notification.EXTRA_TITLE));
        // With no city stored, ADANA is shown, and the count reads 88:88:88 outside Ramadan.
        assertEquals("#EvdeKal ADANA - 88:88:88", notification.extras.getString(Notification.EXTRA_TEXT));
        // The same id serves as the foreground notification, which keeps the service in the
        // foreground.
        assertEquals(543121, shadowOf(controller.get()).getLastForegroundNotificationId());

        Thread ticker = controller.get().timerThread;
        // Screen off must end the running ticker within three seconds; screen on must start a new,
        // live thread.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        ticker.join(3000);
        assertFalse(ticker.isAlive());
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(ticker, controller.get().timerThread);
        assertTrue(controller.get().timerThread.isAlive());
        stop(controller);
    }

    @Test
    public void ramadanWindowOpensAfterTheEveOfTheFirstDayAndClosesAfterTheLastIftar() {
        WidgetService service = Robolectric.buildService(WidgetService.class).create().get();
        // City 0 is Adana, whose last iftar sets the window's end.
        service.preferences.edit().putInt("ilkodu", 0).commit();
        long eve = 1618271999000L; // 2021-04-12 23:59:59 UTC
        SystemClock.setCurrentTimeMillis(eve);
        // The window opens one second after eve: eve itself gives 0, the next second gives 1.
        assertEquals(0, service.checkRamadanPeriod());
        SystemClock.setCurrentTimeMillis(eve + 1000);
        assertEquals(1, service.checkRamadanPeriod());
        long lastIftar = 1620848640000L; // 2021-05-12 19:44 UTC, Adana's iftar that day
        SystemClock.setCurrentTimeMillis(lastIftar);
        // Adana's last iftar itself still counts as inside; one second later counts as outside.
        assertEquals(1, service.checkRamadanPeriod());
        SystemClock.setCurrentTimeMillis(lastIftar + 1000);
        assertEquals(0, service.checkRamadanPeriod());
    }
}
