// Stand-in for Compose UI's horizontal alignment.
package androidx.compose.ui;

public final class HorizontalAlignment {
    public final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
