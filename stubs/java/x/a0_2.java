// Stand-in for Compose foundation's window insets of the given sides.
package x;

public final class a0_2 {
    public final int sides;

    public a0_2(int sides) {
        this.sides = sides;
    }
}
