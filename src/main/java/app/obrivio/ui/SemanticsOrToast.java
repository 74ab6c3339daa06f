/*
 * A single-argument callback with two uses, chosen by kind. Kind 0 is a semantics block that
 * labels a node with the auto-toggle-on-boot string. Any other kind takes a Boolean permission
 * result and shows a toast only when it is false. ToggleCardContent uses kind 0 on the boot
 * switch.
 */
package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.maazm7d.obrivio.R;

public final class SemanticsOrToast extends Lambda implements Function1 {
    public final int kind;
    public final Context context;

    public SemanticsOrToast(Context context, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                // The semantics receiver must not be null, or this check throws before the
                // description is set.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                String string = this.context.getString(R.string.auto_toggle_on_boot);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // This replaces the content description that accessibility services read, so the
                // boot switch is announced by the same text as its title.
                SemanticsPropertiesKt.setContentDescription(receiver, string);
                return Unit.INSTANCE;
            }
            default:
                // A true result does nothing. A null argument fails when it is unboxed, before any
                // toast.
                if (!(Boolean) arg) {
                    Context context = this.context;
                    Toast.makeText(context, context.getString(R.string.notification_permission_denied), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
    }
}
