// Stand-in for Compose animation's AnimatedContentScope.
package r;

public final class g {
    public static final g INSTANCE = new g();
}
