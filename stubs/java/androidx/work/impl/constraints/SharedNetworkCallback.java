// Stand-in for WorkManager's shared network callback: its one instance, lock, listener map and last state.
package androidx.work.impl.constraints;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final SharedNetworkCallback INSTANCE = new SharedNetworkCallback();
    // Guards requests and the last state.
    public static final Object requestsLock = new Object();
    // The listeners sharing the callback, each with its request.
    public static final Map<ConstraintListener, NetworkRequest> requests = new LinkedHashMap<>();
    // The last capabilities reported, and whether there is one; both reset when requests empties.
    public static NetworkCapabilities lastCapabilities;
    public static boolean hasLastCapabilities;

    private SharedNetworkCallback() {
    }
}
