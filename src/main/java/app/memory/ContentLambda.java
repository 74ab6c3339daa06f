/*
 * Composes the refresh button from captured state. The Boolean held in $loading is passed as the
 * button's flag, a remembered ModeLoadedCheck built from $uiState is its first action, and a kind
 * 0 BranchLambda launches the refresh in the captured scope. The whole body is skipped when the
 * changed flags and the composer allow it.
 */
package app.memory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import app.obrivio.ui.ModeLoadedCheck;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import ui.selinux.HomeScreenKt;

public final class ContentLambda extends Lambda implements Function2 {
    public final ui.selinux.SelinuxViewModel $viewModel;
    public final MutableState $uiState;
    public final CoroutineScope $scope;
    public final MutableState $loading;

    public ContentLambda(MutableState loading, MutableState uiState, CoroutineScope scope, ui.selinux.SelinuxViewModel viewModel) {
        super(2);
        this.$loading = loading;
        this.$uiState = uiState;
        this.$scope = scope;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed bits show no relevant input change and the composer is skipping, the
        // previous output is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State visibleState = this.$loading;
            boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
            composer.startReplaceableGroup(1050706562);
            Object remembered = composer.rememberedValue();
            // The ModeLoadedCheck is created only when nothing has been remembered yet, typically
            // on first composition, and later recompositions reuse that same instance.
            if (remembered == Composer.Empty) {
                remembered = new ModeLoadedCheck(this.$uiState, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 rememberedAction = (Function0) remembered;
            // This closes the replaceable group opened above before the button is composed.
            composer.end(false);
            // Kind 0 builds the action from scope, view model and the visible state.
            HomeScreenKt.RefreshButton(null, booleanValue, rememberedAction, new BranchLambda(this.$scope, this.$viewModel, visibleState, 0), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
