package app.memory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import B.v_2;

import L.N0_2;
import L.a0_2;
import L.l_2;
import L.p_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final ui.selinux.SelinuxViewModel $callbacks;
    public final a0_2 $uiState;
    public final CoroutineScope $scope;
    public final a0_2 $snackbarHostState;

    public ContentLambda(a0_2 snackbarHostState, a0_2 uiState, CoroutineScope scope, ui.selinux.SelinuxViewModel callbacks) {
        super(2);
        this.$snackbarHostState = snackbarHostState;
        this.$uiState = uiState;
        this.$scope = scope;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Bits 11 of changed equal to 2 means no input is marked as changed. If the composer also
        // allows skipping, the whole body is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            N0_2 visibleState = this.$snackbarHostState;
            boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
            composer.Q(1050706562);
            Object remembered = composer.G();
            // The action is created only on the first composition, when the slot still holds the
            // empty sentinel. Later passes reuse the remembered instance.
            if (remembered == l_2.a) {
                remembered = new v_2(this.$uiState, 3);
                composer.a0(remembered);
            }
            Function0 rememberedAction = (Function0) remembered;
            composer.p(false);
            // Kind 0 builds the action from scope, callbacks and the visible state.
            o0.c_2.a(null, booleanValue, rememberedAction, new BranchLambda(this.$scope, this.$callbacks, visibleState, 0), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
