// Stand-in for Navigation's NavGraph: a start route and destinations matched by route.
package androidx.navigation;

import java.util.List;

public final class NavGraph extends NavDestination {
    public final String start;
    public final List<NavDestination> destinations;

    public NavGraph(String start, List<NavDestination> destinations) {
        super(null);
        this.start = start;
        this.destinations = destinations;
    }

    public DeepLinkMatch matchRouteComprehensive(String route, boolean searchChildren, NavGraph lastVisited) {
        // Only an exact route match counts here, where Navigation also matches argument patterns
        // and nested graphs.
        for (NavDestination destination : destinations) {
            if (route.equals(destination.impl.route)) {
                return new DeepLinkMatch(destination, null);
            }
        }
        return null;
    }
}
