package app.obrivio.home;

import app.obrivio.ui.SelinuxStatusCard;
import app.obrivio.ui.StatusContentLambda;

import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ModifierChain;
import app.obrivio.ui.ToggleModeAction;

/**
 * The status card's button: labelled by SelinuxStatusCard kind 0, it runs the toggle.
 */
public final class SelinuxStatusContent {
    public static void show(String title, boolean enabled, ToggleModeAction onToggle, Composer composer, int changed) {
        composer.startRestartGroup(1570227395);
        MaterialComponents.Button(onToggle, ModifierChain.then(ModifierChain.Empty, "fillMaxWidth", 1.0f), enabled,
                ComposableLambdaKt.rememberComposableLambda(-2042373476, new SelinuxStatusCard(title, 0), composer), composer, 0);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new StatusContentLambda(title, enabled, onToggle, changed);
        }
    }
}
