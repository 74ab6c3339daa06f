package B;

import L.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Kind 12 refreshes the view model's state on the IO dispatcher while the loading state is true.
 */
public final class Y_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ui.selinux.SelinuxViewModel viewModel;
    public final a0_2 loading;
    public final int kind;
    int label;

    public Y_2(ui.selinux.SelinuxViewModel viewModel, a0_2 loading, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new Y_2(this.viewModel, this.loading, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Y_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
