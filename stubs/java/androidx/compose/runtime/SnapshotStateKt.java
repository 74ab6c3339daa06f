// Stand-in for the Compose runtime's collectAsState: a remembered state that follows the flow
// on the main thread.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Here collectAsState launches in GlobalScope on the main dispatcher whenever nothing is
 * remembered, without checking the flow; Compose collects in an effect keyed on the flow and
 * cancelled when the call leaves composition.
 */
public final class SnapshotStateKt extends SuspendLambda implements Function2<Object, Object, Object> {
    final StateFlow flow;
    final MutableState state;
    int label;

    SnapshotStateKt(StateFlow flow, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.state = state;
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            MutableState state = new MutableState(flow.getValue());
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new SnapshotStateKt(flow, state, null));
            remembered = state;
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SnapshotStateKt(flow, state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SnapshotStateKt) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object collected = flow.collect((FlowCollector) (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
