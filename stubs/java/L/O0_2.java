// Stand-in for the Compose runtime's CompositionLocal, with the value used when none is provided.
package L;

public final class O0_2 {
    final Object defaultValue;

    public O0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
