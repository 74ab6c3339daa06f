// Stand-in for Compose's layout node draw scope: the drawn bounds and the layout direction, as BranchLambda kind 4 reads them.
package androidx.compose.ui.node;

import android.util.LayoutDirection;

import androidx.compose.ui.geometry.Rect;

public class LayoutNodeDrawScope {
    // Bounds of the area being drawn.
    public Rect bounds;

    // The stand-in lays out left to right only.
    public int getLayoutDirection() {
        return LayoutDirection.LTR;
    }
}
