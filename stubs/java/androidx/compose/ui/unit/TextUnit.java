// Stand-in for Compose's TextUnit: the unit type in the high 32 bits of a long, the float value's bits in the low 32.
package androidx.compose.ui.unit;

public final class TextUnit {
    static final long SP = 0x1_0000_0000L;
    static final long EM = 0x2_0000_0000L;

    private TextUnit() {
    }

    public static boolean equalsImpl(long x, long y) {
        return x == y;
    }

    /** Like "13.0.sp". */
    public static String toStringImpl(long unit) {
        long type = unit & 0xff_0000_0000L;
        float value = Float.intBitsToFloat((int) unit);
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == SP) {
            return value + ".sp";
        }
        if (type == EM) {
            return value + ".em";
        }
        return "Invalid";
    }

    /** The n.sp constructor. */
    public static long sp(int n) {
        return SP | (Float.floatToRawIntBits((float) n) & 0xFFFFFFFFL);
    }
}
