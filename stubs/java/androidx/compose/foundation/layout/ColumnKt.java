// Stand-in for Compose foundation's columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.HorizontalAlignment;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(alignment.gravity);
    }
}
