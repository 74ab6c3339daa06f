// Stand-in for Compose's attach-state listener on its view: BranchLambda kind 8 only removes it.
package androidx.compose.ui.platform;

import android.view.View;

public final class DisposeOnDetachListener implements View.OnAttachStateChangeListener {

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
