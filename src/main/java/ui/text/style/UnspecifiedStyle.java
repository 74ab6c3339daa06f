package ui.text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

public final class UnspecifiedStyle implements ForegroundStyle {
    /**
     * The only instance; with no equals override, equality is by identity.
     */
    public static final UnspecifiedStyle Unspecified = new UnspecifiedStyle();

    public float getAlpha() {
        return Float.NaN;
    }

    public long getColor() {
        return Color.Unspecified;
    }

    public Brush getBrush() {
        return null;
    }
}
