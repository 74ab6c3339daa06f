// Stand-in for the Compose runtime's composition local map.
package L;

import java.util.HashMap;

public final class l0_2 {
    final HashMap<O0_2, Object> values = new HashMap<>();

    public Object a(O0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }

    public l0_2 b(O0_2 local, Object value) {
        l0_2 copy = new l0_2();
        copy.values.putAll(values);
        copy.values.put(local, value);
        return copy;
    }
}
