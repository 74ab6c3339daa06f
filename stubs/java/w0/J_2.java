// Stand-in for Compose's layout node layout delegate: its node a, child place counter j and lookahead pass s.
package w0;

public class J_2 {
    public final D_2 a;
    public int j;
    public H s;

    public J_2(D_2 a) {
        this.a = a;
    }
}
