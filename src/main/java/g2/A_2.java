package g2;

/**
 * The indicator shown while the mode has not been read yet (d); b caches the visibility icon.
 */
public final class A_2 {
    public static k0.f_2 b;

    public static void d(int changed, L.p_2 composer) {
        composer.S(-1468613880);
        J.q0_2.a(androidx.compose.foundation.layout.c_2.h(X.l_2.a, 28), ((J.C_2) composer.k(J.E_2.a)).a, 2, 0L, 0, composer, 0);
        L.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.obrivio.ui.AppScreenLambda(2, 5, true);
        }
    }
}
