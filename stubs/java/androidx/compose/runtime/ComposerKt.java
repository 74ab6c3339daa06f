// Stand-in for the Compose runtime's top-level helpers: mutableStateOf, node updates and
// changed-flag updates.
package androidx.compose.runtime;

import androidx.compose.ui.node.NodeSetter;

/**
 * mutableStateOf here ignores the policy Compose compares values with.
 */
public final class ComposerKt {
    public static MutableState mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        return new MutableState(value);
    }

    public static void updateNode(Composer composer, Object value, NodeSetter setter) {
        setter.set(composer.getCurrentNode(), value);
    }

    public static int updateChangedFlags(int flags) {
        return flags | 1;
    }
}
