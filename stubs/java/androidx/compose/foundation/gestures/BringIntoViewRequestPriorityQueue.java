// Stand-in for Compose's bring-into-view request queue: the vector of pending requests.
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.collection.MutableVector;

public final class BringIntoViewRequestPriorityQueue {
    public final MutableVector requests = new MutableVector(new Object[16], 0);
}
