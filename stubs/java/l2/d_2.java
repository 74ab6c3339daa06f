// Stand-in for WorkManager's per-request network callback: BranchLambda kind 2 only unregisters it.
package l2;

import android.net.ConnectivityManager;

public final class d_2 extends ConnectivityManager.NetworkCallback {
}
