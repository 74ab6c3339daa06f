// Stand-in for WorkManager's constraints state: ShortcutSuspendLambda kind 2 only casts its argument to it.
package androidx.work.impl.constraints;

public final class ConstraintsState {
}
