// Stand-in for Navigation's NavDestination: its route (in e.e) and default arguments (a).
package L1;

import android.os.Bundle;

public class s_2 {
    public static final int h = 0;
    public final O1.g_2 e;

    public s_2(String route) {
        this.e = new O1.g_2(route);
    }

    /** The arguments with the destination's defaults added; it has none. */
    public Bundle a(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
