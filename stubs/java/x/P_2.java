// Stand-in for Compose foundation's row measure policy: lays children out horizontally.
package x;

public final class P_2 {
    public final b_2 arrangement;
    public final int gravity;

    public P_2(b_2 arrangement, int gravity) {
        this.arrangement = arrangement;
        this.gravity = gravity;
    }
}
