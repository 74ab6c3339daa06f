// Stand-in for Navigation's destination route holder.
package O1;

public final class g_2 {
    public final Object e;

    public g_2(Object route) {
        this.e = route;
    }
}
