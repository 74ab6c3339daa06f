// Stand-in for Navigation's rememberNavController initializer: creates the controller.
package androidx.navigation.compose;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class NavControllerFactory extends Lambda implements Function0 {
    final Context context;

    public NavControllerFactory(int kind, Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The context is unused here, where Navigation builds the controller with it and adds its
        // navigators.
        return new NavHostController();
    }
}
