// Stand-in for Compose's bring-into-view request queue: the vector a of pending v.h_2 requests.
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.collection.MutableVector;

public final class BringIntoViewRequestPriorityQueue {
    public final MutableVector requests = new MutableVector(new Object[16], 0);
}
