package app.memory;

import L.N0_2;

import com.maazm7d.obrivio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon button content: kind 0 the add button, "Show all" or "Show less" by its state; kind 1 the
 * copy icon; kind 2 the share icon.
 */
public final class AddButtonContent extends Lambda implements Function2 {
    public final N0_2 state;
    public final int kind;

    public AddButtonContent(N0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        int icon = this.kind == 0 ? R.drawable.ic_add : this.kind == 1 ? R.drawable.ic_copy : R.drawable.ic_share;
        String description = this.kind == 1 ? "Copy" : this.kind == 2 ? "Share"
                : (Boolean) this.state.getValue() ? "Show less" : "Show all";
        J.U_2.a(j0.c_2.H(icon, composer), description, null, ((J.C_2) composer.k(J.E_2.a)).a, composer, 0);
        return Unit.INSTANCE;
    }
}
