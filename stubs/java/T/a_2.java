// Stand-in for the Compose runtime's composable lambda: runs the wrapped body in a group of its key.
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((L.p_2) composer).Q(key);
        Object result = ((Function2) lambda).invoke(composer, changed);
        ((L.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((L.p_2) composer).Q(key);
        Object result = ((Function3) lambda).invoke(scope, composer, changed);
        ((L.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        ((L.p_2) composer).Q(key);
        Object result = ((Function4) lambda).invoke(scope, state, composer, changed);
        ((L.p_2) composer).p(false);
        return result;
    }
}
