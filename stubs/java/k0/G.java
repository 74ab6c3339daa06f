// Stand-in for Compose UI's default path fill type.
package k0;

public final class G {
    public static final int a = 0;
}
