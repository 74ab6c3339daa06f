// Stand-in for AndroidX Lifecycle's ViewModel: owns a coroutine scope for its work.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    /**
     * Never cancelled here, unlike AndroidX, which cancels it when the ViewModel is cleared.
     */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
}
