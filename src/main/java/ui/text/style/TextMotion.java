package ui.text.style;

public final class TextMotion {
    /**
     * Only these two pairs are named; equality needs both value and animated to match.
     */
    public static final TextMotion Animated = new TextMotion(1, true);
    public static final TextMotion Static = new TextMotion(2, false);
    public final boolean animated;
    public final int value;

    public TextMotion(int value, boolean animated) {
        this.value = value;
        this.animated = animated;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) other;
        if (this.value != textMotion.value) {
            return false;
        }
        if (this.animated != textMotion.animated) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.animated) + Integer.hashCode(this.value) * 31;
    }

    public String toString() {
        // Any other pair, for example TextMotion(1, false), prints "Invalid" because it equals
        // neither constant.
        if (equals(Static)) {
            return "TextMotion.Static";
        }
        if (equals(Animated)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}
