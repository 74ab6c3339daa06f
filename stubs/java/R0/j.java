// Stand-in for Compose's IntSize: only the equality of two packed sizes, used by BranchLambda kind 9.
package R0;

public final class j {

    private j() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
