package B;

import L.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3 tells whether the state holds a mode yet, so the refresh button waits for the first read.
 */
public final class v_2 extends Lambda implements Function0 {
    public final a0_2 state;
    public final int kind;

    public v_2(a0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((ui.selinux.SelinuxUiState) this.state.getValue()).status != null;
    }
}
