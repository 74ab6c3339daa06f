// Stand-in for Compose's shared graphics-layer scope: w0.Y_2.H holds one, BranchLambda kind 7 only reads it.
package androidx.compose.ui.graphics;

public final class ReusableGraphicsLayerScope {
}
