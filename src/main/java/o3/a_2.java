package o3;

import L.a0_2;
import L.l_2;
import L.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.obrivio.ui.AppScreenLambda;
import app.obrivio.ui.SettingsAction;
import app.obrivio.ui.ToggleCardContent;

/**
 * The auto toggle on boot card (a), the screen header (g) and the mode's icon and label (h).
 */
public final class a_2 {
    public static void a(int changed, p_2 composer) {
        composer.S(-1993224810);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object state = composer.G();
        if (state == l_2.a) {
            state = new SettingsAction(context, 0).invoke();
            composer.a0(state);
        }
        J.K_2.a(null, T.b_2.c(1830434379, new ToggleCardContent(0, (a0_2) state, context), composer), composer, 0);
        L.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new AppScreenLambda(2, 4, true);
        }
    }

    public static void g(String title, p_2 composer, int changed) {
        J.e1_2.b(title == null ? "Reading SELinux mode" : "SELinux is " + title, null, ((J.C_2) composer.k(J.E_2.a)).q, 0L, K0.p_2.c, 0L, new Q0.g(3), 0L, 0, false, 0, 0,
                ((J.g1_2) composer.k(J.h1_2.a)).h, composer, 0, 0);
    }

    public static void h(k0.f_2 icon, String label, long color, p_2 composer, int changed) {
        composer.Q(-1068254563);
        composer.e(new android.widget.LinearLayout(((Context) composer.k(AndroidCompositionLocals_androidKt.b))));
        if (icon != null) {
            J.U_2.b(icon, label, androidx.compose.foundation.layout.c_2.h(X.l_2.a, 28), color, composer, 0, 0);
        }
        J.e1_2.b(label, null, color, 0L, K0.p_2.c, 0L, null, 0L, 0, false, 0, 0, ((J.g1_2) composer.k(J.h1_2.a)).h, composer, 0, 0);
        composer.p(true);
        composer.p(false);
    }
}
