package ui.text.style;

import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

/**
 * Foreground drawn by a brush, with its own alpha stored apart from the brush.
 */
public final class BrushStyle implements ForegroundStyle {
    public final ShaderBrush value;
    public final float alpha;

    public BrushStyle(ShaderBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    /**
     * Always returns Color.Unspecified whatever the brush; the actual paint lives in value, reached through
     * getBrush.
     */
    @Override
    public long getColor() {
        return Color.Unspecified;
    }

    @Override
    public Brush getBrush() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) other;
        if (!Intrinsics.areEqual(this.value, brushStyle.value)) {
            return false;
        }
        // Float.compare makes two NaN alphas equal, which matches Float.hashCode below.
        if (Float.compare(this.alpha, brushStyle.alpha) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Float.hashCode(this.alpha) + this.value.hashCode() * 31;
    }

    public String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ')';
    }
}
