// Stand-in for Compose foundation's rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.VerticalAlignment;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalOrVertical arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment.gravity);
    }
}
