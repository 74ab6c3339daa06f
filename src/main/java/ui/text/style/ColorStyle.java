package ui.text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // Callers with no color use the unspecified style instead, as the message says.
        if (value == Color.Unspecified) {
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
        return Long.hashCode(this.value);
    }

    public String toString() {
        return "ColorStyle(value=" + Color.toStringImpl(this.value) + ')';
    }
}
