// Stand-in for Compose foundation's PaddingValues.
package x;

public final class J_2 {
    public final float top;
    public final float bottom;

    public J_2(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
