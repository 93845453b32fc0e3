/*
 * Runs an Android service that counts down, once a second, to the next of two daily times for the
 * city chosen by the ilkodu preference. It shows the result in an ongoing foreground notification
 * and in the home-screen widget. onCreate fills prayerTimesByDay with fixed "HH:mm|HH:mm" pairs
 * keyed by city number and day, and registers the screen receivers; onStartCommand marks the
 * service running and starts a ticker thread. Each tick runs updateCountdown, which checks the
 * date window with checkRamadanPeriod, picks the next target, may store it under saat, formats
 * hours, minutes and seconds into shared fields, then refreshes the notification and calls
 * updateWidget. Screen off interrupts the ticker, screen on starts a new one, and onDestroy clears
 * running and unregisters both receivers.
 */
package com.zalvorio.iftaranekadarkaldi.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.IBinder;
import android.text.format.Time;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import app.storage.NotesDatabaseHelper;

import com.zalvorio.iftaranekadarkaldi.R;
import com.zalvorio.iftaranekadarkaldi.ui.MainActivity;
import com.zalvorio.iftaranekadarkaldi.util.WidgetProvider;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * A started, unbound service: onBind returns null, so it is driven only through start intents. Its
 * state lives in instance fields shared between the main thread, where receivers and lifecycle
 * callbacks run, and the ticker thread. The ticker reads and writes hours, minutes, seconds,
 * targetTime, countdownLabel and mealMode on every tick. cityNames and the screen filters are
 * static, while prayerTimesByDay is filled again on each onCreate.
 */
public class WidgetService extends Service {
    /**
     * Full timestamp pattern used to parse a day string with a time and ":00" appended, such as a
     * day followed by " 04:36:00". It parses in the default time zone, so the instants it yields
     * are local wall-clock moments that can be compared with System.currentTimeMillis.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    static int ramadanStatus = 0;
    /**
     * Opened in onCreate under the name MY_SHARED_PREF. Every method that reads ilkodu depends on
     * it, so none of them may run before onCreate. The int under ilkodu is an index into cityNames
     * and defaults to 0. The string under saat holds the current target as written by
     * updateCountdown.
     */
    public SharedPreferences preferences;
    /**
     * Day-only pattern. It produces the day part of prayerTimesByDay keys and the day prefix of
     * target strings, so its output must keep matching the way keys are written in onCreate or
     * every lookup misses.
     */
    public SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Current ticker thread, or null after screen off. startTicker replaces it and interrupts the
     * previous one. The screen-off receiver nulls it before interrupting, so a later startTicker
     * finds nothing left to stop.
     */
    Thread timerThread;
    /**
     * Fetched lazily in showNotification. updateCountdown uses it only in the branch where
     * notificationBuilder is already set, and showNotification fills this field before it sets the
     * builder, so that branch never sees it null.
     */
    private NotificationManager notificationManager;
    /**
     * Null until the first showNotification call. updateCountdown tests it to choose between two
     * paths: a full build plus startForeground on the first tick, or a cheap title and text update
     * plus notify on every later tick.
     */
    private NotificationCompat.Builder notificationBuilder = null;


    /**
     * Two-digit countdown parts written by updateCountdown and joined with colons for the widget
     * bitmap and the notification text. They start empty, so the widget drawn by onStart before
     * the first tick shows just "::". Outside the date window all three hold "88".
     */
    String hours = "", minutes = "", seconds = "";
    /**
     * targetTime holds the next moment as "yyyy-MM-dd HH:mm", for example a day followed by "
     * 04:36". countdownLabel is the heading chosen from mealMode, or the out-of-window text. Both
     * stay null until a tick sets them, and buildWidgetViews passes countdownLabel to the view as
     * is, null included.
     */
    String targetTime, countdownLabel;
    /**
     * 0 while counting to a first time: either before today's first time, or after today's second
     * time and toward the next day's first time. 1 while counting to today's second time.
     * buildWidgetViews picks background and badge colours from it, and updateCountdown picks the
     * label from it.
     */
    int mealMode = 0;
    /**
     * Loop condition of the ticker. onStartCommand sets it before startTicker and onDestroy clears
     * it. A ticker started by the screen-on receiver while it is still false leaves its loop at
     * once, without a single tick.
     */
    boolean running;

    /**
     * The key is the city number, one more than the ilkodu index, then a dash and a yyyy-MM-dd
     * day. The value is that day's first and second time joined by "|". With ilkodu 0 and a day D
     * the lookup key is "1-" followed by D. The map is filled only in onCreate, and get returns
     * null for any key not written there.
     */
    Map<String, String> prayerTimesByDay = new HashMap<String, String>();

    // Screen on starts the ticker, screen off stops it; registered while the service lives
    private final BroadcastReceiver screenOnReceiver;
    private final BroadcastReceiver screenOffReceiver;

    /**
     * Both receivers are built here rather than in onCreate because they are final fields. As
     * anonymous inner classes they call this instance's startTicker and touch its timerThread
     * directly, so they act on the service object that registered them.
     */
    public WidgetService() {
        screenOnReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // An exception from startTicker is printed and swallowed here instead of leaving
                // onReceive, which runs on the main thread.
                try {
                    startTicker();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };
        screenOffReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    // The field is read once into a local so the null test and the interrupt act
                    // on the same thread object, and it is cleared first so that a later
                    // startTicker does not interrupt the same thread again. The interrupt reaches
                    // the ticker either inside Thread.sleep, which ends run, or between ticks, in
                    // which case the next sleep throws at once.
                    Thread tt = timerThread;
                    if (tt != null) {
                        timerThread = null;
                        tt.interrupt();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };
    }

