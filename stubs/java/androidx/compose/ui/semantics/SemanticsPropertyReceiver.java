// Stand-in for Compose UI's SemanticsPropertyReceiver: holds the content description.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyReceiver {
    public String contentDescription;
}
