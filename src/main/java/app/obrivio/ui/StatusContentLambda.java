package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.obrivio.home.SelinuxStatusContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Two-argument composable wrapper that passes its captured title, enabled flag and toggle action to
 * SelinuxStatusContent.show.
 */
public final class StatusContentLambda extends Lambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final ToggleModeAction onToggle;

    public StatusContentLambda(String title, boolean enabled, ToggleModeAction onToggle, int changed) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed flags are ignored, and a fixed value from
        // ComposerKt.updateChangedFlags(1) is passed on instead.
        int changed = ComposerKt.updateChangedFlags(1);
        SelinuxStatusContent.show(title, enabled, onToggle, composer, changed);
        return Unit.INSTANCE;
    }
}
