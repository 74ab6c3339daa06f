// Stand-in for Compose UI's platform colour filter helper (API 29 and up): a.a builds a
// BlendModeColorFilter.
package e0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(p_2.w(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
