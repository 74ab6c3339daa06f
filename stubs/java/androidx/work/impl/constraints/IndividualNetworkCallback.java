// Stand-in for WorkManager's per-request network callback: BranchLambda kind 2 only unregisters it.
package androidx.work.impl.constraints;

import android.net.ConnectivityManager;

public final class IndividualNetworkCallback extends ConnectivityManager.NetworkCallback {
}
