// Stand-in for Navigation's destination route holder.
package androidx.navigation.internal;

public final class NavDestinationImpl {
    public final Object route;

    public NavDestinationImpl(Object route) {
        this.route = route;
    }
}
