// Stand-in for Compose foundation's PaddingValues.
package androidx.compose.foundation.layout;

public final class PaddingValues {
    public final float top;
    public final float bottom;

    public PaddingValues(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
