package app.obrivio.prefs;

import android.content.Context;

/**
 * Reads the settings kept in "obrivio_prefs".
 */
public final class PrefsHelper {
    public static boolean isEnabled(Context context) {
        return context.getSharedPreferences("obrivio_prefs", Context.MODE_PRIVATE).getBoolean("notify_after_toggle", false);
    }
}
