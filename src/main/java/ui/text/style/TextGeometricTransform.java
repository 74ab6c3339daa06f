package ui.text.style;

public final class TextGeometricTransform {
    /**
     * Identity leaves text unchanged: scale 1 and no skew.
     */
    public static final TextGeometricTransform Identity = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) other;
        if (this.scaleX != textGeometricTransform.scaleX) {
            return false;
        }
        if (this.skewX != textGeometricTransform.skewX) {
            return false;
        }
        return true;
    }

    /**
     * hash = 31 * Float.hashCode(scaleX) + Float.hashCode(skewX), so swapping the two fields gives
     * a different hash.
     */
    public int hashCode() {
        return Float.hashCode(this.skewX) + Float.hashCode(this.scaleX) * 31;
    }

    public String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }
}
