// Stand-in for Compose's bring-into-view request: its bounds provider a and the waiter b resumed when done.
package v;

import kotlin.jvm.functions.Function0;

public final class h_2 {

    // Resumed with unit once the request is done.
    public interface Waiter {
        void g(Object value);
    }

    public final Function0 a;
    public final Waiter b;

    public h_2(Function0 a, Waiter b) {
        this.a = a;
        this.b = b;
    }
}
