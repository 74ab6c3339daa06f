// Stand-in for AndroidX's pooling-container listener holder: forView(view) gives the view's listeners.
package androidx.customview.poolingcontainer;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolingContainerListenerHolder {
    // One holder for each view, made on first use.
    private static final Map<View, PoolingContainerListenerHolder> HOLDERS = new WeakHashMap<>();

    public final ArrayList<PoolingContainerListener> listeners = new ArrayList<>();

    private PoolingContainerListenerHolder() {
    }

    /**
     * Holders live in a weak map here, where AndroidX keeps each holder in a tag on its view.
     */
    public static PoolingContainerListenerHolder forView(View view) {
        synchronized (HOLDERS) {
            PoolingContainerListenerHolder holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new PoolingContainerListenerHolder();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }
}
