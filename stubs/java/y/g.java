// Stand-in for Compose's bring-into-view responder node: its scroll node q and u0, the child's rect in its space.
package y;

import kotlin.jvm.functions.Function0;

public final class g {
    public v.i_2 q;

    // The rect the provider gives, or null; coordinates are not tracked, so it is used as it is.
    public static d0.d_2 u0(g responder, w0.Y_2 coordinator, Function0 provider) {
        return (d0.d_2) provider.invoke();
    }
}
