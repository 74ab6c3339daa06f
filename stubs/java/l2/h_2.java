// Stand-in for WorkManager's shared network callback: its one instance a, lock b, listener map c and state d, e.
package l2;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 extends ConnectivityManager.NetworkCallback {
    public static final h_2 a = new h_2();
    // Guards c, d and e.
    public static final Object b = new Object();
    // The listeners sharing the callback, each with its request.
    public static final Map<B.c0_2, NetworkRequest> c = new LinkedHashMap<>();
    // The last capabilities reported, and whether d holds a report; both reset when c empties.
    public static NetworkCapabilities d;
    public static boolean e;

    private h_2() {
    }
}
