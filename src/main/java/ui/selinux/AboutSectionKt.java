package ui.selinux;

import app.obrivio.ui.AppLambdaCache;
import app.obrivio.ui.InfoIconLambdaCache;
import app.obrivio.ui.LabelButtonContent;
import app.obrivio.ui.ParamLabelContent;

import com.maazm7d.obrivio.R;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The About part with its two links, each a label button.
 */
public final class AboutSectionKt {
    public static void AboutSection(Function0 onSource, Function0 onContact, Composer composer, int changed) {
        composer.startReplaceableGroup(-1745512570);
        composer.startViewNode(new android.widget.LinearLayout(composer.getCurrentNode().getContext()));
        InfoIconLambdaCache.infoIconLambda.invoke(composer, 0);
        AppLambdaCache.aboutLambda.invoke(composer, 0);
        composer.end(true);
        LinkButton(R.drawable.ic_source, "Source code", onSource, composer, 0);
        LinkButton(R.drawable.ic_contact, "Contact developer", onContact, composer, 0);
        AppLambdaCache.emptyLambda.invoke(composer, 0);
        composer.end(false);
    }

    public static void LinkButton(int iconRes, String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1183924346);
        MaterialComponents.TextButton(onClick, null, ComposableLambdaKt.rememberComposableLambda(-1217565462, new LabelButtonContent(text, iconRes), composer), composer, 0);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ParamLabelContent(iconRes, text, onClick, changed);
        }
    }
}
