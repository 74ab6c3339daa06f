// Stand-in for Compose's LayoutNode: its node chain y, layout delegate z and its children, as BranchLambda kind 6 reads them.
package androidx.compose.ui.node;

import java.util.List;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.collection.MutableVectorList;

public class LayoutNode {

    // The node's chain of coordinators: d is the outer one, a w0.Y_2.
    public static final class Chain {
        public Object outerCoordinator;
    }

    private final MutableVector children = new MutableVector(new Object[16], 0);
    public final Chain nodes = new Chain();
    public LayoutNodeLayoutDelegate layoutDelegate;

    // The children, as a vector of D_2.
    public MutableVector getChildrenVector() {
        return this.children;
    }

    // The children, as a list of D_2.
    public List<Object> getChildren() {
        return new MutableVectorList(this.children);
    }
}
