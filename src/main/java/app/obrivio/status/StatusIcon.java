package app.obrivio.status;

import app.obrivio.ui.RefreshIconLambda;

/**
 * The refresh slot: a progress indicator while loading, the refresh icon otherwise.
 */
public final class StatusIcon {
    public static void show(boolean loading, L.p_2 composer, int changed) {
        composer.S(-1874434962);
        new RefreshIconLambda(loading).invoke(composer, 0);
        L.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new RefreshIconLambda(changed, loading);
        }
    }
}
