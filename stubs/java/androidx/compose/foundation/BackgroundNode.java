// Stand-in for Compose's background modifier node: only its shape, read by BranchLambda kind 4.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

public final class BackgroundNode {
    public Shape shape;
}
