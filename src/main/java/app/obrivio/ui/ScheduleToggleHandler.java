package app.obrivio.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handles the scheduled auto toggle switch: on schedules the toggle and shows its time,
 * off cancels it.
 */
public final class ScheduleToggleHandler extends Lambda implements Function1 {
    public final Context context;
    public final State checked;
    public final State message;
    public final int kind;

    public ScheduleToggleHandler(Context context, State checked, State message, int kind) {
        super(1);
        this.context = context;
        this.checked = checked;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        ((MutableState) this.message).setValue(com.maazm7d.obrivio.ToggleReceiver.schedule(this.context, on));
        ((MutableState) this.checked).setValue(on);
        return Unit.INSTANCE;
    }
}
