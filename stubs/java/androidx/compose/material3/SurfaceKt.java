// Stand-in for Material 3's Surface: a frame with the background colour around its content.
package androidx.compose.material3;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int mask) {
        LinearLayout view = new LinearLayout(composer.getCurrentNode().getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        // Only colour is applied; modifier, shape, content colour, elevations and border are
        // ignored.
        view.setBackgroundColor(Brush.toArgb(color));
        composer.startViewNode(view);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
