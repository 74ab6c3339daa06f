// Stand-in for Material 3's LocalColorScheme, light by default.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemeKt {
    /**
     * Defaults to these fixed colours, not Material's lightColorScheme().
     */
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(new ColorScheme(0xFF3F51B5, 0xFFFFFFFF, 0xFFFAFAFA, 0xFF1B1B1F, 0xFFE0E0E8, 0xFF1B1B1F, 0xFFB3261E));
}
