// Stand-in for Compose foundation's padding modifiers.
package androidx.compose.foundation.layout;

import X.l_2;
import X.o_2;

public final class b_2 {
    public static o_2 e(o_2 modifier, x.J_2 padding) {
        return l_2.b(modifier, "padding", padding.top, padding.bottom);
    }

    public static o_2 f(o_2 modifier, float all) {
        return l_2.b(modifier, "padding", all);
    }

    public static o_2 g(o_2 modifier, float horizontal, float vertical) {
        return l_2.b(modifier, "padding", horizontal, vertical);
    }

    /** Horizontal and vertical padding; mask bit 2 leaves vertical at 0. */
    public static o_2 h(o_2 modifier, float horizontal, float vertical, int mask) {
        return l_2.b(modifier, "padding", horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static o_2 i(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l_2.b(modifier, "padding", start, top, end, bottom);
    }
}
