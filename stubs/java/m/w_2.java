// Stand-in for Compose foundation's Image: an ImageView of the painter's drawable.
package m;

import android.widget.ImageView;

public final class w_2 {
    public static void a(j0.b_2 painter, X.o_2 modifier, String description, Object alignment, float alpha,
            e0.m_2 colorFilter, L.p_2 composer, int changed) {
        ImageView view = new ImageView(composer.c().getContext());
        view.setImageResource(painter.resId);
        view.setContentDescription(description);
        view.setColorFilter(colorFilter.filter);
        composer.n(view);
    }
}
