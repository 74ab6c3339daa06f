package app.obrivio.settings;

import androidx.compose.runtime.MutableState;

import android.content.Context;

/**
 * Reads a switch's state, and the scheduled auto toggle kept in "obrivio_prefs".
 */
public final class SettingsState {
    public static boolean isChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isScheduled(Context context) {
        return context.getSharedPreferences("obrivio_prefs", Context.MODE_PRIVATE).getBoolean("scheduled_auto_toggle", false);
    }

    public static String scheduledAt(Context context) {
        return context.getSharedPreferences("obrivio_prefs", Context.MODE_PRIVATE).getString("scheduled_time", "");
    }
}
