// Stand-in for Compose's BringIntoViewSpec: BranchLambda kind 5 only passes it on to v.i_2.u0.
package v;

public final class d_2 {
}
