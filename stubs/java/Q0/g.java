// Stand-in for Compose UI's TextAlign: 3 is Center.
package Q0;

public final class g {
    public final int value;

    public g(int value) {
        this.value = value;
    }
}
