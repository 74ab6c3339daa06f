// Stand-in for Compose UI's resource helpers: stringResource (R) and painterResource (H).
package j0;

import android.content.Context;

public final class c_2 {
    public static String R(int id, L.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static b_2 H(int id, L.p_2 composer) {
        return new b_2(id);
    }
}
