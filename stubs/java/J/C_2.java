// Stand-in for Material 3's ColorScheme: only the roles the app reads, as packed colours.
package J;

public final class C_2 {
    /** primary, onPrimary, background, onBackground, surfaceVariant, onSurface, error. */
    public final long a;
    public final long b;
    public final long n;
    public final long q;
    public final long r;
    public final long s;
    public final long w;

    public C_2(int primary, int onPrimary, int background, int onBackground, int surfaceVariant, int onSurface, int error) {
        this.a = pack(primary);
        this.b = pack(onPrimary);
        this.n = pack(background);
        this.q = pack(onBackground);
        this.r = pack(surfaceVariant);
        this.s = pack(onSurface);
        this.w = pack(error);
    }

    static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
