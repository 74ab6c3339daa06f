// Stand-in for Compose UI's ComposeUiNode companion members: the node constructor b and the
// setters for the modifier (c), the locals (d), the measure policy (e) and the key hash (f).
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetModifier = new NodeSetter(0);
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(1);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(2);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(3);
}
