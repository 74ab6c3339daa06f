/*
 * Robolectric tests that drive the whole app through AppHost. Each test launches MainActivity,
 * taps labels, then checks the screen text, the mode file, toasts, notifications, shortcuts,
 * alarms and preferences. A file named mode under DIR holds the SELinux mode the app reads, and a
 * file named no-root there makes root unavailable. setUp resets both to Enforcing with root before
 * each test.
 */
package com.maazm7d.obrivio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.view.View;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** One test a job, through the app as the start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * Taken from OBRIVIO_SELINUX_DIR when it is set; the app has to read the same directory, or
     * writing the mode file here would not change what it shows.
     */
    static final Path DIR = Paths.get(System.getenv().getOrDefault("OBRIVIO_SELINUX_DIR", "/tmp/obrivio-selinux"));
    final AppHost host = new AppHost();
    Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Files.createDirectories(DIR);
        // Deleted both here and in tearDown, so a no-root file left by one test can't make root
        // vanish in the next.
        Files.deleteIfExists(DIR.resolve("no-root"));
        mode("Enforcing");
    }

    @After
    public void tearDown() throws Exception {
        Files.deleteIfExists(DIR.resolve("no-root"));
    }

    static void mode(String mode) throws Exception {
        // Written with a trailing newline that mode() trims off, so checks compare against bare
        // words like Permissive.
        Files.writeString(DIR.resolve("mode"), mode + "\n");
    }

    static String mode() throws Exception {
        return Files.readString(DIR.resolve("mode")).trim();
    }

    static String screen(Activity activity) {
        return AppHost.screen(activity.getWindow().getDecorView(), "");
    }

    /**
     * Null when no view matches label exactly (see AppHost.find), so assertNotNull means the label
     * is shown as a whole.
     */
    static View shown(Activity activity, String label) {
        return AppHost.find(activity.getWindow().getDecorView(), label);
    }

    @Test
    public void homeScreenShowsEveryPart() {
        Activity activity = host.launch();
        // shown needs a view whose whole text is Enforcing; the loop below only needs each part
        // somewhere in the text dump.
        assertNotNull(shown(activity, "Enforcing"));
        String screen = screen(activity);
        for (String part : new String[] {"ObriVio", "SELinux is Enforcing", "SELinux Status", "Switch to Permissive",
                "Auto toggle on boot", "Notify after toggle", "Scheduled auto toggle", "Kernel Info", "About ObriVio",
                "Source code", "Contact developer"}) {
            assertTrue(part, screen.contains(part));
        }
    }

    @Test
    public void switchButtonTogglesTheModeThroughRoot() throws Exception {
        Activity activity = host.launch();
        // The mode file flips from Enforcing to Permissive, and the button then offers the
        // opposite switch.
        AppHost.tap(activity, "Switch to Permissive");
        assertEquals("Permissive", mode());
        assertNotNull(shown(activity, "Switch to Enforcing"));
        assertNotNull(shown(activity, "Permissive"));
    }

    @Test
    public void withoutRootTheModeStaysAndTheMessageSaysWhy() throws Exception {
        // Created before launch, so the first root check already fails; the switch tap then never
        // reaches ToggleReceiver.toggle.
        Files.createFile(DIR.resolve("no-root"));
        Activity activity = host.launch();
        assertNotNull(shown(activity, "Root access not available"));
        AppHost.tap(activity, "Switch to Permissive");
        assertEquals("Enforcing", mode());
        assertNotNull(shown(activity, "Root access is needed to switch the SELinux mode"));
    }

    @Test
    public void unreadableModeShowsUnknownAndRetry() throws Exception {
        // broken is not a mode the app knows, so the screen shows Unknown and no dynamic shortcut
        // is published.
        mode("broken");
        Activity activity = host.launch();
        assertNotNull(shown(activity, "Unknown"));
        assertNotNull(shown(activity, "Retry"));
        assertTrue(app.getSystemService(ShortcutManager.class).getDynamicShortcuts().isEmpty());
        mode("Permissive");
        // Retry only rereads: the file still says Permissive, so the button offers Enforcing; a
        // toggle would have left Switch to Permissive.
        AppHost.tap(activity, "Retry");
        assertNotNull(shown(activity, "Switch to Enforcing"));
    }

    @Test
    public void refreshButtonRereadsTheMode() throws Exception {
        Activity activity = host.launch();
        mode("Permissive");
        // Filled.Refresh has no visible text; AppHost.find matches it through the tag of an image
        // without a content description.
        AppHost.tap(activity, "Filled.Refresh");
        assertNotNull(shown(activity, "SELinux is Permissive"));
    }

    @Test
    public void shortcutIsPublishedAndItsActivitySwitchesTheMode() throws Exception {
        host.launch();
        // get(0) relies on launch having published at least one shortcut; building
        // ShortcutActivity from that intent must by itself switch Enforcing to Permissive.
        Intent intent = app.getSystemService(ShortcutManager.class).getDynamicShortcuts().get(0).getIntent();
        assertEquals(ShortcutActivity.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(ShortcutActivity.class, intent).setup();
        assertEquals("Permissive", mode());
    }

    @Test
    public void refusedNotificationPermissionShowsToast() {
        Activity activity = host.launch();
        // launch asks for the notification permission. 0 is PERMISSION_GRANTED and gives no toast;
        // -1 is PERMISSION_DENIED and gives the toast.
        int request = Shadows.shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(request, new String[] {"android.permission.POST_NOTIFICATIONS"}, new int[] {0});
        assertEquals(0, ShadowToast.shownToastCount());
        activity.onRequestPermissionsResult(request, new String[] {"android.permission.POST_NOTIFICATIONS"}, new int[] {-1});
        assertEquals("Notification permission denied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsSwitchesStoreTheirKeys() {
        Activity activity = host.launch();
        AppHost.tap(activity, "Auto toggle on boot");
        assertEquals("Auto toggle on boot enabled", ShadowToast.getTextOfLatestToast());
        AppHost.tap(activity, "Notify after toggle");
        assertEquals("Notifications enabled", ShadowToast.getTextOfLatestToast());
        AppHost.tap(activity, "Scheduled auto toggle");
        assertTrue(screen(activity).contains("Scheduled: "));
        // getAll returns Boolean values, so each key must have been stored as a boolean true, not
        // as a string.
        assertEquals(true, app.getSharedPreferences("obrivio_prefs", 0).getAll().get("auto_toggle_on_boot"));
        assertEquals(true, app.getSharedPreferences("obrivio_prefs", 0).getAll().get("notify_after_toggle"));
        assertEquals(true, app.getSharedPreferences("obrivio_prefs", 0).getAll().get("scheduled_auto_toggle"));
    }

    @Test
    public void statusButtonNotifiesWhenNotificationsAreOn() {
        Activity activity = host.launch();
        AppHost.tap(activity, "Notify after toggle");
        AppHost.tap(activity, "Switch to Permissive");
        // One switch posts exactly one notification once Notify after toggle is on.
        assertEquals(1, Shadows.shadowOf(app.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void bootTogglesOnlyWhenTheSettingIsOn() throws Exception {
        new ToggleReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals("Enforcing", mode());
        // commit writes synchronously, so the next onReceive already sees the setting.
        app.getSharedPreferences("obrivio_prefs", 0).edit().putBoolean("auto_toggle_on_boot", true).commit();
        new ToggleReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals("Permissive", mode());
    }

    @Test
    public void toggleNotifiesOnlyWhenNotificationsAreOn() {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        ToggleReceiver.toggle(app);
        assertEquals(0, Shadows.shadowOf(notifications).size());
        app.getSharedPreferences("obrivio_prefs", 0).edit().putBoolean("notify_after_toggle", true).commit();
        ToggleReceiver.toggle(app);
        assertEquals(1, Shadows.shadowOf(notifications).size());
    }

    @Test
    public void scheduledToggleRunsWhenDueAndNotAfterItIsOff() throws Exception {
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        ToggleReceiver.schedule(app, true);
        assertNotNull(Shadows.shadowOf(alarms).getNextScheduledAlarm());
        ToggleReceiver.schedule(app, false);
        assertNull(Shadows.shadowOf(alarms).getNextScheduledAlarm());
        // After schedule(false) the broadcast still arrives but changes nothing, so the receiver
        // decides from more than the intent's action.
        new ToggleReceiver().onReceive(app, new Intent(ToggleReceiver.SCHEDULED));
        assertEquals("Enforcing", mode());
        ToggleReceiver.schedule(app, true);
        new ToggleReceiver().onReceive(app, new Intent(ToggleReceiver.SCHEDULED));
        assertEquals("Permissive", mode());
    }

    @Test
    public void kernelInfoStaysHomeInEnforcing() {
        Activity activity = host.launch();
        AppHost.tap(activity, "Kernel Info");
        // In Enforcing the Kernel Info tap only toasts, and no Memory view appears.
        assertEquals("Please switch to permissive mode to use this feature.", ShadowToast.getTextOfLatestToast());
        assertNull(shown(activity, "Memory"));
    }

    @Test
    public void kernelInfoScreenShowsMeminfoAndItsActionsWork() throws Exception {
        mode("Permissive");
        Activity activity = host.launch();
        AppHost.tap(activity, "Kernel Info");
        // (?s) lets .* span lines. The line must read MemTotal: N kB (N.N MB), with [.,] allowing
        // either decimal mark because this test leaves the locale as it is.
        assertTrue(screen(activity).matches("(?s).*\\nMemTotal: \\d+ kB \\(\\d+[.,]\\d MB\\)\\n.*"));
        AppHost.tap(activity, "Show all");
        assertNotNull(shown(activity, "Show less"));
        AppHost.tap(activity, "Copy");
        assertTrue(app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString().contains("Linux"));
        // Drains intents started earlier, so the next one read is the Share chooser.
        while (Shadows.shadowOf(app).getNextStartedActivity() != null) {
        }
        AppHost.tap(activity, "Share");
        assertEquals(Intent.ACTION_CHOOSER, Shadows.shadowOf(app).getNextStartedActivity().getAction());
        // back goes through onBackPressed and must land on the home screen, where About ObriVio is
        // shown.
        AppHost.tap(activity, "back");
        assertNotNull(shown(activity, "About ObriVio"));
    }

    @Test
    public void aboutLinksStartTheirIntents() {
        Activity activity = host.launch();
        // Drained first, so each getNextStartedActivity below returns the link's own intent.
        while (Shadows.shadowOf(app).getNextStartedActivity() != null) {
        }
        AppHost.tap(activity, "Source code");
        assertEquals("https://source.example/app", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
        AppHost.tap(activity, "Contact developer");
        assertEquals("https://contact.example/developer", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
    }
}
