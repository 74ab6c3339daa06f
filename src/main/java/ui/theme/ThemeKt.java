/*
 * Wraps composable content in MaterialTheme with one of two fixed colour schemes.
 */
package ui.theme;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.Composer;

/**
 * The app theme: a light or dark colour scheme around the content.
 */
public final class ThemeKt {
    public static void ObriVioTheme(boolean darkTheme, Function2 content, Composer composer, int changed) {
        // The scheme depends on darkTheme alone and is built anew on each call; nothing here reads
        // the system setting.
        ColorScheme colorScheme = darkTheme
                ? new ColorScheme(0xFF9FA8DA, 0xFF1A237E, 0xFF121212, 0xFFE6E1E5, 0xFF2B2B33, 0xFFE6E1E5, 0xFFF2B8B5)
                : new ColorScheme(0xFF3F51B5, 0xFFFFFFFF, 0xFFFAFAFA, 0xFF1B1B1F, 0xFFE0E0E8, 0xFF1B1B1F, 0xFFB3261E);
        MaterialComponents.MaterialTheme(colorScheme, content, composer, 0);
    }
}
