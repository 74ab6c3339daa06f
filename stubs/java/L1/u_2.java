// Stand-in for Navigation's NavGraph: a start route and destinations matched by route (e).
package L1;

import java.util.List;

public final class u_2 extends s_2 {
    public final String start;
    public final List<s_2> destinations;

    public u_2(String start, List<s_2> destinations) {
        super(null);
        this.start = start;
        this.destinations = destinations;
    }

    public r_2 e(String route, boolean searchChildren, u_2 lastVisited) {
        for (s_2 destination : destinations) {
            if (route.equals(destination.e.e)) {
                return new r_2(destination, null);
            }
        }
        return null;
    }
}
