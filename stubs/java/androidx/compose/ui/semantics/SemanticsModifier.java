// Stand-in for Compose UI's Modifier.semantics; contentDescriptionOf reads the description a modifier sets.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

public final class SemanticsModifier implements Modifier {
    final Modifier outer;
    final Function1 properties;

    SemanticsModifier(Modifier outer, Function1 properties) {
        this.outer = outer;
        this.properties = properties;
    }

    /**
     * mergeDescendants is ignored here, where Compose merges the descendants' semantics into this
     * node when it is true.
     */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return new SemanticsModifier(modifier, properties);
    }

    public static String contentDescriptionOf(Modifier modifier) {
        if (!(modifier instanceof SemanticsModifier semantics)) {
            return null;
        }
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        semantics.properties.invoke(receiver);
        return receiver.contentDescription;
    }
}
