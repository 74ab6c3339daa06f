// Stand-in for Material 3's Switch: an Android Switch that hands each change to onCheckedChange.
package J;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

public final class Q0_2 {
    public static void a(boolean checked, Function1 onCheckedChange, X.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, L.p_2 composer, int changed, int mask) {
        Switch view = new Switch(composer.c().getContext());
        view.setChecked(checked);
        view.setEnabled((mask & 8) != 0 || enabled);
        view.setContentDescription(D0.i_2.b(modifier));
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        composer.n(view);
    }
}
