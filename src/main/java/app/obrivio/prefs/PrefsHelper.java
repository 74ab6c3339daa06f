package app.obrivio.prefs;

import android.content.Context;

/**
 * Reads the settings kept in "obrivio_prefs".
 */
public final class PrefsHelper {
    public static boolean isEnabled(Context context) {
        return context.getSharedPreferences("obrivio_prefs", 0).getBoolean("notify_after_toggle", false);
    }
}
