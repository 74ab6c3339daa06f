// Stand-in for Compose UI's modifier helpers: window insets padding and materializing a modifier.
package androidx.compose.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/**
 * materializeModifier returns its input; Compose expands composed elements there.
 */
public final class ComposedModifierKt {
    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return ModifierChain.then(modifier, "windowInsetsPadding", insets.sides);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
