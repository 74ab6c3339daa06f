// Stand-in for Compose foundation's window insets of the given sides.
package androidx.compose.foundation.layout;

public final class WindowInsets {
    public final int sides;

    public WindowInsets(int sides) {
        this.sides = sides;
    }
}
