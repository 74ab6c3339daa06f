// Stand-in for Compose's GraphicsLayer: BranchLambda kind 7 only passes it on to w0.Y_2.C0.
package androidx.compose.ui.graphics.layer;

public final class GraphicsLayer {
}
