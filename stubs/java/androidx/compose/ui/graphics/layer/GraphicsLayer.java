// Stand-in for Compose's GraphicsLayer: BranchLambda kind 7 only passes it on to NodeCoordinator.drawContainedDrawModifiers.
package androidx.compose.ui.graphics.layer;

public final class GraphicsLayer {
}
