// Stand-in for Compose's lookahead pass delegate: the fields and calls BranchLambda kind 6 makes on each child.
package w0;

public class H {
    // The layout delegate this pass belongs to.
    public J_2 A;
    // Place order before this pass (j) and in it (k); Integer.MAX_VALUE in k means not placed.
    public int j;
    public int k = Integer.MAX_VALUE;
    // Usage by the parent: 2 is in layout block, 3 is not used.
    public int l;
    public final E_2 t_3 = new E_2();
    private final Y_2 coordinator;
    private boolean placed;

    public H(J_2 A, Y_2 coordinator) {
        this.A = A;
        this.coordinator = coordinator;
    }

    // The inner coordinator of this node.
    public Y_2 k() {
        return this.coordinator;
    }

    // Marks the node as not placed, for a child left out of this pass.
    public void m0() {
        this.placed = false;
    }
}
