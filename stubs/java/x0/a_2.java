// Stand-in for Compose's host view: a plain View that BranchLambda kind 8 detaches a listener from.
package x0;

import android.content.Context;
import android.view.View;

public class a_2 extends View {

    public a_2(Context context) {
        super(context);
    }
}
