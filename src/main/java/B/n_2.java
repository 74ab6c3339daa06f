package B;

import L.N0_2;
import L.a0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3 handles the scheduled auto toggle switch: on schedules the toggle and shows its time,
 * off cancels it.
 */
public final class n_2 extends Lambda implements Function1 {
    public final Context context;
    public final N0_2 checked;
    public final N0_2 message;
    public final int kind;

    public n_2(Context context, N0_2 checked, N0_2 message, int kind) {
        super(1);
        this.context = context;
        this.checked = checked;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        ((a0_2) this.message).setValue(com.maazm7d.obrivio.ToggleReceiver.schedule(this.context, on));
        ((a0_2) this.checked).setValue(on);
        return Unit.INSTANCE;
    }
}
