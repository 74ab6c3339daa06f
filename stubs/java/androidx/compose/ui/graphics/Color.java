// Stand-in for Compose's Color: a colour packed in a long, boxed as Color.
package androidx.compose.ui.graphics;

/**
 * toStringImpl names the colour space as sRGB or by its id here, while Compose prints the colour
 * space's full name.
 */
public final class Color {
    /** Black in sRGB: the ARGB word sits in the high 32 bits and the colour space id (0) in the low bits. */
    public static final long Black = 0xFF000000L << 32;
    /** Unspecified: all components zero in colour space id 16. */
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long a) {
        this.value = a;
    }

    public static boolean equalsImpl(long x, long y) {
        return x == y;
    }

    private static boolean isSrgb(long value) {
        return (value & 0x3fL) == 0L;
    }

    /** Alpha in [0, 1]. */
    public static float getAlpha(long value) {
        if (isSrgb(value)) {
            return ((value >>> 56) & 0xffL) / 255f;
        }
        return ((value >>> 6) & 0x3ffL) / 1023f;
    }

    /** Components r, g, b, a of a packed colour, decoded as plain floats. */
    static float[] components(long value) {
        if (isSrgb(value)) {
            return new float[] {
                ((value >>> 48) & 0xffL) / 255f, ((value >>> 40) & 0xffL) / 255f,
                ((value >>> 32) & 0xffL) / 255f, getAlpha(value)};
        }
        return new float[] {
            half((int) (value >>> 48)), half((int) (value >>> 32)), half((int) (value >>> 16)), getAlpha(value)};
    }

    /** Decodes the low 16 bits of bits as an IEEE half-precision float. */
    private static float half(int bits) {
        int sign = (bits >>> 15) & 1;
        int exp = (bits >>> 10) & 0x1f;
        int mant = bits & 0x3ff;
        float v;
        if (exp == 0) {
            v = mant / 1024f / 16384f;
        } else if (exp == 31) {
            v = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            v = (1 + mant / 1024f) * (float) Math.pow(2, exp - 15);
        }
        return sign == 1 ? -v : v;
    }

    public static String toStringImpl(long value) {
        float[] c = components(value);
        String space = isSrgb(value) ? "sRGB" : "ColorSpace#" + (value & 0x3fL);
        return "Color(" + c[0] + ", " + c[1] + ", " + c[2] + ", " + c[3] + ", " + space + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }
}
