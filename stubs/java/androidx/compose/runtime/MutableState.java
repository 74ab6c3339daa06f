// Stand-in for the Compose runtime's MutableState: a write of a new value recomposes.
package androidx.compose.runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps one volatile field here, not snapshot records.
 */
public class MutableState implements State {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Intrinsics.areEqual(value, newValue)) {
            value = newValue;
            Composer.invalidate();
        }
    }
}
