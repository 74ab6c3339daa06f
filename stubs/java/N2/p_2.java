// Stand-in for Compose's attach-state listener on its view: BranchLambda kind 8 only removes it.
package N2;

import android.view.View;

public final class p_2 implements View.OnAttachStateChangeListener {

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
