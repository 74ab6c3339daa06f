package app.obrivio.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tells whether the state holds a mode yet, so the refresh button waits for the first read.
 */
public final class ModeLoadedCheck extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ModeLoadedCheck(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((ui.selinux.SelinuxUiState) this.state.getValue()).status != null;
    }
}
