package ui.selinux;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The indicator shown while the mode has not been read yet; visibilityIcon caches the visibility icon.
 */
public final class LoadingIndicatorKt {
    public static ImageVector visibilityIcon;

    public static void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-1468613880);
        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(ModifierChain.Empty, 28), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 2, 0L, 0, composer, 0);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new app.obrivio.ui.AppScreenLambda(2, 5, true);
        }
    }
}
