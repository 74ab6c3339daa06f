// Stand-in for the Compose runtime's composition local map.
package androidx.compose.runtime;

import java.util.HashMap;

public final class CompositionLocalMap {
    final HashMap<CompositionLocal, Object> values = new HashMap<>();

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }

    public CompositionLocalMap with(CompositionLocal local, Object value) {
        CompositionLocalMap copy = new CompositionLocalMap();
        copy.values.putAll(values);
        copy.values.put(local, value);
        return copy;
    }
}
