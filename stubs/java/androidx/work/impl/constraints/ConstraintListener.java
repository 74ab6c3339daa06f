// Stand-in for WorkManager's constraint listener: only a key of l2.h_2.c, BranchLambda kind 3 touches nothing in it.
package androidx.work.impl.constraints;

public final class ConstraintListener {
}
