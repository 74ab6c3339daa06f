// Stand-in for Compose's Brush base class, plus the static colour helpers (toArgb, BlendMode to PorterDuff.Mode) the app calls on it.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

/**
 * Here toArgb packs a non-sRGB colour's raw components without converting its colour space, where
 * Compose first converts the colour to sRGB.
 */
public abstract class Brush {
    /** A packed colour as an Android ARGB int; components outside [0, 1] are clamped. */
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        float[] c = Color.components(color);
        return (byte8(c[3]) << 24) | (byte8(c[0]) << 16) | (byte8(c[1]) << 8) | byte8(c[2]);
    }

    private static int byte8(float f) {
        if (!(f > 0f)) {
            return 0;
        }
        return Math.round(Math.min(f, 1f) * 255f);
    }

    /** A Compose blend mode number as a PorterDuff mode (5 is SrcIn); modes with no match give SRC_OVER. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
