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

public class WidgetService extends Service {
    /**
     * These formatters are used from the ticker thread. SimpleDateFormat is not thread-safe, so
     * they must not be shared with another thread.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    static int ramadanStatus = 0;
    public SharedPreferences preferences;
    public SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");

    Thread timerThread;
    private NotificationManager notificationManager;
    private NotificationCompat.Builder notificationBuilder = null;


    String hours = "", minutes = "", seconds = "";
    String targetTime, countdownLabel;
    int mealMode = 0;
    boolean running;

    Map<String, String> prayerTimesByDay = new HashMap<String, String>();

    public WidgetService() {
        new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    startTicker();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };
        new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    // The field is cleared before the interrupt, so a later stop finds null and
                    // does nothing.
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

    private Cursor queryTodayRow() {
        try {
            NotesDatabaseHelper helper = new NotesDatabaseHelper(getApplicationContext());
            SQLiteDatabase db = helper.getReadableDatabase();
            // Rows are matched on a "dd MMM yyyy" string in the default locale. Stored dates must
            // use the same pattern and locale, or the count stays empty.
            Cursor cursor = helper.getNotesByDate(db, new SimpleDateFormat("dd MMM yyyy").format(new Date()));
            db.close();
            return cursor;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private void startTicker() {
        timerThread = new Thread(new Runnable() {
            public void run() {
                // Only clearing running ends this loop. An interrupt just cuts the current sleep
                // short, and the loop goes on.
                while (running) {
                    updateCountdown();
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        timerThread.start();
    }

    public Bitmap renderCountdownBitmap(String text) {
        // A 650x150 canvas. Text is centered at x=325, half the width, on a baseline of y=130,
        // which leaves room below for descenders.
        Bitmap b = Bitmap.createBitmap(650, 150, Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(b);
        Paint p = new Paint();
        Typeface font = Typeface.createFromAsset(getAssets(), "font3.ttf");
        p.setAntiAlias(true);
        p.setSubpixelText(true);
        p.setTypeface(font);
        p.setStyle(Paint.Style.FILL);
        p.setColor(Color.WHITE);
        p.setTextSize(200f);
        p.setTextAlign(Paint.Align.CENTER);
        c.drawText(text, 325f, 130f, p);
        return b;
    }

    String[] cityNames = {"ADANA-01", "ADIYAMAN-02", "AFYONKARAHİSAR-03", "AĞRI-04", "AMASYA-05", "ANKARA-06",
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

    public RemoteViews buildWidgetViews(Context context) {
        RemoteViews rv = null;
        try {
            rv = new RemoteViews(context.getPackageName(),
                    R.layout.widget);

            // ilkodu is a 0-based index into cityNames and must lie in 0..80. When unset it falls
            // back to the first city.
            int c = preferences.getInt("ilkodu", 0);
            String[] cityName = cityNames[c].split("-");
            rv.setTextViewText(R.id.widget_city, "#EvdeKal " + cityName[0]);
            rv.setTextViewText(R.id.textView1, countdownLabel);

            Cursor cr = queryTodayRow();
            // The badge with today's row count is shown only when at least one row exists. A null
            // cursor hides it as well.
            if (cr != null && cr.getCount() > 0) {
                rv.setTextViewText(R.id.txtCount, cr.getCount() + "");
                rv.setViewVisibility(R.id.widget_rightLay, View.VISIBLE);
            } else {
                rv.setViewVisibility(R.id.widget_rightLay, View.INVISIBLE);
            }
            // A mealMode of 0 means counting down to imsak and gets the night look. Any other
            // value means counting to iftar and gets the sunset look.
            if (mealMode == 0) {
                rv.setInt(R.id.widget_mainLay, "setBackgroundResource", R.drawable.widget_night_star);
                rv.setInt(R.id.txtCount, "setBackgroundResource", R.drawable.shapecount_blue);
                rv.setInt(R.id.txtCount, "setTextColor", R.color.widget_blue);
            } else {
                rv.setInt(R.id.widget_mainLay, "setBackgroundResource", R.drawable.widget_sunset);
                rv.setInt(R.id.txtCount, "setBackgroundResource", R.drawable.shapecount);
                rv.setInt(R.id.txtCount, "setTextColor", R.color.actionbar);
            }

            rv.setImageViewBitmap(R.id.imageView1, renderCountdownBitmap(hours + ":" + minutes + ":" + seconds));

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return rv;
    }

    void updateCountdown() {
        int ramstat = checkRamadanPeriod();

        if (ramstat == 1 && ramadanStatus != 1) {
            SimpleDateFormat dateFormat = this.dateFormat;

            Calendar cal = Calendar.getInstance();
            Date date = cal.getTime();
            String formattedDateTime = dateFormat.format(date);
            String startDate = this.dateFormat2.format(date);

            cal.add(Calendar.DATE, 1);

            Date tomorrow = cal.getTime();
            String tomorrowDate = dateFormat.format(tomorrow);

            int ilkodu = preferences.getInt("ilkodu", 0);
            // The entry for today must exist, because this lookup sits outside the try block
            // below. Keys are the 1-based city number, a dash, then yyyy-MM-dd. For example, index
            // 5 ("ANKARA-06") with today's date looks up "6-" followed by that date. Values are
            // "imsak|iftar" as HH:mm.
            String[] parts = prayerTimesByDay.get(String.valueOf(ilkodu + 1) + "-" + startDate).split("\\|");


            try {
                Date bugunic = dateFormat.parse(startDate + " " + parts[1] + ":00");
                Date bugunsah = dateFormat.parse(startDate + " " + parts[0] + ":00");

                Date yarinsah = dateFormat.parse(tomorrowDate + " " + parts[0] + ":00");

                long milliseconds = System.currentTimeMillis();

                String targetTimeStr;

                // Before today's imsak the countdown targets imsak. Between imsak and iftar it
                // targets iftar. After iftar it targets tomorrow's imsak.
                if (milliseconds < bugunsah.getTime()) {
                    mealMode = 0; //imsak
                    targetTimeStr = dateFormat2.format(bugunsah) + " " + parts[0];
                } else if (milliseconds < bugunic.getTime()) {
                    mealMode = 1; //iftar
                    targetTimeStr = dateFormat2.format(bugunic) + " " + parts[1];
                } else {
                    mealMode = 0; //imsak
                    targetTimeStr = getTomorrowTime();
                }
                targetTime = targetTimeStr;
                countdownLabel = (mealMode == 0) ? "Sahura Ne Kadar Kaldı?" : "İftara Ne Kadar Kaldı?";

            } catch (Exception ex) {
                ex.printStackTrace();
            }

            if (!(hours == "00" && minutes == "00" && seconds == "-01")) {
                Time t = new Time();
                DecimalFormat dformat = new DecimalFormat("00");

                t.setToNow();

                String cdate = dformat.format(t.year) + "-" + dformat.format(t.month) + "-" + dformat.format(t.monthDay) + " " +
                        dformat.format(t.hour) + ":" + dformat.format(t.minute) + ":" + dformat.format(t.second);

                // targetTime is "yyyy-MM-dd HH:mm", so appending ":00" makes it match the full
                // pattern of df.
                String countdownTarget = targetTime + ":00";

                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    Date currentDate = df.parse(cdate);
                    Date countdownDate = df.parse(countdownTarget);

                    long diff = countdownDate.getTime() - currentDate.getTime();

                    // The modulo 24 drops whole days. For example, a diff of 12,310,000 ms gives 3
                    // hours, 25 minutes and 10 seconds, shown as 03:25:10.
                    long second = (diff / 1000) % 60;
                    long minute = (diff / (1000 * 60)) % 60;
                    long hour = (diff / (1000 * 60 * 60)) % 24;

                    hours = dformat.format(hour) + "";
                    minutes = dformat.format(minute) + "";
                    seconds = dformat.format(second) + "";
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        } else {
            // 88:88:88 is the placeholder shown outside the Ramadan window.
            countdownLabel = "Ramazan Ayında Değiliz!";
            hours = "88";
            minutes = "88";
            seconds = "88";
        }

        // On the first tick the notification is built and the service goes foreground. Later ticks
        // only rewrite its text under the same id.
        if (notificationBuilder == null)
            showNotification(countdownLabel, hours + ":" + minutes + ":" + seconds);
        else {
            int c = preferences.getInt("ilkodu", 0);
            String[] cityName = cityNames[c].split("-");
            notificationBuilder.b(countdownLabel);
            notificationBuilder.a("#EvdeKal " + cityName[0] + " - " + hours + ":" + minutes + ":" + seconds);
            // This uses the same id as startForeground, so each tick replaces the foreground
            // notification instead of adding a new one.
            notificationManager.notify(543121, notificationBuilder.a());
        }

        updateWidget(); //UPDATE WIDGET

    }

    public void showNotification(String baslik, String message) {
        String title;
        Context context = getApplicationContext();
        title = context.getString(R.string.app_name);

        int c = preferences.getInt("ilkodu", 0);
        String[] cityName = cityNames[c].split("-");

        if (notificationManager == null)
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        String channelId = "com.zalvorio.iftaranekadarkaldi";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created only once. Once it exists, the platform keeps its importance
            // and vibration fixed, so changes here won't reach installed users.
            NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
            if (channel == null) {
                channel = new NotificationChannel(channelId, title, NotificationManager.IMPORTANCE_HIGH);
                channel.enableVibration(true);
                channel.setShowBadge(false);
                channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                notificationManager.createNotificationChannel(channel);
            }

            notificationBuilder = new NotificationCompat.Builder(context, channelId);
            Intent ii = new Intent(context, MainActivity.class);
            ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent pending = PendingIntent.getActivity(context, 0, ii, 0);

            notificationBuilder.b(baslik);
            notificationBuilder.e(R.mipmap.ic_launcher);
            notificationBuilder.a("#EvdeKal " + cityName[0] + " - " + message);

            notificationBuilder.b(-1);
            notificationBuilder.a(true);
            notificationBuilder.c(true);
            notificationBuilder.a(pending);
            notificationBuilder.c(baslik);
            notificationBuilder.setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        } else {
            notificationBuilder = new NotificationCompat.Builder(context, channelId);
            Intent ii = new Intent(context, MainActivity.class);
            ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent pending = PendingIntent.getActivity(context, 0, ii, 0);
            notificationBuilder.b(baslik);
            notificationBuilder.e(R.mipmap.ic_launcher);
            notificationBuilder.a("#EvdeKal " + cityName[0] + " - " + message);
            notificationBuilder.b(-1);
            notificationBuilder.a(true);
            notificationBuilder.a(pending);
            notificationBuilder.c(baslik);
            notificationBuilder.c(true);
            notificationBuilder.setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            notificationBuilder.d(1);
        }

        Notification notification = notificationBuilder.a();
        // These flags are set after building. They keep the notification ongoing and
        // non-dismissable, and they stop the per-second updates from alerting again.
        notification.flags |= Notification.FLAG_FOREGROUND_SERVICE;
        notification.flags |= Notification.FLAG_NO_CLEAR;
        notification.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
        notification.flags |= Notification.FLAG_ONGOING_EVENT;
        notificationManager.notify(543121, notification);
        // Foreground state is entered here with the same id that updates use later.
        super.startForeground(543121, notification);

    }

    String getTomorrowTime() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);

        Date tomorrow = cal.getTime();
        String tomorrowDate2 = dateFormat2.format(tomorrow);
        String tomorrowDate = dateFormat2.format(tomorrow);

        int ilkodu = preferences.getInt("ilkodu", 0);

        // String.valueOf turns a missing entry into the text "null" instead of throwing. The split
        // then returns that text as the time.
        String prayerTimeStr = String.valueOf(prayerTimesByDay.get(String.valueOf(ilkodu + 1) + "-" + tomorrowDate2));
        return tomorrowDate + " " + prayerTimeStr.split("\\|")[0];

    }

    // 1 while the current time lies within the 2021 Ramadan period, else 0
    public int checkRamadanPeriod() {
        boolean status = false;
        Time t = new Time();
        DecimalFormat dformat = new DecimalFormat("00");

        t.setToNow();

        // Time.month is 0-based, hence the +1, so this string parses under yyyy-MM-dd.
        String cdate = dformat.format(t.year) + "-" + dformat.format(t.month + 1) + "-" + dformat.format(t.monthDay) + " " +
                dformat.format(t.hour) + ":" + dformat.format(t.minute) + ":" + dformat.format(t.second);

        int ilkodu = preferences.getInt("ilkodu", 0);

        String[] imsakParts = String.valueOf(prayerTimesByDay.get(String.valueOf(ilkodu + 1) + "-2021-04-13")).split("\\|");
        String[] iftarParts = String.valueOf(prayerTimesByDay.get(String.valueOf(ilkodu + 1) + "-2021-05-12")).split("\\|");

        String startDate = "2021-04-12 23:59:59";
        String endDate = "2021-05-12 " + iftarParts[1].trim() + ":00";

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date currentDate = df.parse(cdate);

            Date cdbegin = df.parse(startDate);
            Date cdend = df.parse(endDate);

            // The window opens strictly after the start stamp. It closes at the final day's iftar,
            // and that instant still counts as inside.
            if (currentDate.getTime() > cdbegin.getTime() && currentDate.getTime() <= cdend.getTime())
                status = true;

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return status == true ? 1 : 0;
    }

    public void updateWidget() {
        RemoteViews rv = buildWidgetViews(this);
        ComponentName cn = new ComponentName(this, WidgetProvider.class);
        AppWidgetManager.getInstance(this).updateAppWidget(cn, rv);
    }


    /**
     * Screen-on and boot actions share one filter. Screen-off and shutdown share the other.
     */
    private static final IntentFilter screenOnFilter;
    private static final IntentFilter screenOffFilter;

    static {
        screenOnFilter = new IntentFilter();
        screenOnFilter.addAction(Intent.ACTION_SCREEN_ON);
        screenOnFilter.addAction(Intent.ACTION_BOOT_COMPLETED);
        screenOffFilter = new IntentFilter();
        screenOffFilter.addAction(Intent.ACTION_SCREEN_OFF);
        screenOffFilter.addAction(Intent.ACTION_SHUTDOWN);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
