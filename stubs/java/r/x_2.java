// Stand-in for Compose animation's fadeIn (c) and fadeOut (b), kept as their names and specs.
package r;

public final class x_2 {
    public final String name;
    public final s.d_2 spec;

    x_2(String name, s.d_2 spec) {
        this.name = name;
        this.spec = spec;
    }

    public static x_2 c(s.d_2 spec, int mask) {
        return new x_2("fadeIn", spec);
    }

    public static x_2 b(s.d_2 spec) {
        return new x_2("fadeOut", spec);
    }
}
