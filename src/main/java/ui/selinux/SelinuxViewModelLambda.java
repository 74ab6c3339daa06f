/*
 * A suspend body that SelinuxViewModel runs to refresh its screen. It checks root, may call
 * ToggleReceiver.toggle, then rereads the mode. Status, message and root flag are published
 * together as one new SelinuxUiState, so the screen never sees a half-updated state.
 */
package ui.selinux;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 switches the SELinux mode through su and then reads the state again; kind 1 only reads
 * it: the mode and whether root answers.
 */
public final class SelinuxViewModelLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelinuxViewModel viewModel;
    public final int kind;

    public SelinuxViewModelLambda(SelinuxViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelinuxViewModelLambda(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelinuxViewModelLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean root = SelinuxAppKt.isRootAvailable();
        String message = root ? "Root access granted" : "Root access not available";
        // "Retry", shown for an unknown mode, only reads the state again.
        String shown = ((SelinuxUiState) this.viewModel.state.getValue()).status;
        // A null status skips the switch just as Unknown does, so kind 0 only rereads until a mode
        // has been shown.
        if (this.kind == 0 && shown != null && !shown.equals("Unknown")) {
            if (!root) {
                message = "Root access is needed to switch the SELinux mode";
            } else if (!com.maazm7d.obrivio.ToggleReceiver.toggle(com.maazm7d.obrivio.ToggleReceiver.app)) {
                message = "Switching the SELinux mode failed";
            }
        }
        // Read after any toggle, so a switch from Enforcing shows Permissive in the same update.
        String status = SelinuxAppKt.getSelinuxMode();
        this.viewModel.state.setValue(new SelinuxUiState(status, message, root));
        return Unit.INSTANCE;
    }
}
