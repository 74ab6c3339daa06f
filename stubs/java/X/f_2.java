// Stand-in for Compose UI's vertical alignment.
package X;

public final class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
