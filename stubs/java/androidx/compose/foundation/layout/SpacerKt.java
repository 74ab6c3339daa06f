// Stand-in for Compose foundation's Spacer: an empty view holding its modifier.
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        View spacer = new View(composer.getCurrentNode().getContext());
        // The modifier is only kept as a tag, not applied to the view's size.
        spacer.setTag(modifier);
        composer.addView(spacer);
    }
}
