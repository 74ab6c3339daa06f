// Stand-in for Compose's alignment lines of a pass: whether they were used during the parent's layout, now (d) and before (e).
package w0;

public final class E_2 {
    public boolean d;
    public boolean e;
}
