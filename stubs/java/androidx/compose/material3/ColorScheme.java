// Stand-in for Material 3's ColorScheme: only the roles the app reads, as packed colours.
package androidx.compose.material3;

public final class ColorScheme {
    /** primary, onPrimary, background, onBackground, surfaceVariant, onSurface, error. */
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onBackground;
    public final long surfaceVariant;
    public final long onSurface;
    public final long error;

    public ColorScheme(int primary, int onPrimary, int background, int onBackground, int surfaceVariant, int onSurface, int error) {
        this.primary = pack(primary);
        this.onPrimary = pack(onPrimary);
        this.background = pack(background);
        this.onBackground = pack(onBackground);
        this.surfaceVariant = pack(surfaceVariant);
        this.onSurface = pack(onSurface);
        this.error = pack(error);
    }

    static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
