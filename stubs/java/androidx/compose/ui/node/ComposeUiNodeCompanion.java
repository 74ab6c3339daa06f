// Stand-in for Compose UI's ComposeUiNode companion.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
