// Stand-in for Compose's lookahead delegate: only the flag that BranchLambda kind 6 copies to the children.
package androidx.compose.ui.node;

public class LookaheadDelegate {
    public boolean isPlacingForAlignment;
}
