// Stand-in for Compose's BringIntoViewSpec: BranchLambda kind 5 only passes it on to v.i_2.u0.
package androidx.compose.foundation.gestures;

public final class BringIntoViewSpec {
}
