// Stand-in for Compose foundation's column measure policy: lays children out vertically.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy {
    public final int gravity;

    public ColumnMeasurePolicy(int gravity) {
        this.gravity = gravity;
    }
}
