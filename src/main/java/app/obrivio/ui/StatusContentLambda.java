package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.obrivio.ui.ToggleModeAction;

import app.obrivio.home.SelinuxStatusContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Two-argument composable wrapper that passes its captured title, enabled flag and state to
 * SelinuxStatusContent.show.
 */
public final class StatusContentLambda extends Lambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final ToggleModeAction state;

    public StatusContentLambda(String string, boolean bl, ToggleModeAction state, int n) {
        super(2);
        this.title = string;
        this.enabled = bl;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The incoming changed flags are ignored, and a fixed value from L.d_2.R(1) is passed on
        // instead.
        int changed = ComposerKt.updateChangedFlags(1);
        SelinuxStatusContent.show(title, enabled, state, composer, changed);
        return Unit.INSTANCE;
    }
}
