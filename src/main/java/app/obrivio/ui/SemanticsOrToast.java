package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Kind 0 sets a semantics content description from a string resource. Any other kind shows a
 * toast, but only when given false.
 */
public final class SemanticsOrToast extends Lambda implements Function1 {
    public final int kind;
    public final Context context;

    public SemanticsOrToast(Context context, int n) {
        super(1);
        this.kind = n;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                String string = this.context.getString(2131689505);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Uses the same string resource as the boot toggle card title, so screen readers
                // announce the switch with the visible label.
                SemanticsPropertiesKt.setContentDescription(receiver, string);
                return Unit.INSTANCE;
            }
            default:
                // A true value is ignored.
                if (!(Boolean) object) {
                    Context context = this.context;
                    Toast.makeText(context, context.getString(2131689700), 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
