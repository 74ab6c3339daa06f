// Stand-in for Compose's ShaderBrush (the brush a BrushStyle carries); here it just keeps a packed colour and compares by it.
package androidx.compose.ui.graphics;

/**
 * Compose's ShaderBrush is abstract and creates shaders; not here.
 */
public final class ShaderBrush extends Brush {
    public final long value;

    public ShaderBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShaderBrush && ((ShaderBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ShaderBrush(" + Color.toStringImpl(value) + ')';
    }
}
