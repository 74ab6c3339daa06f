// Stand-in for Navigation's NavController implementation: the graph (c), the back stack (g),
// navigate (k) and popBackStack (l). A change shows the new top destination.
package O1;

import android.os.Bundle;

import java.util.ArrayList;

public final class i_2 {
    public L1.u_2 c;
    public final ArrayList<L1.s_2> g = new ArrayList<>();

    public L1.u_2 i() {
        return c;
    }

    /** Sets the graph and starts at its start destination. */
    public void j(L1.u_2 graph) {
        c = graph;
        g.clear();
        g.add(graph.e(graph.start, true, graph).d);
    }

    public void k(L1.s_2 destination, Bundle args, Object options) {
        g.add(destination);
        L.p_2.invalidate();
    }

    public boolean l() {
        if (g.size() < 2) {
            return false;
        }
        g.remove(g.size() - 1);
        L.p_2.invalidate();
        return true;
    }

    public String m() {
        return g.isEmpty() ? null : (String) g.get(g.size() - 1).e.e;
    }
}
