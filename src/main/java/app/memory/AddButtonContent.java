package app.memory;

import androidx.compose.runtime.State;

import com.maazm7d.obrivio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

/**
 * Icon button content: kind 0 the add button, "Show all" or "Show less" by its state; kind 1 the
 * copy icon; kind 2 the share icon.
 */
public final class AddButtonContent extends Lambda implements Function2 {
    public final State state;
    public final int kind;

    public AddButtonContent(State state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int icon = this.kind == 0 ? R.drawable.ic_add : this.kind == 1 ? R.drawable.ic_copy : R.drawable.ic_share;
        String description = this.kind == 1 ? "Copy" : this.kind == 2 ? "Share"
                : (Boolean) this.state.getValue() ? "Show less" : "Show all";
        IconKt.Icon(ResourcesKt.painterResource(icon, composer), description, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 0);
        return Unit.INSTANCE;
    }
}
