package p2;

import app.obrivio.ui.AppLambdaCache;
import app.obrivio.ui.InfoIconLambdaCache;
import app.obrivio.ui.LabelButtonContent;
import app.obrivio.ui.ParamLabelContent;

import com.maazm7d.obrivio.R;

import kotlin.jvm.functions.Function0;

/**
 * The About part (a) with its two links, each a label button (b).
 */
public final class f_2 {
    public static void a(Function0 onSource, Function0 onContact, L.p_2 composer, int changed) {
        composer.Q(-1745512570);
        composer.e(new android.widget.LinearLayout(composer.c().getContext()));
        InfoIconLambdaCache.infoIconLambda.invoke(composer, 0);
        AppLambdaCache.aboutLambda.invoke(composer, 0);
        composer.p(true);
        b(R.drawable.ic_source, "Source code", onSource, composer, 0);
        b(R.drawable.ic_contact, "Contact developer", onContact, composer, 0);
        AppLambdaCache.emptyLambda.invoke(composer, 0);
        composer.p(false);
    }

    public static void b(int iconRes, String text, Function0 onClick, L.p_2 composer, int changed) {
        composer.S(1183924346);
        J.K_2.c(onClick, null, T.b_2.c(-1217565462, new LabelButtonContent(text, iconRes), composer), composer, 0);
        L.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ParamLabelContent(iconRes, text, onClick, changed);
        }
    }
}
