// Stand-in for Compose UI's SolidColor brush.
package e0;

public final class S_2 extends p_2 {
    public final long value;

    public S_2(long value) {
        this.value = value;
    }
}
