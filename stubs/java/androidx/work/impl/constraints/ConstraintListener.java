// Stand-in for WorkManager's constraint listener: only a key of SharedNetworkCallback.requests, BranchLambda kind 3 touches nothing in it.
package androidx.work.impl.constraints;

public final class ConstraintListener {
}
