// Stand-in for Compose UI's Android composition locals: the configuration and the context.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(null);
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
}
