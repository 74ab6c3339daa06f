/*
 * A no-argument click action whose target type depends on kind: kind 0 treats the target as a
 * ToggleCallback, and any other kind treats it as a MutableState. The captured checked flag gates
 * the two branches in opposite directions.
 */
package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.obrivio.settings.SettingsState;
import app.obrivio.settings.ToggleCallback;

public final class ToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean checked;
    public final Object target;

    public ToggleAction(int kind, Object target, boolean checked) {
        super(0);
        this.kind = kind;
        this.checked = checked;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 calls toggle only when checked is false. With checked true, the click
                // does nothing.
                if (!this.checked) {
                    ((ToggleCallback) this.target).toggle();
                }
                return Unit.INSTANCE;
            default:
                if (this.checked) {
                    MutableState state = (MutableState) this.target;
                    // Runs only when checked is true. It reads the current value through
                    // SettingsState.isChecked and writes back its negation, so true becomes false
                    // and false becomes true.
                    state.setValue(!SettingsState.isChecked(state));
                }
                return Unit.INSTANCE;
        }
    }
}
