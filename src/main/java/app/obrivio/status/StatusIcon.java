package app.obrivio.status;

import app.obrivio.ui.RefreshIconLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * The refresh slot: a progress indicator while loading, the refresh icon otherwise.
 */
public final class StatusIcon {
    public static void show(boolean loading, Composer composer, int changed) {
        composer.startRestartGroup(-1874434962);
        new RefreshIconLambda(loading).invoke(composer, 0);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new RefreshIconLambda(changed, loading);
        }
    }
}
