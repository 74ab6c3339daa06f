// Stand-in for Compose UI's Modifier companion: the empty modifier a, and chaining (b).
package X;

import java.util.Arrays;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2(null, "Modifier");
    public final o_2 outer;
    public final String element;

    public l_2(o_2 outer, String element) {
        this.outer = outer;
        this.element = element;
    }

    /** Chains one element, named with its arguments, after modifier. */
    public static o_2 b(o_2 modifier, String name, Object... args) {
        return new l_2(modifier, name + Arrays.toString(args));
    }

    @Override
    public String toString() {
        return outer == null || outer == a ? element : outer + "." + element;
    }
}
