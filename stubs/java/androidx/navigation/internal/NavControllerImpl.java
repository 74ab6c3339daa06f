// Stand-in for Navigation's NavController implementation: the graph, the back stack,
// navigate and popBackStack. A change shows the new top destination.
package androidx.navigation.internal;

import android.os.Bundle;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class NavControllerImpl {
    public NavGraph graph;
    public final ArrayList<NavDestination> backStack = new ArrayList<>();

    public NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph and starts at its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        backStack.add(graph.matchRouteComprehensive(graph.start, true, graph).destination);
    }

    public void navigate(NavDestination destination, Bundle args, Object options) {
        // args and options are ignored here, unlike Navigation.
        backStack.add(destination);
        Composer.invalidate();
    }

    public boolean popBackStack() {
        // Keeps the last entry here, where Navigation's popBackStack would pop it too.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Composer.invalidate();
        return true;
    }

    public String getCurrentRoute() {
        return backStack.isEmpty() ? null : (String) backStack.get(backStack.size() - 1).impl.route;
    }
}
