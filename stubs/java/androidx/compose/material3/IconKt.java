// Stand-in for Material 3's Icon: an ImageView with the description, or the vector's name.
package androidx.compose.material3;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void Icon(Painter painter, String description, Modifier modifier, long tint, Composer composer, int changed) {
        ImageView view = new ImageView(composer.getCurrentNode().getContext());
        view.setImageResource(painter.resId);
        view.setContentDescription(description);
        view.setColorFilter(Brush.toArgb(tint));
        composer.addView(view);
    }

    public static void Icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        ImageView view = new ImageView(composer.getCurrentNode().getContext());
        view.setContentDescription(description);
        // The vector is not drawn; only its name is kept as a tag, where Compose's Icon paints it.
        view.setTag(icon.name);
        view.setColorFilter(Brush.toArgb(tint));
        composer.addView(view);
    }
}
