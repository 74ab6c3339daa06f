package ui.text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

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
        return Color.getAlpha(this.value);
    }

    @Override
    public long getColor() {
        return this.value;
    }

    @Override
    public Brush getBrush() {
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
        return Color.equalsImpl(this.value, otherValue);
    }

    public int hashCode() {
        int i = Color.i;
        return Long.hashCode(this.value);
    }

    public String toString() {
        return "ColorStyle(value=" + Color.toStringImpl(this.value) + ')';
    }
}
