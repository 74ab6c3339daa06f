// Stand-in for Compose's background modifier node: only its shape r, read by BranchLambda kind 4.
package t;

public final class i_2 {
    public e0.P_2 r;
}
