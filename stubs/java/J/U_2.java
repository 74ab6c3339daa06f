// Stand-in for Material 3's Icon: an ImageView with the description, or the vector's name.
package J;

import android.widget.ImageView;

public final class U_2 {
    public static void a(j0.b_2 painter, String description, X.o_2 modifier, long tint, L.p_2 composer, int changed) {
        ImageView view = new ImageView(composer.c().getContext());
        view.setImageResource(painter.resId);
        view.setContentDescription(description);
        view.setColorFilter(e0.p_2.w(tint));
        composer.n(view);
    }

    public static void b(k0.f_2 icon, String description, X.o_2 modifier, long tint, L.p_2 composer, int changed, int mask) {
        ImageView view = new ImageView(composer.c().getContext());
        view.setContentDescription(description);
        view.setTag(icon.name);
        view.setColorFilter(e0.p_2.w(tint));
        composer.n(view);
    }
}
