// Stand-in for AndroidX Activity's rememberLauncherForActivityResult result: launcherHolder holds the launcher.
package androidx.activity.compose;

public final class ManagedActivityResultLauncher {
    public final ActivityResultLauncherHolder launcherHolder = new ActivityResultLauncherHolder();
}
