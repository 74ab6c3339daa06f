// Stand-in for Compose's content-in-view scroll node: its requests, viewport size, focus flag and the visibility maths.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Rect;

public final class ContentInViewNode {
    public final BringIntoViewRequestPriorityQueue bringIntoViewRequests = new BringIntoViewRequestPriorityQueue();
    // Set while the focused child must be kept in view.
    public boolean trackingFocusedChild;
    // Viewport size packed as two ints: width in the high 32 bits, height in the low 32 bits.
    public long viewportSize;

    // Bounds of the focused child; the stand-in tracks no focus, so there are none.
    public Rect getFocusedChildBounds() {
        return null;
    }

    // True when the bounds need no scrolling to be seen in a viewport of the given size.
    public boolean isMaxVisible(Rect bounds, long size) {
        return relocate(bounds.left, bounds.right, (int) (size >> 32)) == 0f
                && relocate(bounds.top, bounds.bottom, (int) size) == 0f;
    }

    // The scroll that brings the bounds into view, packed as two floats: x high, y low.
    public long relocationOffset(Rect bounds, long size) {
        float dx = relocate(bounds.left, bounds.right, (int) (size >> 32));
        float dy = relocate(bounds.top, bounds.bottom, (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    // The vertical scroll still needed for the focused child, 0 when there is none.
    public static float calculateScrollDelta(ContentInViewNode node, BringIntoViewSpec spec) {
        Rect bounds = node.getFocusedChildBounds();
        // getFocusedChildBounds always gives null here, so this always returns 0.
        if (bounds == null) {
            return 0f;
        }
        return relocate(bounds.top, bounds.bottom, (int) node.viewportSize);
    }

    // Distance to scroll on one axis; a span larger than the viewport is aligned at its leading edge.
    private static float relocate(float leading, float trailing, float size) {
        if (leading < 0f) {
            return leading;
        }
        if (trailing > size) {
            return Math.min(trailing - size, leading);
        }
        return 0f;
    }
}
