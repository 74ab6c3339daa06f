// Stand-in for Compose's Shape: createOutline(size, layoutDirection, density) makes the outline, as BranchLambda kind 4 calls it.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.LayoutNodeDrawScope;

public interface Shape {

    // size is packed as Rect.getSize() packs it; layoutDirection is an android.util.LayoutDirection value.
    Object createOutline(long size, int layoutDirection, LayoutNodeDrawScope density);
}
