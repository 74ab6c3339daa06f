// Stand-in for Compose's Rect: its edges, its size and the translation by an offset.
package androidx.compose.ui.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Size packed as two floats: width in the high 32 bits, height in the low 32 bits.
    public final long getSize() {
        long width = Float.floatToRawIntBits(this.right - this.left);
        long height = Float.floatToRawIntBits(this.bottom - this.top);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }

    // Moves the rect by an offset packed like getSize(): x in the high 32 bits, y in the low 32 bits.
    public final Rect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(this.left + x, this.top + y, this.right + x, this.bottom + y);
    }
}
