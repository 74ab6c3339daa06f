package ui.text.style;

import e0.p_2;
import e0.v_2;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // A value of 16 is rejected; per the message, callers with no color use the unspecified
        // style instead.
        if (value == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public float getAlpha() {
        // Alpha is not stored; it is derived from the packed value on each call.
        return v_2.d(this.value);
    }

    @Override
    public long getColor() {
        return this.value;
    }

    @Override
    public p_2 getBrush() {
        // A plain color style never carries a brush.
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        long otherValue = ((ColorStyle) other).value;
        return v_2.c(this.value, otherValue);
    }

    public int hashCode() {
        int i = v_2.i;
        return Long.hashCode(this.value);
    }

    public String toString() {
        return "ColorStyle(value=" + v_2.i(this.value) + ')';
    }
}
