// Stand-in for Compose foundation's row measure policy: lays children out horizontally.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy {
    public final HorizontalOrVertical arrangement;
    public final int gravity;

    public RowMeasurePolicy(HorizontalOrVertical arrangement, int gravity) {
        this.arrangement = arrangement;
        this.gravity = gravity;
    }
}
