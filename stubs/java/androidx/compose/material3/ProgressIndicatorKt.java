// Stand-in for Material 3's CircularProgressIndicator: an indeterminate ProgressBar.
package androidx.compose.material3;

import android.widget.ProgressBar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        ProgressBar view = new ProgressBar(composer.getCurrentNode().getContext());
        // Colour, stroke width, track colour and cap are ignored.
        view.setIndeterminate(true);
        view.setTag(modifier);
        composer.addView(view);
    }
}
