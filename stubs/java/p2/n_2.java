// Stand-in for WorkManager's constraints tracker target: ShortcutSuspendLambda kind 2 only logs it.
package p2;

public final class n_2 {
}
