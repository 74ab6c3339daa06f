// Stand-in for Compose foundation's size modifiers: b is fillMaxSize, and fillMaxWidth (b),
// height (c), size (h) and width (k).
package androidx.compose.foundation.layout;

import X.l_2;
import X.o_2;

public final class c_2 implements o_2 {
    public static final c_2 b = new c_2();

    @Override
    public String toString() {
        return "fillMaxSize";
    }

    public static o_2 b(o_2 modifier, float fraction) {
        return l_2.b(modifier, "fillMaxWidth", fraction);
    }

    public static o_2 c(o_2 modifier, float height) {
        return l_2.b(modifier, "height", height);
    }

    public static o_2 h(o_2 modifier, float size) {
        return l_2.b(modifier, "size", size);
    }

    public static o_2 k(o_2 modifier, float width) {
        return l_2.b(modifier, "width", width);
    }
}
