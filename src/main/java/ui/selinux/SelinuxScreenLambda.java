package ui.selinux;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.ComposerKt;

public final class SelinuxScreenLambda extends Lambda implements Function2 {
    public final int index;
    public final NavHostController navController;

    public SelinuxScreenLambda(NavHostController navController, int extra, int index) {
        super(2);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // When changed & 11 equals 2 and composer.getSkipping() holds,
                // composer.skipToGroupEnd() runs and SelinuxNavHost is not called.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SelinuxAppKt.SelinuxNavHost(this.navController, composer, 8);
                }
                break;
            // Unlike index 0, this branch and the default always draw, with flags from
            // ComposerKt.updateChangedFlags(9).
            case 1:
                int screenFlags = ComposerKt.updateChangedFlags(9);
                SelinuxAppKt.SelinuxNavHost(this.navController, composer, screenFlags);
                break;
            default:
                int defaultFlags = ComposerKt.updateChangedFlags(9);
                HomeScreenKt.HomeScreen(this.navController, composer, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shorthand for the index 0 case.
     */
    public SelinuxScreenLambda(NavHostController navController) {
        super(2);
        this.index = 0;
        this.navController = navController;
    }
}
