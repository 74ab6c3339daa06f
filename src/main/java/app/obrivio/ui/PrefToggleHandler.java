package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.widget.Toast;

/**
 * One-argument switch handler. It updates the Compose state, stores the choice in "obrivio_prefs"
 * and shows a short toast. Kind 0 covers the auto-toggle-on-boot preference; any other kind covers
 * notifications.
 */
public final class PrefToggleHandler extends Lambda implements Function1 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public PrefToggleHandler(int n, MutableState mutableState, Context context) {
        super(1);
        this.kind = n;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                Boolean value = (Boolean) object;
                boolean z = value;
                MutableState state = this.state;
                // Kind 0 acts only on a real change, so an unchanged value neither rewrites the
                // preference nor shows a toast. The other kind always writes and shows a toast.
                if (((Boolean) state.getValue()).booleanValue() != z) {
                    state.setValue(value);
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Mode 0 is MODE_PRIVATE and apply() writes in the background. This key must
                    // stay the same as the one read by SettingsAction kind 0.
                    context.getSharedPreferences("obrivio_prefs", 0).edit()
                            .putBoolean("auto_toggle_on_boot", z).apply();
                    String message;
                    if (z) {
                        message = context.getString(2131689504);
                    } else {
                        message = context.getString(2131689503);
                    }
                    Intrinsics.checkNotNull(message);
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = (Boolean) object;
                boolean z = value;
                this.state.setValue(value);
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                context.getSharedPreferences("obrivio_prefs", 0).edit().putBoolean("notify_after_toggle", z)
                        .apply();
                Toast.makeText(context, z ? "Notifications enabled" : "Notifications disabled", 0).show();
                return Unit.INSTANCE;
            }
        }
    }
}
