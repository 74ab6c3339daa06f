/*
 * Compose UI for the status area, written as direct Composer calls, so every group start must be
 * matched by its end before the function returns. StatusSection lays out a card, an optional text
 * line and SelinuxStatusContent, which receives the caller's onToggle. ScheduledAutoToggleCard
 * seeds two remembered states from SettingsState and lends both, with the context, to
 * SwitchCardContent, so they outlive recompositions.
 */
package ui.selinux;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.obrivio.home.SelinuxStatusContent;
import app.obrivio.settings.SettingsState;
import app.obrivio.ui.AppScreenLambda;
import app.obrivio.ui.SelinuxStatusCard;
import app.obrivio.ui.SwitchCardContent;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.style.TextAlign;
import app.obrivio.ui.ToggleModeAction;

/**
 * The status part: the mode card, the message and the switch button; and the scheduled auto
 * toggle card.
 */
public final class StatusSectionKt {
    public static void StatusSection(String title, String message, ToggleModeAction onToggle, Composer composer, int changed) {
        composer.startReplaceableGroup(-246215383);
        MaterialComponents.Card(null, ComposableLambdaKt.rememberComposableLambda(-1352787011, new SelinuxStatusCard(title, 1), composer), composer, 0);
        // A null message skips the Text call entirely, so no line is drawn for it.
        if (message != null) {
            TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0);
        }
        // The flag passed here is true only for a non-null title.
        SelinuxStatusContent.show(title, title != null, onToggle, composer, 0);
        composer.end(false);
    }

    public static void ScheduledAutoToggleCard(int changed, Composer composer) {
        composer.startRestartGroup(1262474113);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Remembered slots are read back in call order, so checked must stay before message;
        // swapping them would hand each state the other's slot on recomposition.
        Object checked = composer.rememberedValue();
        // Composer.Empty marks the first composition; the setting is read only then, and later
        // recompositions reuse the same state object.
        if (checked == Composer.Empty) {
            checked = ComposerKt.mutableStateOf(SettingsState.isScheduled(context), StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(checked);
        }
        Object message = composer.rememberedValue();
        if (message == Composer.Empty) {
            message = ComposerKt.mutableStateOf(SettingsState.scheduledAt(context), StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(message);
        }
        MaterialComponents.Card(null, ComposableLambdaKt.rememberComposableLambda(-1164316187, new SwitchCardContent((MutableState) checked, context, (MutableState) message), composer), composer, 0);
        // endRestartGroup gives null when nothing in the group needs a restart; otherwise the
        // scope's block is set so recomposition can call it again.
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new AppScreenLambda(2, 6, true);
        }
    }
}
