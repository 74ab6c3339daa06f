// Stand-in for Compose's ShaderBrush (the brush a BrushStyle carries); here it just keeps a packed colour and compares by it.
package e0;

public final class N_2 extends p_2 {
    public final long value;

    public N_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ShaderBrush(" + v_2.i(value) + ')';
    }
}
