// Stand-in for Navigation's controller saver save function: keeps nothing.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavControllerSaverSave extends Lambda implements Function2 {
    public NavControllerSaverSave() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        // Navigation returns the controller's saved state here.
        return null;
    }
}
