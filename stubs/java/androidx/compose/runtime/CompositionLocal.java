// Stand-in for the Compose runtime's CompositionLocal, with the value used when none is provided.
package androidx.compose.runtime;

public final class CompositionLocal {
    final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
