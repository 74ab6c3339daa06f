// Stand-in for WorkManager's constraints tracker target: ShortcutSuspendLambda kind 2 only logs it.
package androidx.work.impl.constraints.trackers;

public final class ConstraintTracker {
}
