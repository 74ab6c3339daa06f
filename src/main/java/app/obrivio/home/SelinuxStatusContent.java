package app.obrivio.home;

import app.obrivio.ui.SelinuxStatusCard;
import app.obrivio.ui.StatusContentLambda;

/**
 * The status card's button: labelled by SelinuxStatusCard kind 0, it runs the toggle.
 */
public final class SelinuxStatusContent {
    public static void show(String title, boolean enabled, B.x_2 state, L.p_2 composer, int changed) {
        composer.S(1570227395);
        J.K_2.b(state, X.l_2.b(X.l_2.a, "fillMaxWidth", 1.0f), enabled,
                T.b_2.c(-2042373476, new SelinuxStatusCard(title, 0), composer), composer, 0);
        L.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new StatusContentLambda(title, enabled, state, changed);
        }
    }
}
