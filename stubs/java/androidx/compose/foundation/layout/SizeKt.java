// Stand-in for Compose foundation's size modifiers: fillMaxSize, fillMaxWidth,
// height, size and width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifier;

public final class SizeKt implements Modifier {
    public static final SizeKt FillWholeMaxSize = new SizeKt();

    @Override
    public String toString() {
        return "fillMaxSize";
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierChain.then(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ModifierChain.then(modifier, "height", height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return ModifierChain.then(modifier, "size", size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return ModifierChain.then(modifier, "width", width);
    }
}
