package ui.selinux;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelinuxViewModel extends ViewModel {
    /**
     * Starts with no status, no message and root unavailable until refreshState runs.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SelinuxUiState(null, null, false));
    /**
     * uiState is built on this same state object, so its readers see each update.
     */
    public final StateFlow uiState = FlowKt.asStateFlow(this.state);

    public final void refreshState() {
        // Each call starts a new SelinuxViewModelLambda run; nothing here skips repeated calls.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SelinuxViewModelLambda(this, null, 1));
    }
}
