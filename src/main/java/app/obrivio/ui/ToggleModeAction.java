package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.ViewModelKt;

/**
 * Switches the SELinux mode of the view model it holds.
 */
public final class ToggleModeAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public ToggleModeAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ui.selinux.SelinuxViewModel viewModel = (ui.selinux.SelinuxViewModel) this.target;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new ui.selinux.SelinuxViewModelLambda(viewModel, null, 0));
        return Unit.INSTANCE;
    }
}
