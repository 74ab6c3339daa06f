package com.maazm7d.obrivio;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.obrivio.prefs.PrefsHelper;

import java.text.DateFormat;
import java.util.Date;

import ui.selinux.SelinuxAppKt;

/**
 * Switches the SELinux mode after the device boots, when auto toggle on boot is on, and when the
 * scheduled auto toggle comes due. Every switch posts a notification when notifications are on.
 */
public final class ToggleReceiver extends BroadcastReceiver {
    static final String SCHEDULED = "com.maazm7d.obrivio.SCHEDULED_TOGGLE";
    static final long DELAY = 60 * 60 * 1000L;
    /** The app's context, for switches made from the screen; set when MainActivity starts. */
    public static Context app;

    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences prefs = context.getSharedPreferences("obrivio_prefs", Context.MODE_PRIVATE);
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction()) && prefs.getBoolean("auto_toggle_on_boot", false)) {
            toggle(context);
        } else if (SCHEDULED.equals(intent.getAction()) && prefs.getBoolean("scheduled_auto_toggle", false)) {
            prefs.edit().putBoolean("scheduled_auto_toggle", false).putString("scheduled_time", "").apply();
            toggle(context);
        }
    }

    /** Switches to the other mode through su, and tells of it when notifications are on. */
    public static boolean toggle(Context context) {
        boolean switched = SelinuxAppKt.toggleSelinuxMode();
        if (switched && context != null && PrefsHelper.isEnabled(context)) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel("selinux", "SELinux mode", NotificationManager.IMPORTANCE_DEFAULT));
            manager.notify(1, new android.app.Notification.Builder(context, "selinux").setSmallIcon(R.drawable.ic_shortcut)
                    .setContentTitle("SELinux mode switched").setContentText("SELinux is now " + SelinuxAppKt.getSelinuxMode()).build());
        }
        return switched;
    }

    /** Schedules the toggle an hour from now, or cancels it; the time it is due, or "". */
    public static String schedule(Context context, boolean on) {
        PendingIntent intent = PendingIntent.getBroadcast(context, 0,
                new Intent(context, ToggleReceiver.class).setAction(SCHEDULED), PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        String time = "";
        if (on) {
            long due = System.currentTimeMillis() + DELAY;
            alarms.set(AlarmManager.RTC_WAKEUP, due, intent);
            time = DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(due));
        } else {
            alarms.cancel(intent);
        }
        context.getSharedPreferences("obrivio_prefs", Context.MODE_PRIVATE).edit().putBoolean("scheduled_auto_toggle", on).putString("scheduled_time", time).apply();
        return time;
    }
}
