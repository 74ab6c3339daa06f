// Stand-in for Compose foundation's column measure policy: lays children out vertically.
package x;

public final class s_2 {
    public final int gravity;

    public s_2(int gravity) {
        this.gravity = gravity;
    }
}
