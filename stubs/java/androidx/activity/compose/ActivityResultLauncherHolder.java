// Stand-in for AndroidX Activity's launcher holder: the launcher once registered.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityResultLauncherHolder {
    public ActivityResultLauncher launcher;
}
