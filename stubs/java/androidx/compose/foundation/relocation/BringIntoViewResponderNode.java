// Stand-in for Compose's bring-into-view responder node: its scroll node and localRect, the child's rect in its space.
package androidx.compose.foundation.relocation;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;

public final class BringIntoViewResponderNode {
    public ContentInViewNode responder;

    // The rect the provider gives, or null; coordinates are not tracked, so it is used as it is.
    public static Rect localRect(BringIntoViewResponderNode responder, NodeCoordinator coordinator, Function0 provider) {
        return (Rect) provider.invoke();
    }
}
