// Stand-in for Compose's LayoutNode: its node chain, layout delegate and its children, as BranchLambda kind 6 reads them.
package androidx.compose.ui.node;

import java.util.List;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.collection.MutableVectorList;

public class LayoutNode {

    // The node's chain of coordinators: the outer one is a NodeCoordinator.
    public static final class Chain {
        public Object outerCoordinator;
    }

    private final MutableVector children = new MutableVector(new Object[16], 0);
    public final Chain nodes = new Chain();
    public LayoutNodeLayoutDelegate layoutDelegate;

    // The children, as a vector of LayoutNode.
    public MutableVector getChildrenVector() {
        return this.children;
    }

    // The children, as a list of LayoutNode.
    public List<Object> getChildren() {
        return new MutableVectorList(this.children);
    }
}
