// Stand-in for Compose UI's platform colour filter helper (API 29 and up): builds a
// BlendModeColorFilter.
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/**
 * Mode 5 gives SRC_IN, others SRC_OVER; Compose maps each.
 */
public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public ColorFilter blendModeColorFilter(long color, int blendMode) {
        return new BlendModeColorFilter(Brush.toArgb(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
