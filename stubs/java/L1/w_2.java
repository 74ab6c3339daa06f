// Stand-in for Navigation's controller saver restore function: a new controller.
package L1;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class w_2 extends Lambda implements Function1 {
    final Context context;

    public w_2(int kind, Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new y_2();
    }
}
