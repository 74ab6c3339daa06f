// Stand-in for Compose UI's relative horizontal-line path node.
package androidx.compose.ui.graphics.vector;

public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
