// Stand-in for Compose foundation's Image: an ImageView of the painter's drawable.
package androidx.compose.foundation;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageKt {
    public static void Image(Painter painter, Modifier modifier, String description, Object alignment, float alpha,
            BlendModeColorFilter colorFilter, Composer composer, int changed) {
        ImageView view = new ImageView(composer.getCurrentNode().getContext());
        view.setImageResource(painter.resId);
        view.setContentDescription(description);
        // Alpha and alignment are ignored; Compose's Image also accepts a null colorFilter.
        view.setColorFilter(colorFilter.filter);
        composer.addView(view);
    }
}
