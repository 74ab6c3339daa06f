/*
 * Turns a switch's Boolean callback into three effects in order: it writes the value into the
 * MutableState the switch reads, persists it in the private "obrivio_prefs" file under a key
 * chosen by kind, and shows a short toast. ToggleCardContent builds one instance for each switch,
 * passing the same state it reads for the checked value. The toggle takes effect in the UI as soon
 * as the state write recomposes that switch.
 */
package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.widget.Toast;

import com.maazm7d.obrivio.R;

/**
 * One-argument switch handler. It updates the Compose state, stores the choice in "obrivio_prefs"
 * and shows a short toast. Kind 0 covers the auto-toggle-on-boot preference; any other kind covers
 * notifications.
 */
public final class PrefToggleHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke. ToggleCardContent passes 0 for the boot card and 1 for the
     * notification card, and every non-zero value behaves like 1.
     */
    public final int kind;
    public final Context context;
    /**
     * Must hold a Boolean, because kind 0 casts its current value. Writing it recomposes every
     * reader, including the switch that fired this handler.
     */
    public final MutableState state;

    public PrefToggleHandler(int kind, MutableState state, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // The argument is unboxed on the next line, so a null argument throws a
                // NullPointerException before any state or preference changes.
                Boolean value = (Boolean) arg;
                boolean enabled = value;
                MutableState state = this.state;
                // Only kind 0 checks for no change. For example, if the state holds true and true
                // arrives again, the branch is skipped and there is no write and no toast. The
                // default branch has no such check and writes and toasts on every call.
                if (((Boolean) state.getValue()).booleanValue() != enabled) {
                    state.setValue(value);
                    Context context = this.context;
                    // This check throws at once if the captured context is null, before anything
                    // is persisted.
                    Intrinsics.checkNotNullParameter(context, "context");
                    // apply() writes in the background. This key must stay the same as the one
                    // read by SettingsAction kind 0.
                    context.getSharedPreferences("obrivio_prefs", Context.MODE_PRIVATE).edit()
                            .putBoolean("auto_toggle_on_boot", enabled).apply();
                    String message;
                    if (enabled) {
                        // The message comes from string resources, so it follows the device
                        // language. The notification branch uses fixed English text instead.
                        message = context.getString(R.string.auto_toggle_enabled);
                    } else {
                        message = context.getString(R.string.auto_toggle_disabled);
                    }
                    Intrinsics.checkNotNull(message);
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            // Handles every non-zero kind. It persists under "notify_after_toggle" in the same
            // preferences file that kind 0 uses.
            default: {
                Boolean value = (Boolean) arg;
                boolean enabled = value;
                this.state.setValue(value);
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                context.getSharedPreferences("obrivio_prefs", Context.MODE_PRIVATE).edit().putBoolean("notify_after_toggle", enabled)
                        .apply();
                Toast.makeText(context, enabled ? "Notifications enabled" : "Notifications disabled", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
        }
    }
}
