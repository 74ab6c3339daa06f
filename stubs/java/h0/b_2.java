// Stand-in for Compose's GraphicsLayer: BranchLambda kind 7 only passes it on to w0.Y_2.C0.
package h0;

public final class b_2 {
}
