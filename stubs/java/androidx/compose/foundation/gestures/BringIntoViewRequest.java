// Stand-in for Compose's bring-into-view request: its bounds provider and the waiter resumed when done.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewRequest {

    // Resumed with unit once the request is done.
    public interface Waiter {
        void resume(Object value);
    }

    public final Function0 currentBounds;
    public final Waiter continuation;

    public BringIntoViewRequest(Function0 a, Waiter b) {
        this.currentBounds = a;
        this.continuation = b;
    }
}
