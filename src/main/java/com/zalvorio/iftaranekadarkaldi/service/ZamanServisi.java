/*
 * Counts down to a stored end time and runs a looping alarm shortly before it. Each start command
 * launches a background thread that calls updateCountdown once a second. That method computes the
 * remaining hours, minutes and seconds on the polling thread, then posts a runnable to the main
 * looper. The runnable reads the alarm settings, starts or stops the shared player, switches
 * MainActivity's text mode and opens MainActivity once. The countdown fields and the static player
 * are shared between the two threads, and the app's other screens use the same "MY_SHARED_PREF"
 * file.
 */
package com.zalvorio.iftaranekadarkaldi.service;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.format.Time;

import com.zalvorio.iftaranekadarkaldi.R;
import com.zalvorio.iftaranekadarkaldi.ui.MainActivity;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ZamanServisi extends Service {
    /**
     * Created empty in onCreate and replaced each time an alarm starts, after the previous player
     * is released.
     */
    public static MediaPlayer alarmPlayer;
    Handler handler;
    Thread pollingThread;
    /**
     * The three countdown fields are rewritten each second by updateCountdown and read by the
     * runnable it posts.
     */
    long secondsLeft;
    long minutesLeft;
    long hoursLeft;
    int alarmTime;
    int alarmSoundIndex;
    boolean alarmEnabled = false;
    /**
     * 0 means the alarm has not yet opened MainActivity. It becomes 1 and is also persisted as
     * "ekrandurumu", so the screen opens only once.
     */
    int screenState = 0;
    /**
     * Indexed by the "alarmsesi" preference, so the stored index must be in 0..7.
     */
    int[] alarmSounds = {R.raw.alarm1, R.raw.alarm2, R.raw.alarm3, R.raw.alarm4, R.raw.alarm5, R.raw.alarm6, R.raw.alarm7, R.raw.alarm8};

    private void updateCountdown() {
        Time now = new Time();
        DecimalFormat twoDigits = new DecimalFormat("00");
        now.setToNow();
        SharedPreferences pref = getSharedPreferences("MY_SHARED_PREF", MODE_PRIVATE);
        // Built in the same pattern the parser below expects. Time.month is 0-based, hence the +1.
        String currTime = twoDigits.format(now.year) + "-" + twoDigits.format(now.month + 1) + "-" + twoDigits.format(now.monthDay) + " " + twoDigits.format(now.hour) + ":" + twoDigits.format(now.minute) + ":" + twoDigits.format(now.second);
        // "saat" must hold "yyyy-MM-dd HH:mm" for the appended seconds to make it parseable. When
        // it is missing, parsing fails, the exception is printed and the fields keep their
        // previous values.
        String endTime = pref.getString("saat", "") + ":00";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date d1 = format.parse(currTime);
            Date d2 = format.parse(endTime);
            // Example: a diff of 5,025,000 ms gives 45 s, 23 min and 1 h. Whole days are dropped
            // by % 24, and a past end time yields negative parts because Java's % keeps the sign.
            long diff = d2.getTime() - d1.getTime();
            this.secondsLeft = (diff / 1000) % 60;
            this.minutesLeft = (diff / 60000) % 60;
            this.hoursLeft = (diff / 3600000) % 24;
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.handler.post(new Runnable() {
            // Read once when the runnable is created, which happens on every tick.
            SharedPreferences pref = getSharedPreferences("MY_SHARED_PREF", MODE_PRIVATE);

            @Override
            public void run() {
                // Settings are re-read on every tick, so changes take effect within a second.
                alarmSoundIndex = this.pref.getInt("alarmsesi", 0);
                screenState = this.pref.getInt("ekrandurumu", 0);
                alarmTime = this.pref.getInt("alarmzamani", 0);
                alarmEnabled = this.pref.getBoolean("alarmacikmi", false);
                if (alarmEnabled) {
                    // All three parts are zero only in the end second. That tick stops the alarm
                    // and resets the text mode.
                    if (secondsLeft == 0 && hoursLeft == 0 && minutesLeft == 0) {
                        MainActivity.setTextMode(0);
                        alarmPlayer.stop();
                    }
                    // Alarm times below 60 count seconds; from 60 on they count minutes (value - 60)
                    if (!alarmPlayer.isPlaying() && alarmTime < 60 && secondsLeft <= alarmTime && secondsLeft > 0 && hoursLeft == 0 && minutesLeft == 0) {
                        // isPlaying keeps a running alarm from restarting each tick. Example:
                        // alarmTime 30 rings once 1 to 30 seconds remain, with hours and minutes
                        // at zero.
                        alarmPlayer.release();
                        alarmPlayer = MediaPlayer.create(getApplicationContext(), alarmSounds[alarmSoundIndex]);
                        alarmPlayer.setLooping(true);
                        alarmPlayer.start();
                        if (screenState == 0) {
                            Intent intent = new Intent();
                            intent.setClassName("com.zalvorio.iftaranekadarkaldi", "com.zalvorio.iftaranekadarkaldi.ui.MainActivity");
                            // A new task is needed to start an activity from a service.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            getApplication().startActivity(intent);
                            screenState = 1;
                            SharedPreferences.Editor editor = this.pref.edit();
                            editor.putInt("ekrandurumu", 1);
                            editor.commit();
                        }
                        MainActivity.setTextMode(1);
                    } else if (!alarmPlayer.isPlaying() && alarmTime >= 60 && (minutesLeft * 60) + secondsLeft <= (alarmTime - 60) * 60 && (minutesLeft * 60) + secondsLeft > 0 && hoursLeft == 0) {
                        alarmPlayer.release();
                        alarmPlayer = MediaPlayer.create(getApplicationContext(), alarmSounds[alarmSoundIndex]);
                        alarmPlayer.setLooping(true);
                        alarmPlayer.start();
                        if (screenState == 0) {
                            Intent intent = new Intent();
                            intent.setClassName("com.zalvorio.iftaranekadarkaldi", "com.zalvorio.iftaranekadarkaldi.ui.MainActivity");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            getApplication().startActivity(intent);
                            screenState = 1;
                            SharedPreferences.Editor editor = this.pref.edit();
                            editor.putInt("ekrandurumu", 1);
                            editor.commit();
                        }
                        MainActivity.setTextMode(1);
                    }
                } else {
                    // With the alarm disabled, every tick stops the player.
                    alarmPlayer.stop();
                }
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service only runs through start commands.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Gives the runnable a player to call isPlaying, stop and release on before the first
        // alarm is created.
        alarmPlayer = new MediaPlayer();
        // The UI work in the posted runnable, such as MainActivity.setTextMode and startActivity,
        // has to run on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDestroy() {
        // The polling thread ends with the service
        if (this.pollingThread != null) {
            this.pollingThread.interrupt();
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start command ends the earlier polling thread and launches a new one.
        if (this.pollingThread != null) {
            this.pollingThread.interrupt();
        }
        // The loop ends only through an interrupt. An interrupt that arrives during
        // updateCountdown sets the flag, and the next sleep then throws at once.
        this.pollingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    updateCountdown();
                    try {
                        Thread.sleep(1000L);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        this.pollingThread.start();
        // The system recreates the service after killing it.
        return START_STICKY;
    }
}
