// Stand-in for Compose's LayoutNode: its node chain y, layout delegate z and its children, as BranchLambda kind 6 reads them.
package w0;

import java.util.List;

public class D_2 {

    // The node's chain of coordinators: d is the outer one, a w0.Y_2.
    public static final class Chain {
        public Object d;
    }

    private final N.d_2 children = new N.d_2(new Object[16], 0);
    public final Chain y = new Chain();
    public J_2 z;

    // The children, as a vector of D_2.
    public N.d_2 u() {
        return this.children;
    }

    // The children, as a list of D_2.
    public List<Object> m() {
        return new N.a_2(this.children);
    }
}
