// Stand-in for Compose foundation's Arrangement, kept as its name.
package x;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
