// Stand-in for Compose UI's semantics properties: setting the content description.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        // Kept as one string here, where Compose keeps a one-item list under the
        // ContentDescription key.
        receiver.contentDescription = description;
    }
}
