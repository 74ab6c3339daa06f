package app.obrivio.ui;

import B.x_2;

import app.obrivio.home.SelinuxStatusContent;

/**
 * Two-argument composable wrapper that passes its captured title, enabled flag and state to
 * SelinuxStatusContent.show.
 */
public final class StatusContentLambda extends m3.i_2 implements l3.e_2 {
    public final String title;
    public final boolean enabled;
    public final x_2 state;

    public StatusContentLambda(String string, boolean bl, x_2 state, int n) {
        super(2);
        this.title = string;
        this.enabled = bl;
        this.state = state;
    }

    @Override
    public final Object e(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        ((Number) object2).intValue();
        // The incoming changed flags are ignored, and a fixed value from L.d_2.R(1) is passed on
        // instead.
        int changed = L.d_2.R(1);
        SelinuxStatusContent.show(title, enabled, state, composer, changed);
        return Y2.p_2.a;
    }
}
