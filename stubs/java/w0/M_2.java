// Stand-in for Compose's lookahead delegate: only the flag k that BranchLambda kind 6 copies to the children.
package w0;

public class M_2 {
    public boolean k;
}
