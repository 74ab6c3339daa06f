// Stand-in for Compose foundation's Spacer: an empty view holding its modifier.
package x;

import android.view.View;

public final class c_2 {
    public static void a(L.p_2 composer, X.o_2 modifier) {
        View spacer = new View(composer.c().getContext());
        spacer.setTag(modifier);
        composer.n(spacer);
    }
}
