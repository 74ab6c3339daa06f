package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import J.C_2;
import J.E_2;
import J.U_2;
import J.e1_2;

import x.Q_2;

/**
 * Icon plus text for a text button. labelResId is loaded as the icon painter; label is both the
 * icon description and the visible text.
 */
public final class LabelButtonContent extends Lambda implements Function3 {
    public final int labelResId;
    public final String label;

    public LabelButtonContent(String label, int labelResId) {
        super(3);
        this.labelResId = labelResId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q_2 rowScope = (Q_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when the flags masked with 81 equal 16 and the composer allows it.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            j0.b_2 icon = j0.c_2.H(this.labelResId, composer);
            X.l_2 baseModifier = X.l_2.a;
            X.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 20);
            long tint = ((C_2) composer.k(E_2.a)).q;
            U_2.a(icon, this.label, iconModifier, tint, composer, 392);
            // A 20-unit icon, then an 8-unit gap before the text.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 8));
            e1_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
