// Stand-in for Compose UI's modifier helpers: a applies window insets, c materializes a modifier.
package X;

public final class a_2 {
    public static o_2 a(o_2 modifier, x.a0_2 insets) {
        return l_2.b(modifier, "windowInsetsPadding", insets.sides);
    }

    public static o_2 c(L.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
