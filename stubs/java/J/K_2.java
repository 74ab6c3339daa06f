// Stand-in for Material 3's components the app calls: IconButton (d), switch colours (j), the
// theme's colour scheme (k), Card (a), Button (b), TextButton (c), MaterialTheme (e) and
// Scaffold with a top bar of title and actions (f). Clickable ones are clickable LinearLayouts holding their content.
package J;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class K_2 {
    public static void d(Function0 onClick, X.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, L.p_2 composer, int changed, int mask) {
        clickable(onClick, (mask & 4) != 0 || enabled, composer);
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static Object j(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, L.p_2 composer) {
        return new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack};
    }

    public static C_2 k(L.p_2 composer) {
        return (C_2) composer.k(E_2.a);
    }

    public static void a(X.o_2 modifier, Function3 content, L.p_2 composer, int changed) {
        LinearLayout card = layout(LinearLayout.VERTICAL, composer);
        card.setBackgroundColor(e0.p_2.w(k(composer).r));
        card.setTag(modifier);
        content.invoke(x.t_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    public static void b(Function0 onClick, X.o_2 modifier, boolean enabled, Function3 content, L.p_2 composer, int changed) {
        LinearLayout button = clickable(onClick, enabled, composer);
        button.setBackgroundColor(e0.p_2.w(k(composer).a));
        content.invoke(x.Q_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    public static void c(Function0 onClick, X.o_2 modifier, Function3 content, L.p_2 composer, int changed) {
        clickable(onClick, true, composer);
        content.invoke(x.Q_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    public static void e(C_2 colorScheme, Function2 content, L.p_2 composer, int changed) {
        composer.j(E_2.a, colorScheme, () -> content.invoke(composer, 0));
    }

    public static void f(X.o_2 modifier, Function2 title, Function2 actions, Function3 content, L.p_2 composer, int changed) {
        layout(LinearLayout.VERTICAL, composer);
        layout(LinearLayout.HORIZONTAL, composer);
        title.invoke(composer, 0);
        actions.invoke(composer, 0);
        composer.p(true);
        content.invoke(new x.J_2(64, 0), composer, 0);
        composer.p(true);
    }

    static LinearLayout layout(int orientation, L.p_2 composer) {
        LinearLayout view = new LinearLayout(composer.c().getContext());
        view.setOrientation(orientation);
        composer.e(view);
        return view;
    }

    static LinearLayout clickable(Function0 onClick, boolean enabled, L.p_2 composer) {
        LinearLayout view = layout(LinearLayout.HORIZONTAL, composer);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onClick.invoke());
        return view;
    }
}
