// Stand-in for Navigation's controller saver save function: keeps nothing.
package M1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda implements Function2 {
    public v_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
