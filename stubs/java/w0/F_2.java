// Stand-in for Compose's layout node draw scope: the drawn bounds d and the layout direction, as BranchLambda kind 4 reads them.
package w0;

import android.util.LayoutDirection;

public class F_2 {
    // Bounds of the area being drawn; d.e() is its size.
    public d0.d_2 d;

    // The stand-in lays out left to right only.
    public int getLayoutDirection() {
        return LayoutDirection.LTR;
    }
}
