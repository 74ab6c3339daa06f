package app.obrivio.ui;

/**
 * Re-invokes p2.f_2.b with the captured resource, text and content.
 */
public final class ParamLabelContent extends m3.i_2 implements l3.e_2 {
    public final int $resId;
    public final String $text;
    public final m3.i_2 $content;
    public final int $flags;

    public ParamLabelContent(int resId, String text, l3.a_2 content, int flags) {
        this.$resId = resId;
        this.$text = text;
        // content must be an m3.i_2, or this cast throws ClassCastException.
        this.$content = (m3.i_2) content;
        this.$flags = flags;
        super(2);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set in the flags passed down; obj2 is ignored.
        int changed = L.d_2.R(this.$flags | 1);
        p2.f_2.b(this.$resId, this.$text, (l3.a_2) this.$content, composer, changed);
        return Y2.p_2.a;
    }
}
