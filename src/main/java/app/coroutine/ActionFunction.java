package app.coroutine;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A card's add button: it flips the card between its first lines and all of them.
 */
public final class ActionFunction extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ActionFunction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
