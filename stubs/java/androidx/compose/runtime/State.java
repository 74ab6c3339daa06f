// Stand-in for the Compose runtime's State.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
