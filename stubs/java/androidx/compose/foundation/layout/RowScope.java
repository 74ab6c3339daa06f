// Stand-in for Compose foundation's RowScope; weight() is Modifier.weight(1f) in it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    static Modifier weight() {
        return ModifierChain.then(ModifierChain.Empty, "weight", 1.0f);
    }
}
