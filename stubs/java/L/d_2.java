// Stand-in for the Compose runtime's top-level helpers: mutableStateOf (H), node updates (O) and
// changed-flag updates (R).
package L;

public final class d_2 {
    public static a0_2 H(Object value, U_2 policy) {
        return new a0_2(value);
    }

    public static void O(p_2 composer, Object value, w0.h_2 setter) {
        setter.a(composer.c(), value);
    }

    public static int R(int flags) {
        return flags | 1;
    }
}
