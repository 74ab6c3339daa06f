// Stand-in for Compose's NodeCoordinator: its lookahead delegate and the draw call.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public class NodeCoordinator {
    // Set only while a lookahead pass runs.
    public LookaheadDelegate lookaheadDelegate;

    public LookaheadDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    // Draws into the canvas through the layer; the stand-in has nothing to draw.
    public void drawContainedDrawModifiers(Canvas canvas, GraphicsLayer layer) {
    }
}
