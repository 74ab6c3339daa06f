// Stand-in for Material 3's CircularProgressIndicator: an indeterminate ProgressBar.
package J;

import android.widget.ProgressBar;

public final class q0_2 {
    public static void a(X.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 composer, int changed) {
        ProgressBar view = new ProgressBar(composer.c().getContext());
        view.setIndeterminate(true);
        view.setTag(modifier);
        composer.n(view);
    }
}
