// Stand-in for Compose UI's vertical alignment.
package androidx.compose.ui;

public final class VerticalAlignment {
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
