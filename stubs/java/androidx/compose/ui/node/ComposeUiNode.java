// Stand-in for Compose UI's ComposeUiNode companion members: the node constructor and the
// setters for the modifier, the locals, the measure policy and the key hash.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetModifier = new NodeSetter(0);
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(1);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(2);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(3);
}
