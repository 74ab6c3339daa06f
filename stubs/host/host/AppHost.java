// Stand-in for the device that hosts the app: the start command. It launches MainActivity under
// Robolectric, prints the screen as indented text, taps the labels of -Dtaps one by one ("back"
// presses back), answers the permission request with -Dnotifications, opens the shortcut of
// -Dshortcut, and after each step prints the screen and what the app did.
package host;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.maazm7d.obrivio.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import ui.selinux.SelinuxAppKt;

@RunWith(RobolectricTestRunner.class)
public class AppHost {
    int toasts;

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        String answer = System.getProperty("notifications", "");
        if (!answer.isEmpty()) {
            String[] asked = Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions;
            activity.onRequestPermissionsResult(Shadows.shadowOf(activity).getLastRequestedPermission().requestCode, asked,
                    new int[] {answer.equals("allow") ? 0 : -1});
            report("notifications=" + answer, activity);
        }
        for (String label : System.getProperty("taps", "").split(",")) {
            if (!label.isBlank()) {
                tap(activity, label.trim());
                report("tap " + label.trim(), activity);
            }
        }
        String shortcut = System.getProperty("shortcut", "");
        if (!shortcut.isEmpty()) {
            for (ShortcutInfo info : activity.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
                if (info.getId().equals(shortcut)) {
                    Robolectric.buildActivity(activity.getClassLoader().loadClass(info.getIntent().getComponent().getClassName())
                            .asSubclass(Activity.class), info.getIntent()).setup();
                    settle();
                    report("shortcut " + shortcut + " (mode now " + SelinuxAppKt.getSelinuxMode() + ")", activity);
                }
            }
        }
    }

    /** Starts MainActivity, lets its work settle and prints the first screen. */
    public Activity launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        report("start", controller.get());
        return controller.get();
    }

    /** Runs the main looper until the app's background work has had time to finish. */
    public static void settle() {
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view that shows label, or the clickable or checkable view of its row or card. */
    public static void tap(Activity activity, String label) {
        if (label.equals("back")) {
            activity.onBackPressed();
        } else {
            View view = find(activity.getWindow().getDecorView(), label);
            if (view == null) {
                throw new AssertionError("Nothing shows " + label);
            }
            View target = view;
            while (target != null && !target.isClickable()) {
                View checkable = target instanceof ViewGroup group ? checkable(group) : null;
                target = checkable != null ? checkable : target.getParent() instanceof View parent ? parent : null;
            }
            (target == null ? view : target).performClick();
        }
        settle();
    }

    static View checkable(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View found = child instanceof CompoundButton ? child : child instanceof ViewGroup inner ? checkable(inner) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static View find(View view, String label) {
        if (label.equals(String.valueOf(view.getContentDescription()))
                || view instanceof ImageView image && image.getContentDescription() == null && label.equals(String.valueOf(image.getTag()))
                || view instanceof TextView text && !(view instanceof CompoundButton) && label.contentEquals(text.getText())) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen as indented text. */
    public static String screen(View view, String indent) {
        StringBuilder out = new StringBuilder();
        String line = null;
        if (view instanceof CompoundButton button) {
            line = "[switch " + (button.isChecked() ? "on" : "off") + "] " + (button.getContentDescription() == null ? "" : button.getContentDescription());
        } else if (view instanceof TextView text) {
            line = text.getText().toString();
        } else if (view instanceof ImageView image) {
            line = "[image " + (image.getContentDescription() != null ? image.getContentDescription() : image.getTag()) + "]";
        } else if (view instanceof ProgressBar) {
            line = "[progress]";
        } else if (view.isClickable()) {
            line = "[button]";
        }
        if (line != null) {
            out.append(indent).append(line).append(view.isEnabled() ? "" : " (disabled)").append('\n');
        }
        if (view instanceof ViewGroup group) {
            String inner = line != null ? indent + "  " : indent;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(screen(group.getChildAt(i), inner));
            }
        }
        return out.toString();
    }

    void report(String step, Activity activity) {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== " + step);
        System.out.print(screen(activity.getWindow().getDecorView(), ""));
        for (; toasts < ShadowToast.shownToastCount(); toasts++) {
            System.out.println("toast: " + Shadows.shadowOf(ShadowToast.getLatestToast()).getTextOfLatestToast());
        }
        for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started + (started.getData() == null ? "" : " " + started.getDataString()));
        }
        for (ShortcutInfo info : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            System.out.println("shortcut: " + info.getId() + " \"" + info.getLongLabel() + "\" -> " + info.getIntent());
        }
        for (Notification notification : Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            System.out.println("alarm: at " + new java.util.Date(alarm.getTriggerAtMs()) + " -> " + Shadows.shadowOf(alarm.operation).getSavedIntent());
        }
        System.out.println("prefs: " + app.getSharedPreferences("obrivio_prefs", 0).getAll());
    }
}
