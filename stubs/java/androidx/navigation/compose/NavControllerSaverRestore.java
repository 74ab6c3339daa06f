// Stand-in for Navigation's controller saver restore function: a new controller.
package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class NavControllerSaverRestore extends Lambda implements Function1 {
    final Context context;

    public NavControllerSaverRestore(int kind, Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        // saved is ignored here, where Navigation restores the saved back stack into the new
        // controller.
        return new NavHostController();
    }
}
