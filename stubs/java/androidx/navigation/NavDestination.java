// Stand-in for Navigation's NavDestination: its route (in impl) and default arguments.
package androidx.navigation;

import android.os.Bundle;

import androidx.navigation.internal.NavDestinationImpl;

public class NavDestination {
    public final NavDestinationImpl impl;

    public NavDestination(String route) {
        this.impl = new NavDestinationImpl(route);
    }

    /** The arguments with the destination's defaults added; it has none. */
    public Bundle addInDefaultArgs(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
