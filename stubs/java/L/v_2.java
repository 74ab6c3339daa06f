// Stand-in for the Compose runtime's collectAsState (a): a remembered state that follows the flow
// on the main thread.
package L;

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

public final class v_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    final StateFlow flow;
    final a0_2 state;
    int label;

    v_2(StateFlow flow, a0_2 state, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.state = state;
    }

    public static a0_2 a(StateFlow flow, p_2 composer) {
        Object remembered = composer.G();
        if (remembered == l_2.a) {
            a0_2 state = new a0_2(flow.getValue());
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new v_2(flow, state, null));
            remembered = state;
            composer.a0(remembered);
        }
        return (a0_2) remembered;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new v_2(flow, state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((v_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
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
