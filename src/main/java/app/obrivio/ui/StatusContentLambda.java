package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import B.x_2;

import app.obrivio.home.SelinuxStatusContent;

/**
 * Two-argument composable wrapper that passes its captured title, enabled flag and state to
 * SelinuxStatusContent.show.
 */
public final class StatusContentLambda extends Lambda implements Function2 {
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
    public final Object invoke(Object object, Object object2) {
        L.p_2 composer = (L.p_2) object;
        ((Number) object2).intValue();
        // The incoming changed flags are ignored, and a fixed value from L.d_2.R(1) is passed on
        // instead.
        int changed = L.d_2.R(1);
        SelinuxStatusContent.show(title, enabled, state, composer, changed);
        return Unit.INSTANCE;
    }
}
