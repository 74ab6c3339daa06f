// Stand-in for Compose's BringIntoViewSpec: BranchLambda kind 5 only passes it on to ContentInViewNode.calculateScrollDelta.
package androidx.compose.foundation.gestures;

public final class BringIntoViewSpec {
}
