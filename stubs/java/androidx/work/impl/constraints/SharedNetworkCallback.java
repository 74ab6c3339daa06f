// Stand-in for WorkManager's shared network callback: its one instance a, lock b, listener map c and state d, e.
package androidx.work.impl.constraints;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final SharedNetworkCallback INSTANCE = new SharedNetworkCallback();
    // Guards c, d and e.
    public static final Object requestsLock = new Object();
    // The listeners sharing the callback, each with its request.
    public static final Map<ConstraintListener, NetworkRequest> requests = new LinkedHashMap<>();
    // The last capabilities reported, and whether d holds a report; both reset when c empties.
    public static NetworkCapabilities lastCapabilities;
    public static boolean hasLastCapabilities;

    private SharedNetworkCallback() {
    }
}
