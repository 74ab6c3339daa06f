// Stand-in for Compose UI's ComposeUiNode companion.
package w0;

public final class j {
    public static final j b = new j();
}
