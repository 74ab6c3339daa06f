package ui.text.style;

import androidx.compose.ui.graphics.Brush;

public interface ForegroundStyle {
    float getAlpha();

    /**
     * Color and unspecified styles return null; only brush styles supply one.
     */
    Brush getBrush();

    long getColor();
}
