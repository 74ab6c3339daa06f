// Stand-in for AndroidX Lifecycle's viewModelScope (g).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    public static CoroutineScope g(U_2 viewModel) {
        return viewModel.scope;
    }
}
