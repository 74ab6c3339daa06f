package app.obrivio.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Refreshes the view model's state on the IO dispatcher while the loading state is true.
 */
public final class RefreshStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ui.selinux.SelinuxViewModel viewModel;
    public final MutableState loading;
    public final int kind;
    int label;

    public RefreshStateLambda(ui.selinux.SelinuxViewModel viewModel, MutableState loading, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshStateLambda(this.viewModel, this.loading, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshStateLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            this.loading.setValue(true);
            Object refreshed = BuildersKt.withContext(Dispatchers.getIO(), new ui.selinux.SelinuxViewModelLambda(this.viewModel, null, 1), this);
            if (refreshed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return refreshed;
            }
        }
        this.loading.setValue(false);
        return Unit.INSTANCE;
    }
}
