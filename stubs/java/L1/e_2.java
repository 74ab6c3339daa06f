// Stand-in for Navigation's rememberNavController initializer: creates the controller.
package L1;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function0 {
    final Context context;

    public e_2(int kind, Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new y_2();
    }
}
