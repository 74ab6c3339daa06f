package ui.text.style;

import e0.p_2;
import e0.v_2;

public final class UnspecifiedStyle implements ForegroundStyle {
    /**
     * The only instance; with no equals override, equality is by identity.
     */
    public static final UnspecifiedStyle Unspecified = new UnspecifiedStyle();

    public float getAlpha() {
        return Float.NaN;
    }

    public long getColor() {
        int i = v_2.i;
        return v_2.h;
    }

    public p_2 getBrush() {
        return null;
    }
}
