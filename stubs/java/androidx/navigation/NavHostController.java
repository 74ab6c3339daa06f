// Stand-in for Navigation's NavHostController: impl is its controller implementation.
package androidx.navigation;

import androidx.navigation.internal.NavControllerImpl;

public final class NavHostController {
    public final NavControllerImpl impl = new NavControllerImpl();
}
