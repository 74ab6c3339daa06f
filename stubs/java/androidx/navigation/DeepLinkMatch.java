// Stand-in for Navigation's deep link match: the destination and its arguments.
package androidx.navigation;

import android.os.Bundle;

public final class DeepLinkMatch {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    public DeepLinkMatch(NavDestination destination, Bundle args) {
        this.destination = destination;
        this.matchingArgs = args;
    }
}
