package ui.selinux;

import androidx.lifecycle.N_2;
import androidx.lifecycle.U_2;

import v3.y_2;

import y3.B_2;
import y3.F_2;
import y3.O_2;

public final class SelinuxViewModel extends U_2 {
    /**
     * Starts with no status, no message and root unavailable until refreshState runs.
     */
    public final O_2 state = F_2.b(new SelinuxUiState(null, null, false));
    /**
     * uiState is built on this same state object, so its readers see each update.
     */
    public final B_2 uiState = new B_2(this.state);

    public final void refreshState() {
        // Each call starts a new SelinuxViewModelLambda run; nothing here skips repeated calls.
        y_2.q(N_2.g(this), v3.F_2.b, null, new SelinuxViewModelLambda(this, null, 1), 2);
    }
}
