// Stand-in for the Compose runtime's saveable helpers: the default saver (a) and
// rememberSaveable (O), which remembers the initializer's value; nothing outlives the process.
package U;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static final F2.p_2 a = new F2.p_2(null, null);

    public static Object O(Object[] inputs, F2.p_2 saver, Function0 init, L.p_2 composer, int changed, int mask) {
        Object value = composer.G();
        if (value == L.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }
}
