// Stand-in for Compose's lookahead pass delegate: the fields and calls BranchLambda kind 6 makes on each child.
package androidx.compose.ui.node;

public class LookaheadPassDelegate {
    // The layout delegate this pass belongs to.
    public LayoutNodeLayoutDelegate layoutNodeLayoutDelegate;
    // Place order before this pass and in it; Integer.MAX_VALUE in placeOrder means not placed.
    public int previousPlaceOrder;
    public int placeOrder = Integer.MAX_VALUE;
    // Usage by the parent: 2 is in layout block, 3 is not used.
    public int measuredByParent;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    private final NodeCoordinator coordinator;
    private boolean placed;

    public LookaheadPassDelegate(LayoutNodeLayoutDelegate A, NodeCoordinator coordinator) {
        this.layoutNodeLayoutDelegate = A;
        this.coordinator = coordinator;
    }

    // The inner coordinator of this node.
    public NodeCoordinator getInnerCoordinator() {
        return this.coordinator;
    }

    // Marks the node as not placed, for a child left out of this pass.
    public void markNotPlaced() {
        this.placed = false;
    }
}
