// Stand-in for Compose UI's resource helpers: stringResource and painterResource.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ResourcesKt {
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    /**
     * The composer is ignored here, where Compose's painterResource loads the drawable from
     * resources.
     */
    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id);
    }
}
