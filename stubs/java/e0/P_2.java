// Stand-in for Compose's Shape: d(size, layoutDirection, density) makes the outline, as BranchLambda kind 4 calls it.
package e0;

public interface P_2 {

    // size is packed as d0.d_2.e() packs it; layoutDirection is an android.util.LayoutDirection value.
    Object d(long size, int layoutDirection, w0.F_2 density);
}
