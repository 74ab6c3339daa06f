// Stand-in for Compose UI's horizontal alignment.
package X;

public final class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
