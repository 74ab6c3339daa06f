// Stand-in for Compose's pooling container listener: BranchLambda kind 8 only removes it from a view's list.
package androidx.customview.poolingcontainer;

public final class PoolingContainerListener {
}
