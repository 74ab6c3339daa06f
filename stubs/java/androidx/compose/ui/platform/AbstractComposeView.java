// Stand-in for Compose's host view: a plain View that BranchLambda kind 8 detaches a listener from.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

/**
 * Extends View here, where Compose's AbstractComposeView extends ViewGroup.
 */
public class AbstractComposeView extends View {

    public AbstractComposeView(Context context) {
        super(context);
    }
}
