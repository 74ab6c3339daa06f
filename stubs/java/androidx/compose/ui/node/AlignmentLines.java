// Stand-in for Compose's alignment lines of a pass: whether they were used during the parent's layout, now and before.
package androidx.compose.ui.node;

public final class AlignmentLines {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
}
