// Stand-in for Material 3's Switch: an Android Switch that hands each change to onCheckedChange.
package androidx.compose.material3;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifier;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int mask) {
        Switch view = new Switch(composer.getCurrentNode().getContext());
        view.setChecked(checked);
        view.setEnabled((mask & 8) != 0 || enabled);
        view.setContentDescription(SemanticsModifier.contentDescriptionOf(modifier));
        // Tapping flips this view by itself; Material's Switch keeps showing checked until
        // recomposed.
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        composer.addView(view);
    }
}
