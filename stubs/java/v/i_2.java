// Stand-in for Compose's content-in-view scroll node: its requests t, viewport size x, flag w and the visibility maths.
package v;

public final class i_2 {
    public final q0.h_2 t = new q0.h_2();
    // Set while the focused child must be kept in view.
    public boolean w;
    // Viewport size packed as two ints: width in the high 32 bits, height in the low 32 bits.
    public long x;

    // Bounds of the focused child; the stand-in tracks no focus, so there are none.
    public d0.d_2 v0() {
        return null;
    }

    // True when the bounds need no scrolling to be seen in a viewport of the given size.
    public boolean w0(d0.d_2 bounds, long size) {
        return relocate(bounds.left, bounds.right, (int) (size >> 32)) == 0f
                && relocate(bounds.top, bounds.bottom, (int) size) == 0f;
    }

    // The scroll that brings the bounds into view, packed as two floats: x high, y low.
    public long y0(d0.d_2 bounds, long size) {
        float dx = relocate(bounds.left, bounds.right, (int) (size >> 32));
        float dy = relocate(bounds.top, bounds.bottom, (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    // The vertical scroll still needed for the focused child, 0 when there is none.
    public static float u0(i_2 node, d_2 spec) {
        d0.d_2 bounds = node.v0();
        if (bounds == null) {
            return 0f;
        }
        return relocate(bounds.top, bounds.bottom, (int) node.x);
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
