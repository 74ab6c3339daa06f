package ui.text.style;

import e0.p_2;

public interface ForegroundStyle {
    float getAlpha();

    /**
     * Color and unspecified styles return null; only brush styles supply one.
     */
    p_2 getBrush();

    long getColor();
}
