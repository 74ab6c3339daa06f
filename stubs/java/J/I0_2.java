// Stand-in for Material 3's Surface: a frame with the background colour around its content.
package J;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

public final class I0_2 {
    public static void a(X.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, L.p_2 composer, int changed, int mask) {
        LinearLayout view = new LinearLayout(composer.c().getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(e0.p_2.w(color));
        composer.e(view);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
