// Stand-in for Compose's Canvas: BranchLambda kind 7 only passes it on to NodeCoordinator.drawContainedDrawModifiers.
package androidx.compose.ui.graphics;

public final class Canvas {
}
