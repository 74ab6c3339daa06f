// Stand-in for Compose's IntSize: only the equality of two packed sizes, used by BranchLambda kind 9.
package androidx.compose.ui.unit;

public final class IntSize {

    private IntSize() {
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }
}
