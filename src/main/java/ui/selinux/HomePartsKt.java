package ui.selinux;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.obrivio.ui.AppScreenLambda;
import app.obrivio.ui.SettingsAction;
import app.obrivio.ui.ToggleCardContent;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeights;
import androidx.compose.ui.text.style.TextAlign;

/**
 * The auto toggle on boot card, the screen header and the mode's icon and label.
 */
public final class HomePartsKt {
    public static void AutoToggleOnBootCard(int changed, Composer composer) {
        composer.startRestartGroup(-1993224810);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SettingsAction(context, 0).invoke();
            composer.updateRememberedValue(state);
        }
        MaterialComponents.Card(null, ComposableLambdaKt.rememberComposableLambda(1830434379, new ToggleCardContent(0, (MutableState) state, context), composer), composer, 0);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new AppScreenLambda(2, 4, true);
        }
    }

    public static void StatusHeader(String title, Composer composer, int changed) {
        TextKt.Text(title == null ? "Reading SELinux mode" : "SELinux is " + title, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground, 0L, FontWeights.Bold, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 0);
    }

    public static void ModeIconLabel(ImageVector icon, String label, long color, Composer composer, int changed) {
        composer.startReplaceableGroup(-1068254563);
        composer.startViewNode(new android.widget.LinearLayout(((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext))));
        if (icon != null) {
            IconKt.Icon(icon, label, SizeKt.size(ModifierChain.Empty, 28), color, composer, 0, 0);
        }
        TextKt.Text(label, null, color, 0L, FontWeights.Bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 0);
        composer.end(true);
        composer.end(false);
    }
}
