// Stand-in for the Compose runtime's MutableState: a write of a new value recomposes.
package L;

import kotlin.jvm.internal.Intrinsics;

public class a0_2 implements N0_2 {
    private volatile Object value;

    public a0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Intrinsics.areEqual(value, newValue)) {
            value = newValue;
            p_2.invalidate();
        }
    }
}
