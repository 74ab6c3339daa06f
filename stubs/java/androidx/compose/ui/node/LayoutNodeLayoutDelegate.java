// Stand-in for Compose's layout node layout delegate: its node a, child place counter j and lookahead pass s.
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    public final LayoutNode layoutNode;
    public int nextChildPlaceOrder;
    public LookaheadPassDelegate lookaheadPassDelegate;

    public LayoutNodeLayoutDelegate(LayoutNode a) {
        this.layoutNode = a;
    }
}
