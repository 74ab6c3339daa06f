// Stand-in for Compose foundation's padding modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return ModifierChain.then(modifier, "padding", padding.top, padding.bottom);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierChain.then(modifier, "padding", all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.then(modifier, "padding", horizontal, vertical);
    }

    /** Horizontal and vertical padding; mask bit 2 leaves vertical at 0. */
    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.then(modifier, "padding", horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /**
     * The mask is ignored, so every side is kept even where Compose's default of 0 would apply.
     */
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.then(modifier, "padding", start, top, end, bottom);
    }
}