    /**
     * Returns a cursor over the notes stored under today's date, or null if opening or querying
     * the database throws. The date text uses day, abbreviated month name and year in the default
     * locale, so the string passed to getNotesByDate changes with the device language. The caller
     * owns the returned cursor and must close it.
     */
    private Cursor queryTodayRow() {
        try {
            NotesDatabaseHelper helper = new NotesDatabaseHelper(getApplicationContext());
            SQLiteDatabase db = helper.getReadableDatabase();
            Cursor cursor = helper.getNotesByDate(db, new SimpleDateFormat("dd MMM yyyy").format(new Date()));
            db.close();
            return cursor;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Starts a fresh ticker thread that calls updateCountdown and then sleeps one second, for as
     * long as running stays true. It is called from onStartCommand and from the screen-on
     * receiver. Each call interrupts the old thread, which ends at its next sleep, so repeated
     * screen-on broadcasts do not pile up loops.
     */
    private void startTicker() {
        // A ticker still running is ended first, so a second start leaves only one
        if (timerThread != null) {
            timerThread.interrupt();
        }
        // A tick is updateCountdown plus a 1000 ms sleep, so the period stretches by however long
        // the tick takes. The shown seconds still follow the wall clock, because each tick
        // recomputes the difference from the current time instead of subtracting one.
        timerThread = new Thread(new Runnable() {
            public void run() {
                // Clearing running ends this loop, and so does an interrupt, which screen off sends.
                while (running) {
                    updateCountdown();
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        // Returning ends the thread without touching running, so a later
                        // startTicker can start a new loop with the flag as it stands.
                        return;
                    }
                }
            }
        });
        timerThread.start();
    }

    /**
     * Draws the given text in white, centred, onto a new 650 by 150 pixel bitmap that
     * buildWidgetViews sets as the widget image. The text is 200 px high in the asset font
     * font3.ttf, and anything wider than 650 px is clipped at both edges.
     */
    public Bitmap renderCountdownBitmap(String text) {
        // ARGB_4444 keeps an alpha channel, so pixels outside the glyphs stay transparent over the
        // widget background. A new bitmap is allocated on every call, which happens once per tick.
        Bitmap b = Bitmap.createBitmap(650, 150, Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(b);
        Paint p = new Paint();
        // The font is loaded from assets on every call. If the asset cannot be loaded,
        // createFromAsset throws, buildWidgetViews catches it, and the image stays unset for that
        // tick.
        Typeface font = Typeface.createFromAsset(getAssets(), "font3.ttf");
        p.setAntiAlias(true);
        p.setSubpixelText(true);
        p.setTypeface(font);
        p.setStyle(Paint.Style.FILL);
        p.setColor(Color.WHITE);
        p.setTextSize(200f);
        p.setTextAlign(Paint.Align.CENTER);
        // x 325 is the horizontal centre of the bitmap, matching the CENTER alignment. y 130 is
        // the text baseline, which leaves 20 px below it for descenders inside the 150 px height.
        // A string such as "01:25:45" is laid out around that centre.
        c.drawText(text, 325f, 130f, p);
        return b;
    }

    /**
     * Index i holds a city name and its two-digit number i+1 after a dash: index 0 is ADANA-01 and
     * index 80 is DÜZCE-81. An ilkodu index therefore maps both to this label and to the
     * prayerTimesByDay prefix i+1. Readers split on "-" and show only part 0. With 81 entries,
     * ilkodu must lie in 0..80; a larger value throws ArrayIndexOutOfBoundsException at every
     * read.
     */
    public static final String[] cityNames = {"ADANA-01", "ADIYAMAN-02", "AFYONKARAHİSAR-03", "AĞRI-04", "AMASYA-05", "ANKARA-06",
            "ANTALYA-07", "ARTVİN-08", "AYDIN-09", "BALIKESİR-10", "BİLECİK-11", "BİNGÖL-12", "BİTLİS-13",
            "BOLU-14", "BURDUR-15", "BURSA-16", "ÇANAKKALE-17", "ÇANKIRI-18", "ÇORUM-19", "DENİZLİ-20",
            "DİYARBAKIR-21", "EDİRNE-22", "ELAZIĞ-23", "ERZİNCAN-24", "ERZURUM-25", "ESKİŞEHİR-26",
            "GAZİANTEP-27", "GİRESUN-28", "GÜMÜŞHANE-29", "HAKKARİ-30", "HATAY-31", "ISPARTA-32",
            "MERSİN-33", "İSTANBUL-34", "İZMİR-35", "KARS-36", "KASTAMONU-37", "KAYSERİ-38",
            "KIRKLARELİ-39", "KIRŞEHİR-40", "KOCAELİ-41", "KONYA-42", "KÜTAHYA-43", "MALATYA-44",
            "MANİSA-45", "KAHRAMANMARAŞ-46", "MARDİN-47", "MUĞLA-48", "MUŞ-49", "NEVŞEHİR-50", "NİĞDE-51",
            "ORDU-52", "RİZE-53", "SAKARYA-54", "SAMSUN-55", "SİİRT-56", "SİNOP-57", "SİVAS-58",
            "TEKİRDAĞ-59", "TOKAT-60", "TRABZON-61", "TUNCELİ-62", "ŞANLIURFA-63", "UŞAK-64", "VAN-65",
            "YOZGAT-66", "ZONGULDAK-67", "AKSARAY-68", "BAYBURT-69", "KARAMAN-70", "KIRIKKALE-71",
            "BATMAN-72", "ŞIRNAK-73", "BARTIN-74", "ARDAHAN-75", "IĞDIR-76", "YALOVA-77", "KARABÜK-78",
            "KİLİS-79", "OSMANİYE-80", "DÜZCE-81"};

    /**
     * Builds the complete widget RemoteViews from the current fields: city line, heading, today's
     * note-count badge, mealMode colours and the countdown bitmap. Any exception is printed and
     * the partly filled views are still returned, or null if the constructor itself threw. It is
     * called through updateWidget once per tick on the ticker thread, and once from onStart on the
     * main thread.
     */
    public RemoteViews buildWidgetViews(Context context) {
        RemoteViews rv = null;
        try {
            rv = new RemoteViews(context.getPackageName(),
                    R.layout.widget);

            // Splitting ADANA-01 on "-" gives ADANA and 01, and only the first part follows the
            // hashtag text.
            int cityIndex = preferences.getInt("ilkodu", 0);
            String[] cityName = cityNames[cityIndex].split("-");
            rv.setTextViewText(R.id.widget_city, "#EvdeKal " + cityName[0]);
            rv.setTextViewText(R.id.textView1, countdownLabel);

            // The badge is shown only when today has at least one note, with the count as its
            // text. INVISIBLE rather than GONE keeps the badge's space in the layout. A null
            // cursor, from a failed query, also takes the INVISIBLE branch.
            Cursor cr = queryTodayRow();
            if (cr != null && cr.getCount() > 0) {
                rv.setTextViewText(R.id.txtCount, cr.getCount() + "");
                rv.setViewVisibility(R.id.widget_rightLay, View.VISIBLE);
            } else {
                rv.setViewVisibility(R.id.widget_rightLay, View.INVISIBLE);
            }
            // Only the count is needed, so the cursor is closed right after it is read, whether
            // the badge was shown or hidden.
            if (cr != null) {
                cr.close();
            }
            // mealMode 0 uses the widget_night_star background with the shapecount_blue badge and
            // widget_blue text. mealMode 1 uses widget_sunset with shapecount and the actionbar
            // text colour. setInt names a view method that is called by reflection when the widget
            // host applies the views.
            if (mealMode == 0) {
                rv.setInt(R.id.widget_mainLay, "setBackgroundResource", R.drawable.widget_night_star);
                rv.setInt(R.id.txtCount, "setBackgroundResource", R.drawable.shapecount_blue);
                rv.setInt(R.id.txtCount, "setTextColor", ContextCompat.getColor(context, R.color.widget_blue));
            } else {
                rv.setInt(R.id.widget_mainLay, "setBackgroundResource", R.drawable.widget_sunset);
                rv.setInt(R.id.txtCount, "setBackgroundResource", R.drawable.shapecount);
                rv.setInt(R.id.txtCount, "setTextColor", ContextCompat.getColor(context, R.color.actionbar));
            }

            // The bitmap is rebuilt on every call from the shared fields. Hours "01", minutes "25"
            // and seconds "45" give the text "01:25:45", and outside the window it reads
            // "88:88:88".
            rv.setImageViewBitmap(R.id.imageView1, renderCountdownBitmap(hours + ":" + minutes + ":" + seconds));

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return rv;
    }

    /**
     * One tick: compute the display state, then push it to the notification and the widget. Inside
     * the window it rebuilds the target and the countdown parts; outside it sets fixed
     * placeholders. The notification step and updateWidget run after either path, unless an
     * exception escapes earlier.
     */
    void updateCountdown() {
        int ramstat = checkRamadanPeriod();

        // Each tick repeats the whole target choice from the clock. Crossing a boundary, such as
        // the day's first time, therefore moves to the next target on the very next tick, with no
        // stored transition to keep in step.
        if (ramstat == 1 && ramadanStatus != 1) {
            Calendar cal = Calendar.getInstance();
            Date date = cal.getTime();
            String formattedDateTime = dateFormat.format(date);
            String startDate = this.dayFormat.format(date);

            // Adding one Calendar.DATE rolls over month ends, so the last day of a month gives the
            // first of the next.
            cal.add(Calendar.DATE, 1);

            Date tomorrow = cal.getTime();
            String tomorrowDate = dateFormat.format(tomorrow);

            int ilkodu = preferences.getInt("ilkodu", 0);
            // Looks up today's pair for the chosen city, where ilkodu 0 gives prefix 1. parts[0]
            // is the first time and parts[1] the second: "04:36|19:18" splits into 04:36 and
            // 19:18. The bar is escaped because split takes a regex, and a bare | means
            // alternation. The key exists on every window day, since checkRamadanPeriod only
            // returns 1 on days the table covers.
            String[] parts = prayerTimesByDay.get(String.valueOf(ilkodu + 1) + "-" + startDate).split("\\|");


            try {
                // Turns today's second and first times into full instants. "04:36" becomes today
                // at 04:36:00, parsed as local time, which matches the System.currentTimeMillis
                // value compared below.
                Date bugunic = dateFormat.parse(startDate + " " + parts[1] + ":00");
                Date bugunsah = dateFormat.parse(startDate + " " + parts[0] + ":00");

                Date yarinsah = dateFormat.parse(tomorrowDate + " " + parts[0] + ":00");

                long milliseconds = System.currentTimeMillis();

                String targetTimeStr;

                // Case choice, traced with the pair 04:36|19:18. At 03:10 it is before 04:36, so
                // mealMode is 0 and the target is today 04:36. At 12:00 it is past 04:36 but
                // before 19:18, so mealMode is 1 and the target is today 19:18. At 20:00 both have
                // passed, so mealMode is 0 and getTomorrowTime supplies the next day's first time.
                // Exactly 04:36:00 already counts as past, because the tests are strict.
                if (milliseconds < bugunsah.getTime()) {
                    mealMode = 0; //imsak
                    // The target string takes the day from the parsed instant and reuses the raw
                    // "HH:mm" text. The result is "yyyy-MM-dd HH:mm", the format that targetTime,
                    // the saat preference and getTomorrowTime all share.
                    targetTimeStr = dayFormat.format(bugunsah) + " " + parts[0];
                } else if (milliseconds < bugunic.getTime()) {
                    mealMode = 1; //iftar
                    targetTimeStr = dayFormat.format(bugunic) + " " + parts[1];
                } else {
                    mealMode = 0; //imsak
                    // After the second time, the next target is the first time of the next
                    // calendar day, read from that day's own entry rather than from today's.
                    targetTimeStr = getTomorrowTime();
                }
                // ZamanServisi rings the alarm before this moment and stops it at zero; while it
                // rings the stored moment stays, and the new one is written once the sound stops
                boolean ringing = ZamanServisi.alarmPlayer != null && ZamanServisi.alarmPlayer.isPlaying();
                // The preference is written only when the target changes, for example once when
                // the day passes its first time, not once a second. apply() saves in the
                // background, so the tick does not wait on disk.
                if (!ringing && !targetTimeStr.equals(preferences.getString("saat", ""))) {
                    preferences.edit().putString("saat", targetTimeStr).apply();
                }
                // targetTime is assigned even while the alarm rings. The countdown therefore moves
                // to the new target at once, while the stored saat value lags until the sound
                // stops.
                targetTime = targetTimeStr;
                // The label follows the mealMode set just above, so within a tick the label and
                // the widget colours describe the same target.
                countdownLabel = (mealMode == 0) ? "Sahura Ne Kadar Kaldı?" : "İftara Ne Kadar Kaldı?";

            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // The skipped case is the output that a target one second in the past produces: diff
            // -1000 ms gives hour 0, minute 0 and second -1, which the "00" pattern formats as 00,
            // 00 and -01.
            if (!(hours == "00" && minutes == "00" && seconds == "-01")) {
                Time t = new Time();
                DecimalFormat dformat = new DecimalFormat("00");

                // Builds the current local time as "yyyy-MM-dd HH:mm:ss" text and parses it back,
                // which drops the milliseconds, so the countdown works in whole seconds. The year
                // has four digits, so the "00" pattern leaves it unchanged.
                t.setToNow();

                // Time.month is 0-based, hence the +1
                String cdate = dformat.format(t.year) + "-" + dformat.format(t.month + 1) + "-" + dformat.format(t.monthDay) + " " +
                        dformat.format(t.hour) + ":" + dformat.format(t.minute) + ":" + dformat.format(t.second);

                // targetTime has no seconds, so ":00" is appended to fit the pattern. If
                // targetTime is still null, the text "null:00" fails to parse and the catch keeps
                // the previous parts.
                String countdownTarget = targetTime + ":00";

                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    Date currentDate = df.parse(cdate);
                    Date countdownDate = df.parse(countdownTarget);

                    // Worked example: now 03:10:15 and target 04:36:00 give diff 5,145,000 ms.
                    // Seconds (5145000/1000)%60 = 45, minutes (5145000/60000)%60 = 25, and hours
                    // (5145000/3600000)%24 = 1, shown as 01:25:45. The %24 wraps any gap of a full
                    // day or more.
                    long diff = countdownDate.getTime() - currentDate.getTime();

                    long second = (diff / 1000) % 60;
                    long minute = (diff / (1000 * 60)) % 60;
                    long hour = (diff / (1000 * 60 * 60)) % 24;

                    hours = dformat.format(hour);
                    minutes = dformat.format(minute);
                    seconds = dformat.format(second);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        } else {
            // Outside the window no lookup is done. mealMode keeps its last value, so the widget
            // colours stay as they were while the heading and digits switch to the fixed text.
            countdownLabel = "Ramazan Ayında Değiliz!";
            hours = "88";
            minutes = "88";
            seconds = "88";
        }

        // The first tick builds the notification and moves the service to the foreground. Later
        // ticks only change the title and text on the kept builder and repost under the same id,
        // which replaces the posted notification in place.
        if (notificationBuilder == null)
            showNotification(countdownLabel, hours + ":" + minutes + ":" + seconds);
        else {
            // The city prefix is recomputed on each tick, so a changed ilkodu shows on the next
            // tick without restarting the service.
            int cityIndex = preferences.getInt("ilkodu", 0);
            String[] cityName = cityNames[cityIndex].split("-");
            notificationBuilder.setContentTitle(countdownLabel);
            notificationBuilder.setContentText("#EvdeKal " + cityName[0] + " - " + hours + ":" + minutes + ":" + seconds);
            notificationManager.notify(543121, notificationBuilder.build());
        }

        // The widget is redrawn after the notification on every tick, both in and out of the
        // window.
        updateWidget(); //UPDATE WIDGET

    }

    /**
     * Creates the high-importance channel on first use, fills notificationBuilder, posts the
     * notification and calls startForeground with it. baslik becomes the title and ticker text;
     * message is appended after the city prefix, giving "#EvdeKal ADANA - 01:25:45". Because it
     * stores the builder, updateCountdown calls it only while the builder is still null.
     */
    public void showNotification(String baslik, String message) {
        String title;
        Context context = getApplicationContext();
        // title is the app name, used here only as the channel's user-visible name.
        title = context.getString(R.string.app_name);

        int cityIndex = preferences.getInt("ilkodu", 0);
        String[] cityName = cityNames[cityIndex].split("-");

        // Kept in the field so that later notify calls in updateCountdown can reuse it without
        // another lookup.
        if (notificationManager == null)
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        String channelId = "com.zalvorio.iftaranekadarkaldi";
        // Channels exist from API 26 (O). On older versions the else branch sets the priority on
        // the builder instead, which is how those devices rank notifications.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is looked up first and created only when absent. Once a channel exists,
            // creating it again does not change its importance or vibration, so the settings below
            // take effect only on first creation.
            NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
            if (channel == null) {
                channel = new NotificationChannel(channelId, title, NotificationManager.IMPORTANCE_HIGH);
                channel.enableVibration(true);
                channel.setShowBadge(false);
                // The pattern alternates off and on durations in milliseconds: a 100 ms wait, then
                // 200 ms of vibration, then 300 ms off, and so on.
                channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                notificationManager.createNotificationChannel(channel);
            }

            notificationBuilder = new NotificationCompat.Builder(context, channelId);
            Intent launchIntent = new Intent(context, MainActivity.class);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // A tap opens MainActivity. CLEAR_TOP with SINGLE_TOP brings an existing instance to
            // the front instead of stacking a new one on top.
            PendingIntent pending = PendingIntent.getActivity(context, 0, launchIntent, 0);

            notificationBuilder.setContentTitle(baslik);
            notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
            notificationBuilder.setContentText("#EvdeKal " + cityName[0] + " - " + message);

            // DEFAULT_ALL asks for the default sound, vibration and lights, alongside the explicit
            // vibrate pattern set below.
            notificationBuilder.setDefaults(NotificationCompat.DEFAULT_ALL);
            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setOngoing(true);
            notificationBuilder.setContentIntent(pending);
            notificationBuilder.setTicker(baslik);
            notificationBuilder.setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        } else {
            // The pre-O path builds the same notification. There the channel id given to the
            // builder has no effect, and setPriority below decides how prominent it is.
            notificationBuilder = new NotificationCompat.Builder(context, channelId);
            Intent launchIntent = new Intent(context, MainActivity.class);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent pending = PendingIntent.getActivity(context, 0, launchIntent, 0);
            notificationBuilder.setContentTitle(baslik);
            notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
            notificationBuilder.setContentText("#EvdeKal " + cityName[0] + " - " + message);
            notificationBuilder.setDefaults(NotificationCompat.DEFAULT_ALL);
            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setContentIntent(pending);
            notificationBuilder.setTicker(baslik);
            notificationBuilder.setOngoing(true);
            notificationBuilder.setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }

        Notification notification = notificationBuilder.build();
        // These flags are set on the built Notification object itself, after build(), so they
        // apply to this posted instance.
        notification.flags |= Notification.FLAG_FOREGROUND_SERVICE;
        notification.flags |= Notification.FLAG_NO_CLEAR;
        notification.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
        notification.flags |= Notification.FLAG_ONGOING_EVENT;
        // notify posts the notification, then startForeground with the same id and object ties the
        // running service to it. Using one id keeps both calls, and every later update, on a
        // single notification entry.
        notificationManager.notify(543121, notification);
        super.startForeground(543121, notification);

    }

    /**
     * Returns "yyyy-MM-dd HH:mm" for the next calendar day's first time; a next day whose entry is
     * "04:35|19:19" yields that day followed by " 04:35". String.valueOf turns a missing entry
     * into the text "null" instead of throwing. The result then ends in " null", and the later
     * parse in updateCountdown fails inside its try.
     */
    String getTomorrowTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);

        Date tomorrow = cal.getTime();
        String tomorrowDate = dayFormat.format(tomorrow);

        int ilkodu = preferences.getInt("ilkodu", 0);

        String prayerTimeStr = String.valueOf(prayerTimesByDay.get(String.valueOf(ilkodu + 1) + "-" + tomorrowDate));
        return tomorrowDate + " " + prayerTimeStr.split("\\|")[0];

    }

    // 1 while the current time lies within the 2021 Ramadan period, else 0
    public int checkRamadanPeriod() {
        boolean status = false;
        Time t = new Time();
        DecimalFormat dformat = new DecimalFormat("00");

        t.setToNow();

        // Builds the current time as text in the same pattern as the two bounds, so all three pass
        // through one SimpleDateFormat. Seconds are kept and milliseconds are dropped.
        String cdate = dformat.format(t.year) + "-" + dformat.format(t.month + 1) + "-" + dformat.format(t.monthDay) + " " +
                dformat.format(t.hour) + ":" + dformat.format(t.minute) + ":" + dformat.format(t.second);

        int ilkodu = preferences.getInt("ilkodu", 0);

        String[] imsakParts = String.valueOf(prayerTimesByDay.get(String.valueOf(ilkodu + 1) + "-2021-04-13")).split("\\|");
        // Only part 1 of the last day's entry is used, and it sets the end of the window per city:
        // prefix 1 reads "03:52|19:44", so its window ends at 19:44:00.
        String[] iftarParts = String.valueOf(prayerTimesByDay.get(String.valueOf(ilkodu + 1) + "-2021-05-12")).split("\\|");

        // The start is one second before midnight and the test below is strict, so the window
        // opens at 00:00:00 of the table's first day. The end test is inclusive, so for prefix 1
        // the moment 19:44:00 on the last day still counts as inside.
        String startDate = "2021-04-12 23:59:59";
        // trim drops any spaces around the stored time before ":00" is appended, so the text still
        // matches the pattern.
        String endDate = "2021-05-12 " + iftarParts[1].trim() + ":00";

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date currentDate = df.parse(cdate);

            Date cdbegin = df.parse(startDate);
            Date cdend = df.parse(endDate);

            // Comparing the millisecond values of the three parsed dates gives the half-open
            // window (start, end]. Any parse error skips this test and leaves status false, which
            // reads as out of window.
            if (currentDate.getTime() > cdbegin.getTime() && currentDate.getTime() <= cdend.getTime())
                status = true;

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return status ? 1 : 0;
    }

    /**
     * Sends the result of buildWidgetViews to every widget instance of WidgetProvider at once,
     * through the ComponentName form of updateAppWidget. It runs on the ticker thread during ticks
     * and on the main thread when called from onStart.
     */
    public void updateWidget() {
        RemoteViews rv = buildWidgetViews(this);
        ComponentName cn = new ComponentName(this, WidgetProvider.class);
        AppWidgetManager.getInstance(this).updateAppWidget(cn, rv);
    }


    /**
     * Built once when the class loads, in the static block below, and shared by every instance
     * because the actions never change.
     */
    private static final IntentFilter screenOnFilter;
    private static final IntentFilter screenOffFilter;

    static {
        screenOnFilter = new IntentFilter();
        screenOnFilter.addAction(Intent.ACTION_SCREEN_ON);
        // BOOT_COMPLETED shares the screen-on receiver, so either broadcast restarts the ticker
        // while the receiver is registered.
        screenOnFilter.addAction(Intent.ACTION_BOOT_COMPLETED);
        screenOffFilter = new IntentFilter();
        screenOffFilter.addAction(Intent.ACTION_SCREEN_OFF);
        // SHUTDOWN shares the screen-off receiver and stops the ticker the same way as screen off.
        screenOffFilter.addAction(Intent.ACTION_SHUTDOWN);
    }

    /**
     * Start-only service: returning null refuses any bind request.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Sets up state that every tick needs: the preferences, the screen receivers and the full
     * prayer table. It runs before onStartCommand, so the ticker started there finds preferences
     * and prayerTimesByDay already filled.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences("MY_SHARED_PREF", Context.MODE_PRIVATE);
        // Registered at runtime, the receivers hear these broadcasts only while this service
        // lives. onDestroy unregisters both using the same objects.
        registerReceiver(screenOnReceiver, screenOnFilter);
        registerReceiver(screenOffReceiver, screenOffFilter);

        // #, tarih, Imsak|Aksam
        prayerTimesByDay.put("1-2021-04-13", "04:36|19:18");
        prayerTimesByDay.put("1-2021-04-14", "04:35|19:19");
        prayerTimesByDay.put("1-2021-04-15", "04:33|19:20");
        prayerTimesByDay.put("1-2021-04-16", "04:31|19:21");
        prayerTimesByDay.put("1-2021-04-17", "04:30|19:22");
        prayerTimesByDay.put("1-2021-04-18", "04:28|19:23");
        prayerTimesByDay.put("1-2021-04-19", "04:26|19:23");
        prayerTimesByDay.put("1-2021-04-20", "04:25|19:24");
        prayerTimesByDay.put("1-2021-04-21", "04:23|19:25");
        prayerTimesByDay.put("1-2021-04-22", "04:21|19:26");
        prayerTimesByDay.put("1-2021-04-23", "04:20|19:27");
        prayerTimesByDay.put("1-2021-04-24", "04:18|19:28");
        prayerTimesByDay.put("1-2021-04-25", "04:17|19:29");
        prayerTimesByDay.put("1-2021-04-26", "04:15|19:30");
        prayerTimesByDay.put("1-2021-04-27", "04:13|19:31");
        prayerTimesByDay.put("1-2021-04-28", "04:12|19:31");
        prayerTimesByDay.put("1-2021-04-29", "04:10|19:32");
        prayerTimesByDay.put("1-2021-04-30", "04:09|19:33");
        prayerTimesByDay.put("1-2021-05-01", "04:07|19:34");
        prayerTimesByDay.put("1-2021-05-02", "04:06|19:35");
        prayerTimesByDay.put("1-2021-05-03", "04:04|19:36");
        prayerTimesByDay.put("1-2021-05-04", "04:03|19:37");
        prayerTimesByDay.put("1-2021-05-05", "04:01|19:38");
        prayerTimesByDay.put("1-2021-05-06", "04:00|19:39");
        prayerTimesByDay.put("1-2021-05-07", "03:59|19:39");
        prayerTimesByDay.put("1-2021-05-08", "03:57|19:40");
        prayerTimesByDay.put("1-2021-05-09", "03:56|19:41");
        prayerTimesByDay.put("1-2021-05-10", "03:54|19:42");
        prayerTimesByDay.put("1-2021-05-11", "03:53|19:43");
        prayerTimesByDay.put("1-2021-05-12", "03:52|19:44");
        // Prefix 2, ilkodu 1, ADIYAMAN-02. The first time runs from 04:22 to 03:37 and the second
        // from 19:07 to 19:34, which is where its window ends. At 12:00:00 on the first key's day,
        // mealMode is 1 and the countdown to 19:07:00 reads 07:07:00.
        prayerTimesByDay.put("2-2021-04-13", "04:22|19:07");
        prayerTimesByDay.put("2-2021-04-14", "04:21|19:08");
        prayerTimesByDay.put("2-2021-04-15", "04:19|19:09");
        prayerTimesByDay.put("2-2021-04-16", "04:17|19:10");
        prayerTimesByDay.put("2-2021-04-17", "04:16|19:11");
        prayerTimesByDay.put("2-2021-04-18", "04:14|19:12");
        prayerTimesByDay.put("2-2021-04-19", "04:12|19:13");
        prayerTimesByDay.put("2-2021-04-20", "04:11|19:14");
        prayerTimesByDay.put("2-2021-04-21", "04:09|19:15");
        prayerTimesByDay.put("2-2021-04-22", "04:07|19:15");
        prayerTimesByDay.put("2-2021-04-23", "04:06|19:16");
        prayerTimesByDay.put("2-2021-04-24", "04:04|19:17");
        prayerTimesByDay.put("2-2021-04-25", "04:02|19:18");
        prayerTimesByDay.put("2-2021-04-26", "04:01|19:19");
        prayerTimesByDay.put("2-2021-04-27", "03:59|19:20");
        prayerTimesByDay.put("2-2021-04-28", "03:57|19:21");
        prayerTimesByDay.put("2-2021-04-29", "03:56|19:22");
        prayerTimesByDay.put("2-2021-04-30", "03:54|19:23");
        prayerTimesByDay.put("2-2021-05-01", "03:53|19:24");
        prayerTimesByDay.put("2-2021-05-02", "03:51|19:25");
        prayerTimesByDay.put("2-2021-05-03", "03:50|19:26");
        prayerTimesByDay.put("2-2021-05-04", "03:48|19:26");
        prayerTimesByDay.put("2-2021-05-05", "03:47|19:27");
        prayerTimesByDay.put("2-2021-05-06", "03:45|19:28");
        prayerTimesByDay.put("2-2021-05-07", "03:44|19:29");
        prayerTimesByDay.put("2-2021-05-08", "03:42|19:30");
        prayerTimesByDay.put("2-2021-05-09", "03:41|19:31");
        prayerTimesByDay.put("2-2021-05-10", "03:39|19:32");
        prayerTimesByDay.put("2-2021-05-11", "03:38|19:33");
        prayerTimesByDay.put("2-2021-05-12", "03:37|19:34");
        // Prefix 3, ilkodu 2, AFYONKARAHİSAR-03. The first time runs from 04:51 to 04:03 and the
        // second from 19:39 to 20:07. At 21:00:00 on the first day, 19:39 has passed, so the
        // target becomes the next key's 04:49 and the display reads 07:49:00.
        prayerTimesByDay.put("3-2021-04-13", "04:51|19:39");
        prayerTimesByDay.put("3-2021-04-14", "04:49|19:40");
        prayerTimesByDay.put("3-2021-04-15", "04:47|19:41");
        prayerTimesByDay.put("3-2021-04-16", "04:45|19:42");
        prayerTimesByDay.put("3-2021-04-17", "04:44|19:43");
        prayerTimesByDay.put("3-2021-04-18", "04:42|19:44");
        prayerTimesByDay.put("3-2021-04-19", "04:40|19:45");
        prayerTimesByDay.put("3-2021-04-20", "04:38|19:46");
        prayerTimesByDay.put("3-2021-04-21", "04:37|19:47");
        prayerTimesByDay.put("3-2021-04-22", "04:35|19:48");
        prayerTimesByDay.put("3-2021-04-23", "04:33|19:49");
        prayerTimesByDay.put("3-2021-04-24", "04:31|19:50");
        prayerTimesByDay.put("3-2021-04-25", "04:30|19:51");
        prayerTimesByDay.put("3-2021-04-26", "04:28|19:52");
        prayerTimesByDay.put("3-2021-04-27", "04:26|19:53");
        prayerTimesByDay.put("3-2021-04-28", "04:25|19:54");
        prayerTimesByDay.put("3-2021-04-29", "04:23|19:55");
        prayerTimesByDay.put("3-2021-04-30", "04:21|19:56");
        prayerTimesByDay.put("3-2021-05-01", "04:20|19:57");
        prayerTimesByDay.put("3-2021-05-02", "04:18|19:57");
        prayerTimesByDay.put("3-2021-05-03", "04:17|19:58");
        prayerTimesByDay.put("3-2021-05-04", "04:15|19:59");
        prayerTimesByDay.put("3-2021-05-05", "04:13|20:00");
        prayerTimesByDay.put("3-2021-05-06", "04:12|20:01");
        prayerTimesByDay.put("3-2021-05-07", "04:10|20:02");
        prayerTimesByDay.put("3-2021-05-08", "04:09|20:03");
        prayerTimesByDay.put("3-2021-05-09", "04:07|20:04");
        prayerTimesByDay.put("3-2021-05-10", "04:06|20:05");
        prayerTimesByDay.put("3-2021-05-11", "04:04|20:06");
        prayerTimesByDay.put("3-2021-05-12", "04:03|20:07");
        // Prefix 4, ilkodu 3, AĞRI-04. The first time runs from 03:58 to 03:08 and the second from
        // 18:50 to 19:19, the end of its window. A tick at 03:57:30 on the first day stays in
        // mealMode 0 and shows 00:00:30.
        prayerTimesByDay.put("4-2021-04-13", "03:58|18:50");
        prayerTimesByDay.put("4-2021-04-14", "03:56|18:51");
        prayerTimesByDay.put("4-2021-04-15", "03:54|18:52");
        prayerTimesByDay.put("4-2021-04-16", "03:52|18:53");
        prayerTimesByDay.put("4-2021-04-17", "03:51|18:54");
        prayerTimesByDay.put("4-2021-04-18", "03:49|18:55");
        prayerTimesByDay.put("4-2021-04-19", "03:47|18:56");
        prayerTimesByDay.put("4-2021-04-20", "03:45|18:57");
        prayerTimesByDay.put("4-2021-04-21", "03:43|18:58");
        prayerTimesByDay.put("4-2021-04-22", "03:42|18:59");
        prayerTimesByDay.put("4-2021-04-23", "03:40|19:00");
        prayerTimesByDay.put("4-2021-04-24", "03:38|19:01");
        prayerTimesByDay.put("4-2021-04-25", "03:36|19:02");
        prayerTimesByDay.put("4-2021-04-26", "03:35|19:03");
        prayerTimesByDay.put("4-2021-04-27", "03:33|19:04");
        prayerTimesByDay.put("4-2021-04-28", "03:31|19:05");
        prayerTimesByDay.put("4-2021-04-29", "03:29|19:06");
        prayerTimesByDay.put("4-2021-04-30", "03:28|19:07");
        prayerTimesByDay.put("4-2021-05-01", "03:26|19:08");
        prayerTimesByDay.put("4-2021-05-02", "03:24|19:09");
        prayerTimesByDay.put("4-2021-05-03", "03:22|19:10");
        prayerTimesByDay.put("4-2021-05-04", "03:21|19:11");
        prayerTimesByDay.put("4-2021-05-05", "03:19|19:12");
        prayerTimesByDay.put("4-2021-05-06", "03:18|19:13");
        prayerTimesByDay.put("4-2021-05-07", "03:16|19:14");
        prayerTimesByDay.put("4-2021-05-08", "03:14|19:15");
        prayerTimesByDay.put("4-2021-05-09", "03:13|19:16");
        prayerTimesByDay.put("4-2021-05-10", "03:11|19:17");
        prayerTimesByDay.put("4-2021-05-11", "03:10|19:18");
        prayerTimesByDay.put("4-2021-05-12", "03:08|19:19");
        // Prefix 5, ilkodu 4, AMASYA-05. The first time runs from 04:24 to 03:32 and the second
        // from 19:20 to 19:50. At 19:19:59 on the first day the display reads 00:00:01 in mealMode
        // 1. At 19:20:00 the strict test fails, so the target jumps to the next key's 04:22 and
        // reads 09:02:00.
        prayerTimesByDay.put("5-2021-04-13", "04:24|19:20");
        prayerTimesByDay.put("5-2021-04-14", "04:22|19:21");
        prayerTimesByDay.put("5-2021-04-15", "04:20|19:22");
        prayerTimesByDay.put("5-2021-04-16", "04:18|19:23");
        prayerTimesByDay.put("5-2021-04-17", "04:16|19:24");
        prayerTimesByDay.put("5-2021-04-18", "04:15|19:26");
        prayerTimesByDay.put("5-2021-04-19", "04:13|19:27");
        prayerTimesByDay.put("5-2021-04-20", "04:11|19:28");
        prayerTimesByDay.put("5-2021-04-21", "04:09|19:29");
        prayerTimesByDay.put("5-2021-04-22", "04:07|19:30");
        prayerTimesByDay.put("5-2021-04-23", "04:05|19:31");
        prayerTimesByDay.put("5-2021-04-24", "04:03|19:32");
        prayerTimesByDay.put("5-2021-04-25", "04:02|19:33");
        prayerTimesByDay.put("5-2021-04-26", "04:00|19:34");
        prayerTimesByDay.put("5-2021-04-27", "03:58|19:35");
        prayerTimesByDay.put("5-2021-04-28", "03:56|19:36");
        prayerTimesByDay.put("5-2021-04-29", "03:54|19:37");
        prayerTimesByDay.put("5-2021-04-30", "03:52|19:38");
        prayerTimesByDay.put("5-2021-05-01", "03:51|19:39");
        prayerTimesByDay.put("5-2021-05-02", "03:49|19:40");
        prayerTimesByDay.put("5-2021-05-03", "03:47|19:41");
        prayerTimesByDay.put("5-2021-05-04", "03:45|19:42");
        prayerTimesByDay.put("5-2021-05-05", "03:44|19:43");
        prayerTimesByDay.put("5-2021-05-06", "03:42|19:44");
        prayerTimesByDay.put("5-2021-05-07", "03:40|19:45");
        prayerTimesByDay.put("5-2021-05-08", "03:39|19:46");
        prayerTimesByDay.put("5-2021-05-09", "03:37|19:47");
        prayerTimesByDay.put("5-2021-05-10", "03:35|19:48");
        prayerTimesByDay.put("5-2021-05-11", "03:34|19:49");
        prayerTimesByDay.put("5-2021-05-12", "03:32|19:50");
        // Prefix 6, ilkodu 5, ANKARA-06. The first time runs from 04:38 to 03:48 and the second
        // from 19:31 to 20:00. Because the end test is inclusive, 20:00:00 on the last key is
        // still inside the window, and from 20:00:01 the display switches to 88:88:88.
        prayerTimesByDay.put("6-2021-04-13", "04:38|19:31");
        prayerTimesByDay.put("6-2021-04-14", "04:36|19:32");
        prayerTimesByDay.put("6-2021-04-15", "04:34|19:33");
        prayerTimesByDay.put("6-2021-04-16", "04:33|19:34");
        prayerTimesByDay.put("6-2021-04-17", "04:31|19:35");
        prayerTimesByDay.put("6-2021-04-18", "04:29|19:36");
        prayerTimesByDay.put("6-2021-04-19", "04:27|19:37");
        prayerTimesByDay.put("6-2021-04-20", "04:25|19:38");
        prayerTimesByDay.put("6-2021-04-21", "04:23|19:39");
        prayerTimesByDay.put("6-2021-04-22", "04:22|19:40");
        prayerTimesByDay.put("6-2021-04-23", "04:20|19:41");
        prayerTimesByDay.put("6-2021-04-24", "04:18|19:42");
        prayerTimesByDay.put("6-2021-04-25", "04:16|19:44");
        prayerTimesByDay.put("6-2021-04-26", "04:14|19:45");
        prayerTimesByDay.put("6-2021-04-27", "04:13|19:46");
        prayerTimesByDay.put("6-2021-04-28", "04:11|19:47");
        prayerTimesByDay.put("6-2021-04-29", "04:09|19:48");
        prayerTimesByDay.put("6-2021-04-30", "04:07|19:49");
        prayerTimesByDay.put("6-2021-05-01", "04:06|19:50");
        prayerTimesByDay.put("6-2021-05-02", "04:04|19:51");
        prayerTimesByDay.put("6-2021-05-03", "04:02|19:52");
        prayerTimesByDay.put("6-2021-05-04", "04:01|19:53");
        prayerTimesByDay.put("6-2021-05-05", "03:59|19:54");
        prayerTimesByDay.put("6-2021-05-06", "03:57|19:55");
        prayerTimesByDay.put("6-2021-05-07", "03:56|19:56");
        prayerTimesByDay.put("6-2021-05-08", "03:54|19:57");
        prayerTimesByDay.put("6-2021-05-09", "03:52|19:58");
        prayerTimesByDay.put("6-2021-05-10", "03:51|19:59");
        prayerTimesByDay.put("6-2021-05-11", "03:49|19:59");
        prayerTimesByDay.put("6-2021-05-12", "03:48|20:00");
        // Prefix 7, ilkodu 6, ANTALYA-07. The first time runs from 04:55 to 04:11 and the second
        // from 19:37 to 20:02. At 00:00:00 of the first day, the window has just opened and the
        // countdown to 04:55:00 reads 04:55:00.
        prayerTimesByDay.put("7-2021-04-13", "04:55|19:37");
        prayerTimesByDay.put("7-2021-04-14", "04:53|19:38");
        prayerTimesByDay.put("7-2021-04-15", "04:52|19:38");
        prayerTimesByDay.put("7-2021-04-16", "04:50|19:39");
        prayerTimesByDay.put("7-2021-04-17", "04:48|19:40");
        prayerTimesByDay.put("7-2021-04-18", "04:47|19:41");
        prayerTimesByDay.put("7-2021-04-19", "04:45|19:42");
        prayerTimesByDay.put("7-2021-04-20", "04:44|19:43");
        prayerTimesByDay.put("7-2021-04-21", "04:42|19:44");
        prayerTimesByDay.put("7-2021-04-22", "04:40|19:45");
        prayerTimesByDay.put("7-2021-04-23", "04:39|19:45");
        prayerTimesByDay.put("7-2021-04-24", "04:37|19:46");
        prayerTimesByDay.put("7-2021-04-25", "04:36|19:47");
        prayerTimesByDay.put("7-2021-04-26", "04:34|19:48");
        prayerTimesByDay.put("7-2021-04-27", "04:32|19:49");
        prayerTimesByDay.put("7-2021-04-28", "04:31|19:50");
        prayerTimesByDay.put("7-2021-04-29", "04:29|19:51");
        prayerTimesByDay.put("7-2021-04-30", "04:28|19:52");
        prayerTimesByDay.put("7-2021-05-01", "04:26|19:53");
        prayerTimesByDay.put("7-2021-05-02", "04:25|19:53");
        prayerTimesByDay.put("7-2021-05-03", "04:23|19:54");
        prayerTimesByDay.put("7-2021-05-04", "04:22|19:55");
        prayerTimesByDay.put("7-2021-05-05", "04:20|19:56");
        prayerTimesByDay.put("7-2021-05-06", "04:19|19:57");
        prayerTimesByDay.put("7-2021-05-07", "04:18|19:58");
        prayerTimesByDay.put("7-2021-05-08", "04:16|19:59");
        prayerTimesByDay.put("7-2021-05-09", "04:15|20:00");
        prayerTimesByDay.put("7-2021-05-10", "04:13|20:00");
        prayerTimesByDay.put("7-2021-05-11", "04:12|20:01");
        prayerTimesByDay.put("7-2021-05-12", "04:11|20:02");
        // Prefix 8, ilkodu 7, ARTVİN-08. The first time moves 54 minutes earlier, from 03:59 to
        // 03:05, and the second 31 minutes later, from 18:57 to 19:28. At 15:30:00 on the first
        // day the display reads 03:27:00 toward 18:57.
        prayerTimesByDay.put("8-2021-04-13", "03:59|18:57");
        prayerTimesByDay.put("8-2021-04-14", "03:57|18:58");
        prayerTimesByDay.put("8-2021-04-15", "03:55|18:59");
        prayerTimesByDay.put("8-2021-04-16", "03:53|19:00");
        prayerTimesByDay.put("8-2021-04-17", "03:51|19:01");
        prayerTimesByDay.put("8-2021-04-18", "03:49|19:02");
        prayerTimesByDay.put("8-2021-04-19", "03:47|19:03");
        prayerTimesByDay.put("8-2021-04-20", "03:45|19:04");
        prayerTimesByDay.put("8-2021-04-21", "03:43|19:06");
        prayerTimesByDay.put("8-2021-04-22", "03:41|19:07");
        prayerTimesByDay.put("8-2021-04-23", "03:39|19:08");
        prayerTimesByDay.put("8-2021-04-24", "03:37|19:09");
        prayerTimesByDay.put("8-2021-04-25", "03:36|19:10");
        prayerTimesByDay.put("8-2021-04-26", "03:34|19:11");
        prayerTimesByDay.put("8-2021-04-27", "03:32|19:12");
        prayerTimesByDay.put("8-2021-04-28", "03:30|19:13");
        prayerTimesByDay.put("8-2021-04-29", "03:28|19:14");
        prayerTimesByDay.put("8-2021-04-30", "03:26|19:15");
        prayerTimesByDay.put("8-2021-05-01", "03:24|19:16");
        prayerTimesByDay.put("8-2021-05-02", "03:23|19:17");
        prayerTimesByDay.put("8-2021-05-03", "03:21|19:18");
        prayerTimesByDay.put("8-2021-05-04", "03:19|19:19");
        prayerTimesByDay.put("8-2021-05-05", "03:17|19:20");
        prayerTimesByDay.put("8-2021-05-06", "03:16|19:21");
        prayerTimesByDay.put("8-2021-05-07", "03:14|19:22");
        prayerTimesByDay.put("8-2021-05-08", "03:12|19:24");
        prayerTimesByDay.put("8-2021-05-09", "03:10|19:25");
        prayerTimesByDay.put("8-2021-05-10", "03:09|19:26");
        prayerTimesByDay.put("8-2021-05-11", "03:07|19:27");
        prayerTimesByDay.put("8-2021-05-12", "03:05|19:28");
        // Prefix 9, ilkodu 8, AYDIN-09. The first time runs from 05:04 to 04:18 and the second
        // from 19:49 to 20:16, the end of its window. At 04:00:00 on the first day, mealMode is 0
        // and the display reads 01:04:00.
        prayerTimesByDay.put("9-2021-04-13", "05:04|19:49");
        prayerTimesByDay.put("9-2021-04-14", "05:02|19:50");
        prayerTimesByDay.put("9-2021-04-15", "05:00|19:51");
        prayerTimesByDay.put("9-2021-04-16", "04:59|19:52");
        prayerTimesByDay.put("9-2021-04-17", "04:57|19:53");
        prayerTimesByDay.put("9-2021-04-18", "04:55|19:54");
        prayerTimesByDay.put("9-2021-04-19", "04:54|19:55");
        prayerTimesByDay.put("9-2021-04-20", "04:52|19:55");
        prayerTimesByDay.put("9-2021-04-21", "04:50|19:56");
        prayerTimesByDay.put("9-2021-04-22", "04:49|19:57");
        prayerTimesByDay.put("9-2021-04-23", "04:47|19:58");
        prayerTimesByDay.put("9-2021-04-24", "04:45|19:59");
        prayerTimesByDay.put("9-2021-04-25", "04:44|20:00");
        prayerTimesByDay.put("9-2021-04-26", "04:42|20:01");
        prayerTimesByDay.put("9-2021-04-27", "04:40|20:02");
        prayerTimesByDay.put("9-2021-04-28", "04:39|20:03");
        prayerTimesByDay.put("9-2021-04-29", "04:37|20:04");
        prayerTimesByDay.put("9-2021-04-30", "04:36|20:05");
        prayerTimesByDay.put("9-2021-05-01", "04:34|20:06");
        prayerTimesByDay.put("9-2021-05-02", "04:32|20:07");
        prayerTimesByDay.put("9-2021-05-03", "04:31|20:07");
        prayerTimesByDay.put("9-2021-05-04", "04:29|20:08");
        prayerTimesByDay.put("9-2021-05-05", "04:28|20:09");
        prayerTimesByDay.put("9-2021-05-06", "04:26|20:10");
        prayerTimesByDay.put("9-2021-05-07", "04:25|20:11");
        prayerTimesByDay.put("9-2021-05-08", "04:23|20:12");
        prayerTimesByDay.put("9-2021-05-09", "04:22|20:13");
        prayerTimesByDay.put("9-2021-05-10", "04:21|20:14");
        prayerTimesByDay.put("9-2021-05-11", "04:19|20:15");
        prayerTimesByDay.put("9-2021-05-12", "04:18|20:16");
        // Prefix 10, ilkodu 9, BALIKESİR-10. The first time runs from 04:59 to 04:09 and the
        // second from 19:51 to 20:20. At 10:45:30 on the first day, the target is 19:51:00 and the
        // display reads 09:05:30.
        prayerTimesByDay.put("10-2021-04-13", "04:59|19:51");
        prayerTimesByDay.put("10-2021-04-14", "04:57|19:52");
        prayerTimesByDay.put("10-2021-04-15", "04:55|19:53");
        prayerTimesByDay.put("10-2021-04-16", "04:53|19:54");
        prayerTimesByDay.put("10-2021-04-17", "04:52|19:55");
        prayerTimesByDay.put("10-2021-04-18", "04:50|19:56");
        prayerTimesByDay.put("10-2021-04-19", "04:48|19:57");
        prayerTimesByDay.put("10-2021-04-20", "04:46|19:58");
        prayerTimesByDay.put("10-2021-04-21", "04:44|19:59");
        prayerTimesByDay.put("10-2021-04-22", "04:43|20:00");
        prayerTimesByDay.put("10-2021-04-23", "04:41|20:01");
        prayerTimesByDay.put("10-2021-04-24", "04:39|20:02");
        prayerTimesByDay.put("10-2021-04-25", "04:37|20:03");
        prayerTimesByDay.put("10-2021-04-26", "04:35|20:04");
        prayerTimesByDay.put("10-2021-04-27", "04:34|20:05");
        prayerTimesByDay.put("10-2021-04-28", "04:32|20:06");
        prayerTimesByDay.put("10-2021-04-29", "04:30|20:07");
        prayerTimesByDay.put("10-2021-04-30", "04:29|20:08");
        prayerTimesByDay.put("10-2021-05-01", "04:27|20:09");
        prayerTimesByDay.put("10-2021-05-02", "04:25|20:10");
        prayerTimesByDay.put("10-2021-05-03", "04:23|20:11");
        prayerTimesByDay.put("10-2021-05-04", "04:22|20:12");
        prayerTimesByDay.put("10-2021-05-05", "04:20|20:13");
        prayerTimesByDay.put("10-2021-05-06", "04:19|20:14");
        prayerTimesByDay.put("10-2021-05-07", "04:17|20:15");
        prayerTimesByDay.put("10-2021-05-08", "04:15|20:16");
        prayerTimesByDay.put("10-2021-05-09", "04:14|20:17");
        prayerTimesByDay.put("10-2021-05-10", "04:12|20:18");
        prayerTimesByDay.put("10-2021-05-11", "04:11|20:19");
        prayerTimesByDay.put("10-2021-05-12", "04:09|20:20");
        // Prefix 11, ilkodu 10, BİLECİK-11. The first time runs from 04:49 to 03:58 and the second
        // from 19:43 to 20:12. At 23:30:00 on the first day, getTomorrowTime supplies the next
        // key's 04:47, giving 05:17:00.
        prayerTimesByDay.put("11-2021-04-13", "04:49|19:43");
        prayerTimesByDay.put("11-2021-04-14", "04:47|19:44");
        prayerTimesByDay.put("11-2021-04-15", "04:45|19:45");
        prayerTimesByDay.put("11-2021-04-16", "04:43|19:46");
        prayerTimesByDay.put("11-2021-04-17", "04:42|19:47");
        prayerTimesByDay.put("11-2021-04-18", "04:40|19:48");
        prayerTimesByDay.put("11-2021-04-19", "04:38|19:49");
        prayerTimesByDay.put("11-2021-04-20", "04:36|19:50");
        prayerTimesByDay.put("11-2021-04-21", "04:34|19:51");
        prayerTimesByDay.put("11-2021-04-22", "04:32|19:52");
        prayerTimesByDay.put("11-2021-04-23", "04:31|19:53");
        prayerTimesByDay.put("11-2021-04-24", "04:29|19:54");
        prayerTimesByDay.put("11-2021-04-25", "04:27|19:55");
        prayerTimesByDay.put("11-2021-04-26", "04:25|19:56");
        prayerTimesByDay.put("11-2021-04-27", "04:23|19:57");
        prayerTimesByDay.put("11-2021-04-28", "04:22|19:58");
        prayerTimesByDay.put("11-2021-04-29", "04:20|19:59");
        prayerTimesByDay.put("11-2021-04-30", "04:18|20:00");
        prayerTimesByDay.put("11-2021-05-01", "04:16|20:01");
        prayerTimesByDay.put("11-2021-05-02", "04:15|20:02");
        prayerTimesByDay.put("11-2021-05-03", "04:13|20:03");
        prayerTimesByDay.put("11-2021-05-04", "04:11|20:04");
        prayerTimesByDay.put("11-2021-05-05", "04:09|20:05");
        prayerTimesByDay.put("11-2021-05-06", "04:08|20:06");
        prayerTimesByDay.put("11-2021-05-07", "04:06|20:07");
        prayerTimesByDay.put("11-2021-05-08", "04:05|20:08");
        prayerTimesByDay.put("11-2021-05-09", "04:03|20:09");
        prayerTimesByDay.put("11-2021-05-10", "04:01|20:10");
        prayerTimesByDay.put("11-2021-05-11", "04:00|20:11");
        prayerTimesByDay.put("11-2021-05-12", "03:58|20:12");
        // Prefix 12, ilkodu 11, BİNGÖL-12. The first time runs from 04:11 to 03:22 and the second
        // from 19:00 to 19:27, which ends its window. At 18:59:00 on the first day, mealMode is 1
        // and the display reads 00:01:00.
        prayerTimesByDay.put("12-2021-04-13", "04:11|19:00");
        prayerTimesByDay.put("12-2021-04-14", "04:09|19:01");
        prayerTimesByDay.put("12-2021-04-15", "04:07|19:02");
        prayerTimesByDay.put("12-2021-04-16", "04:05|19:02");
        prayerTimesByDay.put("12-2021-04-17", "04:03|19:03");
        prayerTimesByDay.put("12-2021-04-18", "04:02|19:04");
        prayerTimesByDay.put("12-2021-04-19", "04:00|19:05");
        prayerTimesByDay.put("12-2021-04-20", "03:58|19:06");
        prayerTimesByDay.put("12-2021-04-21", "03:56|19:07");
        prayerTimesByDay.put("12-2021-04-22", "03:55|19:08");
        prayerTimesByDay.put("12-2021-04-23", "03:53|19:09");
        prayerTimesByDay.put("12-2021-04-24", "03:51|19:10");
        prayerTimesByDay.put("12-2021-04-25", "03:50|19:11");
        prayerTimesByDay.put("12-2021-04-26", "03:48|19:12");
        prayerTimesByDay.put("12-2021-04-27", "03:46|19:13");
        prayerTimesByDay.put("12-2021-04-28", "03:44|19:14");
        prayerTimesByDay.put("12-2021-04-29", "03:43|19:15");
        prayerTimesByDay.put("12-2021-04-30", "03:41|19:16");
        prayerTimesByDay.put("12-2021-05-01", "03:39|19:17");
        prayerTimesByDay.put("12-2021-05-02", "03:38|19:18");
        prayerTimesByDay.put("12-2021-05-03", "03:36|19:19");
        prayerTimesByDay.put("12-2021-05-04", "03:35|19:20");
        prayerTimesByDay.put("12-2021-05-05", "03:33|19:21");
        prayerTimesByDay.put("12-2021-05-06", "03:31|19:22");
        prayerTimesByDay.put("12-2021-05-07", "03:30|19:23");
        prayerTimesByDay.put("12-2021-05-08", "03:28|19:24");
        prayerTimesByDay.put("12-2021-05-09", "03:27|19:25");
        prayerTimesByDay.put("12-2021-05-10", "03:25|19:26");
        prayerTimesByDay.put("12-2021-05-11", "03:24|19:26");
        prayerTimesByDay.put("12-2021-05-12", "03:22|19:27");
        // Prefix 13, ilkodu 12, BİTLİS-13. The first time runs from 04:05 to 03:18 and the second
        // from 18:53 to 19:20. At 01:00:00 on the first day, the countdown to 04:05 reads
        // 03:05:00.
        prayerTimesByDay.put("13-2021-04-13", "04:05|18:53");
        prayerTimesByDay.put("13-2021-04-14", "04:04|18:54");
        prayerTimesByDay.put("13-2021-04-15", "04:02|18:54");
        prayerTimesByDay.put("13-2021-04-16", "04:00|18:55");
        prayerTimesByDay.put("13-2021-04-17", "03:58|18:56");
        prayerTimesByDay.put("13-2021-04-18", "03:57|18:57");
        prayerTimesByDay.put("13-2021-04-19", "03:55|18:58");
        prayerTimesByDay.put("13-2021-04-20", "03:53|18:59");
        prayerTimesByDay.put("13-2021-04-21", "03:52|19:00");
        prayerTimesByDay.put("13-2021-04-22", "03:50|19:01");
        prayerTimesByDay.put("13-2021-04-23", "03:48|19:02");
        prayerTimesByDay.put("13-2021-04-24", "03:46|19:03");
        prayerTimesByDay.put("13-2021-04-25", "03:45|19:04");
        prayerTimesByDay.put("13-2021-04-26", "03:43|19:05");
        prayerTimesByDay.put("13-2021-04-27", "03:41|19:06");
        prayerTimesByDay.put("13-2021-04-28", "03:40|19:07");
        prayerTimesByDay.put("13-2021-04-29", "03:38|19:08");
        prayerTimesByDay.put("13-2021-04-30", "03:37|19:09");
        prayerTimesByDay.put("13-2021-05-01", "03:35|19:10");
        prayerTimesByDay.put("13-2021-05-02", "03:33|19:11");
        prayerTimesByDay.put("13-2021-05-03", "03:32|19:11");
        prayerTimesByDay.put("13-2021-05-04", "03:30|19:12");
        prayerTimesByDay.put("13-2021-05-05", "03:29|19:13");
        prayerTimesByDay.put("13-2021-05-06", "03:27|19:14");
        prayerTimesByDay.put("13-2021-05-07", "03:26|19:15");
        prayerTimesByDay.put("13-2021-05-08", "03:24|19:16");
        prayerTimesByDay.put("13-2021-05-09", "03:23|19:17");
        prayerTimesByDay.put("13-2021-05-10", "03:21|19:18");
        prayerTimesByDay.put("13-2021-05-11", "03:20|19:19");
        prayerTimesByDay.put("13-2021-05-12", "03:18|19:20");
        // Prefix 14, ilkodu 13, BOLU-14. The first time runs from 04:41 to 03:49 and the second
        // from 19:37 to 20:07. At 06:00:00 on the first day, mealMode is 1 and the display reads
        // 13:37:00.
        prayerTimesByDay.put("14-2021-04-13", "04:41|19:37");
        prayerTimesByDay.put("14-2021-04-14", "04:39|19:38");
        prayerTimesByDay.put("14-2021-04-15", "04:37|19:39");
        prayerTimesByDay.put("14-2021-04-16", "04:35|19:40");
        prayerTimesByDay.put("14-2021-04-17", "04:33|19:42");
        prayerTimesByDay.put("14-2021-04-18", "04:31|19:43");
        prayerTimesByDay.put("14-2021-04-19", "04:29|19:44");
        prayerTimesByDay.put("14-2021-04-20", "04:28|19:45");
        prayerTimesByDay.put("14-2021-04-21", "04:26|19:46");
        prayerTimesByDay.put("14-2021-04-22", "04:24|19:47");
        prayerTimesByDay.put("14-2021-04-23", "04:22|19:48");
        prayerTimesByDay.put("14-2021-04-24", "04:20|19:49");
        prayerTimesByDay.put("14-2021-04-25", "04:18|19:50");
        prayerTimesByDay.put("14-2021-04-26", "04:16|19:51");
        prayerTimesByDay.put("14-2021-04-27", "04:15|19:52");
        prayerTimesByDay.put("14-2021-04-28", "04:13|19:53");
        prayerTimesByDay.put("14-2021-04-29", "04:11|19:54");
        prayerTimesByDay.put("14-2021-04-30", "04:09|19:55");
        prayerTimesByDay.put("14-2021-05-01", "04:07|19:56");
        prayerTimesByDay.put("14-2021-05-02", "04:06|19:57");
        prayerTimesByDay.put("14-2021-05-03", "04:04|19:58");
        prayerTimesByDay.put("14-2021-05-04", "04:02|19:59");
        prayerTimesByDay.put("14-2021-05-05", "04:00|20:00");
        prayerTimesByDay.put("14-2021-05-06", "03:59|20:01");
        prayerTimesByDay.put("14-2021-05-07", "03:57|20:02");
        prayerTimesByDay.put("14-2021-05-08", "03:55|20:03");
        prayerTimesByDay.put("14-2021-05-09", "03:54|20:04");
        prayerTimesByDay.put("14-2021-05-10", "03:52|20:05");
        prayerTimesByDay.put("14-2021-05-11", "03:50|20:06");
        prayerTimesByDay.put("14-2021-05-12", "03:49|20:07");
        // Prefix 15, ilkodu 14, BURDUR-15. The first time runs from 04:55 to 04:09 and the second
        // from 19:39 to 20:06. At 19:40:00 on the first day, the target moves to the next key's
        // 04:53 and the display reads 09:13:00.
        prayerTimesByDay.put("15-2021-04-13", "04:55|19:39");
        prayerTimesByDay.put("15-2021-04-14", "04:53|19:40");
        prayerTimesByDay.put("15-2021-04-15", "04:51|19:41");
        prayerTimesByDay.put("15-2021-04-16", "04:49|19:42");
        prayerTimesByDay.put("15-2021-04-17", "04:48|19:43");
        prayerTimesByDay.put("15-2021-04-18", "04:46|19:44");
        prayerTimesByDay.put("15-2021-04-19", "04:44|19:45");
        prayerTimesByDay.put("15-2021-04-20", "04:43|19:46");
        prayerTimesByDay.put("15-2021-04-21", "04:41|19:46");
        prayerTimesByDay.put("15-2021-04-22", "04:39|19:47");
        prayerTimesByDay.put("15-2021-04-23", "04:38|19:48");
        prayerTimesByDay.put("15-2021-04-24", "04:36|19:49");
        prayerTimesByDay.put("15-2021-04-25", "04:34|19:50");
        prayerTimesByDay.put("15-2021-04-26", "04:33|19:51");
        prayerTimesByDay.put("15-2021-04-27", "04:31|19:52");
        prayerTimesByDay.put("15-2021-04-28", "04:30|19:53");
        prayerTimesByDay.put("15-2021-04-29", "04:28|19:54");
        prayerTimesByDay.put("15-2021-04-30", "04:26|19:55");
        prayerTimesByDay.put("15-2021-05-01", "04:25|19:56");
        prayerTimesByDay.put("15-2021-05-02", "04:23|19:57");
        prayerTimesByDay.put("15-2021-05-03", "04:22|19:57");
        prayerTimesByDay.put("15-2021-05-04", "04:20|19:58");
        prayerTimesByDay.put("15-2021-05-05", "04:19|19:59");
        prayerTimesByDay.put("15-2021-05-06", "04:17|20:00");
        prayerTimesByDay.put("15-2021-05-07", "04:16|20:01");
        prayerTimesByDay.put("15-2021-05-08", "04:14|20:02");
        prayerTimesByDay.put("15-2021-05-09", "04:13|20:03");
        prayerTimesByDay.put("15-2021-05-10", "04:11|20:04");
        prayerTimesByDay.put("15-2021-05-11", "04:10|20:05");
        prayerTimesByDay.put("15-2021-05-12", "04:09|20:06");
        // Prefix 16, ilkodu 15, BURSA-16. The first time runs from 04:53 to 04:02 and the second
        // from 19:47 to 20:16. At 04:52:59 on the first day, one second remains: 00:00:01 in
        // mealMode 0.
        prayerTimesByDay.put("16-2021-04-13", "04:53|19:47");
        prayerTimesByDay.put("16-2021-04-14", "04:51|19:48");
        prayerTimesByDay.put("16-2021-04-15", "04:49|19:49");
        prayerTimesByDay.put("16-2021-04-16", "04:47|19:50");
        prayerTimesByDay.put("16-2021-04-17", "04:45|19:51");
        prayerTimesByDay.put("16-2021-04-18", "04:43|19:52");
        prayerTimesByDay.put("16-2021-04-19", "04:41|19:53");
        prayerTimesByDay.put("16-2021-04-20", "04:40|19:54");
        prayerTimesByDay.put("16-2021-04-21", "04:38|19:55");
        prayerTimesByDay.put("16-2021-04-22", "04:36|19:56");
        prayerTimesByDay.put("16-2021-04-23", "04:34|19:57");
        prayerTimesByDay.put("16-2021-04-24", "04:32|19:58");
        prayerTimesByDay.put("16-2021-04-25", "04:30|19:59");
        prayerTimesByDay.put("16-2021-04-26", "04:29|20:00");
        prayerTimesByDay.put("16-2021-04-27", "04:27|20:01");
        prayerTimesByDay.put("16-2021-04-28", "04:25|20:02");
        prayerTimesByDay.put("16-2021-04-29", "04:23|20:03");
        prayerTimesByDay.put("16-2021-04-30", "04:22|20:04");
        prayerTimesByDay.put("16-2021-05-01", "04:20|20:05");
        prayerTimesByDay.put("16-2021-05-02", "04:18|20:06");
        prayerTimesByDay.put("16-2021-05-03", "04:16|20:07");
        prayerTimesByDay.put("16-2021-05-04", "04:15|20:08");
        prayerTimesByDay.put("16-2021-05-05", "04:13|20:09");
        prayerTimesByDay.put("16-2021-05-06", "04:11|20:10");
        prayerTimesByDay.put("16-2021-05-07", "04:10|20:11");
        prayerTimesByDay.put("16-2021-05-08", "04:08|20:12");
        prayerTimesByDay.put("16-2021-05-09", "04:06|20:13");
        prayerTimesByDay.put("16-2021-05-10", "04:05|20:14");
        prayerTimesByDay.put("16-2021-05-11", "04:03|20:15");
        prayerTimesByDay.put("16-2021-05-12", "04:02|20:16");
        // Prefix 17, ilkodu 16, ÇANAKKALE-17. The first time runs from 05:03 to 04:13 and the
        // second from 19:57 to 20:27, the end of its window. At 08:20:10 on the first day, the
        // countdown to 19:57:00 reads 11:36:50.
        prayerTimesByDay.put("17-2021-04-13", "05:03|19:57");
        prayerTimesByDay.put("17-2021-04-14", "05:01|19:58");
        prayerTimesByDay.put("17-2021-04-15", "05:00|19:59");
        prayerTimesByDay.put("17-2021-04-16", "04:58|20:00");
        prayerTimesByDay.put("17-2021-04-17", "04:56|20:01");
        prayerTimesByDay.put("17-2021-04-18", "04:54|20:02");
        prayerTimesByDay.put("17-2021-04-19", "04:52|20:04");
        prayerTimesByDay.put("17-2021-04-20", "04:50|20:05");
        prayerTimesByDay.put("17-2021-04-21", "04:48|20:06");
        prayerTimesByDay.put("17-2021-04-22", "04:47|20:07");
        prayerTimesByDay.put("17-2021-04-23", "04:45|20:08");
        prayerTimesByDay.put("17-2021-04-24", "04:43|20:09");
        prayerTimesByDay.put("17-2021-04-25", "04:41|20:10");
        prayerTimesByDay.put("17-2021-04-26", "04:39|20:11");
        prayerTimesByDay.put("17-2021-04-27", "04:38|20:12");
        prayerTimesByDay.put("17-2021-04-28", "04:36|20:13");
        prayerTimesByDay.put("17-2021-04-29", "04:34|20:14");
        prayerTimesByDay.put("17-2021-04-30", "04:32|20:15");
        prayerTimesByDay.put("17-2021-05-01", "04:31|20:16");
        prayerTimesByDay.put("17-2021-05-02", "04:29|20:17");
        prayerTimesByDay.put("17-2021-05-03", "04:27|20:18");
        prayerTimesByDay.put("17-2021-05-04", "04:25|20:19");
        prayerTimesByDay.put("17-2021-05-05", "04:24|20:20");
        prayerTimesByDay.put("17-2021-05-06", "04:22|20:21");
        prayerTimesByDay.put("17-2021-05-07", "04:20|20:22");
        prayerTimesByDay.put("17-2021-05-08", "04:19|20:23");
        prayerTimesByDay.put("17-2021-05-09", "04:17|20:24");
        prayerTimesByDay.put("17-2021-05-10", "04:16|20:25");
        prayerTimesByDay.put("17-2021-05-11", "04:14|20:26");
        prayerTimesByDay.put("17-2021-05-12", "04:13|20:27");
        // Prefix 18, ilkodu 17, ÇANKIRI-18. The first time runs from 04:33 to 03:41 and the second
        // from 19:29 to 19:59. At 02:15:00 on the first day, the display reads 02:18:00 toward
        // 04:33.
        prayerTimesByDay.put("18-2021-04-13", "04:33|19:29");
        prayerTimesByDay.put("18-2021-04-14", "04:31|19:30");
        prayerTimesByDay.put("18-2021-04-15", "04:29|19:31");
        prayerTimesByDay.put("18-2021-04-16", "04:27|19:32");
        prayerTimesByDay.put("18-2021-04-17", "04:26|19:33");
        prayerTimesByDay.put("18-2021-04-18", "04:24|19:34");
        prayerTimesByDay.put("18-2021-04-19", "04:22|19:35");
        prayerTimesByDay.put("18-2021-04-20", "04:20|19:36");
        prayerTimesByDay.put("18-2021-04-21", "04:18|19:37");
        prayerTimesByDay.put("18-2021-04-22", "04:16|19:38");
        prayerTimesByDay.put("18-2021-04-23", "04:14|19:39");
        prayerTimesByDay.put("18-2021-04-24", "04:12|19:41");
        prayerTimesByDay.put("18-2021-04-25", "04:11|19:42");
        prayerTimesByDay.put("18-2021-04-26", "04:09|19:43");
        prayerTimesByDay.put("18-2021-04-27", "04:07|19:44");
        prayerTimesByDay.put("18-2021-04-28", "04:05|19:45");
        prayerTimesByDay.put("18-2021-04-29", "04:03|19:46");
        prayerTimesByDay.put("18-2021-04-30", "04:02|19:47");
        prayerTimesByDay.put("18-2021-05-01", "04:00|19:48");
        prayerTimesByDay.put("18-2021-05-02", "03:58|19:49");
        prayerTimesByDay.put("18-2021-05-03", "03:56|19:50");
        prayerTimesByDay.put("18-2021-05-04", "03:55|19:51");
        prayerTimesByDay.put("18-2021-05-05", "03:53|19:52");
        prayerTimesByDay.put("18-2021-05-06", "03:51|19:53");
        prayerTimesByDay.put("18-2021-05-07", "03:49|19:54");
        prayerTimesByDay.put("18-2021-05-08", "03:48|19:55");
        prayerTimesByDay.put("18-2021-05-09", "03:46|19:56");
        prayerTimesByDay.put("18-2021-05-10", "03:45|19:57");
        prayerTimesByDay.put("18-2021-05-11", "03:43|19:58");
        prayerTimesByDay.put("18-2021-05-12", "03:41|19:59");
        // Prefix 19, ilkodu 18, ÇORUM-19. The first time runs from 04:28 to 03:36 and the second
        // from 19:24 to 19:54. At 17:00:00 on the first day, mealMode is 1 and the display reads
        // 02:24:00.
        prayerTimesByDay.put("19-2021-04-13", "04:28|19:24");
        prayerTimesByDay.put("19-2021-04-14", "04:26|19:25");
        prayerTimesByDay.put("19-2021-04-15", "04:24|19:26");
        prayerTimesByDay.put("19-2021-04-16", "04:22|19:27");
        prayerTimesByDay.put("19-2021-04-17", "04:20|19:28");
        prayerTimesByDay.put("19-2021-04-18", "04:18|19:29");
        prayerTimesByDay.put("19-2021-04-19", "04:17|19:30");
        prayerTimesByDay.put("19-2021-04-20", "04:15|19:31");
        prayerTimesByDay.put("19-2021-04-21", "04:13|19:32");
        prayerTimesByDay.put("19-2021-04-22", "04:11|19:33");
        prayerTimesByDay.put("19-2021-04-23", "04:09|19:34");
        prayerTimesByDay.put("19-2021-04-24", "04:07|19:35");
        prayerTimesByDay.put("19-2021-04-25", "04:05|19:36");
        prayerTimesByDay.put("19-2021-04-26", "04:04|19:37");
        prayerTimesByDay.put("19-2021-04-27", "04:02|19:38");
        prayerTimesByDay.put("19-2021-04-28", "04:00|19:39");
        prayerTimesByDay.put("19-2021-04-29", "03:58|19:40");
        prayerTimesByDay.put("19-2021-04-30", "03:56|19:41");
        prayerTimesByDay.put("19-2021-05-01", "03:55|19:42");
        prayerTimesByDay.put("19-2021-05-02", "03:53|19:43");
        prayerTimesByDay.put("19-2021-05-03", "03:51|19:44");
        prayerTimesByDay.put("19-2021-05-04", "03:49|19:45");
        prayerTimesByDay.put("19-2021-05-05", "03:48|19:46");
        prayerTimesByDay.put("19-2021-05-06", "03:46|19:48");
        prayerTimesByDay.put("19-2021-05-07", "03:44|19:49");
        prayerTimesByDay.put("19-2021-05-08", "03:43|19:50");
        prayerTimesByDay.put("19-2021-05-09", "03:41|19:51");
        prayerTimesByDay.put("19-2021-05-10", "03:39|19:52");
        prayerTimesByDay.put("19-2021-05-11", "03:38|19:53");
        prayerTimesByDay.put("19-2021-05-12", "03:36|19:54");
        // Prefix 20, ilkodu 19, DENİZLİ-20. The first time runs from 04:59 to 04:13 and the second
        // from 19:44 to 20:11. At 22:00:00 on the first day, the target is the next key's 04:57
        // and the display reads 06:57:00.
        prayerTimesByDay.put("20-2021-04-13", "04:59|19:44");
        prayerTimesByDay.put("20-2021-04-14", "04:57|19:45");
        prayerTimesByDay.put("20-2021-04-15", "04:56|19:46");
        prayerTimesByDay.put("20-2021-04-16", "04:54|19:47");
        prayerTimesByDay.put("20-2021-04-17", "04:52|19:48");
        prayerTimesByDay.put("20-2021-04-18", "04:51|19:49");
        prayerTimesByDay.put("20-2021-04-19", "04:49|19:50");
        prayerTimesByDay.put("20-2021-04-20", "04:47|19:50");
        prayerTimesByDay.put("20-2021-04-21", "04:46|19:51");
        prayerTimesByDay.put("20-2021-04-22", "04:44|19:52");
        prayerTimesByDay.put("20-2021-04-23", "04:42|19:53");
        prayerTimesByDay.put("20-2021-04-24", "04:41|19:54");
        prayerTimesByDay.put("20-2021-04-25", "04:39|19:55");
        prayerTimesByDay.put("20-2021-04-26", "04:37|19:56");
        prayerTimesByDay.put("20-2021-04-27", "04:36|19:57");
        prayerTimesByDay.put("20-2021-04-28", "04:34|19:58");
        prayerTimesByDay.put("20-2021-04-29", "04:33|19:59");
        prayerTimesByDay.put("20-2021-04-30", "04:31|20:00");
        prayerTimesByDay.put("20-2021-05-01", "04:29|20:01");
        prayerTimesByDay.put("20-2021-05-02", "04:28|20:01");
        prayerTimesByDay.put("20-2021-05-03", "04:26|20:02");
        prayerTimesByDay.put("20-2021-05-04", "04:25|20:03");
        prayerTimesByDay.put("20-2021-05-05", "04:23|20:04");
        prayerTimesByDay.put("20-2021-05-06", "04:22|20:05");
        prayerTimesByDay.put("20-2021-05-07", "04:20|20:06");
        prayerTimesByDay.put("20-2021-05-08", "04:19|20:07");
        prayerTimesByDay.put("20-2021-05-09", "04:17|20:08");
        prayerTimesByDay.put("20-2021-05-10", "04:16|20:09");
        prayerTimesByDay.put("20-2021-05-11", "04:15|20:10");
        prayerTimesByDay.put("20-2021-05-12", "04:13|20:11");
        // Prefix 21, ilkodu 20, DİYARBAKIR-21. The first time runs from 04:14 to 03:28 and the
        // second from 19:00 to 19:26. At 03:00:00 on the first day, the countdown to 04:14 reads
        // 01:14:00.
        prayerTimesByDay.put("21-2021-04-13", "04:14|19:00");
        prayerTimesByDay.put("21-2021-04-14", "04:13|19:01");
        prayerTimesByDay.put("21-2021-04-15", "04:11|19:01");
        prayerTimesByDay.put("21-2021-04-16", "04:09|19:02");
        prayerTimesByDay.put("21-2021-04-17", "04:07|19:03");
        prayerTimesByDay.put("21-2021-04-18", "04:06|19:04");
        prayerTimesByDay.put("21-2021-04-19", "04:04|19:05");
        prayerTimesByDay.put("21-2021-04-20", "04:02|19:06");
        prayerTimesByDay.put("21-2021-04-21", "04:01|19:07");
        prayerTimesByDay.put("21-2021-04-22", "03:59|19:08");
        prayerTimesByDay.put("21-2021-04-23", "03:57|19:09");
        prayerTimesByDay.put("21-2021-04-24", "03:56|19:10");
        prayerTimesByDay.put("21-2021-04-25", "03:54|19:11");
        prayerTimesByDay.put("21-2021-04-26", "03:52|19:12");
        prayerTimesByDay.put("21-2021-04-27", "03:51|19:13");
        prayerTimesByDay.put("21-2021-04-28", "03:49|19:13");
        prayerTimesByDay.put("21-2021-04-29", "03:47|19:14");
        prayerTimesByDay.put("21-2021-04-30", "03:46|19:15");
        prayerTimesByDay.put("21-2021-05-01", "03:44|19:16");
        prayerTimesByDay.put("21-2021-05-02", "03:43|19:17");
        prayerTimesByDay.put("21-2021-05-03", "03:41|19:18");
        prayerTimesByDay.put("21-2021-05-04", "03:40|19:19");
        prayerTimesByDay.put("21-2021-05-05", "03:38|19:20");
        prayerTimesByDay.put("21-2021-05-06", "03:37|19:21");
        prayerTimesByDay.put("21-2021-05-07", "03:35|19:22");
        prayerTimesByDay.put("21-2021-05-08", "03:34|19:23");
        prayerTimesByDay.put("21-2021-05-09", "03:32|19:24");
        prayerTimesByDay.put("21-2021-05-10", "03:31|19:24");
        prayerTimesByDay.put("21-2021-05-11", "03:29|19:25");
        prayerTimesByDay.put("21-2021-05-12", "03:28|19:26");
        // Prefix 22, ilkodu 21, EDİRNE-22. The first time runs from 04:58 to 04:04 and the second
        // from 19:59 to 20:30, the latest window end of any prefix in this table. At 13:00:00 on
        // the first day, the display reads 06:59:00.
        prayerTimesByDay.put("22-2021-04-13", "04:58|19:59");
        prayerTimesByDay.put("22-2021-04-14", "04:56|20:00");
        prayerTimesByDay.put("22-2021-04-15", "04:54|20:01");
        prayerTimesByDay.put("22-2021-04-16", "04:52|20:02");
        prayerTimesByDay.put("22-2021-04-17", "04:50|20:03");
        prayerTimesByDay.put("22-2021-04-18", "04:48|20:04");
        prayerTimesByDay.put("22-2021-04-19", "04:46|20:05");
        prayerTimesByDay.put("22-2021-04-20", "04:44|20:06");
        prayerTimesByDay.put("22-2021-04-21", "04:42|20:07");
        prayerTimesByDay.put("22-2021-04-22", "04:40|20:08");
        prayerTimesByDay.put("22-2021-04-23", "04:38|20:10");
        prayerTimesByDay.put("22-2021-04-24", "04:37|20:11");
        prayerTimesByDay.put("22-2021-04-25", "04:35|20:12");
        prayerTimesByDay.put("22-2021-04-26", "04:33|20:13");
        prayerTimesByDay.put("22-2021-04-27", "04:31|20:14");
        prayerTimesByDay.put("22-2021-04-28", "04:29|20:15");
        prayerTimesByDay.put("22-2021-04-29", "04:27|20:16");
        prayerTimesByDay.put("22-2021-04-30", "04:25|20:17");
        prayerTimesByDay.put("22-2021-05-01", "04:23|20:18");
        prayerTimesByDay.put("22-2021-05-02", "04:21|20:19");
        prayerTimesByDay.put("22-2021-05-03", "04:20|20:20");
        prayerTimesByDay.put("22-2021-05-04", "04:18|20:22");
        prayerTimesByDay.put("22-2021-05-05", "04:16|20:23");
        prayerTimesByDay.put("22-2021-05-06", "04:14|20:24");
        prayerTimesByDay.put("22-2021-05-07", "04:12|20:25");
        prayerTimesByDay.put("22-2021-05-08", "04:11|20:26");
        prayerTimesByDay.put("22-2021-05-09", "04:09|20:27");
        prayerTimesByDay.put("22-2021-05-10", "04:07|20:28");
        prayerTimesByDay.put("22-2021-05-11", "04:05|20:29");
        prayerTimesByDay.put("22-2021-05-12", "04:04|20:30");
        // Prefix 23, ilkodu 22, ELAZIĞ-23. The first time runs from 04:16 to 03:29 and the second
        // from 19:04 to 19:32. At 19:03:30 on the first day, mealMode is 1 and the display reads
        // 00:00:30.
        prayerTimesByDay.put("23-2021-04-13", "04:16|19:04");
        prayerTimesByDay.put("23-2021-04-14", "04:14|19:05");
        prayerTimesByDay.put("23-2021-04-15", "04:13|19:06");
        prayerTimesByDay.put("23-2021-04-16", "04:11|19:07");
        prayerTimesByDay.put("23-2021-04-17", "04:09|19:08");
        prayerTimesByDay.put("23-2021-04-18", "04:07|19:09");
        prayerTimesByDay.put("23-2021-04-19", "04:06|19:10");
        prayerTimesByDay.put("23-2021-04-20", "04:04|19:11");
        prayerTimesByDay.put("23-2021-04-21", "04:02|19:12");
        prayerTimesByDay.put("23-2021-04-22", "04:01|19:13");
        prayerTimesByDay.put("23-2021-04-23", "03:59|19:14");
        prayerTimesByDay.put("23-2021-04-24", "03:57|19:15");
        prayerTimesByDay.put("23-2021-04-25", "03:55|19:16");
        prayerTimesByDay.put("23-2021-04-26", "03:54|19:17");
        prayerTimesByDay.put("23-2021-04-27", "03:52|19:18");
        prayerTimesByDay.put("23-2021-04-28", "03:50|19:19");
        prayerTimesByDay.put("23-2021-04-29", "03:49|19:20");
        prayerTimesByDay.put("23-2021-04-30", "03:47|19:21");
        prayerTimesByDay.put("23-2021-05-01", "03:45|19:22");
        prayerTimesByDay.put("23-2021-05-02", "03:44|19:23");
        prayerTimesByDay.put("23-2021-05-03", "03:42|19:24");
        prayerTimesByDay.put("23-2021-05-04", "03:41|19:25");
        prayerTimesByDay.put("23-2021-05-05", "03:39|19:26");
        prayerTimesByDay.put("23-2021-05-06", "03:38|19:26");
        prayerTimesByDay.put("23-2021-05-07", "03:36|19:27");
        prayerTimesByDay.put("23-2021-05-08", "03:34|19:28");
        prayerTimesByDay.put("23-2021-05-09", "03:33|19:29");
        prayerTimesByDay.put("23-2021-05-10", "03:31|19:30");
        prayerTimesByDay.put("23-2021-05-11", "03:30|19:31");
        prayerTimesByDay.put("23-2021-05-12", "03:29|19:32");
        // Prefix 24, ilkodu 23, ERZİNCAN-24. The first time runs from 04:12 to 03:22 and the
        // second from 19:05 to 19:33. At exactly 04:12:00 on the first day, the strict test
        // already counts 04:12 as past, so the target is 19:05 and the display reads 14:53:00.
        prayerTimesByDay.put("24-2021-04-13", "04:12|19:05");
        prayerTimesByDay.put("24-2021-04-14", "04:10|19:06");
        prayerTimesByDay.put("24-2021-04-15", "04:08|19:07");
        prayerTimesByDay.put("24-2021-04-16", "04:07|19:08");
        prayerTimesByDay.put("24-2021-04-17", "04:05|19:09");
        prayerTimesByDay.put("24-2021-04-18", "04:03|19:10");
        prayerTimesByDay.put("24-2021-04-19", "04:01|19:11");
        prayerTimesByDay.put("24-2021-04-20", "03:59|19:12");
        prayerTimesByDay.put("24-2021-04-21", "03:58|19:13");
        prayerTimesByDay.put("24-2021-04-22", "03:56|19:14");
        prayerTimesByDay.put("24-2021-04-23", "03:54|19:15");
        prayerTimesByDay.put("24-2021-04-24", "03:52|19:16");
        prayerTimesByDay.put("24-2021-04-25", "03:50|19:17");
        prayerTimesByDay.put("24-2021-04-26", "03:49|19:18");
        prayerTimesByDay.put("24-2021-04-27", "03:47|19:19");
        prayerTimesByDay.put("24-2021-04-28", "03:45|19:20");
        prayerTimesByDay.put("24-2021-04-29", "03:43|19:21");
        prayerTimesByDay.put("24-2021-04-30", "03:42|19:22");
        prayerTimesByDay.put("24-2021-05-01", "03:40|19:23");
        prayerTimesByDay.put("24-2021-05-02", "03:38|19:24");
        prayerTimesByDay.put("24-2021-05-03", "03:37|19:25");
        prayerTimesByDay.put("24-2021-05-04", "03:35|19:26");
        prayerTimesByDay.put("24-2021-05-05", "03:33|19:27");
        prayerTimesByDay.put("24-2021-05-06", "03:32|19:28");
        prayerTimesByDay.put("24-2021-05-07", "03:30|19:29");
        prayerTimesByDay.put("24-2021-05-08", "03:28|19:30");
        prayerTimesByDay.put("24-2021-05-09", "03:27|19:31");
        prayerTimesByDay.put("24-2021-05-10", "03:25|19:31");
        prayerTimesByDay.put("24-2021-05-11", "03:24|19:32");
        prayerTimesByDay.put("24-2021-05-12", "03:22|19:33");
        // Prefix 25, ilkodu 24, ERZURUM-25. The first time runs from 04:05 to 03:14 and the second
        // from 18:58 to 19:27. At 20:00:00 on the first day, getTomorrowTime gives the next key's
        // 04:03 and the display reads 08:03:00.
        prayerTimesByDay.put("25-2021-04-13", "04:05|18:58");
        prayerTimesByDay.put("25-2021-04-14", "04:03|18:59");
        prayerTimesByDay.put("25-2021-04-15", "04:01|19:00");
        prayerTimesByDay.put("25-2021-04-16", "03:59|19:01");
        prayerTimesByDay.put("25-2021-04-17", "03:57|19:02");
        prayerTimesByDay.put("25-2021-04-18", "03:55|19:03");
        prayerTimesByDay.put("25-2021-04-19", "03:54|19:04");
        prayerTimesByDay.put("25-2021-04-20", "03:52|19:05");
        prayerTimesByDay.put("25-2021-04-21", "03:50|19:06");
        prayerTimesByDay.put("25-2021-04-22", "03:48|19:07");
        prayerTimesByDay.put("25-2021-04-23", "03:46|19:08");
        prayerTimesByDay.put("25-2021-04-24", "03:44|19:09");
        prayerTimesByDay.put("25-2021-04-25", "03:43|19:10");
        prayerTimesByDay.put("25-2021-04-26", "03:41|19:11");
        prayerTimesByDay.put("25-2021-04-27", "03:39|19:12");
        prayerTimesByDay.put("25-2021-04-28", "03:37|19:13");
        prayerTimesByDay.put("25-2021-04-29", "03:36|19:14");
        prayerTimesByDay.put("25-2021-04-30", "03:34|19:15");
        prayerTimesByDay.put("25-2021-05-01", "03:32|19:16");
        prayerTimesByDay.put("25-2021-05-02", "03:30|19:17");
        prayerTimesByDay.put("25-2021-05-03", "03:29|19:18");
        prayerTimesByDay.put("25-2021-05-04", "03:27|19:19");
        prayerTimesByDay.put("25-2021-05-05", "03:25|19:20");
        prayerTimesByDay.put("25-2021-05-06", "03:24|19:21");
        prayerTimesByDay.put("25-2021-05-07", "03:22|19:22");
        prayerTimesByDay.put("25-2021-05-08", "03:21|19:23");
        prayerTimesByDay.put("25-2021-05-09", "03:19|19:24");
        prayerTimesByDay.put("25-2021-05-10", "03:17|19:25");
        prayerTimesByDay.put("25-2021-05-11", "03:16|19:26");
        prayerTimesByDay.put("25-2021-05-12", "03:14|19:27");
        // Prefix 26, ilkodu 25, ESKİŞEHİR-26. The first time runs from 04:48 to 03:58 and the
        // second from 19:40 to 20:09. At 11:11:11 on the first day, the countdown to 19:40:00
        // reads 08:28:49.
        prayerTimesByDay.put("26-2021-04-13", "04:48|19:40");
        prayerTimesByDay.put("26-2021-04-14", "04:46|19:41");
        prayerTimesByDay.put("26-2021-04-15", "04:44|19:43");
        prayerTimesByDay.put("26-2021-04-16", "04:42|19:44");
        prayerTimesByDay.put("26-2021-04-17", "04:41|19:45");
        prayerTimesByDay.put("26-2021-04-18", "04:39|19:46");
        prayerTimesByDay.put("26-2021-04-19", "04:37|19:47");
        prayerTimesByDay.put("26-2021-04-20", "04:35|19:48");
        prayerTimesByDay.put("26-2021-04-21", "04:33|19:49");
        prayerTimesByDay.put("26-2021-04-22", "04:32|19:50");
        prayerTimesByDay.put("26-2021-04-23", "04:30|19:51");
        prayerTimesByDay.put("26-2021-04-24", "04:28|19:52");
        prayerTimesByDay.put("26-2021-04-25", "04:26|19:53");
        prayerTimesByDay.put("26-2021-04-26", "04:24|19:54");
        prayerTimesByDay.put("26-2021-04-27", "04:23|19:55");
        prayerTimesByDay.put("26-2021-04-28", "04:21|19:56");
        prayerTimesByDay.put("26-2021-04-29", "04:19|19:57");
        prayerTimesByDay.put("26-2021-04-30", "04:17|19:58");
        prayerTimesByDay.put("26-2021-05-01", "04:16|19:59");
        prayerTimesByDay.put("26-2021-05-02", "04:14|20:00");
        prayerTimesByDay.put("26-2021-05-03", "04:12|20:01");
        prayerTimesByDay.put("26-2021-05-04", "04:11|20:02");
        prayerTimesByDay.put("26-2021-05-05", "04:09|20:03");
        prayerTimesByDay.put("26-2021-05-06", "04:07|20:04");
        prayerTimesByDay.put("26-2021-05-07", "04:06|20:05");
        prayerTimesByDay.put("26-2021-05-08", "04:04|20:06");
        prayerTimesByDay.put("26-2021-05-09", "04:03|20:06");
        prayerTimesByDay.put("26-2021-05-10", "04:01|20:07");
        prayerTimesByDay.put("26-2021-05-11", "04:00|20:08");
        prayerTimesByDay.put("26-2021-05-12", "03:58|20:09");
        // Prefix 27, ilkodu 26, GAZİANTEP-27. The first time runs from 04:28 to 03:43 and the
        // second from 19:10 to 19:36. At 03:28:00 on the first day, exactly an hour remains:
        // 01:00:00.
        prayerTimesByDay.put("27-2021-04-13", "04:28|19:10");
        prayerTimesByDay.put("27-2021-04-14", "04:26|19:11");
        prayerTimesByDay.put("27-2021-04-15", "04:25|19:12");
        prayerTimesByDay.put("27-2021-04-16", "04:23|19:13");
        prayerTimesByDay.put("27-2021-04-17", "04:21|19:14");
        prayerTimesByDay.put("27-2021-04-18", "04:20|19:15");
        prayerTimesByDay.put("27-2021-04-19", "04:18|19:15");
        prayerTimesByDay.put("27-2021-04-20", "04:16|19:16");
        prayerTimesByDay.put("27-2021-04-21", "04:15|19:17");
        prayerTimesByDay.put("27-2021-04-22", "04:13|19:18");
        prayerTimesByDay.put("27-2021-04-23", "04:11|19:19");
        prayerTimesByDay.put("27-2021-04-24", "04:10|19:20");
        prayerTimesByDay.put("27-2021-04-25", "04:08|19:21");
        prayerTimesByDay.put("27-2021-04-26", "04:07|19:22");
        prayerTimesByDay.put("27-2021-04-27", "04:05|19:23");
        prayerTimesByDay.put("27-2021-04-28", "04:03|19:23");
        prayerTimesByDay.put("27-2021-04-29", "04:02|19:24");
        prayerTimesByDay.put("27-2021-04-30", "04:00|19:25");
        prayerTimesByDay.put("27-2021-05-01", "03:59|19:26");
        prayerTimesByDay.put("27-2021-05-02", "03:57|19:27");
        prayerTimesByDay.put("27-2021-05-03", "03:56|19:28");
        prayerTimesByDay.put("27-2021-05-04", "03:54|19:29");
        prayerTimesByDay.put("27-2021-05-05", "03:53|19:30");
        prayerTimesByDay.put("27-2021-05-06", "03:52|19:31");
        prayerTimesByDay.put("27-2021-05-07", "03:50|19:31");
        prayerTimesByDay.put("27-2021-05-08", "03:49|19:32");
        prayerTimesByDay.put("27-2021-05-09", "03:47|19:33");
        prayerTimesByDay.put("27-2021-05-10", "03:46|19:34");
        prayerTimesByDay.put("27-2021-05-11", "03:45|19:35");
        prayerTimesByDay.put("27-2021-05-12", "03:43|19:36");
        // Prefix 28, ilkodu 27, GİRESUN-28. The first time runs from 04:13 to 03:21 and the second
        // from 19:10 to 19:41. At 18:40:20 on the first day, mealMode is 1 and the display reads
        // 00:29:40.
        prayerTimesByDay.put("28-2021-04-13", "04:13|19:10");
        prayerTimesByDay.put("28-2021-04-14", "04:11|19:11");
        prayerTimesByDay.put("28-2021-04-15", "04:09|19:12");
        prayerTimesByDay.put("28-2021-04-16", "04:07|19:14");
        prayerTimesByDay.put("28-2021-04-17", "04:05|19:15");
        prayerTimesByDay.put("28-2021-04-18", "04:03|19:16");
        prayerTimesByDay.put("28-2021-04-19", "04:02|19:17");
        prayerTimesByDay.put("28-2021-04-20", "04:00|19:18");
        prayerTimesByDay.put("28-2021-04-21", "03:58|19:19");
        prayerTimesByDay.put("28-2021-04-22", "03:56|19:20");
        prayerTimesByDay.put("28-2021-04-23", "03:54|19:21");
        prayerTimesByDay.put("28-2021-04-24", "03:52|19:22");
        prayerTimesByDay.put("28-2021-04-25", "03:50|19:23");
        prayerTimesByDay.put("28-2021-04-26", "03:48|19:24");
        prayerTimesByDay.put("28-2021-04-27", "03:47|19:25");
        prayerTimesByDay.put("28-2021-04-28", "03:45|19:26");
        prayerTimesByDay.put("28-2021-04-29", "03:43|19:27");
        prayerTimesByDay.put("28-2021-04-30", "03:41|19:28");
        prayerTimesByDay.put("28-2021-05-01", "03:39|19:29");
        prayerTimesByDay.put("28-2021-05-02", "03:38|19:30");
        prayerTimesByDay.put("28-2021-05-03", "03:36|19:31");
        prayerTimesByDay.put("28-2021-05-04", "03:34|19:33");
        prayerTimesByDay.put("28-2021-05-05", "03:32|19:34");
        prayerTimesByDay.put("28-2021-05-06", "03:31|19:35");
        prayerTimesByDay.put("28-2021-05-07", "03:29|19:36");
        prayerTimesByDay.put("28-2021-05-08", "03:27|19:37");
        prayerTimesByDay.put("28-2021-05-09", "03:25|19:38");
        prayerTimesByDay.put("28-2021-05-10", "03:24|19:39");
        prayerTimesByDay.put("28-2021-05-11", "03:22|19:40");
        prayerTimesByDay.put("28-2021-05-12", "03:21|19:41");
        // Prefix 29, ilkodu 28, GÜMÜŞHANE-29. The first time runs from 04:10 to 03:19 and the
        // second from 19:05 to 19:35. At 00:30:00 on the first day, the countdown to 04:10 reads
        // 03:40:00.
        prayerTimesByDay.put("29-2021-04-13", "04:10|19:05");
        prayerTimesByDay.put("29-2021-04-14", "04:08|19:07");
        prayerTimesByDay.put("29-2021-04-15", "04:06|19:08");
        prayerTimesByDay.put("29-2021-04-16", "04:04|19:09");
        prayerTimesByDay.put("29-2021-04-17", "04:03|19:10");
        prayerTimesByDay.put("29-2021-04-18", "04:01|19:11");
        prayerTimesByDay.put("29-2021-04-19", "03:59|19:12");
        prayerTimesByDay.put("29-2021-04-20", "03:57|19:13");
        prayerTimesByDay.put("29-2021-04-21", "03:55|19:14");
        prayerTimesByDay.put("29-2021-04-22", "03:53|19:15");
        prayerTimesByDay.put("29-2021-04-23", "03:51|19:16");
        prayerTimesByDay.put("29-2021-04-24", "03:50|19:17");
        prayerTimesByDay.put("29-2021-04-25", "03:48|19:18");
        prayerTimesByDay.put("29-2021-04-26", "03:46|19:19");
        prayerTimesByDay.put("29-2021-04-27", "03:44|19:20");
        prayerTimesByDay.put("29-2021-04-28", "03:42|19:21");
        prayerTimesByDay.put("29-2021-04-29", "03:41|19:22");
        prayerTimesByDay.put("29-2021-04-30", "03:39|19:23");
        prayerTimesByDay.put("29-2021-05-01", "03:37|19:24");
        prayerTimesByDay.put("29-2021-05-02", "03:35|19:25");
        prayerTimesByDay.put("29-2021-05-03", "03:33|19:26");
        prayerTimesByDay.put("29-2021-05-04", "03:32|19:27");
        prayerTimesByDay.put("29-2021-05-05", "03:30|19:28");
        prayerTimesByDay.put("29-2021-05-06", "03:28|19:29");
        prayerTimesByDay.put("29-2021-05-07", "03:27|19:30");
        prayerTimesByDay.put("29-2021-05-08", "03:25|19:31");
        prayerTimesByDay.put("29-2021-05-09", "03:23|19:32");
        prayerTimesByDay.put("29-2021-05-10", "03:22|19:33");
        prayerTimesByDay.put("29-2021-05-11", "03:20|19:34");
        prayerTimesByDay.put("29-2021-05-12", "03:19|19:35");
        // Prefix 30, ilkodu 29, HAKKARİ-30. The first time runs from 04:01 to 03:16 and the second
        // from 18:45 to 19:11, which ends its window. At 18:46:00 on the first day, the next key's
        // 03:59 becomes the target and the display reads 09:13:00.
        prayerTimesByDay.put("30-2021-04-13", "04:01|18:45");
        prayerTimesByDay.put("30-2021-04-14", "03:59|18:46");
        prayerTimesByDay.put("30-2021-04-15", "03:58|18:47");
        prayerTimesByDay.put("30-2021-04-16", "03:56|18:48");
        prayerTimesByDay.put("30-2021-04-17", "03:54|18:49");
        prayerTimesByDay.put("30-2021-04-18", "03:53|18:50");
        prayerTimesByDay.put("30-2021-04-19", "03:51|18:51");
        prayerTimesByDay.put("30-2021-04-20", "03:49|18:52");
        prayerTimesByDay.put("30-2021-04-21", "03:48|18:52");
        prayerTimesByDay.put("30-2021-04-22", "03:46|18:53");
        prayerTimesByDay.put("30-2021-04-23", "03:44|18:54");
        prayerTimesByDay.put("30-2021-04-24", "03:43|18:55");
        prayerTimesByDay.put("30-2021-04-25", "03:41|18:56");
        prayerTimesByDay.put("30-2021-04-26", "03:39|18:57");
        prayerTimesByDay.put("30-2021-04-27", "03:38|18:58");
        prayerTimesByDay.put("30-2021-04-28", "03:36|18:59");
        prayerTimesByDay.put("30-2021-04-29", "03:35|19:00");
        prayerTimesByDay.put("30-2021-04-30", "03:33|19:01");
        prayerTimesByDay.put("30-2021-05-01", "03:32|19:02");
        prayerTimesByDay.put("30-2021-05-02", "03:30|19:02");
        prayerTimesByDay.put("30-2021-05-03", "03:28|19:03");
        prayerTimesByDay.put("30-2021-05-04", "03:27|19:04");
        prayerTimesByDay.put("30-2021-05-05", "03:25|19:05");
        prayerTimesByDay.put("30-2021-05-06", "03:24|19:06");
        prayerTimesByDay.put("30-2021-05-07", "03:23|19:07");
        prayerTimesByDay.put("30-2021-05-08", "03:21|19:08");
        prayerTimesByDay.put("30-2021-05-09", "03:20|19:09");
        prayerTimesByDay.put("30-2021-05-10", "03:18|19:10");
        prayerTimesByDay.put("30-2021-05-11", "03:17|19:11");
        prayerTimesByDay.put("30-2021-05-12", "03:16|19:11");
        // Prefix 31, ilkodu 30, HATAY-31. The first time runs from 04:35 to 03:52 and the second
        // from 19:14 to 19:39. At 09:00:00 on the first day, mealMode is 1 and the display reads
        // 10:14:00.
        prayerTimesByDay.put("31-2021-04-13", "04:35|19:14");
        prayerTimesByDay.put("31-2021-04-14", "04:33|19:15");
        prayerTimesByDay.put("31-2021-04-15", "04:32|19:16");
        prayerTimesByDay.put("31-2021-04-16", "04:30|19:17");
        prayerTimesByDay.put("31-2021-04-17", "04:28|19:17");
        prayerTimesByDay.put("31-2021-04-18", "04:27|19:18");
        prayerTimesByDay.put("31-2021-04-19", "04:25|19:19");
        prayerTimesByDay.put("31-2021-04-20", "04:24|19:20");
        prayerTimesByDay.put("31-2021-04-21", "04:22|19:21");
        prayerTimesByDay.put("31-2021-04-22", "04:20|19:22");
        prayerTimesByDay.put("31-2021-04-23", "04:19|19:23");
        prayerTimesByDay.put("31-2021-04-24", "04:17|19:23");
        prayerTimesByDay.put("31-2021-04-25", "04:16|19:24");
        prayerTimesByDay.put("31-2021-04-26", "04:14|19:25");
        prayerTimesByDay.put("31-2021-04-27", "04:13|19:26");
        prayerTimesByDay.put("31-2021-04-28", "04:11|19:27");
        prayerTimesByDay.put("31-2021-04-29", "04:10|19:28");
        prayerTimesByDay.put("31-2021-04-30", "04:08|19:29");
        prayerTimesByDay.put("31-2021-05-01", "04:07|19:29");
        prayerTimesByDay.put("31-2021-05-02", "04:05|19:30");
        prayerTimesByDay.put("31-2021-05-03", "04:04|19:31");
        prayerTimesByDay.put("31-2021-05-04", "04:03|19:32");
        prayerTimesByDay.put("31-2021-05-05", "04:01|19:33");
        prayerTimesByDay.put("31-2021-05-06", "04:00|19:34");
        prayerTimesByDay.put("31-2021-05-07", "03:58|19:35");
        prayerTimesByDay.put("31-2021-05-08", "03:57|19:35");
        prayerTimesByDay.put("31-2021-05-09", "03:56|19:36");
        prayerTimesByDay.put("31-2021-05-10", "03:54|19:37");
        prayerTimesByDay.put("31-2021-05-11", "03:53|19:38");
        prayerTimesByDay.put("31-2021-05-12", "03:52|19:39");
        // Prefix 32, ilkodu 31, ISPARTA-32. The first time runs from 04:53 to 04:07 and the second
        // from 19:38 to 20:05. At 04:00:00 on the first day, the display reads 00:53:00 in
        // mealMode 0.
        prayerTimesByDay.put("32-2021-04-13", "04:53|19:38");
        prayerTimesByDay.put("32-2021-04-14", "04:52|19:39");
        prayerTimesByDay.put("32-2021-04-15", "04:50|19:40");
        prayerTimesByDay.put("32-2021-04-16", "04:48|19:41");
        prayerTimesByDay.put("32-2021-04-17", "04:47|19:42");
        prayerTimesByDay.put("32-2021-04-18", "04:45|19:43");
        prayerTimesByDay.put("32-2021-04-19", "04:43|19:44");
        prayerTimesByDay.put("32-2021-04-20", "04:41|19:45");
        prayerTimesByDay.put("32-2021-04-21", "04:40|19:45");
        prayerTimesByDay.put("32-2021-04-22", "04:38|19:46");
        prayerTimesByDay.put("32-2021-04-23", "04:36|19:47");
        prayerTimesByDay.put("32-2021-04-24", "04:35|19:48");
        prayerTimesByDay.put("32-2021-04-25", "04:33|19:49");
        prayerTimesByDay.put("32-2021-04-26", "04:32|19:50");
        prayerTimesByDay.put("32-2021-04-27", "04:30|19:51");
        prayerTimesByDay.put("32-2021-04-28", "04:28|19:52");
        prayerTimesByDay.put("32-2021-04-29", "04:27|19:53");
        prayerTimesByDay.put("32-2021-04-30", "04:25|19:54");
        prayerTimesByDay.put("32-2021-05-01", "04:24|19:55");
        prayerTimesByDay.put("32-2021-05-02", "04:22|19:56");
        prayerTimesByDay.put("32-2021-05-03", "04:20|19:56");
        prayerTimesByDay.put("32-2021-05-04", "04:19|19:57");
        prayerTimesByDay.put("32-2021-05-05", "04:17|19:58");
        prayerTimesByDay.put("32-2021-05-06", "04:16|19:59");
        prayerTimesByDay.put("32-2021-05-07", "04:15|20:00");
        prayerTimesByDay.put("32-2021-05-08", "04:13|20:01");
        prayerTimesByDay.put("32-2021-05-09", "04:12|20:02");
        prayerTimesByDay.put("32-2021-05-10", "04:10|20:03");
        prayerTimesByDay.put("32-2021-05-11", "04:09|20:04");
        prayerTimesByDay.put("32-2021-05-12", "04:07|20:05");
        // Prefix 33, ilkodu 32, which cityNames labels MERSİN-33. The first time runs from 04:39
        // to 03:55 and the second from 19:21 to 19:46. At 19:21:00 on the first day, the target
        // switches to the next key's 04:38, giving 09:17:00.
        prayerTimesByDay.put("33-2021-04-13", "04:39|19:21");
        prayerTimesByDay.put("33-2021-04-14", "04:38|19:22");
        prayerTimesByDay.put("33-2021-04-15", "04:36|19:23");
        prayerTimesByDay.put("33-2021-04-16", "04:35|19:23");
        prayerTimesByDay.put("33-2021-04-17", "04:33|19:24");
        prayerTimesByDay.put("33-2021-04-18", "04:31|19:25");
        prayerTimesByDay.put("33-2021-04-19", "04:30|19:26");
        prayerTimesByDay.put("33-2021-04-20", "04:28|19:27");
        prayerTimesByDay.put("33-2021-04-21", "04:26|19:28");
        prayerTimesByDay.put("33-2021-04-22", "04:25|19:29");
        prayerTimesByDay.put("33-2021-04-23", "04:23|19:30");
        prayerTimesByDay.put("33-2021-04-24", "04:22|19:30");
        prayerTimesByDay.put("33-2021-04-25", "04:20|19:31");
        prayerTimesByDay.put("33-2021-04-26", "04:18|19:32");
        prayerTimesByDay.put("33-2021-04-27", "04:17|19:33");
        prayerTimesByDay.put("33-2021-04-28", "04:15|19:34");
        prayerTimesByDay.put("33-2021-04-29", "04:14|19:35");
        prayerTimesByDay.put("33-2021-04-30", "04:12|19:36");
        prayerTimesByDay.put("33-2021-05-01", "04:11|19:37");
        prayerTimesByDay.put("33-2021-05-02", "04:09|19:37");
        prayerTimesByDay.put("33-2021-05-03", "04:08|19:38");
        prayerTimesByDay.put("33-2021-05-04", "04:06|19:39");
        prayerTimesByDay.put("33-2021-05-05", "04:05|19:40");
        prayerTimesByDay.put("33-2021-05-06", "04:04|19:41");
        prayerTimesByDay.put("33-2021-05-07", "04:02|19:42");
        prayerTimesByDay.put("33-2021-05-08", "04:01|19:43");
        prayerTimesByDay.put("33-2021-05-09", "03:59|19:44");
        prayerTimesByDay.put("33-2021-05-10", "03:58|19:44");
        prayerTimesByDay.put("33-2021-05-11", "03:57|19:45");
        prayerTimesByDay.put("33-2021-05-12", "03:55|19:46");
        // Prefix 34, ilkodu 33, İSTANBUL-34. The first time runs from 04:50 to 03:58 and the
        // second from 19:48 to 20:19. At 15:15:15 on the first day, the countdown to 19:48:00
        // reads 04:32:45.
        prayerTimesByDay.put("34-2021-04-13", "04:50|19:48");
        prayerTimesByDay.put("34-2021-04-14", "04:48|19:49");
        prayerTimesByDay.put("34-2021-04-15", "04:47|19:50");
        prayerTimesByDay.put("34-2021-04-16", "04:45|19:51");
        prayerTimesByDay.put("34-2021-04-17", "04:43|19:52");
        prayerTimesByDay.put("34-2021-04-18", "04:41|19:53");
        prayerTimesByDay.put("34-2021-04-19", "04:39|19:54");
        prayerTimesByDay.put("34-2021-04-20", "04:37|19:56");
        prayerTimesByDay.put("34-2021-04-21", "04:35|19:57");
        prayerTimesByDay.put("34-2021-04-22", "04:33|19:58");
        prayerTimesByDay.put("34-2021-04-23", "04:31|19:59");
        prayerTimesByDay.put("34-2021-04-24", "04:29|20:00");
        prayerTimesByDay.put("34-2021-04-25", "04:28|20:01");
        prayerTimesByDay.put("34-2021-04-26", "04:26|20:02");
        prayerTimesByDay.put("34-2021-04-27", "04:24|20:03");
        prayerTimesByDay.put("34-2021-04-28", "04:22|20:04");
        prayerTimesByDay.put("34-2021-04-29", "04:20|20:05");
        prayerTimesByDay.put("34-2021-04-30", "04:18|20:06");
        prayerTimesByDay.put("34-2021-05-01", "04:17|20:07");
        prayerTimesByDay.put("34-2021-05-02", "04:15|20:08");
        prayerTimesByDay.put("34-2021-05-03", "04:13|20:09");
        prayerTimesByDay.put("34-2021-05-04", "04:11|20:10");
        prayerTimesByDay.put("34-2021-05-05", "04:09|20:11");
        prayerTimesByDay.put("34-2021-05-06", "04:08|20:12");
        prayerTimesByDay.put("34-2021-05-07", "04:06|20:13");
        prayerTimesByDay.put("34-2021-05-08", "04:04|20:15");
        prayerTimesByDay.put("34-2021-05-09", "04:03|20:16");
        prayerTimesByDay.put("34-2021-05-10", "04:01|20:17");
        prayerTimesByDay.put("34-2021-05-11", "03:59|20:18");
        prayerTimesByDay.put("34-2021-05-12", "03:58|20:19");
        // Prefix 35, ilkodu 34, İZMİR-35. The first time runs from 05:05 to 04:18 and the second
        // from 19:52 to 20:20. At 02:05:00 on the first day, the display reads 03:00:00 toward
        // 05:05.
        prayerTimesByDay.put("35-2021-04-13", "05:05|19:52");
        prayerTimesByDay.put("35-2021-04-14", "05:03|19:53");
        prayerTimesByDay.put("35-2021-04-15", "05:02|19:54");
        prayerTimesByDay.put("35-2021-04-16", "05:00|19:55");
        prayerTimesByDay.put("35-2021-04-17", "04:58|19:56");
        prayerTimesByDay.put("35-2021-04-18", "04:56|19:57");
        prayerTimesByDay.put("35-2021-04-19", "04:55|19:58");
        prayerTimesByDay.put("35-2021-04-20", "04:53|19:59");
        prayerTimesByDay.put("35-2021-04-21", "04:51|20:00");
        prayerTimesByDay.put("35-2021-04-22", "04:50|20:01");
        prayerTimesByDay.put("35-2021-04-23", "04:48|20:02");
        prayerTimesByDay.put("35-2021-04-24", "04:46|20:03");
        prayerTimesByDay.put("35-2021-04-25", "04:45|20:04");
        prayerTimesByDay.put("35-2021-04-26", "04:43|20:05");
        prayerTimesByDay.put("35-2021-04-27", "04:41|20:06");
        prayerTimesByDay.put("35-2021-04-28", "04:40|20:07");
        prayerTimesByDay.put("35-2021-04-29", "04:38|20:08");
        prayerTimesByDay.put("35-2021-04-30", "04:36|20:09");
        prayerTimesByDay.put("35-2021-05-01", "04:35|20:10");
        prayerTimesByDay.put("35-2021-05-02", "04:33|20:10");
        prayerTimesByDay.put("35-2021-05-03", "04:31|20:11");
        prayerTimesByDay.put("35-2021-05-04", "04:30|20:12");
        prayerTimesByDay.put("35-2021-05-05", "04:28|20:13");
        prayerTimesByDay.put("35-2021-05-06", "04:27|20:14");
        prayerTimesByDay.put("35-2021-05-07", "04:25|20:15");
        prayerTimesByDay.put("35-2021-05-08", "04:24|20:16");
        prayerTimesByDay.put("35-2021-05-09", "04:22|20:17");
        prayerTimesByDay.put("35-2021-05-10", "04:21|20:18");
        prayerTimesByDay.put("35-2021-05-11", "04:19|20:19");
        prayerTimesByDay.put("35-2021-05-12", "04:18|20:20");
        // Prefix 36, ilkodu 35, KARS-36. The first time runs from 03:55 to 03:03 and the second
        // from 18:51 to 19:21. At 03:30:00 on the first day, mealMode is 0 and the display reads
        // 00:25:00.
        prayerTimesByDay.put("36-2021-04-13", "03:55|18:51");
        prayerTimesByDay.put("36-2021-04-14", "03:53|18:52");
        prayerTimesByDay.put("36-2021-04-15", "03:51|18:53");
        prayerTimesByDay.put("36-2021-04-16", "03:50|18:54");
        prayerTimesByDay.put("36-2021-04-17", "03:48|18:55");
        prayerTimesByDay.put("36-2021-04-18", "03:46|18:56");
        prayerTimesByDay.put("36-2021-04-19", "03:44|18:57");
        prayerTimesByDay.put("36-2021-04-20", "03:42|18:58");
        prayerTimesByDay.put("36-2021-04-21", "03:40|19:00");
        prayerTimesByDay.put("36-2021-04-22", "03:38|19:01");
        prayerTimesByDay.put("36-2021-04-23", "03:36|19:02");
        prayerTimesByDay.put("36-2021-04-24", "03:35|19:03");
        prayerTimesByDay.put("36-2021-04-25", "03:33|19:04");
        prayerTimesByDay.put("36-2021-04-26", "03:31|19:05");
        prayerTimesByDay.put("36-2021-04-27", "03:29|19:06");
        prayerTimesByDay.put("36-2021-04-28", "03:27|19:07");
        prayerTimesByDay.put("36-2021-04-29", "03:25|19:08");
        prayerTimesByDay.put("36-2021-04-30", "03:24|19:09");
        prayerTimesByDay.put("36-2021-05-01", "03:22|19:10");
        prayerTimesByDay.put("36-2021-05-02", "03:20|19:11");
        prayerTimesByDay.put("36-2021-05-03", "03:18|19:12");
        prayerTimesByDay.put("36-2021-05-04", "03:17|19:13");
        prayerTimesByDay.put("36-2021-05-05", "03:15|19:14");
        prayerTimesByDay.put("36-2021-05-06", "03:13|19:15");
        prayerTimesByDay.put("36-2021-05-07", "03:12|19:16");
        prayerTimesByDay.put("36-2021-05-08", "03:10|19:17");
        prayerTimesByDay.put("36-2021-05-09", "03:08|19:18");
        prayerTimesByDay.put("36-2021-05-10", "03:07|19:19");
        prayerTimesByDay.put("36-2021-05-11", "03:05|19:20");
        prayerTimesByDay.put("36-2021-05-12", "03:03|19:21");
        // Prefix 37, ilkodu 36, KASTAMONU-37. The first time runs from 04:30 to 03:36 and the
        // second from 19:29 to 20:00. At 21:29:00 on the first day, the next key's 04:28 is the
        // target and the display reads 06:59:00.
        prayerTimesByDay.put("37-2021-04-13", "04:30|19:29");
        prayerTimesByDay.put("37-2021-04-14", "04:28|19:30");
        prayerTimesByDay.put("37-2021-04-15", "04:26|19:32");
        prayerTimesByDay.put("37-2021-04-16", "04:24|19:33");
        prayerTimesByDay.put("37-2021-04-17", "04:22|19:34");
        prayerTimesByDay.put("37-2021-04-18", "04:20|19:35");
        prayerTimesByDay.put("37-2021-04-19", "04:18|19:36");
        prayerTimesByDay.put("37-2021-04-20", "04:16|19:37");
        prayerTimesByDay.put("37-2021-04-21", "04:15|19:38");
        prayerTimesByDay.put("37-2021-04-22", "04:13|19:39");
        prayerTimesByDay.put("37-2021-04-23", "04:11|19:40");
        prayerTimesByDay.put("37-2021-04-24", "04:09|19:41");
        prayerTimesByDay.put("37-2021-04-25", "04:07|19:42");
        prayerTimesByDay.put("37-2021-04-26", "04:05|19:43");
        prayerTimesByDay.put("37-2021-04-27", "04:03|19:44");
        prayerTimesByDay.put("37-2021-04-28", "04:01|19:46");
        prayerTimesByDay.put("37-2021-04-29", "03:59|19:47");
        prayerTimesByDay.put("37-2021-04-30", "03:57|19:48");
        prayerTimesByDay.put("37-2021-05-01", "03:56|19:49");
        prayerTimesByDay.put("37-2021-05-02", "03:54|19:50");
        prayerTimesByDay.put("37-2021-05-03", "03:52|19:51");
        prayerTimesByDay.put("37-2021-05-04", "03:50|19:52");
        prayerTimesByDay.put("37-2021-05-05", "03:48|19:53");
        prayerTimesByDay.put("37-2021-05-06", "03:47|19:54");
        prayerTimesByDay.put("37-2021-05-07", "03:45|19:55");
        prayerTimesByDay.put("37-2021-05-08", "03:43|19:56");
        prayerTimesByDay.put("37-2021-05-09", "03:41|19:57");
        prayerTimesByDay.put("37-2021-05-10", "03:40|19:58");
        prayerTimesByDay.put("37-2021-05-11", "03:38|19:59");
        prayerTimesByDay.put("37-2021-05-12", "03:36|20:00");
        // Prefix 38, ilkodu 37, KAYSERİ-38. The first time runs from 04:31 to 03:43 and the second
        // from 19:19 to 19:47. At 12:19:00 on the first day, mealMode is 1 and the display reads
        // 07:00:00.
        prayerTimesByDay.put("38-2021-04-13", "04:31|19:19");
        prayerTimesByDay.put("38-2021-04-14", "04:29|19:20");
        prayerTimesByDay.put("38-2021-04-15", "04:27|19:21");
        prayerTimesByDay.put("38-2021-04-16", "04:26|19:22");
        prayerTimesByDay.put("38-2021-04-17", "04:24|19:23");
        prayerTimesByDay.put("38-2021-04-18", "04:22|19:24");
        prayerTimesByDay.put("38-2021-04-19", "04:20|19:25");
        prayerTimesByDay.put("38-2021-04-20", "04:19|19:26");
        prayerTimesByDay.put("38-2021-04-21", "04:17|19:27");
        prayerTimesByDay.put("38-2021-04-22", "04:15|19:28");
        prayerTimesByDay.put("38-2021-04-23", "04:14|19:29");
        prayerTimesByDay.put("38-2021-04-24", "04:12|19:30");
        prayerTimesByDay.put("38-2021-04-25", "04:10|19:31");
        prayerTimesByDay.put("38-2021-04-26", "04:08|19:32");
        prayerTimesByDay.put("38-2021-04-27", "04:07|19:33");
        prayerTimesByDay.put("38-2021-04-28", "04:05|19:34");
        prayerTimesByDay.put("38-2021-04-29", "04:03|19:35");
        prayerTimesByDay.put("38-2021-04-30", "04:02|19:36");
        prayerTimesByDay.put("38-2021-05-01", "04:00|19:37");
        prayerTimesByDay.put("38-2021-05-02", "03:58|19:38");
        prayerTimesByDay.put("38-2021-05-03", "03:57|19:39");
        prayerTimesByDay.put("38-2021-05-04", "03:55|19:40");
        prayerTimesByDay.put("38-2021-05-05", "03:54|19:41");
        prayerTimesByDay.put("38-2021-05-06", "03:52|19:41");
        prayerTimesByDay.put("38-2021-05-07", "03:51|19:42");
        prayerTimesByDay.put("38-2021-05-08", "03:49|19:43");
        prayerTimesByDay.put("38-2021-05-09", "03:48|19:44");
        prayerTimesByDay.put("38-2021-05-10", "03:46|19:45");
        prayerTimesByDay.put("38-2021-05-11", "03:45|19:46");
        prayerTimesByDay.put("38-2021-05-12", "03:43|19:47");
        // Prefix 39, ilkodu 38, KIRKLARELİ-39. The first time runs from 04:55 to 04:01 and the
        // second from 19:56 to 20:27. At 19:55:01 on the first day, the display reads 00:00:59
        // toward 19:56:00.
        prayerTimesByDay.put("39-2021-04-13", "04:55|19:56");
        prayerTimesByDay.put("39-2021-04-14", "04:53|19:57");
        prayerTimesByDay.put("39-2021-04-15", "04:51|19:58");
        prayerTimesByDay.put("39-2021-04-16", "04:49|19:59");
        prayerTimesByDay.put("39-2021-04-17", "04:47|20:00");
        prayerTimesByDay.put("39-2021-04-18", "04:45|20:02");
        prayerTimesByDay.put("39-2021-04-19", "04:43|20:03");
        prayerTimesByDay.put("39-2021-04-20", "04:41|20:04");
        prayerTimesByDay.put("39-2021-04-21", "04:39|20:05");
        prayerTimesByDay.put("39-2021-04-22", "04:37|20:06");
        prayerTimesByDay.put("39-2021-04-23", "04:36|20:07");
        prayerTimesByDay.put("39-2021-04-24", "04:34|20:08");
        prayerTimesByDay.put("39-2021-04-25", "04:32|20:09");
        prayerTimesByDay.put("39-2021-04-26", "04:30|20:10");
        prayerTimesByDay.put("39-2021-04-27", "04:28|20:11");
        prayerTimesByDay.put("39-2021-04-28", "04:26|20:12");
        prayerTimesByDay.put("39-2021-04-29", "04:24|20:14");
        prayerTimesByDay.put("39-2021-04-30", "04:22|20:15");
        prayerTimesByDay.put("39-2021-05-01", "04:20|20:16");
        prayerTimesByDay.put("39-2021-05-02", "04:18|20:17");
        prayerTimesByDay.put("39-2021-05-03", "04:17|20:18");
        prayerTimesByDay.put("39-2021-05-04", "04:15|20:19");
        prayerTimesByDay.put("39-2021-05-05", "04:13|20:20");
        prayerTimesByDay.put("39-2021-05-06", "04:11|20:21");
        prayerTimesByDay.put("39-2021-05-07", "04:09|20:22");
        prayerTimesByDay.put("39-2021-05-08", "04:08|20:23");
        prayerTimesByDay.put("39-2021-05-09", "04:06|20:24");
        prayerTimesByDay.put("39-2021-05-10", "04:04|20:25");
        prayerTimesByDay.put("39-2021-05-11", "04:02|20:26");
        prayerTimesByDay.put("39-2021-05-12", "04:01|20:27");
        // Prefix 40, ilkodu 39, KIRŞEHİR-40. The first time runs from 04:35 to 03:47 and the
        // second from 19:25 to 19:53. At 00:35:00 on the first day, the countdown to 04:35 reads
        // 04:00:00.
        prayerTimesByDay.put("40-2021-04-13", "04:35|19:25");
        prayerTimesByDay.put("40-2021-04-14", "04:33|19:26");
        prayerTimesByDay.put("40-2021-04-15", "04:32|19:27");
        prayerTimesByDay.put("40-2021-04-16", "04:30|19:28");
        prayerTimesByDay.put("40-2021-04-17", "04:28|19:29");
        prayerTimesByDay.put("40-2021-04-18", "04:26|19:30");
        prayerTimesByDay.put("40-2021-04-19", "04:24|19:31");
        prayerTimesByDay.put("40-2021-04-20", "04:23|19:32");
        prayerTimesByDay.put("40-2021-04-21", "04:21|19:33");
        prayerTimesByDay.put("40-2021-04-22", "04:19|19:34");
        prayerTimesByDay.put("40-2021-04-23", "04:17|19:35");
        prayerTimesByDay.put("40-2021-04-24", "04:16|19:36");
        prayerTimesByDay.put("40-2021-04-25", "04:14|19:37");
        prayerTimesByDay.put("40-2021-04-26", "04:12|19:38");
        prayerTimesByDay.put("40-2021-04-27", "04:10|19:39");
        prayerTimesByDay.put("40-2021-04-28", "04:09|19:40");
        prayerTimesByDay.put("40-2021-04-29", "04:07|19:41");
        prayerTimesByDay.put("40-2021-04-30", "04:05|19:42");
        prayerTimesByDay.put("40-2021-05-01", "04:04|19:43");
        prayerTimesByDay.put("40-2021-05-02", "04:02|19:44");
        prayerTimesByDay.put("40-2021-05-03", "04:00|19:45");
        prayerTimesByDay.put("40-2021-05-04", "03:59|19:46");
        prayerTimesByDay.put("40-2021-05-05", "03:57|19:47");
        prayerTimesByDay.put("40-2021-05-06", "03:56|19:48");
        prayerTimesByDay.put("40-2021-05-07", "03:54|19:49");
        prayerTimesByDay.put("40-2021-05-08", "03:53|19:50");
        prayerTimesByDay.put("40-2021-05-09", "03:51|19:51");
        prayerTimesByDay.put("40-2021-05-10", "03:49|19:51");
        prayerTimesByDay.put("40-2021-05-11", "03:48|19:52");
        prayerTimesByDay.put("40-2021-05-12", "03:47|19:53");
        // Prefix 41, ilkodu 40, KOCAELİ-41. The first time runs from 04:47 to 03:55 and the second
        // from 19:44 to 20:14. At 07:44:00 on the first day, mealMode is 1 and the display reads
        // 12:00:00.
        prayerTimesByDay.put("41-2021-04-13", "04:47|19:44");
        prayerTimesByDay.put("41-2021-04-14", "04:45|19:45");
        prayerTimesByDay.put("41-2021-04-15", "04:44|19:46");
        prayerTimesByDay.put("41-2021-04-16", "04:42|19:47");
        prayerTimesByDay.put("41-2021-04-17", "04:40|19:48");
        prayerTimesByDay.put("41-2021-04-18", "04:38|19:49");
        prayerTimesByDay.put("41-2021-04-19", "04:36|19:50");
        prayerTimesByDay.put("41-2021-04-20", "04:34|19:51");
        prayerTimesByDay.put("41-2021-04-21", "04:32|19:52");
        prayerTimesByDay.put("41-2021-04-22", "04:30|19:53");
        prayerTimesByDay.put("41-2021-04-23", "04:28|19:55");
        prayerTimesByDay.put("41-2021-04-24", "04:27|19:56");
        prayerTimesByDay.put("41-2021-04-25", "04:25|19:57");
        prayerTimesByDay.put("41-2021-04-26", "04:23|19:58");
        prayerTimesByDay.put("41-2021-04-27", "04:21|19:59");
        prayerTimesByDay.put("41-2021-04-28", "04:19|20:00");
        prayerTimesByDay.put("41-2021-04-29", "04:17|20:01");
        prayerTimesByDay.put("41-2021-04-30", "04:16|20:02");
        prayerTimesByDay.put("41-2021-05-01", "04:14|20:03");
        prayerTimesByDay.put("41-2021-05-02", "04:12|20:04");
        prayerTimesByDay.put("41-2021-05-03", "04:10|20:05");
        prayerTimesByDay.put("41-2021-05-04", "04:09|20:06");
        prayerTimesByDay.put("41-2021-05-05", "04:07|20:07");
        prayerTimesByDay.put("41-2021-05-06", "04:05|20:08");
        prayerTimesByDay.put("41-2021-05-07", "04:03|20:09");
        prayerTimesByDay.put("41-2021-05-08", "04:02|20:10");
        prayerTimesByDay.put("41-2021-05-09", "04:00|20:11");
        prayerTimesByDay.put("41-2021-05-10", "03:58|20:12");
        prayerTimesByDay.put("41-2021-05-11", "03:57|20:13");
        prayerTimesByDay.put("41-2021-05-12", "03:55|20:14");
        // Prefix 42, ilkodu 41, KONYA-42. The first time runs from 04:45 to 03:59 and the second
        // from 19:30 to 19:57. At 20:30:00 on the first day, the next key's 04:44 is the target
        // and the display reads 08:14:00.
        prayerTimesByDay.put("42-2021-04-13", "04:45|19:30");
        prayerTimesByDay.put("42-2021-04-14", "04:44|19:31");
        prayerTimesByDay.put("42-2021-04-15", "04:42|19:32");
        prayerTimesByDay.put("42-2021-04-16", "04:40|19:33");
        prayerTimesByDay.put("42-2021-04-17", "04:38|19:34");
        prayerTimesByDay.put("42-2021-04-18", "04:37|19:35");
        prayerTimesByDay.put("42-2021-04-19", "04:35|19:36");
        prayerTimesByDay.put("42-2021-04-20", "04:33|19:37");
        prayerTimesByDay.put("42-2021-04-21", "04:32|19:38");
        prayerTimesByDay.put("42-2021-04-22", "04:30|19:39");
        prayerTimesByDay.put("42-2021-04-23", "04:28|19:40");
        prayerTimesByDay.put("42-2021-04-24", "04:27|19:41");
        prayerTimesByDay.put("42-2021-04-25", "04:25|19:42");
        prayerTimesByDay.put("42-2021-04-26", "04:23|19:42");
        prayerTimesByDay.put("42-2021-04-27", "04:22|19:43");
        prayerTimesByDay.put("42-2021-04-28", "04:20|19:44");
        prayerTimesByDay.put("42-2021-04-29", "04:19|19:45");
        prayerTimesByDay.put("42-2021-04-30", "04:17|19:46");
        prayerTimesByDay.put("42-2021-05-01", "04:15|19:47");
        prayerTimesByDay.put("42-2021-05-02", "04:14|19:48");
        prayerTimesByDay.put("42-2021-05-03", "04:12|19:49");
        prayerTimesByDay.put("42-2021-05-04", "04:11|19:50");
        prayerTimesByDay.put("42-2021-05-05", "04:09|19:51");
        prayerTimesByDay.put("42-2021-05-06", "04:08|19:52");
        prayerTimesByDay.put("42-2021-05-07", "04:06|19:53");
        prayerTimesByDay.put("42-2021-05-08", "04:05|19:53");
        prayerTimesByDay.put("42-2021-05-09", "04:03|19:54");
        prayerTimesByDay.put("42-2021-05-10", "04:02|19:55");
        prayerTimesByDay.put("42-2021-05-11", "04:01|19:56");
        prayerTimesByDay.put("42-2021-05-12", "03:59|19:57");
        // Prefix 43, ilkodu 42, KÜTAHYA-43. The first time runs from 04:51 to 04:02 and the second
        // from 19:42 to 20:11. At 04:50:00 on the first day, the display reads 00:01:00 in
        // mealMode 0.
        prayerTimesByDay.put("43-2021-04-13", "04:51|19:42");
        prayerTimesByDay.put("43-2021-04-14", "04:49|19:43");
        prayerTimesByDay.put("43-2021-04-15", "04:47|19:44");
        prayerTimesByDay.put("43-2021-04-16", "04:46|19:45");
        prayerTimesByDay.put("43-2021-04-17", "04:44|19:46");
        prayerTimesByDay.put("43-2021-04-18", "04:42|19:47");
        prayerTimesByDay.put("43-2021-04-19", "04:40|19:48");
        prayerTimesByDay.put("43-2021-04-20", "04:38|19:49");
        prayerTimesByDay.put("43-2021-04-21", "04:37|19:50");
        prayerTimesByDay.put("43-2021-04-22", "04:35|19:51");
        prayerTimesByDay.put("43-2021-04-23", "04:33|19:52");
        prayerTimesByDay.put("43-2021-04-24", "04:31|19:53");
        prayerTimesByDay.put("43-2021-04-25", "04:30|19:54");
        prayerTimesByDay.put("43-2021-04-26", "04:28|19:55");
        prayerTimesByDay.put("43-2021-04-27", "04:26|19:56");
        prayerTimesByDay.put("43-2021-04-28", "04:24|19:57");
        prayerTimesByDay.put("43-2021-04-29", "04:23|19:58");
        prayerTimesByDay.put("43-2021-04-30", "04:21|19:59");
        prayerTimesByDay.put("43-2021-05-01", "04:19|20:00");
        prayerTimesByDay.put("43-2021-05-02", "04:18|20:01");
        prayerTimesByDay.put("43-2021-05-03", "04:16|20:02");
        prayerTimesByDay.put("43-2021-05-04", "04:14|20:03");
        prayerTimesByDay.put("43-2021-05-05", "04:13|20:04");
        prayerTimesByDay.put("43-2021-05-06", "04:11|20:05");
        prayerTimesByDay.put("43-2021-05-07", "04:10|20:06");
        prayerTimesByDay.put("43-2021-05-08", "04:08|20:07");
        prayerTimesByDay.put("43-2021-05-09", "04:06|20:08");
        prayerTimesByDay.put("43-2021-05-10", "04:05|20:09");
        prayerTimesByDay.put("43-2021-05-11", "04:03|20:10");
        prayerTimesByDay.put("43-2021-05-12", "04:02|20:11");
        // Prefix 44, ilkodu 43, MALATYA-44. The first time runs from 04:21 to 03:34 and the second
        // from 19:08 to 19:35. At 14:08:30 on the first day, the countdown to 19:08:00 reads
        // 04:59:30.
        prayerTimesByDay.put("44-2021-04-13", "04:21|19:08");
        prayerTimesByDay.put("44-2021-04-14", "04:19|19:09");
        prayerTimesByDay.put("44-2021-04-15", "04:17|19:10");
        prayerTimesByDay.put("44-2021-04-16", "04:15|19:11");
        prayerTimesByDay.put("44-2021-04-17", "04:14|19:11");
        prayerTimesByDay.put("44-2021-04-18", "04:12|19:12");
        prayerTimesByDay.put("44-2021-04-19", "04:10|19:13");
        prayerTimesByDay.put("44-2021-04-20", "04:09|19:14");
        prayerTimesByDay.put("44-2021-04-21", "04:07|19:15");
        prayerTimesByDay.put("44-2021-04-22", "04:05|19:16");
        prayerTimesByDay.put("44-2021-04-23", "04:03|19:17");
        prayerTimesByDay.put("44-2021-04-24", "04:02|19:18");
        prayerTimesByDay.put("44-2021-04-25", "04:00|19:19");
        prayerTimesByDay.put("44-2021-04-26", "03:58|19:20");
        prayerTimesByDay.put("44-2021-04-27", "03:57|19:21");
        prayerTimesByDay.put("44-2021-04-28", "03:55|19:22");
        prayerTimesByDay.put("44-2021-04-29", "03:54|19:23");
        prayerTimesByDay.put("44-2021-04-30", "03:52|19:24");
        prayerTimesByDay.put("44-2021-05-01", "03:50|19:25");
        prayerTimesByDay.put("44-2021-05-02", "03:49|19:26");
        prayerTimesByDay.put("44-2021-05-03", "03:47|19:27");
        prayerTimesByDay.put("44-2021-05-04", "03:46|19:27");
        prayerTimesByDay.put("44-2021-05-05", "03:44|19:28");
        prayerTimesByDay.put("44-2021-05-06", "03:42|19:29");
        prayerTimesByDay.put("44-2021-05-07", "03:41|19:30");
        prayerTimesByDay.put("44-2021-05-08", "03:39|19:31");
        prayerTimesByDay.put("44-2021-05-09", "03:38|19:32");
        prayerTimesByDay.put("44-2021-05-10", "03:37|19:33");
        prayerTimesByDay.put("44-2021-05-11", "03:35|19:34");
        prayerTimesByDay.put("44-2021-05-12", "03:34|19:35");
        // Prefix 45, ilkodu 44, MANİSA-45. The first time runs from 05:04 to 04:16 and the second
        // from 19:52 to 20:19. At 03:04:59 on the first day, the display reads 01:59:01 toward
        // 05:04:00.
        prayerTimesByDay.put("45-2021-04-13", "05:04|19:52");
        prayerTimesByDay.put("45-2021-04-14", "05:02|19:52");
        prayerTimesByDay.put("45-2021-04-15", "05:00|19:53");
        prayerTimesByDay.put("45-2021-04-16", "04:58|19:54");
        prayerTimesByDay.put("45-2021-04-17", "04:57|19:55");
        prayerTimesByDay.put("45-2021-04-18", "04:55|19:56");
        prayerTimesByDay.put("45-2021-04-19", "04:53|19:57");
        prayerTimesByDay.put("45-2021-04-20", "04:51|19:58");
        prayerTimesByDay.put("45-2021-04-21", "04:50|19:59");
        prayerTimesByDay.put("45-2021-04-22", "04:48|20:00");
        prayerTimesByDay.put("45-2021-04-23", "04:46|20:01");
        prayerTimesByDay.put("45-2021-04-24", "04:44|20:02");
        prayerTimesByDay.put("45-2021-04-25", "04:43|20:03");
        prayerTimesByDay.put("45-2021-04-26", "04:41|20:04");
        prayerTimesByDay.put("45-2021-04-27", "04:39|20:05");
        prayerTimesByDay.put("45-2021-04-28", "04:38|20:06");
        prayerTimesByDay.put("45-2021-04-29", "04:36|20:07");
        prayerTimesByDay.put("45-2021-04-30", "04:34|20:08");
        prayerTimesByDay.put("45-2021-05-01", "04:33|20:09");
        prayerTimesByDay.put("45-2021-05-02", "04:31|20:10");
        prayerTimesByDay.put("45-2021-05-03", "04:30|20:11");
        prayerTimesByDay.put("45-2021-05-04", "04:28|20:12");
        prayerTimesByDay.put("45-2021-05-05", "04:26|20:13");
        prayerTimesByDay.put("45-2021-05-06", "04:25|20:13");
        prayerTimesByDay.put("45-2021-05-07", "04:23|20:14");
        prayerTimesByDay.put("45-2021-05-08", "04:22|20:15");
        prayerTimesByDay.put("45-2021-05-09", "04:20|20:16");
        prayerTimesByDay.put("45-2021-05-10", "04:19|20:17");
        prayerTimesByDay.put("45-2021-05-11", "04:17|20:18");
        prayerTimesByDay.put("45-2021-05-12", "04:16|20:19");
        // Prefix 46, ilkodu 45, which cityNames labels KAHRAMANMARAŞ-46. The first time runs from
        // 04:28 to 03:43 and the second from 19:12 to 19:39. At 23:00:00 on the first day, the
        // next key's 04:27 is the target and the display reads 05:27:00.
        prayerTimesByDay.put("46-2021-04-13", "04:28|19:12");
        prayerTimesByDay.put("46-2021-04-14", "04:27|19:13");
        prayerTimesByDay.put("46-2021-04-15", "04:25|19:14");
        prayerTimesByDay.put("46-2021-04-16", "04:23|19:15");
        prayerTimesByDay.put("46-2021-04-17", "04:22|19:16");
        prayerTimesByDay.put("46-2021-04-18", "04:20|19:17");
        prayerTimesByDay.put("46-2021-04-19", "04:18|19:18");
        prayerTimesByDay.put("46-2021-04-20", "04:16|19:19");
        prayerTimesByDay.put("46-2021-04-21", "04:15|19:20");
        prayerTimesByDay.put("46-2021-04-22", "04:13|19:21");
        prayerTimesByDay.put("46-2021-04-23", "04:12|19:21");
        prayerTimesByDay.put("46-2021-04-24", "04:10|19:22");
        prayerTimesByDay.put("46-2021-04-25", "04:08|19:23");
        prayerTimesByDay.put("46-2021-04-26", "04:07|19:24");
        prayerTimesByDay.put("46-2021-04-27", "04:05|19:25");
        prayerTimesByDay.put("46-2021-04-28", "04:03|19:26");
        prayerTimesByDay.put("46-2021-04-29", "04:02|19:27");
        prayerTimesByDay.put("46-2021-04-30", "04:00|19:28");
        prayerTimesByDay.put("46-2021-05-01", "03:59|19:29");
        prayerTimesByDay.put("46-2021-05-02", "03:57|19:30");
        prayerTimesByDay.put("46-2021-05-03", "03:56|19:31");
        prayerTimesByDay.put("46-2021-05-04", "03:54|19:32");
        prayerTimesByDay.put("46-2021-05-05", "03:53|19:32");
        prayerTimesByDay.put("46-2021-05-06", "03:51|19:33");
        prayerTimesByDay.put("46-2021-05-07", "03:50|19:34");
        prayerTimesByDay.put("46-2021-05-08", "03:48|19:35");
        prayerTimesByDay.put("46-2021-05-09", "03:47|19:36");
        prayerTimesByDay.put("46-2021-05-10", "03:45|19:37");
        prayerTimesByDay.put("46-2021-05-11", "03:44|19:38");
        prayerTimesByDay.put("46-2021-05-12", "03:43|19:39");
        // Prefix 47, ilkodu 46, MARDİN-47. The first time runs from 04:14 to 03:29 and the second
        // from 18:57 to 19:23. At 18:00:00 on the first day, mealMode is 1 and the display reads
        // 00:57:00.
        prayerTimesByDay.put("47-2021-04-13", "04:14|18:57");
        prayerTimesByDay.put("47-2021-04-14", "04:12|18:58");
        prayerTimesByDay.put("47-2021-04-15", "04:10|18:59");
        prayerTimesByDay.put("47-2021-04-16", "04:09|19:00");
        prayerTimesByDay.put("47-2021-04-17", "04:07|19:00");
        prayerTimesByDay.put("47-2021-04-18", "04:05|19:01");
        prayerTimesByDay.put("47-2021-04-19", "04:04|19:02");
        prayerTimesByDay.put("47-2021-04-20", "04:02|19:03");
        prayerTimesByDay.put("47-2021-04-21", "04:00|19:04");
        prayerTimesByDay.put("47-2021-04-22", "03:59|19:05");
        prayerTimesByDay.put("47-2021-04-23", "03:57|19:06");
        prayerTimesByDay.put("47-2021-04-24", "03:56|19:07");
        prayerTimesByDay.put("47-2021-04-25", "03:54|19:08");
        prayerTimesByDay.put("47-2021-04-26", "03:52|19:09");
        prayerTimesByDay.put("47-2021-04-27", "03:51|19:09");
        prayerTimesByDay.put("47-2021-04-28", "03:49|19:10");
        prayerTimesByDay.put("47-2021-04-29", "03:48|19:11");
        prayerTimesByDay.put("47-2021-04-30", "03:46|19:12");
        prayerTimesByDay.put("47-2021-05-01", "03:44|19:13");
        prayerTimesByDay.put("47-2021-05-02", "03:43|19:14");
        prayerTimesByDay.put("47-2021-05-03", "03:41|19:15");
        prayerTimesByDay.put("47-2021-05-04", "03:40|19:16");
        prayerTimesByDay.put("47-2021-05-05", "03:38|19:17");
        prayerTimesByDay.put("47-2021-05-06", "03:37|19:18");
        prayerTimesByDay.put("47-2021-05-07", "03:36|19:18");
        prayerTimesByDay.put("47-2021-05-08", "03:34|19:19");
        prayerTimesByDay.put("47-2021-05-09", "03:33|19:20");
        prayerTimesByDay.put("47-2021-05-10", "03:31|19:21");
        prayerTimesByDay.put("47-2021-05-11", "03:30|19:22");
        prayerTimesByDay.put("47-2021-05-12", "03:29|19:23");
        // Prefix 48, ilkodu 47, MUĞLA-48. The first time runs from 05:04 to 04:19 and the second
        // from 19:46 to 20:12. At 05:00:00 on the first day, the display reads 00:04:00 in
        // mealMode 0.
        prayerTimesByDay.put("48-2021-04-13", "05:04|19:46");
        prayerTimesByDay.put("48-2021-04-14", "05:02|19:47");
        prayerTimesByDay.put("48-2021-04-15", "05:00|19:48");
        prayerTimesByDay.put("48-2021-04-16", "04:59|19:49");
        prayerTimesByDay.put("48-2021-04-17", "04:57|19:50");
        prayerTimesByDay.put("48-2021-04-18", "04:55|19:51");
        prayerTimesByDay.put("48-2021-04-19", "04:54|19:52");
        prayerTimesByDay.put("48-2021-04-20", "04:52|19:53");
        prayerTimesByDay.put("48-2021-04-21", "04:50|19:53");
        prayerTimesByDay.put("48-2021-04-22", "04:49|19:54");
        prayerTimesByDay.put("48-2021-04-23", "04:47|19:55");
        prayerTimesByDay.put("48-2021-04-24", "04:45|19:56");
        prayerTimesByDay.put("48-2021-04-25", "04:44|19:57");
        prayerTimesByDay.put("48-2021-04-26", "04:42|19:58");
        prayerTimesByDay.put("48-2021-04-27", "04:41|19:59");
        prayerTimesByDay.put("48-2021-04-28", "04:39|20:00");
        prayerTimesByDay.put("48-2021-04-29", "04:37|20:01");
        prayerTimesByDay.put("48-2021-04-30", "04:36|20:02");
        prayerTimesByDay.put("48-2021-05-01", "04:34|20:02");
        prayerTimesByDay.put("48-2021-05-02", "04:33|20:03");
        prayerTimesByDay.put("48-2021-05-03", "04:31|20:04");
        prayerTimesByDay.put("48-2021-05-04", "04:30|20:05");
        prayerTimesByDay.put("48-2021-05-05", "04:28|20:06");
        prayerTimesByDay.put("48-2021-05-06", "04:27|20:07");
        prayerTimesByDay.put("48-2021-05-07", "04:26|20:08");
        prayerTimesByDay.put("48-2021-05-08", "04:24|20:09");
        prayerTimesByDay.put("48-2021-05-09", "04:23|20:10");
        prayerTimesByDay.put("48-2021-05-10", "04:21|20:10");
        prayerTimesByDay.put("48-2021-05-11", "04:20|20:11");
        prayerTimesByDay.put("48-2021-05-12", "04:19|20:12");
        // Prefix 49, ilkodu 48, MUŞ-49. The first time runs from 04:07 to 03:19 and the second
        // from 18:55 to 19:23. At 10:55:00 on the first day, the countdown to 18:55 reads
        // 08:00:00.
        prayerTimesByDay.put("49-2021-04-13", "04:07|18:55");
        prayerTimesByDay.put("49-2021-04-14", "04:05|18:56");
        prayerTimesByDay.put("49-2021-04-15", "04:03|18:57");
        prayerTimesByDay.put("49-2021-04-16", "04:02|18:58");
        prayerTimesByDay.put("49-2021-04-17", "04:00|18:59");
        prayerTimesByDay.put("49-2021-04-18", "03:58|19:00");
        prayerTimesByDay.put("49-2021-04-19", "03:56|19:01");
        prayerTimesByDay.put("49-2021-04-20", "03:55|19:02");
        prayerTimesByDay.put("49-2021-04-21", "03:53|19:03");
        prayerTimesByDay.put("49-2021-04-22", "03:51|19:04");
        prayerTimesByDay.put("49-2021-04-23", "03:49|19:05");
        prayerTimesByDay.put("49-2021-04-24", "03:48|19:06");
        prayerTimesByDay.put("49-2021-04-25", "03:46|19:07");
        prayerTimesByDay.put("49-2021-04-26", "03:44|19:08");
        prayerTimesByDay.put("49-2021-04-27", "03:43|19:09");
        prayerTimesByDay.put("49-2021-04-28", "03:41|19:10");
        prayerTimesByDay.put("49-2021-04-29", "03:39|19:11");
        prayerTimesByDay.put("49-2021-04-30", "03:38|19:12");
        prayerTimesByDay.put("49-2021-05-01", "03:36|19:13");
        prayerTimesByDay.put("49-2021-05-02", "03:34|19:14");
        prayerTimesByDay.put("49-2021-05-03", "03:33|19:15");
        prayerTimesByDay.put("49-2021-05-04", "03:31|19:16");
        prayerTimesByDay.put("49-2021-05-05", "03:30|19:17");
        prayerTimesByDay.put("49-2021-05-06", "03:28|19:17");
        prayerTimesByDay.put("49-2021-05-07", "03:27|19:18");
        prayerTimesByDay.put("49-2021-05-08", "03:25|19:19");
        prayerTimesByDay.put("49-2021-05-09", "03:24|19:20");
        prayerTimesByDay.put("49-2021-05-10", "03:22|19:21");
        prayerTimesByDay.put("49-2021-05-11", "03:21|19:22");
        prayerTimesByDay.put("49-2021-05-12", "03:19|19:23");
        // Prefix 50, ilkodu 49, NEVŞEHİR-50. The first time runs from 04:34 to 03:47 and the
        // second from 19:22 to 19:50. At 19:30:00 on the first day, the next key's 04:33 is the
        // target and the display reads 09:03:00.
        prayerTimesByDay.put("50-2021-04-13", "04:34|19:22");
        prayerTimesByDay.put("50-2021-04-14", "04:33|19:23");
        prayerTimesByDay.put("50-2021-04-15", "04:31|19:24");
        prayerTimesByDay.put("50-2021-04-16", "04:29|19:25");
        prayerTimesByDay.put("50-2021-04-17", "04:27|19:26");
        prayerTimesByDay.put("50-2021-04-18", "04:26|19:27");
        prayerTimesByDay.put("50-2021-04-19", "04:24|19:28");
        prayerTimesByDay.put("50-2021-04-20", "04:22|19:29");
        prayerTimesByDay.put("50-2021-04-21", "04:20|19:30");
        prayerTimesByDay.put("50-2021-04-22", "04:19|19:31");
        prayerTimesByDay.put("50-2021-04-23", "04:17|19:32");
        prayerTimesByDay.put("50-2021-04-24", "04:15|19:33");
        prayerTimesByDay.put("50-2021-04-25", "04:14|19:34");
        prayerTimesByDay.put("50-2021-04-26", "04:12|19:35");
        prayerTimesByDay.put("50-2021-04-27", "04:10|19:36");
        prayerTimesByDay.put("50-2021-04-28", "04:09|19:37");
        prayerTimesByDay.put("50-2021-04-29", "04:07|19:38");
        prayerTimesByDay.put("50-2021-04-30", "04:05|19:39");
        prayerTimesByDay.put("50-2021-05-01", "04:04|19:40");
        prayerTimesByDay.put("50-2021-05-02", "04:02|19:41");
        prayerTimesByDay.put("50-2021-05-03", "04:00|19:41");
        prayerTimesByDay.put("50-2021-05-04", "03:59|19:42");
        prayerTimesByDay.put("50-2021-05-05", "03:57|19:43");
        prayerTimesByDay.put("50-2021-05-06", "03:56|19:44");
        prayerTimesByDay.put("50-2021-05-07", "03:54|19:45");
        prayerTimesByDay.put("50-2021-05-08", "03:53|19:46");
        prayerTimesByDay.put("50-2021-05-09", "03:51|19:47");
        prayerTimesByDay.put("50-2021-05-10", "03:50|19:48");
        prayerTimesByDay.put("50-2021-05-11", "03:48|19:49");
        prayerTimesByDay.put("50-2021-05-12", "03:47|19:50");
        // Prefix 51, ilkodu 50, NİĞDE-51. The first time runs from 04:36 to 03:50 and the second
        // from 19:22 to 19:49. At 01:36:00 on the first day, the countdown to 04:36 reads
        // 03:00:00.
        prayerTimesByDay.put("51-2021-04-13", "04:36|19:22");
        prayerTimesByDay.put("51-2021-04-14", "04:35|19:23");
        prayerTimesByDay.put("51-2021-04-15", "04:33|19:24");
        prayerTimesByDay.put("51-2021-04-16", "04:31|19:25");
        prayerTimesByDay.put("51-2021-04-17", "04:29|19:26");
        prayerTimesByDay.put("51-2021-04-18", "04:28|19:26");
        prayerTimesByDay.put("51-2021-04-19", "04:26|19:27");
        prayerTimesByDay.put("51-2021-04-20", "04:24|19:28");
        prayerTimesByDay.put("51-2021-04-21", "04:23|19:29");
        prayerTimesByDay.put("51-2021-04-22", "04:21|19:30");
        prayerTimesByDay.put("51-2021-04-23", "04:19|19:31");
        prayerTimesByDay.put("51-2021-04-24", "04:18|19:32");
        prayerTimesByDay.put("51-2021-04-25", "04:16|19:33");
        prayerTimesByDay.put("51-2021-04-26", "04:14|19:34");
        prayerTimesByDay.put("51-2021-04-27", "04:13|19:35");
        prayerTimesByDay.put("51-2021-04-28", "04:11|19:36");
        prayerTimesByDay.put("51-2021-04-29", "04:09|19:37");
        prayerTimesByDay.put("51-2021-04-30", "04:08|19:38");
        prayerTimesByDay.put("51-2021-05-01", "04:06|19:39");
        prayerTimesByDay.put("51-2021-05-02", "04:05|19:39");
        prayerTimesByDay.put("51-2021-05-03", "04:03|19:40");
        prayerTimesByDay.put("51-2021-05-04", "04:02|19:41");
        prayerTimesByDay.put("51-2021-05-05", "04:00|19:42");
        prayerTimesByDay.put("51-2021-05-06", "03:59|19:43");
        prayerTimesByDay.put("51-2021-05-07", "03:57|19:44");
        prayerTimesByDay.put("51-2021-05-08", "03:56|19:45");
        prayerTimesByDay.put("51-2021-05-09", "03:54|19:46");
        prayerTimesByDay.put("51-2021-05-10", "03:53|19:47");
        prayerTimesByDay.put("51-2021-05-11", "03:51|19:48");
        prayerTimesByDay.put("51-2021-05-12", "03:50|19:49");
        // Prefix 52, ilkodu 51, ORDU-52. The first time runs from 04:15 to 03:22 and the second
        // from 19:12 to 19:43. At 16:12:45 on the first day, mealMode is 1 and the display reads
        // 02:59:15.
        prayerTimesByDay.put("52-2021-04-13", "04:15|19:12");
        prayerTimesByDay.put("52-2021-04-14", "04:13|19:14");
        prayerTimesByDay.put("52-2021-04-15", "04:11|19:15");
        prayerTimesByDay.put("52-2021-04-16", "04:09|19:16");
        prayerTimesByDay.put("52-2021-04-17", "04:07|19:17");
        prayerTimesByDay.put("52-2021-04-18", "04:05|19:18");
        prayerTimesByDay.put("52-2021-04-19", "04:03|19:19");
        prayerTimesByDay.put("52-2021-04-20", "04:02|19:20");
        prayerTimesByDay.put("52-2021-04-21", "04:00|19:21");
        prayerTimesByDay.put("52-2021-04-22", "03:58|19:22");
        prayerTimesByDay.put("52-2021-04-23", "03:56|19:23");
        prayerTimesByDay.put("52-2021-04-24", "03:54|19:24");
        prayerTimesByDay.put("52-2021-04-25", "03:52|19:25");
        prayerTimesByDay.put("52-2021-04-26", "03:50|19:26");
        prayerTimesByDay.put("52-2021-04-27", "03:48|19:27");
        prayerTimesByDay.put("52-2021-04-28", "03:47|19:28");
        prayerTimesByDay.put("52-2021-04-29", "03:45|19:29");
        prayerTimesByDay.put("52-2021-04-30", "03:43|19:31");
        prayerTimesByDay.put("52-2021-05-01", "03:41|19:32");
        prayerTimesByDay.put("52-2021-05-02", "03:39|19:33");
        prayerTimesByDay.put("52-2021-05-03", "03:38|19:34");
        prayerTimesByDay.put("52-2021-05-04", "03:36|19:35");
        prayerTimesByDay.put("52-2021-05-05", "03:34|19:36");
        prayerTimesByDay.put("52-2021-05-06", "03:32|19:37");
        prayerTimesByDay.put("52-2021-05-07", "03:31|19:38");
        prayerTimesByDay.put("52-2021-05-08", "03:29|19:39");
        prayerTimesByDay.put("52-2021-05-09", "03:27|19:40");
        prayerTimesByDay.put("52-2021-05-10", "03:25|19:41");
        prayerTimesByDay.put("52-2021-05-11", "03:24|19:42");
        prayerTimesByDay.put("52-2021-05-12", "03:22|19:43");
        // Prefix 53, ilkodu 52, RİZE-53. The first time runs from 04:04 to 03:11 and the second
        // from 19:02 to 19:32. At 02:34:10 on the first day, the countdown to 04:04:00 reads
        // 01:29:50.
        prayerTimesByDay.put("53-2021-04-13", "04:04|19:02");
        prayerTimesByDay.put("53-2021-04-14", "04:02|19:03");
        prayerTimesByDay.put("53-2021-04-15", "04:00|19:04");
        prayerTimesByDay.put("53-2021-04-16", "03:58|19:05");
        prayerTimesByDay.put("53-2021-04-17", "03:57|19:06");
        prayerTimesByDay.put("53-2021-04-18", "03:55|19:07");
        prayerTimesByDay.put("53-2021-04-19", "03:53|19:08");
        prayerTimesByDay.put("53-2021-04-20", "03:51|19:09");
        prayerTimesByDay.put("53-2021-04-21", "03:49|19:10");
        prayerTimesByDay.put("53-2021-04-22", "03:47|19:12");
        prayerTimesByDay.put("53-2021-04-23", "03:45|19:13");
        prayerTimesByDay.put("53-2021-04-24", "03:43|19:14");
        prayerTimesByDay.put("53-2021-04-25", "03:41|19:15");
        prayerTimesByDay.put("53-2021-04-26", "03:40|19:16");
        prayerTimesByDay.put("53-2021-04-27", "03:38|19:17");
        prayerTimesByDay.put("53-2021-04-28", "03:36|19:18");
        prayerTimesByDay.put("53-2021-04-29", "03:34|19:19");
        prayerTimesByDay.put("53-2021-04-30", "03:32|19:20");
        prayerTimesByDay.put("53-2021-05-01", "03:30|19:21");
        prayerTimesByDay.put("53-2021-05-02", "03:29|19:22");
        prayerTimesByDay.put("53-2021-05-03", "03:27|19:23");
        prayerTimesByDay.put("53-2021-05-04", "03:25|19:24");
        prayerTimesByDay.put("53-2021-05-05", "03:23|19:25");
        prayerTimesByDay.put("53-2021-05-06", "03:21|19:26");
        prayerTimesByDay.put("53-2021-05-07", "03:20|19:27");
        prayerTimesByDay.put("53-2021-05-08", "03:18|19:28");
        prayerTimesByDay.put("53-2021-05-09", "03:16|19:29");
        prayerTimesByDay.put("53-2021-05-10", "03:15|19:30");
        prayerTimesByDay.put("53-2021-05-11", "03:13|19:31");
        prayerTimesByDay.put("53-2021-05-12", "03:11|19:32");
        // Prefix 54, ilkodu 53, SAKARYA-54. The first time runs from 04:45 to 03:53 and the second
        // from 19:42 to 20:12. At 22:42:00 on the first day, the next key's 04:43 is the target
        // and the display reads 06:01:00.
        prayerTimesByDay.put("54-2021-04-13", "04:45|19:42");
        prayerTimesByDay.put("54-2021-04-14", "04:43|19:43");
        prayerTimesByDay.put("54-2021-04-15", "04:42|19:44");
        prayerTimesByDay.put("54-2021-04-16", "04:40|19:45");
        prayerTimesByDay.put("54-2021-04-17", "04:38|19:46");
        prayerTimesByDay.put("54-2021-04-18", "04:36|19:47");
        prayerTimesByDay.put("54-2021-04-19", "04:34|19:48");
        prayerTimesByDay.put("54-2021-04-20", "04:32|19:49");
        prayerTimesByDay.put("54-2021-04-21", "04:30|19:50");
        prayerTimesByDay.put("54-2021-04-22", "04:28|19:52");
        prayerTimesByDay.put("54-2021-04-23", "04:26|19:53");
        prayerTimesByDay.put("54-2021-04-24", "04:25|19:54");
        prayerTimesByDay.put("54-2021-04-25", "04:23|19:55");
        prayerTimesByDay.put("54-2021-04-26", "04:21|19:56");
        prayerTimesByDay.put("54-2021-04-27", "04:19|19:57");
        prayerTimesByDay.put("54-2021-04-28", "04:17|19:58");
        prayerTimesByDay.put("54-2021-04-29", "04:15|19:59");
        prayerTimesByDay.put("54-2021-04-30", "04:14|20:00");
        prayerTimesByDay.put("54-2021-05-01", "04:12|20:01");
        prayerTimesByDay.put("54-2021-05-02", "04:10|20:02");
        prayerTimesByDay.put("54-2021-05-03", "04:08|20:03");
        prayerTimesByDay.put("54-2021-05-04", "04:07|20:04");
        prayerTimesByDay.put("54-2021-05-05", "04:05|20:05");
        prayerTimesByDay.put("54-2021-05-06", "04:03|20:06");
        prayerTimesByDay.put("54-2021-05-07", "04:01|20:07");
        prayerTimesByDay.put("54-2021-05-08", "04:00|20:08");
        prayerTimesByDay.put("54-2021-05-09", "03:58|20:09");
        prayerTimesByDay.put("54-2021-05-10", "03:56|20:10");
        prayerTimesByDay.put("54-2021-05-11", "03:55|20:11");
        prayerTimesByDay.put("54-2021-05-12", "03:53|20:12");
        // Prefix 55, ilkodu 54, SAMSUN-55. The first time runs from 04:20 to 03:27 and the second
        // from 19:19 to 19:50. At 04:19:00 on the first day, the display reads 00:01:00 in
        // mealMode 0.
        prayerTimesByDay.put("55-2021-04-13", "04:20|19:19");
        prayerTimesByDay.put("55-2021-04-14", "04:18|19:20");
        prayerTimesByDay.put("55-2021-04-15", "04:16|19:21");
        prayerTimesByDay.put("55-2021-04-16", "04:14|19:22");
        prayerTimesByDay.put("55-2021-04-17", "04:12|19:23");
        prayerTimesByDay.put("55-2021-04-18", "04:10|19:24");
        prayerTimesByDay.put("55-2021-04-19", "04:09|19:25");
        prayerTimesByDay.put("55-2021-04-20", "04:07|19:27");
        prayerTimesByDay.put("55-2021-04-21", "04:05|19:28");
        prayerTimesByDay.put("55-2021-04-22", "04:03|19:29");
        prayerTimesByDay.put("55-2021-04-23", "04:01|19:30");
        prayerTimesByDay.put("55-2021-04-24", "03:59|19:31");
        prayerTimesByDay.put("55-2021-04-25", "03:57|19:32");
        prayerTimesByDay.put("55-2021-04-26", "03:55|19:33");
        prayerTimesByDay.put("55-2021-04-27", "03:53|19:34");
        prayerTimesByDay.put("55-2021-04-28", "03:51|19:35");
        prayerTimesByDay.put("55-2021-04-29", "03:50|19:36");
        prayerTimesByDay.put("55-2021-04-30", "03:48|19:37");
        prayerTimesByDay.put("55-2021-05-01", "03:46|19:38");
        prayerTimesByDay.put("55-2021-05-02", "03:44|19:39");
        prayerTimesByDay.put("55-2021-05-03", "03:42|19:40");
        prayerTimesByDay.put("55-2021-05-04", "03:40|19:42");
        prayerTimesByDay.put("55-2021-05-05", "03:39|19:43");
        prayerTimesByDay.put("55-2021-05-06", "03:37|19:44");
        prayerTimesByDay.put("55-2021-05-07", "03:35|19:45");
        prayerTimesByDay.put("55-2021-05-08", "03:33|19:46");
        prayerTimesByDay.put("55-2021-05-09", "03:32|19:47");
        prayerTimesByDay.put("55-2021-05-10", "03:30|19:48");
        prayerTimesByDay.put("55-2021-05-11", "03:28|19:49");
        prayerTimesByDay.put("55-2021-05-12", "03:27|19:50");
        // Prefix 56, ilkodu 55, SİİRT-56. The first time runs from 04:07 to 03:21 and the second
        // from 18:53 to 19:19. At 09:53:00 on the first day, mealMode is 1 and the display reads
        // 09:00:00.
        prayerTimesByDay.put("56-2021-04-13", "04:07|18:53");
        prayerTimesByDay.put("56-2021-04-14", "04:06|18:54");
        prayerTimesByDay.put("56-2021-04-15", "04:04|18:55");
        prayerTimesByDay.put("56-2021-04-16", "04:02|18:56");
        prayerTimesByDay.put("56-2021-04-17", "04:00|18:56");
        prayerTimesByDay.put("56-2021-04-18", "03:59|18:57");
        prayerTimesByDay.put("56-2021-04-19", "03:57|18:58");
        prayerTimesByDay.put("56-2021-04-20", "03:55|18:59");
        prayerTimesByDay.put("56-2021-04-21", "03:54|19:00");
        prayerTimesByDay.put("56-2021-04-22", "03:52|19:01");
        prayerTimesByDay.put("56-2021-04-23", "03:50|19:02");
        prayerTimesByDay.put("56-2021-04-24", "03:49|19:03");
        prayerTimesByDay.put("56-2021-04-25", "03:47|19:04");
        prayerTimesByDay.put("56-2021-04-26", "03:45|19:05");
        prayerTimesByDay.put("56-2021-04-27", "03:44|19:06");
        prayerTimesByDay.put("56-2021-04-28", "03:42|19:07");
        prayerTimesByDay.put("56-2021-04-29", "03:41|19:08");
        prayerTimesByDay.put("56-2021-04-30", "03:39|19:08");
        prayerTimesByDay.put("56-2021-05-01", "03:37|19:09");
        prayerTimesByDay.put("56-2021-05-02", "03:36|19:10");
        prayerTimesByDay.put("56-2021-05-03", "03:34|19:11");
        prayerTimesByDay.put("56-2021-05-04", "03:33|19:12");
        prayerTimesByDay.put("56-2021-05-05", "03:31|19:13");
        prayerTimesByDay.put("56-2021-05-06", "03:30|19:14");
        prayerTimesByDay.put("56-2021-05-07", "03:28|19:15");
        prayerTimesByDay.put("56-2021-05-08", "03:27|19:16");
        prayerTimesByDay.put("56-2021-05-09", "03:25|19:17");
        prayerTimesByDay.put("56-2021-05-10", "03:24|19:18");
        prayerTimesByDay.put("56-2021-05-11", "03:23|19:19");
        prayerTimesByDay.put("56-2021-05-12", "03:21|19:19");
        // Prefix 57, ilkodu 56, SİNOP-57. The first time runs from 04:22 to 03:27 and the second
        // from 19:25 to 19:56. At 00:00:01 on the first day, just inside the window, the display
        // reads 04:21:59.
        prayerTimesByDay.put("57-2021-04-13", "04:22|19:25");
        prayerTimesByDay.put("57-2021-04-14", "04:20|19:26");
        prayerTimesByDay.put("57-2021-04-15", "04:18|19:27");
        prayerTimesByDay.put("57-2021-04-16", "04:16|19:28");
        prayerTimesByDay.put("57-2021-04-17", "04:14|19:29");
        prayerTimesByDay.put("57-2021-04-18", "04:12|19:30");
        prayerTimesByDay.put("57-2021-04-19", "04:11|19:31");
        prayerTimesByDay.put("57-2021-04-20", "04:09|19:32");
        prayerTimesByDay.put("57-2021-04-21", "04:07|19:34");
        prayerTimesByDay.put("57-2021-04-22", "04:05|19:35");
        prayerTimesByDay.put("57-2021-04-23", "04:03|19:36");
        prayerTimesByDay.put("57-2021-04-24", "04:01|19:37");
        prayerTimesByDay.put("57-2021-04-25", "03:59|19:38");
        prayerTimesByDay.put("57-2021-04-26", "03:57|19:39");
        prayerTimesByDay.put("57-2021-04-27", "03:55|19:40");
        prayerTimesByDay.put("57-2021-04-28", "03:53|19:41");
        prayerTimesByDay.put("57-2021-04-29", "03:51|19:42");
        prayerTimesByDay.put("57-2021-04-30", "03:49|19:44");
        prayerTimesByDay.put("57-2021-05-01", "03:47|19:45");
        prayerTimesByDay.put("57-2021-05-02", "03:45|19:46");
        prayerTimesByDay.put("57-2021-05-03", "03:43|19:47");
        prayerTimesByDay.put("57-2021-05-04", "03:42|19:48");
        prayerTimesByDay.put("57-2021-05-05", "03:40|19:49");
        prayerTimesByDay.put("57-2021-05-06", "03:38|19:50");
        prayerTimesByDay.put("57-2021-05-07", "03:36|19:51");
        prayerTimesByDay.put("57-2021-05-08", "03:34|19:52");
        prayerTimesByDay.put("57-2021-05-09", "03:32|19:53");
        prayerTimesByDay.put("57-2021-05-10", "03:31|19:54");
        prayerTimesByDay.put("57-2021-05-11", "03:29|19:55");
        prayerTimesByDay.put("57-2021-05-12", "03:27|19:56");
        // Prefix 58, ilkodu 57, SİVAS-58. The first time runs from 04:22 to 03:32 and the second
        // from 19:14 to 19:43. At exactly 19:14:00 on the first day, the strict test sends the
        // target to the next key's 04:20, giving 09:06:00.
        prayerTimesByDay.put("58-2021-04-13", "04:22|19:14");
        prayerTimesByDay.put("58-2021-04-14", "04:20|19:15");
        prayerTimesByDay.put("58-2021-04-15", "04:18|19:16");
        prayerTimesByDay.put("58-2021-04-16", "04:16|19:17");
        prayerTimesByDay.put("58-2021-04-17", "04:15|19:18");
        prayerTimesByDay.put("58-2021-04-18", "04:13|19:19");
        prayerTimesByDay.put("58-2021-04-19", "04:11|19:20");
        prayerTimesByDay.put("58-2021-04-20", "04:09|19:21");
        prayerTimesByDay.put("58-2021-04-21", "04:07|19:22");
        prayerTimesByDay.put("58-2021-04-22", "04:06|19:24");
        prayerTimesByDay.put("58-2021-04-23", "04:04|19:25");
        prayerTimesByDay.put("58-2021-04-24", "04:02|19:26");
        prayerTimesByDay.put("58-2021-04-25", "04:00|19:27");
        prayerTimesByDay.put("58-2021-04-26", "03:58|19:28");
        prayerTimesByDay.put("58-2021-04-27", "03:57|19:29");
        prayerTimesByDay.put("58-2021-04-28", "03:55|19:30");
        prayerTimesByDay.put("58-2021-04-29", "03:53|19:31");
        prayerTimesByDay.put("58-2021-04-30", "03:52|19:32");
        prayerTimesByDay.put("58-2021-05-01", "03:50|19:33");
        prayerTimesByDay.put("58-2021-05-02", "03:48|19:34");
        prayerTimesByDay.put("58-2021-05-03", "03:46|19:35");
        prayerTimesByDay.put("58-2021-05-04", "03:45|19:36");
        prayerTimesByDay.put("58-2021-05-05", "03:43|19:37");
        prayerTimesByDay.put("58-2021-05-06", "03:41|19:38");
        prayerTimesByDay.put("58-2021-05-07", "03:40|19:38");
        prayerTimesByDay.put("58-2021-05-08", "03:38|19:39");
        prayerTimesByDay.put("58-2021-05-09", "03:37|19:40");
        prayerTimesByDay.put("58-2021-05-10", "03:35|19:41");
        prayerTimesByDay.put("58-2021-05-11", "03:34|19:42");
        prayerTimesByDay.put("58-2021-05-12", "03:32|19:43");
        // Prefix 59, ilkodu 58, TEKİRDAĞ-59. The first time runs from 04:56 to 04:04 and the
        // second from 19:54 to 20:24. At 17:54:00 on the first day, mealMode is 1 and the display
        // reads 02:00:00.
        prayerTimesByDay.put("59-2021-04-13", "04:56|19:54");
        prayerTimesByDay.put("59-2021-04-14", "04:54|19:55");
        prayerTimesByDay.put("59-2021-04-15", "04:53|19:56");
        prayerTimesByDay.put("59-2021-04-16", "04:51|19:57");
        prayerTimesByDay.put("59-2021-04-17", "04:49|19:58");
        prayerTimesByDay.put("59-2021-04-18", "04:47|19:59");
        prayerTimesByDay.put("59-2021-04-19", "04:45|20:00");
        prayerTimesByDay.put("59-2021-04-20", "04:43|20:01");
        prayerTimesByDay.put("59-2021-04-21", "04:41|20:02");
        prayerTimesByDay.put("59-2021-04-22", "04:39|20:03");
        prayerTimesByDay.put("59-2021-04-23", "04:37|20:05");
        prayerTimesByDay.put("59-2021-04-24", "04:35|20:06");
        prayerTimesByDay.put("59-2021-04-25", "04:34|20:07");
        prayerTimesByDay.put("59-2021-04-26", "04:32|20:08");
        prayerTimesByDay.put("59-2021-04-27", "04:30|20:09");
        prayerTimesByDay.put("59-2021-04-28", "04:28|20:10");
        prayerTimesByDay.put("59-2021-04-29", "04:26|20:11");
        prayerTimesByDay.put("59-2021-04-30", "04:24|20:12");
        prayerTimesByDay.put("59-2021-05-01", "04:23|20:13");
        prayerTimesByDay.put("59-2021-05-02", "04:21|20:14");
        prayerTimesByDay.put("59-2021-05-03", "04:19|20:15");
        prayerTimesByDay.put("59-2021-05-04", "04:17|20:16");
        prayerTimesByDay.put("59-2021-05-05", "04:15|20:17");
        prayerTimesByDay.put("59-2021-05-06", "04:14|20:18");
        prayerTimesByDay.put("59-2021-05-07", "04:12|20:19");
        prayerTimesByDay.put("59-2021-05-08", "04:10|20:20");
        prayerTimesByDay.put("59-2021-05-09", "04:09|20:21");
        prayerTimesByDay.put("59-2021-05-10", "04:07|20:22");
        prayerTimesByDay.put("59-2021-05-11", "04:05|20:23");
        prayerTimesByDay.put("59-2021-05-12", "04:04|20:24");
        // Prefix 60, ilkodu 59, TOKAT-60. The first time runs from 04:22 to 03:31 and the second
        // from 19:17 to 19:47. At 03:52:30 on the first day, the countdown to 04:22:00 reads
        // 00:29:30.
        prayerTimesByDay.put("60-2021-04-13", "04:22|19:17");
        prayerTimesByDay.put("60-2021-04-14", "04:20|19:18");
        prayerTimesByDay.put("60-2021-04-15", "04:18|19:19");
        prayerTimesByDay.put("60-2021-04-16", "04:17|19:20");
        prayerTimesByDay.put("60-2021-04-17", "04:15|19:21");
        prayerTimesByDay.put("60-2021-04-18", "04:13|19:22");
        prayerTimesByDay.put("60-2021-04-19", "04:11|19:23");
        prayerTimesByDay.put("60-2021-04-20", "04:09|19:24");
        prayerTimesByDay.put("60-2021-04-21", "04:07|19:25");
        prayerTimesByDay.put("60-2021-04-22", "04:05|19:26");
        prayerTimesByDay.put("60-2021-04-23", "04:04|19:27");
        prayerTimesByDay.put("60-2021-04-24", "04:02|19:28");
        prayerTimesByDay.put("60-2021-04-25", "04:00|19:29");
        prayerTimesByDay.put("60-2021-04-26", "03:58|19:30");
        prayerTimesByDay.put("60-2021-04-27", "03:56|19:31");
        prayerTimesByDay.put("60-2021-04-28", "03:55|19:32");
        prayerTimesByDay.put("60-2021-04-29", "03:53|19:33");
        prayerTimesByDay.put("60-2021-04-30", "03:51|19:34");
        prayerTimesByDay.put("60-2021-05-01", "03:49|19:35");
        prayerTimesByDay.put("60-2021-05-02", "03:48|19:37");
        prayerTimesByDay.put("60-2021-05-03", "03:46|19:38");
        prayerTimesByDay.put("60-2021-05-04", "03:44|19:39");
        prayerTimesByDay.put("60-2021-05-05", "03:42|19:40");
        prayerTimesByDay.put("60-2021-05-06", "03:41|19:41");
        prayerTimesByDay.put("60-2021-05-07", "03:39|19:42");
        prayerTimesByDay.put("60-2021-05-08", "03:37|19:43");
        prayerTimesByDay.put("60-2021-05-09", "03:36|19:44");
        prayerTimesByDay.put("60-2021-05-10", "03:34|19:45");
        prayerTimesByDay.put("60-2021-05-11", "03:33|19:46");
        prayerTimesByDay.put("60-2021-05-12", "03:31|19:47");
        // Prefix 61, ilkodu 60, TRABZON-61. The first time runs from 04:08 to 03:15 and the second
        // from 19:05 to 19:36. At 13:05:00 on the first day, mealMode is 1 and the display reads
        // 06:00:00.
        prayerTimesByDay.put("61-2021-04-13", "04:08|19:05");
        prayerTimesByDay.put("61-2021-04-14", "04:06|19:06");
        prayerTimesByDay.put("61-2021-04-15", "04:04|19:07");
        prayerTimesByDay.put("61-2021-04-16", "04:02|19:08");
        prayerTimesByDay.put("61-2021-04-17", "04:00|19:09");
        prayerTimesByDay.put("61-2021-04-18", "03:58|19:11");
        prayerTimesByDay.put("61-2021-04-19", "03:56|19:12");
        prayerTimesByDay.put("61-2021-04-20", "03:54|19:13");
        prayerTimesByDay.put("61-2021-04-21", "03:52|19:14");
        prayerTimesByDay.put("61-2021-04-22", "03:50|19:15");
        prayerTimesByDay.put("61-2021-04-23", "03:48|19:16");
        prayerTimesByDay.put("61-2021-04-24", "03:47|19:17");
        prayerTimesByDay.put("61-2021-04-25", "03:45|19:18");
        prayerTimesByDay.put("61-2021-04-26", "03:43|19:19");
        prayerTimesByDay.put("61-2021-04-27", "03:41|19:20");
        prayerTimesByDay.put("61-2021-04-28", "03:39|19:21");
        prayerTimesByDay.put("61-2021-04-29", "03:37|19:22");
        prayerTimesByDay.put("61-2021-04-30", "03:36|19:23");
        prayerTimesByDay.put("61-2021-05-01", "03:34|19:24");
        prayerTimesByDay.put("61-2021-05-02", "03:32|19:25");
        prayerTimesByDay.put("61-2021-05-03", "03:30|19:26");
        prayerTimesByDay.put("61-2021-05-04", "03:28|19:27");
        prayerTimesByDay.put("61-2021-05-05", "03:27|19:29");
        prayerTimesByDay.put("61-2021-05-06", "03:25|19:30");
        prayerTimesByDay.put("61-2021-05-07", "03:23|19:31");
        prayerTimesByDay.put("61-2021-05-08", "03:21|19:32");
        prayerTimesByDay.put("61-2021-05-09", "03:20|19:33");
        prayerTimesByDay.put("61-2021-05-10", "03:18|19:34");
        prayerTimesByDay.put("61-2021-05-11", "03:16|19:35");
        prayerTimesByDay.put("61-2021-05-12", "03:15|19:36");
        // Prefix 62, ilkodu 61, TUNCELİ-62. The first time runs from 04:14 to 03:25 and the second
        // from 19:04 to 19:32. At 21:04:00 on the first day, the next key's 04:12 is the target
        // and the display reads 07:08:00.
        prayerTimesByDay.put("62-2021-04-13", "04:14|19:04");
        prayerTimesByDay.put("62-2021-04-14", "04:12|19:05");
        prayerTimesByDay.put("62-2021-04-15", "04:10|19:06");
        prayerTimesByDay.put("62-2021-04-16", "04:08|19:07");
        prayerTimesByDay.put("62-2021-04-17", "04:07|19:08");
        prayerTimesByDay.put("62-2021-04-18", "04:05|19:08");
        prayerTimesByDay.put("62-2021-04-19", "04:03|19:09");
        prayerTimesByDay.put("62-2021-04-20", "04:01|19:10");
        prayerTimesByDay.put("62-2021-04-21", "03:59|19:11");
        prayerTimesByDay.put("62-2021-04-22", "03:58|19:12");
        prayerTimesByDay.put("62-2021-04-23", "03:56|19:13");
        prayerTimesByDay.put("62-2021-04-24", "03:54|19:14");
        prayerTimesByDay.put("62-2021-04-25", "03:53|19:15");
        prayerTimesByDay.put("62-2021-04-26", "03:51|19:16");
        prayerTimesByDay.put("62-2021-04-27", "03:49|19:17");
        prayerTimesByDay.put("62-2021-04-28", "03:47|19:18");
        prayerTimesByDay.put("62-2021-04-29", "03:46|19:19");
        prayerTimesByDay.put("62-2021-04-30", "03:44|19:20");
        prayerTimesByDay.put("62-2021-05-01", "03:42|19:21");
        prayerTimesByDay.put("62-2021-05-02", "03:41|19:22");
        prayerTimesByDay.put("62-2021-05-03", "03:39|19:23");
        prayerTimesByDay.put("62-2021-05-04", "03:37|19:24");
        prayerTimesByDay.put("62-2021-05-05", "03:36|19:25");
        prayerTimesByDay.put("62-2021-05-06", "03:34|19:26");
        prayerTimesByDay.put("62-2021-05-07", "03:33|19:27");
        prayerTimesByDay.put("62-2021-05-08", "03:31|19:28");
        prayerTimesByDay.put("62-2021-05-09", "03:30|19:29");
        prayerTimesByDay.put("62-2021-05-10", "03:28|19:30");
        prayerTimesByDay.put("62-2021-05-11", "03:27|19:31");
        prayerTimesByDay.put("62-2021-05-12", "03:25|19:32");
        // Prefix 63, ilkodu 62, ŞANLIURFA-63. The first time runs from 04:22 to 03:37 and the
        // second from 19:04 to 19:30. At 04:21:30 on the first day, the display reads 00:00:30 in
        // mealMode 0.
        prayerTimesByDay.put("63-2021-04-13", "04:22|19:04");
        prayerTimesByDay.put("63-2021-04-14", "04:20|19:05");
        prayerTimesByDay.put("63-2021-04-15", "04:19|19:06");
        prayerTimesByDay.put("63-2021-04-16", "04:17|19:07");
        prayerTimesByDay.put("63-2021-04-17", "04:15|19:08");
        prayerTimesByDay.put("63-2021-04-18", "04:14|19:09");
        prayerTimesByDay.put("63-2021-04-19", "04:12|19:10");
        prayerTimesByDay.put("63-2021-04-20", "04:10|19:11");
        prayerTimesByDay.put("63-2021-04-21", "04:09|19:12");
        prayerTimesByDay.put("63-2021-04-22", "04:07|19:13");
        prayerTimesByDay.put("63-2021-04-23", "04:05|19:13");
        prayerTimesByDay.put("63-2021-04-24", "04:04|19:14");
        prayerTimesByDay.put("63-2021-04-25", "04:02|19:15");
        prayerTimesByDay.put("63-2021-04-26", "04:01|19:16");
        prayerTimesByDay.put("63-2021-04-27", "03:59|19:17");
        prayerTimesByDay.put("63-2021-04-28", "03:58|19:18");
        prayerTimesByDay.put("63-2021-04-29", "03:56|19:19");
        prayerTimesByDay.put("63-2021-04-30", "03:54|19:20");
        prayerTimesByDay.put("63-2021-05-01", "03:53|19:21");
        prayerTimesByDay.put("63-2021-05-02", "03:51|19:21");
        prayerTimesByDay.put("63-2021-05-03", "03:50|19:22");
        prayerTimesByDay.put("63-2021-05-04", "03:48|19:23");
        prayerTimesByDay.put("63-2021-05-05", "03:47|19:24");
        prayerTimesByDay.put("63-2021-05-06", "03:45|19:25");
        prayerTimesByDay.put("63-2021-05-07", "03:44|19:26");
        prayerTimesByDay.put("63-2021-05-08", "03:43|19:27");
        prayerTimesByDay.put("63-2021-05-09", "03:41|19:28");
        prayerTimesByDay.put("63-2021-05-10", "03:40|19:29");
        prayerTimesByDay.put("63-2021-05-11", "03:39|19:29");
        prayerTimesByDay.put("63-2021-05-12", "03:37|19:30");
        // Prefix 64, ilkodu 63, UŞAK-64. The first time runs from 04:55 to 04:08 and the second
        // from 19:44 to 20:11. At 19:00:00 on the first day, mealMode is 1 and the display reads
        // 00:44:00.
        prayerTimesByDay.put("64-2021-04-13", "04:55|19:44");
        prayerTimesByDay.put("64-2021-04-14", "04:54|19:45");
        prayerTimesByDay.put("64-2021-04-15", "04:52|19:46");
        prayerTimesByDay.put("64-2021-04-16", "04:50|19:47");
        prayerTimesByDay.put("64-2021-04-17", "04:48|19:48");
        prayerTimesByDay.put("64-2021-04-18", "04:47|19:48");
        prayerTimesByDay.put("64-2021-04-19", "04:45|19:49");
        prayerTimesByDay.put("64-2021-04-20", "04:43|19:50");
        prayerTimesByDay.put("64-2021-04-21", "04:41|19:51");
        prayerTimesByDay.put("64-2021-04-22", "04:40|19:52");
        prayerTimesByDay.put("64-2021-04-23", "04:38|19:53");
        prayerTimesByDay.put("64-2021-04-24", "04:36|19:54");
        prayerTimesByDay.put("64-2021-04-25", "04:35|19:55");
        prayerTimesByDay.put("64-2021-04-26", "04:33|19:56");
        prayerTimesByDay.put("64-2021-04-27", "04:31|19:57");
        prayerTimesByDay.put("64-2021-04-28", "04:30|19:58");
        prayerTimesByDay.put("64-2021-04-29", "04:28|19:59");
        prayerTimesByDay.put("64-2021-04-30", "04:26|20:00");
        prayerTimesByDay.put("64-2021-05-01", "04:25|20:01");
        prayerTimesByDay.put("64-2021-05-02", "04:23|20:02");
        prayerTimesByDay.put("64-2021-05-03", "04:21|20:03");
        prayerTimesByDay.put("64-2021-05-04", "04:20|20:04");
        prayerTimesByDay.put("64-2021-05-05", "04:18|20:05");
        prayerTimesByDay.put("64-2021-05-06", "04:17|20:06");
        prayerTimesByDay.put("64-2021-05-07", "04:15|20:07");
        prayerTimesByDay.put("64-2021-05-08", "04:14|20:08");
        prayerTimesByDay.put("64-2021-05-09", "04:12|20:08");
        prayerTimesByDay.put("64-2021-05-10", "04:11|20:09");
        prayerTimesByDay.put("64-2021-05-11", "04:09|20:10");
        prayerTimesByDay.put("64-2021-05-12", "04:08|20:11");
        // Prefix 65, ilkodu 64, VAN-65. The first time runs from 04:00 to 03:13 and the second
        // from 18:48 to 19:15. At 02:00:00 on the first day, the countdown to 04:00 reads
        // 02:00:00.
        prayerTimesByDay.put("65-2021-04-13", "04:00|18:48");
        prayerTimesByDay.put("65-2021-04-14", "03:58|18:49");
        prayerTimesByDay.put("65-2021-04-15", "03:57|18:49");
        prayerTimesByDay.put("65-2021-04-16", "03:55|18:50");
        prayerTimesByDay.put("65-2021-04-17", "03:53|18:51");
        prayerTimesByDay.put("65-2021-04-18", "03:51|18:52");
        prayerTimesByDay.put("65-2021-04-19", "03:50|18:53");
        prayerTimesByDay.put("65-2021-04-20", "03:48|18:54");
        prayerTimesByDay.put("65-2021-04-21", "03:46|18:55");
        prayerTimesByDay.put("65-2021-04-22", "03:44|18:56");
        prayerTimesByDay.put("65-2021-04-23", "03:43|18:57");
        prayerTimesByDay.put("65-2021-04-24", "03:41|18:58");
        prayerTimesByDay.put("65-2021-04-25", "03:39|18:59");
        prayerTimesByDay.put("65-2021-04-26", "03:38|19:00");
        prayerTimesByDay.put("65-2021-04-27", "03:36|19:01");
        prayerTimesByDay.put("65-2021-04-28", "03:34|19:02");
        prayerTimesByDay.put("65-2021-04-29", "03:33|19:03");
        prayerTimesByDay.put("65-2021-04-30", "03:31|19:04");
        prayerTimesByDay.put("65-2021-05-01", "03:29|19:05");
        prayerTimesByDay.put("65-2021-05-02", "03:28|19:06");
        prayerTimesByDay.put("65-2021-05-03", "03:26|19:07");
        prayerTimesByDay.put("65-2021-05-04", "03:25|19:08");
        prayerTimesByDay.put("65-2021-05-05", "03:23|19:08");
        prayerTimesByDay.put("65-2021-05-06", "03:22|19:09");
        prayerTimesByDay.put("65-2021-05-07", "03:20|19:10");
        prayerTimesByDay.put("65-2021-05-08", "03:19|19:11");
        prayerTimesByDay.put("65-2021-05-09", "03:17|19:12");
        prayerTimesByDay.put("65-2021-05-10", "03:16|19:13");
        prayerTimesByDay.put("65-2021-05-11", "03:14|19:14");
        prayerTimesByDay.put("65-2021-05-12", "03:13|19:15");
        // Prefix 66, ilkodu 65, YOZGAT-66. The first time runs from 04:31 to 03:41 and the second
        // from 19:23 to 19:52. At 11:23:00 on the first day, mealMode is 1 and the display reads
        // 08:00:00.
        prayerTimesByDay.put("66-2021-04-13", "04:31|19:23");
        prayerTimesByDay.put("66-2021-04-14", "04:29|19:24");
        prayerTimesByDay.put("66-2021-04-15", "04:27|19:25");
        prayerTimesByDay.put("66-2021-04-16", "04:25|19:26");
        prayerTimesByDay.put("66-2021-04-17", "04:23|19:27");
        prayerTimesByDay.put("66-2021-04-18", "04:21|19:28");
        prayerTimesByDay.put("66-2021-04-19", "04:20|19:29");
        prayerTimesByDay.put("66-2021-04-20", "04:18|19:30");
        prayerTimesByDay.put("66-2021-04-21", "04:16|19:31");
        prayerTimesByDay.put("66-2021-04-22", "04:14|19:32");
        prayerTimesByDay.put("66-2021-04-23", "04:12|19:33");
        prayerTimesByDay.put("66-2021-04-24", "04:11|19:34");
        prayerTimesByDay.put("66-2021-04-25", "04:09|19:35");
        prayerTimesByDay.put("66-2021-04-26", "04:07|19:37");
        prayerTimesByDay.put("66-2021-04-27", "04:05|19:38");
        prayerTimesByDay.put("66-2021-04-28", "04:04|19:39");
        prayerTimesByDay.put("66-2021-04-29", "04:02|19:40");
        prayerTimesByDay.put("66-2021-04-30", "04:00|19:41");
        prayerTimesByDay.put("66-2021-05-01", "03:58|19:42");
        prayerTimesByDay.put("66-2021-05-02", "03:57|19:43");
        prayerTimesByDay.put("66-2021-05-03", "03:55|19:44");
        prayerTimesByDay.put("66-2021-05-04", "03:53|19:45");
        prayerTimesByDay.put("66-2021-05-05", "03:52|19:46");
        prayerTimesByDay.put("66-2021-05-06", "03:50|19:47");
        prayerTimesByDay.put("66-2021-05-07", "03:48|19:47");
        prayerTimesByDay.put("66-2021-05-08", "03:47|19:48");
        prayerTimesByDay.put("66-2021-05-09", "03:45|19:49");
        prayerTimesByDay.put("66-2021-05-10", "03:44|19:50");
        prayerTimesByDay.put("66-2021-05-11", "03:42|19:51");
        prayerTimesByDay.put("66-2021-05-12", "03:41|19:52");
        // Prefix 67, ilkodu 66, ZONGULDAK-67. The first time runs from 04:38 to 03:44 and the
        // second from 19:37 to 20:08. At 19:37:30 on the first day, the next key's 04:36 is the
        // target and the display reads 08:58:30.
        prayerTimesByDay.put("67-2021-04-13", "04:38|19:37");
        prayerTimesByDay.put("67-2021-04-14", "04:36|19:39");
        prayerTimesByDay.put("67-2021-04-15", "04:34|19:40");
        prayerTimesByDay.put("67-2021-04-16", "04:32|19:41");
        prayerTimesByDay.put("67-2021-04-17", "04:30|19:42");
        prayerTimesByDay.put("67-2021-04-18", "04:28|19:43");
        prayerTimesByDay.put("67-2021-04-19", "04:26|19:44");
        prayerTimesByDay.put("67-2021-04-20", "04:24|19:45");
        prayerTimesByDay.put("67-2021-04-21", "04:22|19:46");
        prayerTimesByDay.put("67-2021-04-22", "04:20|19:47");
        prayerTimesByDay.put("67-2021-04-23", "04:18|19:48");
        prayerTimesByDay.put("67-2021-04-24", "04:16|19:49");
        prayerTimesByDay.put("67-2021-04-25", "04:15|19:50");
        prayerTimesByDay.put("67-2021-04-26", "04:13|19:52");
        prayerTimesByDay.put("67-2021-04-27", "04:11|19:53");
        prayerTimesByDay.put("67-2021-04-28", "04:09|19:54");
        prayerTimesByDay.put("67-2021-04-29", "04:07|19:55");
        prayerTimesByDay.put("67-2021-04-30", "04:05|19:56");
        prayerTimesByDay.put("67-2021-05-01", "04:03|19:57");
        prayerTimesByDay.put("67-2021-05-02", "04:01|19:58");
        prayerTimesByDay.put("67-2021-05-03", "04:00|19:59");
        prayerTimesByDay.put("67-2021-05-04", "03:58|20:00");
        prayerTimesByDay.put("67-2021-05-05", "03:56|20:01");
        prayerTimesByDay.put("67-2021-05-06", "03:54|20:02");
        prayerTimesByDay.put("67-2021-05-07", "03:52|20:03");
        prayerTimesByDay.put("67-2021-05-08", "03:51|20:04");
        prayerTimesByDay.put("67-2021-05-09", "03:49|20:05");
        prayerTimesByDay.put("67-2021-05-10", "03:47|20:06");
        prayerTimesByDay.put("67-2021-05-11", "03:46|20:07");
        prayerTimesByDay.put("67-2021-05-12", "03:44|20:08");
        // Prefix 68, ilkodu 67, AKSARAY-68. The first time runs from 04:38 to 03:51 and the second
        // from 19:25 to 19:52. At 03:38:00 on the first day, the countdown to 04:38 reads
        // 01:00:00.
        prayerTimesByDay.put("68-2021-04-13", "04:38|19:25");
        prayerTimesByDay.put("68-2021-04-14", "04:36|19:26");
        prayerTimesByDay.put("68-2021-04-15", "04:34|19:27");
        prayerTimesByDay.put("68-2021-04-16", "04:33|19:28");
        prayerTimesByDay.put("68-2021-04-17", "04:31|19:29");
        prayerTimesByDay.put("68-2021-04-18", "04:29|19:30");
        prayerTimesByDay.put("68-2021-04-19", "04:27|19:30");
        prayerTimesByDay.put("68-2021-04-20", "04:26|19:31");
        prayerTimesByDay.put("68-2021-04-21", "04:24|19:32");
        prayerTimesByDay.put("68-2021-04-22", "04:22|19:33");
        prayerTimesByDay.put("68-2021-04-23", "04:21|19:34");
        prayerTimesByDay.put("68-2021-04-24", "04:19|19:35");
        prayerTimesByDay.put("68-2021-04-25", "04:17|19:36");
        prayerTimesByDay.put("68-2021-04-26", "04:16|19:37");
        prayerTimesByDay.put("68-2021-04-27", "04:14|19:38");
        prayerTimesByDay.put("68-2021-04-28", "04:12|19:39");
        prayerTimesByDay.put("68-2021-04-29", "04:11|19:40");
        prayerTimesByDay.put("68-2021-04-30", "04:09|19:41");
        prayerTimesByDay.put("68-2021-05-01", "04:07|19:42");
        prayerTimesByDay.put("68-2021-05-02", "04:06|19:43");
        prayerTimesByDay.put("68-2021-05-03", "04:04|19:44");
        prayerTimesByDay.put("68-2021-05-04", "04:03|19:45");
        prayerTimesByDay.put("68-2021-05-05", "04:01|19:46");
        prayerTimesByDay.put("68-2021-05-06", "04:00|19:47");
        prayerTimesByDay.put("68-2021-05-07", "03:58|19:47");
        prayerTimesByDay.put("68-2021-05-08", "03:57|19:48");
        prayerTimesByDay.put("68-2021-05-09", "03:55|19:49");
        prayerTimesByDay.put("68-2021-05-10", "03:54|19:50");
        prayerTimesByDay.put("68-2021-05-11", "03:52|19:51");
        prayerTimesByDay.put("68-2021-05-12", "03:51|19:52");
        // Prefix 69, ilkodu 68, BAYBURT-69. The first time runs from 04:08 to 03:17 and the second
        // from 19:02 to 19:32. At 18:32:00 on the first day, mealMode is 1 and the display reads
        // 00:30:00.
        prayerTimesByDay.put("69-2021-04-13", "04:08|19:02");
        prayerTimesByDay.put("69-2021-04-14", "04:06|19:03");
        prayerTimesByDay.put("69-2021-04-15", "04:04|19:04");
        prayerTimesByDay.put("69-2021-04-16", "04:02|19:05");
        prayerTimesByDay.put("69-2021-04-17", "04:00|19:06");
        prayerTimesByDay.put("69-2021-04-18", "03:58|19:07");
        prayerTimesByDay.put("69-2021-04-19", "03:56|19:08");
        prayerTimesByDay.put("69-2021-04-20", "03:55|19:09");
        prayerTimesByDay.put("69-2021-04-21", "03:53|19:10");
        prayerTimesByDay.put("69-2021-04-22", "03:51|19:11");
        prayerTimesByDay.put("69-2021-04-23", "03:49|19:12");
        prayerTimesByDay.put("69-2021-04-24", "03:47|19:14");
        prayerTimesByDay.put("69-2021-04-25", "03:46|19:15");
        prayerTimesByDay.put("69-2021-04-26", "03:44|19:16");
        prayerTimesByDay.put("69-2021-04-27", "03:42|19:17");
        prayerTimesByDay.put("69-2021-04-28", "03:40|19:18");
        prayerTimesByDay.put("69-2021-04-29", "03:38|19:19");
        prayerTimesByDay.put("69-2021-04-30", "03:37|19:20");
        prayerTimesByDay.put("69-2021-05-01", "03:35|19:21");
        prayerTimesByDay.put("69-2021-05-02", "03:33|19:22");
        prayerTimesByDay.put("69-2021-05-03", "03:31|19:23");
        prayerTimesByDay.put("69-2021-05-04", "03:30|19:24");
        prayerTimesByDay.put("69-2021-05-05", "03:28|19:25");
        prayerTimesByDay.put("69-2021-05-06", "03:26|19:26");
        prayerTimesByDay.put("69-2021-05-07", "03:25|19:27");
        prayerTimesByDay.put("69-2021-05-08", "03:23|19:28");
        prayerTimesByDay.put("69-2021-05-09", "03:21|19:29");
        prayerTimesByDay.put("69-2021-05-10", "03:20|19:30");
        prayerTimesByDay.put("69-2021-05-11", "03:18|19:31");
        prayerTimesByDay.put("69-2021-05-12", "03:17|19:32");
        // Prefix 70, ilkodu 69, KARAMAN-70. The first time runs from 04:44 to 03:59 and the second
        // from 19:27 to 19:53. At 00:44:00 on the first day, the countdown to 04:44 reads
        // 04:00:00.
        prayerTimesByDay.put("70-2021-04-13", "04:44|19:27");
        prayerTimesByDay.put("70-2021-04-14", "04:42|19:28");
        prayerTimesByDay.put("70-2021-04-15", "04:41|19:29");
        prayerTimesByDay.put("70-2021-04-16", "04:39|19:29");
        prayerTimesByDay.put("70-2021-04-17", "04:37|19:30");
        prayerTimesByDay.put("70-2021-04-18", "04:36|19:31");
        prayerTimesByDay.put("70-2021-04-19", "04:34|19:32");
        prayerTimesByDay.put("70-2021-04-20", "04:33|19:33");
        prayerTimesByDay.put("70-2021-04-21", "04:31|19:34");
        prayerTimesByDay.put("70-2021-04-22", "04:29|19:35");
        prayerTimesByDay.put("70-2021-04-23", "04:28|19:36");
        prayerTimesByDay.put("70-2021-04-24", "04:26|19:37");
        prayerTimesByDay.put("70-2021-04-25", "04:24|19:38");
        prayerTimesByDay.put("70-2021-04-26", "04:23|19:38");
        prayerTimesByDay.put("70-2021-04-27", "04:21|19:39");
        prayerTimesByDay.put("70-2021-04-28", "04:20|19:40");
        prayerTimesByDay.put("70-2021-04-29", "04:18|19:41");
        prayerTimesByDay.put("70-2021-04-30", "04:17|19:42");
        prayerTimesByDay.put("70-2021-05-01", "04:15|19:43");
        prayerTimesByDay.put("70-2021-05-02", "04:14|19:44");
        prayerTimesByDay.put("70-2021-05-03", "04:12|19:45");
        prayerTimesByDay.put("70-2021-05-04", "04:11|19:46");
        prayerTimesByDay.put("70-2021-05-05", "04:09|19:47");
        prayerTimesByDay.put("70-2021-05-06", "04:08|19:47");
        prayerTimesByDay.put("70-2021-05-07", "04:06|19:48");
        prayerTimesByDay.put("70-2021-05-08", "04:05|19:49");
        prayerTimesByDay.put("70-2021-05-09", "04:03|19:50");
        prayerTimesByDay.put("70-2021-05-10", "04:02|19:51");
        prayerTimesByDay.put("70-2021-05-11", "04:01|19:52");
        prayerTimesByDay.put("70-2021-05-12", "03:59|19:53");
        // Prefix 71, ilkodu 70, KIRIKKALE-71. The first time runs from 04:36 to 03:46 and the
        // second from 19:29 to 19:58. At 08:29:00 on the first day, mealMode is 1 and the display
        // reads 11:00:00.
        prayerTimesByDay.put("71-2021-04-13", "04:36|19:29");
        prayerTimesByDay.put("71-2021-04-14", "04:34|19:30");
        prayerTimesByDay.put("71-2021-04-15", "04:32|19:31");
        prayerTimesByDay.put("71-2021-04-16", "04:30|19:32");
        prayerTimesByDay.put("71-2021-04-17", "04:28|19:33");
        prayerTimesByDay.put("71-2021-04-18", "04:27|19:34");
        prayerTimesByDay.put("71-2021-04-19", "04:25|19:35");
        prayerTimesByDay.put("71-2021-04-20", "04:23|19:36");
        prayerTimesByDay.put("71-2021-04-21", "04:21|19:37");
        prayerTimesByDay.put("71-2021-04-22", "04:19|19:38");
        prayerTimesByDay.put("71-2021-04-23", "04:18|19:39");
        prayerTimesByDay.put("71-2021-04-24", "04:16|19:40");
        prayerTimesByDay.put("71-2021-04-25", "04:14|19:41");
        prayerTimesByDay.put("71-2021-04-26", "04:12|19:42");
        prayerTimesByDay.put("71-2021-04-27", "04:10|19:43");
        prayerTimesByDay.put("71-2021-04-28", "04:09|19:44");
        prayerTimesByDay.put("71-2021-04-29", "04:07|19:45");
        prayerTimesByDay.put("71-2021-04-30", "04:05|19:46");
        prayerTimesByDay.put("71-2021-05-01", "04:03|19:47");
        prayerTimesByDay.put("71-2021-05-02", "04:02|19:48");
        prayerTimesByDay.put("71-2021-05-03", "04:00|19:49");
        prayerTimesByDay.put("71-2021-05-04", "03:58|19:50");
        prayerTimesByDay.put("71-2021-05-05", "03:57|19:51");
        prayerTimesByDay.put("71-2021-05-06", "03:55|19:52");
        prayerTimesByDay.put("71-2021-05-07", "03:54|19:53");
        prayerTimesByDay.put("71-2021-05-08", "03:52|19:54");
        prayerTimesByDay.put("71-2021-05-09", "03:50|19:55");
        prayerTimesByDay.put("71-2021-05-10", "03:49|19:56");
        prayerTimesByDay.put("71-2021-05-11", "03:47|19:57");
        prayerTimesByDay.put("71-2021-05-12", "03:46|19:58");
        // Prefix 72, ilkodu 71, BATMAN-72. The first time runs from 04:11 to 03:25 and the second
        // from 18:56 to 19:23. At 22:56:00 on the first day, the next key's 04:09 is the target
        // and the display reads 05:13:00.
        prayerTimesByDay.put("72-2021-04-13", "04:11|18:56");
        prayerTimesByDay.put("72-2021-04-14", "04:09|18:57");
        prayerTimesByDay.put("72-2021-04-15", "04:07|18:58");
        prayerTimesByDay.put("72-2021-04-16", "04:06|18:59");
        prayerTimesByDay.put("72-2021-04-17", "04:04|19:00");
        prayerTimesByDay.put("72-2021-04-18", "04:02|19:01");
        prayerTimesByDay.put("72-2021-04-19", "04:01|19:02");
        prayerTimesByDay.put("72-2021-04-20", "03:59|19:02");
        prayerTimesByDay.put("72-2021-04-21", "03:57|19:03");
        prayerTimesByDay.put("72-2021-04-22", "03:56|19:04");
        prayerTimesByDay.put("72-2021-04-23", "03:54|19:05");
        prayerTimesByDay.put("72-2021-04-24", "03:52|19:06");
        prayerTimesByDay.put("72-2021-04-25", "03:51|19:07");
        prayerTimesByDay.put("72-2021-04-26", "03:49|19:08");
        prayerTimesByDay.put("72-2021-04-27", "03:47|19:09");
        prayerTimesByDay.put("72-2021-04-28", "03:46|19:10");
        prayerTimesByDay.put("72-2021-04-29", "03:44|19:11");
        prayerTimesByDay.put("72-2021-04-30", "03:43|19:12");
        prayerTimesByDay.put("72-2021-05-01", "03:41|19:13");
        prayerTimesByDay.put("72-2021-05-02", "03:39|19:14");
        prayerTimesByDay.put("72-2021-05-03", "03:38|19:14");
        prayerTimesByDay.put("72-2021-05-04", "03:36|19:15");
        prayerTimesByDay.put("72-2021-05-05", "03:35|19:16");
        prayerTimesByDay.put("72-2021-05-06", "03:33|19:17");
        prayerTimesByDay.put("72-2021-05-07", "03:32|19:18");
        prayerTimesByDay.put("72-2021-05-08", "03:30|19:19");
        prayerTimesByDay.put("72-2021-05-09", "03:29|19:20");
        prayerTimesByDay.put("72-2021-05-10", "03:27|19:21");
        prayerTimesByDay.put("72-2021-05-11", "03:26|19:22");
        prayerTimesByDay.put("72-2021-05-12", "03:25|19:23");
        // Prefix 73, ilkodu 72, ŞIRNAK-73. The first time runs from 04:06 to 03:21 and the second
        // from 18:50 to 19:16. At 04:05:59 on the first day, the display reads 00:00:01 in
        // mealMode 0.
        prayerTimesByDay.put("73-2021-04-13", "04:06|18:50");
        prayerTimesByDay.put("73-2021-04-14", "04:05|18:51");
        prayerTimesByDay.put("73-2021-04-15", "04:03|18:52");
        prayerTimesByDay.put("73-2021-04-16", "04:01|18:53");
        prayerTimesByDay.put("73-2021-04-17", "04:00|18:54");
        prayerTimesByDay.put("73-2021-04-18", "03:58|18:55");
        prayerTimesByDay.put("73-2021-04-19", "03:56|18:56");
        prayerTimesByDay.put("73-2021-04-20", "03:55|18:57");
        prayerTimesByDay.put("73-2021-04-21", "03:53|18:57");
        prayerTimesByDay.put("73-2021-04-22", "03:51|18:58");
        prayerTimesByDay.put("73-2021-04-23", "03:50|18:59");
        prayerTimesByDay.put("73-2021-04-24", "03:48|19:00");
        prayerTimesByDay.put("73-2021-04-25", "03:46|19:01");
        prayerTimesByDay.put("73-2021-04-26", "03:45|19:02");
        prayerTimesByDay.put("73-2021-04-27", "03:43|19:03");
        prayerTimesByDay.put("73-2021-04-28", "03:42|19:04");
        prayerTimesByDay.put("73-2021-04-29", "03:40|19:05");
        prayerTimesByDay.put("73-2021-04-30", "03:38|19:06");
        prayerTimesByDay.put("73-2021-05-01", "03:37|19:07");
        prayerTimesByDay.put("73-2021-05-02", "03:35|19:07");
        prayerTimesByDay.put("73-2021-05-03", "03:34|19:08");
        prayerTimesByDay.put("73-2021-05-04", "03:32|19:09");
        prayerTimesByDay.put("73-2021-05-05", "03:31|19:10");
        prayerTimesByDay.put("73-2021-05-06", "03:29|19:11");
        prayerTimesByDay.put("73-2021-05-07", "03:28|19:12");
        prayerTimesByDay.put("73-2021-05-08", "03:26|19:13");
        prayerTimesByDay.put("73-2021-05-09", "03:25|19:14");
        prayerTimesByDay.put("73-2021-05-10", "03:24|19:15");
        prayerTimesByDay.put("73-2021-05-11", "03:22|19:16");
        prayerTimesByDay.put("73-2021-05-12", "03:21|19:16");
        // Prefix 74, ilkodu 73, BARTIN-74. The first time runs from 04:35 to 03:41 and the second
        // from 19:35 to 20:07. At 14:35:00 on the first day, mealMode is 1 and the display reads
        // 05:00:00.
        prayerTimesByDay.put("74-2021-04-13", "04:35|19:35");
        prayerTimesByDay.put("74-2021-04-14", "04:33|19:37");
        prayerTimesByDay.put("74-2021-04-15", "04:31|19:38");
        prayerTimesByDay.put("74-2021-04-16", "04:29|19:39");
        prayerTimesByDay.put("74-2021-04-17", "04:27|19:40");
        prayerTimesByDay.put("74-2021-04-18", "04:25|19:41");
        prayerTimesByDay.put("74-2021-04-19", "04:23|19:42");
        prayerTimesByDay.put("74-2021-04-20", "04:21|19:43");
        prayerTimesByDay.put("74-2021-04-21", "04:19|19:44");
        prayerTimesByDay.put("74-2021-04-22", "04:17|19:45");
        prayerTimesByDay.put("74-2021-04-23", "04:15|19:46");
        prayerTimesByDay.put("74-2021-04-24", "04:14|19:47");
        prayerTimesByDay.put("74-2021-04-25", "04:12|19:49");
        prayerTimesByDay.put("74-2021-04-26", "04:10|19:50");
        prayerTimesByDay.put("74-2021-04-27", "04:08|19:51");
        prayerTimesByDay.put("74-2021-04-28", "04:06|19:52");
        prayerTimesByDay.put("74-2021-04-29", "04:04|19:53");
        prayerTimesByDay.put("74-2021-04-30", "04:02|19:54");
        prayerTimesByDay.put("74-2021-05-01", "04:00|19:55");
        prayerTimesByDay.put("74-2021-05-02", "03:58|19:56");
        prayerTimesByDay.put("74-2021-05-03", "03:57|19:57");
        prayerTimesByDay.put("74-2021-05-04", "03:55|19:58");
        prayerTimesByDay.put("74-2021-05-05", "03:53|19:59");
        prayerTimesByDay.put("74-2021-05-06", "03:51|20:00");
        prayerTimesByDay.put("74-2021-05-07", "03:49|20:01");
        prayerTimesByDay.put("74-2021-05-08", "03:48|20:03");
        prayerTimesByDay.put("74-2021-05-09", "03:46|20:04");
        prayerTimesByDay.put("74-2021-05-10", "03:44|20:05");
        prayerTimesByDay.put("74-2021-05-11", "03:42|20:06");
        prayerTimesByDay.put("74-2021-05-12", "03:41|20:07");
        // Prefix 75, ilkodu 74, ARDAHAN-75. The first time runs from 03:55 to 03:02, the earliest
        // last-key first time in this table, and the second from 18:53 to 19:24. At 01:55:00 on
        // the first day, the display reads 02:00:00.
        prayerTimesByDay.put("75-2021-04-13", "03:55|18:53");
        prayerTimesByDay.put("75-2021-04-14", "03:53|18:54");
        prayerTimesByDay.put("75-2021-04-15", "03:51|18:55");
        prayerTimesByDay.put("75-2021-04-16", "03:49|18:57");
        prayerTimesByDay.put("75-2021-04-17", "03:47|18:58");
        prayerTimesByDay.put("75-2021-04-18", "03:46|18:59");
        prayerTimesByDay.put("75-2021-04-19", "03:44|19:00");
        prayerTimesByDay.put("75-2021-04-20", "03:42|19:01");
        prayerTimesByDay.put("75-2021-04-21", "03:40|19:02");
        prayerTimesByDay.put("75-2021-04-22", "03:38|19:03");
        prayerTimesByDay.put("75-2021-04-23", "03:36|19:04");
        prayerTimesByDay.put("75-2021-04-24", "03:34|19:05");
        prayerTimesByDay.put("75-2021-04-25", "03:32|19:06");
        prayerTimesByDay.put("75-2021-04-26", "03:30|19:07");
        prayerTimesByDay.put("75-2021-04-27", "03:28|19:08");
        prayerTimesByDay.put("75-2021-04-28", "03:27|19:09");
        prayerTimesByDay.put("75-2021-04-29", "03:25|19:10");
        prayerTimesByDay.put("75-2021-04-30", "03:23|19:11");
        prayerTimesByDay.put("75-2021-05-01", "03:21|19:13");
        prayerTimesByDay.put("75-2021-05-02", "03:19|19:14");
        prayerTimesByDay.put("75-2021-05-03", "03:18|19:15");
        prayerTimesByDay.put("75-2021-05-04", "03:16|19:16");
        prayerTimesByDay.put("75-2021-05-05", "03:14|19:17");
        prayerTimesByDay.put("75-2021-05-06", "03:12|19:18");
        prayerTimesByDay.put("75-2021-05-07", "03:11|19:19");
        prayerTimesByDay.put("75-2021-05-08", "03:09|19:20");
        prayerTimesByDay.put("75-2021-05-09", "03:07|19:21");
        prayerTimesByDay.put("75-2021-05-10", "03:05|19:22");
        prayerTimesByDay.put("75-2021-05-11", "03:04|19:23");
        prayerTimesByDay.put("75-2021-05-12", "03:02|19:24");
        // Prefix 76, ilkodu 75, IĞDIR-76. The first time runs from 03:53 to 03:03 and the second
        // from 18:47 to 19:16. At exactly 18:47:00 on the first day, the target moves to the next
        // key's 03:52 and the display reads 09:05:00.
        prayerTimesByDay.put("76-2021-04-13", "03:53|18:47");
        prayerTimesByDay.put("76-2021-04-14", "03:52|18:48");
        prayerTimesByDay.put("76-2021-04-15", "03:50|18:49");
        prayerTimesByDay.put("76-2021-04-16", "03:48|18:50");
        prayerTimesByDay.put("76-2021-04-17", "03:46|18:51");
        prayerTimesByDay.put("76-2021-04-18", "03:44|18:52");
        prayerTimesByDay.put("76-2021-04-19", "03:42|18:53");
        prayerTimesByDay.put("76-2021-04-20", "03:41|18:54");
        prayerTimesByDay.put("76-2021-04-21", "03:39|18:55");
        prayerTimesByDay.put("76-2021-04-22", "03:37|18:56");
        prayerTimesByDay.put("76-2021-04-23", "03:35|18:57");
        prayerTimesByDay.put("76-2021-04-24", "03:33|18:58");
        prayerTimesByDay.put("76-2021-04-25", "03:32|18:59");
        prayerTimesByDay.put("76-2021-04-26", "03:30|19:00");
        prayerTimesByDay.put("76-2021-04-27", "03:28|19:01");
        prayerTimesByDay.put("76-2021-04-28", "03:26|19:02");
        prayerTimesByDay.put("76-2021-04-29", "03:24|19:03");
        prayerTimesByDay.put("76-2021-04-30", "03:23|19:04");
        prayerTimesByDay.put("76-2021-05-01", "03:21|19:05");
        prayerTimesByDay.put("76-2021-05-02", "03:19|19:06");
        prayerTimesByDay.put("76-2021-05-03", "03:18|19:07");
        prayerTimesByDay.put("76-2021-05-04", "03:16|19:08");
        prayerTimesByDay.put("76-2021-05-05", "03:14|19:09");
        prayerTimesByDay.put("76-2021-05-06", "03:13|19:10");
        prayerTimesByDay.put("76-2021-05-07", "03:11|19:11");
        prayerTimesByDay.put("76-2021-05-08", "03:09|19:12");
        prayerTimesByDay.put("76-2021-05-09", "03:08|19:13");
        prayerTimesByDay.put("76-2021-05-10", "03:06|19:14");
        prayerTimesByDay.put("76-2021-05-11", "03:05|19:15");
        prayerTimesByDay.put("76-2021-05-12", "03:03|19:16");
        // Prefix 77, ilkodu 76, YALOVA-77. The first time runs from 04:50 to 03:58 and the second
        // from 19:47 to 20:17. At 06:47:10 on the first day, the countdown to 19:47:00 reads
        // 12:59:50.
        prayerTimesByDay.put("77-2021-04-13", "04:50|19:47");
        prayerTimesByDay.put("77-2021-04-14", "04:48|19:48");
        prayerTimesByDay.put("77-2021-04-15", "04:47|19:49");
        prayerTimesByDay.put("77-2021-04-16", "04:45|19:50");
        prayerTimesByDay.put("77-2021-04-17", "04:43|19:51");
        prayerTimesByDay.put("77-2021-04-18", "04:41|19:52");
        prayerTimesByDay.put("77-2021-04-19", "04:39|19:53");
        prayerTimesByDay.put("77-2021-04-20", "04:37|19:54");
        prayerTimesByDay.put("77-2021-04-21", "04:35|19:55");
        prayerTimesByDay.put("77-2021-04-22", "04:33|19:56");
        prayerTimesByDay.put("77-2021-04-23", "04:32|19:57");
        prayerTimesByDay.put("77-2021-04-24", "04:30|19:58");
        prayerTimesByDay.put("77-2021-04-25", "04:28|19:59");
        prayerTimesByDay.put("77-2021-04-26", "04:26|20:00");
        prayerTimesByDay.put("77-2021-04-27", "04:24|20:01");
        prayerTimesByDay.put("77-2021-04-28", "04:22|20:02");
        prayerTimesByDay.put("77-2021-04-29", "04:21|20:03");
        prayerTimesByDay.put("77-2021-04-30", "04:19|20:04");
        prayerTimesByDay.put("77-2021-05-01", "04:17|20:05");
        prayerTimesByDay.put("77-2021-05-02", "04:15|20:06");
        prayerTimesByDay.put("77-2021-05-03", "04:13|20:07");
        prayerTimesByDay.put("77-2021-05-04", "04:12|20:08");
        prayerTimesByDay.put("77-2021-05-05", "04:10|20:09");
        prayerTimesByDay.put("77-2021-05-06", "04:08|20:11");
        prayerTimesByDay.put("77-2021-05-07", "04:07|20:12");
        prayerTimesByDay.put("77-2021-05-08", "04:05|20:13");
        prayerTimesByDay.put("77-2021-05-09", "04:03|20:14");
        prayerTimesByDay.put("77-2021-05-10", "04:02|20:15");
        prayerTimesByDay.put("77-2021-05-11", "04:00|20:16");
        prayerTimesByDay.put("77-2021-05-12", "03:58|20:17");
        // Prefix 78, ilkodu 77, KARABÜK-78. The first time runs from 04:35 to 03:42 and the second
        // from 19:34 to 20:04. At 04:34:01 on the first day, the display reads 00:00:59 in
        // mealMode 0.
        prayerTimesByDay.put("78-2021-04-13", "04:35|19:34");
        prayerTimesByDay.put("78-2021-04-14", "04:33|19:35");
        prayerTimesByDay.put("78-2021-04-15", "04:31|19:36");
        prayerTimesByDay.put("78-2021-04-16", "04:29|19:37");
        prayerTimesByDay.put("78-2021-04-17", "04:28|19:38");
        prayerTimesByDay.put("78-2021-04-18", "04:26|19:39");
        prayerTimesByDay.put("78-2021-04-19", "04:24|19:40");
        prayerTimesByDay.put("78-2021-04-20", "04:22|19:41");
        prayerTimesByDay.put("78-2021-04-21", "04:20|19:42");
        prayerTimesByDay.put("78-2021-04-22", "04:18|19:43");
        prayerTimesByDay.put("78-2021-04-23", "04:16|19:45");
        prayerTimesByDay.put("78-2021-04-24", "04:14|19:46");
        prayerTimesByDay.put("78-2021-04-25", "04:12|19:47");
        prayerTimesByDay.put("78-2021-04-26", "04:10|19:48");
        prayerTimesByDay.put("78-2021-04-27", "04:09|19:49");
        prayerTimesByDay.put("78-2021-04-28", "04:07|19:50");
        prayerTimesByDay.put("78-2021-04-29", "04:05|19:51");
        prayerTimesByDay.put("78-2021-04-30", "04:03|19:52");
        prayerTimesByDay.put("78-2021-05-01", "04:01|19:53");
        prayerTimesByDay.put("78-2021-05-02", "03:59|19:54");
        prayerTimesByDay.put("78-2021-05-03", "03:58|19:55");
        prayerTimesByDay.put("78-2021-05-04", "03:56|19:56");
        prayerTimesByDay.put("78-2021-05-05", "03:54|19:57");
        prayerTimesByDay.put("78-2021-05-06", "03:52|19:58");
        prayerTimesByDay.put("78-2021-05-07", "03:51|19:59");
        prayerTimesByDay.put("78-2021-05-08", "03:49|20:00");
        prayerTimesByDay.put("78-2021-05-09", "03:47|20:01");
        prayerTimesByDay.put("78-2021-05-10", "03:45|20:02");
        prayerTimesByDay.put("78-2021-05-11", "03:44|20:03");
        prayerTimesByDay.put("78-2021-05-12", "03:42|20:04");
        // Prefix 79, ilkodu 78, KİLİS-79. The first time runs from 04:30 to 03:46 and the second
        // from 19:11 to 19:36. At 12:11:00 on the first day, mealMode is 1 and the display reads
        // 07:00:00.
        prayerTimesByDay.put("79-2021-04-13", "04:30|19:11");
        prayerTimesByDay.put("79-2021-04-14", "04:28|19:12");
        prayerTimesByDay.put("79-2021-04-15", "04:26|19:12");
        prayerTimesByDay.put("79-2021-04-16", "04:25|19:13");
        prayerTimesByDay.put("79-2021-04-17", "04:23|19:14");
        prayerTimesByDay.put("79-2021-04-18", "04:22|19:15");
        prayerTimesByDay.put("79-2021-04-19", "04:20|19:16");
        prayerTimesByDay.put("79-2021-04-20", "04:18|19:17");
        prayerTimesByDay.put("79-2021-04-21", "04:17|19:18");
        prayerTimesByDay.put("79-2021-04-22", "04:15|19:19");
        prayerTimesByDay.put("79-2021-04-23", "04:14|19:19");
        prayerTimesByDay.put("79-2021-04-24", "04:12|19:20");
        prayerTimesByDay.put("79-2021-04-25", "04:10|19:21");
        prayerTimesByDay.put("79-2021-04-26", "04:09|19:22");
        prayerTimesByDay.put("79-2021-04-27", "04:07|19:23");
        prayerTimesByDay.put("79-2021-04-28", "04:06|19:24");
        prayerTimesByDay.put("79-2021-04-29", "04:04|19:25");
        prayerTimesByDay.put("79-2021-04-30", "04:03|19:26");
        prayerTimesByDay.put("79-2021-05-01", "04:01|19:27");
        prayerTimesByDay.put("79-2021-05-02", "04:00|19:27");
        prayerTimesByDay.put("79-2021-05-03", "03:58|19:28");
        prayerTimesByDay.put("79-2021-05-04", "03:57|19:29");
        prayerTimesByDay.put("79-2021-05-05", "03:55|19:30");
        prayerTimesByDay.put("79-2021-05-06", "03:54|19:31");
        prayerTimesByDay.put("79-2021-05-07", "03:53|19:32");
        prayerTimesByDay.put("79-2021-05-08", "03:51|19:33");
        prayerTimesByDay.put("79-2021-05-09", "03:50|19:33");
        prayerTimesByDay.put("79-2021-05-10", "03:48|19:34");
        prayerTimesByDay.put("79-2021-05-11", "03:47|19:35");
        prayerTimesByDay.put("79-2021-05-12", "03:46|19:36");
        // Prefix 80, ilkodu 79, OSMANİYE-80. The first time runs from 04:32 to 03:48 and the
        // second from 19:15 to 19:40. At 20:15:00 on the first day, the next key's 04:31 is the
        // target and the display reads 08:16:00.
        prayerTimesByDay.put("80-2021-04-13", "04:32|19:15");
        prayerTimesByDay.put("80-2021-04-14", "04:31|19:15");
        prayerTimesByDay.put("80-2021-04-15", "04:29|19:16");
        prayerTimesByDay.put("80-2021-04-16", "04:27|19:17");
        prayerTimesByDay.put("80-2021-04-17", "04:26|19:18");
        prayerTimesByDay.put("80-2021-04-18", "04:24|19:19");
        prayerTimesByDay.put("80-2021-04-19", "04:22|19:20");
        prayerTimesByDay.put("80-2021-04-20", "04:21|19:21");
        prayerTimesByDay.put("80-2021-04-21", "04:19|19:22");
        prayerTimesByDay.put("80-2021-04-22", "04:18|19:23");
        prayerTimesByDay.put("80-2021-04-23", "04:16|19:23");
        prayerTimesByDay.put("80-2021-04-24", "04:14|19:24");
        prayerTimesByDay.put("80-2021-04-25", "04:13|19:25");
        prayerTimesByDay.put("80-2021-04-26", "04:11|19:26");
        prayerTimesByDay.put("80-2021-04-27", "04:10|19:27");
        prayerTimesByDay.put("80-2021-04-28", "04:08|19:28");
        prayerTimesByDay.put("80-2021-04-29", "04:06|19:29");
        prayerTimesByDay.put("80-2021-04-30", "04:05|19:30");
        prayerTimesByDay.put("80-2021-05-01", "04:03|19:31");
        prayerTimesByDay.put("80-2021-05-02", "04:02|19:32");
        prayerTimesByDay.put("80-2021-05-03", "04:00|19:32");
        prayerTimesByDay.put("80-2021-05-04", "03:59|19:33");
        prayerTimesByDay.put("80-2021-05-05", "03:57|19:34");
        prayerTimesByDay.put("80-2021-05-06", "03:56|19:35");
        prayerTimesByDay.put("80-2021-05-07", "03:55|19:36");
        prayerTimesByDay.put("80-2021-05-08", "03:53|19:37");
        prayerTimesByDay.put("80-2021-05-09", "03:52|19:38");
        prayerTimesByDay.put("80-2021-05-10", "03:50|19:39");
        prayerTimesByDay.put("80-2021-05-11", "03:49|19:39");
        prayerTimesByDay.put("80-2021-05-12", "03:48|19:40");
        // Prefix 81, ilkodu 80, DÜZCE-81, the highest index that cityNames allows. The first time
        // runs from 04:42 to 03:50 and the second from 19:39 to 20:09, the end of its window. At
        // 10:09:00 on the first day, mealMode is 1 and the display reads 09:30:00.
        prayerTimesByDay.put("81-2021-04-13", "04:42|19:39");
        prayerTimesByDay.put("81-2021-04-14", "04:40|19:40");
        prayerTimesByDay.put("81-2021-04-15", "04:38|19:41");
        prayerTimesByDay.put("81-2021-04-16", "04:36|19:42");
        prayerTimesByDay.put("81-2021-04-17", "04:35|19:43");
        prayerTimesByDay.put("81-2021-04-18", "04:33|19:44");
        prayerTimesByDay.put("81-2021-04-19", "04:31|19:45");
        prayerTimesByDay.put("81-2021-04-20", "04:29|19:47");
        prayerTimesByDay.put("81-2021-04-21", "04:27|19:48");
        prayerTimesByDay.put("81-2021-04-22", "04:25|19:49");
        prayerTimesByDay.put("81-2021-04-23", "04:23|19:50");
        prayerTimesByDay.put("81-2021-04-24", "04:21|19:51");
        prayerTimesByDay.put("81-2021-04-25", "04:20|19:52");
        prayerTimesByDay.put("81-2021-04-26", "04:18|19:53");
        prayerTimesByDay.put("81-2021-04-27", "04:16|19:54");
        prayerTimesByDay.put("81-2021-04-28", "04:14|19:55");
        prayerTimesByDay.put("81-2021-04-29", "04:12|19:56");
        prayerTimesByDay.put("81-2021-04-30", "04:10|19:57");
        prayerTimesByDay.put("81-2021-05-01", "04:09|19:58");
        prayerTimesByDay.put("81-2021-05-02", "04:07|19:59");
        prayerTimesByDay.put("81-2021-05-03", "04:05|20:00");
        prayerTimesByDay.put("81-2021-05-04", "04:03|20:01");
        prayerTimesByDay.put("81-2021-05-05", "04:02|20:02");
        prayerTimesByDay.put("81-2021-05-06", "04:00|20:03");
        prayerTimesByDay.put("81-2021-05-07", "03:58|20:04");
        prayerTimesByDay.put("81-2021-05-08", "03:56|20:05");
        prayerTimesByDay.put("81-2021-05-09", "03:55|20:06");
        prayerTimesByDay.put("81-2021-05-10", "03:53|20:07");
        prayerTimesByDay.put("81-2021-05-11", "03:51|20:08");
        prayerTimesByDay.put("81-2021-05-12", "03:50|20:09");

    }


    /**
     * Clears running rather than interrupting, so the ticker leaves its loop after its current
     * sleep, up to one second later. unregisterReceiver throws for a receiver that is not
     * registered, and the try keeps such a failure from skipping super.onDestroy().
     */
    @Override
    public void onDestroy() {
        try {
            running = false;
            unregisterReceiver(screenOnReceiver);
            unregisterReceiver(screenOffReceiver);
            stopSelf();
            // stopForeground(true) also removes the notification posted under the foreground id.
            stopForeground(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * For every placed widget, posts a minimal layout that only links a tap on widgetNew_lay to
     * MainActivity. updateWidget then pushes the full layout built from the current fields.
     * onStartCommand calls this before the ticker starts, so this first updateWidget shows
     * whatever the fields hold, for example "::" and a null heading on a fresh service.
     */
    @Override
    public void onStart(Intent intent, int startId) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getApplicationContext());
        for (int widgetId : appWidgetManager.getAppWidgetIds(new ComponentName(getApplicationContext(), WidgetProvider.class))) {
            Intent launchIntent = new Intent(getApplicationContext(), MainActivity.class);
            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, launchIntent, 0);
            // Each id gets a fresh RemoteViews of R.layout.widget that carries only the click
            // handler, and updateAppWidget by id applies it to that one instance.
            RemoteViews views = new RemoteViews(getApplicationContext().getPackageName(), R.layout.widget);
            views.setOnClickPendingIntent(R.id.widgetNew_lay, pendingIntent);
            appWidgetManager.updateAppWidget(widgetId, views);
        }
        updateWidget();
    }


    /**
     * Handles each start request by calling onStart(), which joins the widgets' tap to MainActivity,
     * marking the service running and calling startTicker().
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onStart(intent, startId);
        // running must be true before startTicker, or the new thread's loop test fails and it
        // exits without a single tick.
        this.running = true;
        startTicker();
        // START_REDELIVER_INTENT asks the system to restart the service after it has been killed
        // and to hand back the last intent, so the ticker starts again through this same method.
        return START_REDELIVER_INTENT;
    }

}
