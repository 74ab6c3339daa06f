// Stand-in for the Compose runtime's updateCompositeKeyHash helper: remembers the hash in the node's
// next slot and sets it on the node.
package androidx.compose.runtime;

import androidx.compose.ui.node.NodeSetter;

public final class Updater {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.rememberedValue();
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.set(composer.getCurrentNode(), Integer.valueOf(value));
    }
}
