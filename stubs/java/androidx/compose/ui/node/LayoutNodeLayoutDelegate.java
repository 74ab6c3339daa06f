// Stand-in for Compose's layout node layout delegate: its node, child place counter and lookahead pass.
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    public final LayoutNode layoutNode;
    public int nextChildPlaceOrder;
    public LookaheadPassDelegate lookaheadPassDelegate;

    public LayoutNodeLayoutDelegate(LayoutNode a) {
        this.layoutNode = a;
    }
}
