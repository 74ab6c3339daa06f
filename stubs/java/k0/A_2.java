// Stand-in for Compose UI's relative horizontal-line path node.
package k0;

public final class A_2 {
    public final float dx;

    public A_2(float dx) {
        this.dx = dx;
    }
}
