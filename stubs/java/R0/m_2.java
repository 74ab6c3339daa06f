// Stand-in for Compose's TextUnit: the unit type in the high 32 bits of a long, the float value's bits in the low 32.
package R0;

public final class m_2 {
    static final long SP = 0x1_0000_0000L;
    static final long EM = 0x2_0000_0000L;

    /** The unit types Unspecified, Sp and Em. */
    public static final n_2[] b = {new n_2(0L), new n_2(SP), new n_2(EM)};

    private m_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    /** Like "13.0.sp". */
    public static String d(long unit) {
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
    public static long z(int n) {
        return SP | (Float.floatToRawIntBits((float) n) & 0xFFFFFFFFL);
    }
}
