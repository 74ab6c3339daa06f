package U2;

import kotlin.jvm.functions.Function2;

/**
 * The app theme: a light or dark colour scheme around the content.
 */
public final class b_2 {
    public static void a(boolean darkTheme, Function2 content, L.p_2 composer, int changed) {
        J.C_2 colorScheme = darkTheme
                ? new J.C_2(0xFF9FA8DA, 0xFF1A237E, 0xFF121212, 0xFFE6E1E5, 0xFF2B2B33, 0xFFE6E1E5, 0xFFF2B8B5)
                : new J.C_2(0xFF3F51B5, 0xFFFFFFFF, 0xFFFAFAFA, 0xFF1B1B1F, 0xFFE0E0E8, 0xFF1B1B1F, 0xFFB3261E);
        J.K_2.e(colorScheme, content, composer, 0);
    }
}
