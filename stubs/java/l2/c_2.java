// Stand-in for WorkManager's constraints state: ShortcutSuspendLambda kind 2 only casts its argument to it.
package l2;

public final class c_2 {
}
