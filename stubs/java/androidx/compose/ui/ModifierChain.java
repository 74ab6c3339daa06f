// Stand-in for Compose UI's Modifier companion: the empty modifier, and chaining.
package androidx.compose.ui;

import java.util.Arrays;

/**
 * Elements are strings here; Compose chains element objects through CombinedModifier.
 */
public final class ModifierChain implements Modifier {
    public static final ModifierChain Empty = new ModifierChain(null, "Modifier");
    public final Modifier outer;
    public final String element;

    public ModifierChain(Modifier outer, String element) {
        this.outer = outer;
        this.element = element;
    }

    /** Chains one element, named with its arguments, after modifier. */
    public static Modifier then(Modifier modifier, String name, Object... args) {
        return new ModifierChain(modifier, name + Arrays.toString(args));
    }

    @Override
    public String toString() {
        return outer == null || outer == Empty ? element : outer + "." + element;
    }
}
