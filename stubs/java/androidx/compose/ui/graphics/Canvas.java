// Stand-in for Compose's Canvas: BranchLambda kind 7 only passes it on to w0.Y_2.C0.
package androidx.compose.ui.graphics;

public final class Canvas {
}
