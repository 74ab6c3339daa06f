package o0;

import L.a0_2;
import L.l_2;
import L.p_2;

import L1.y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.memory.ContentLambda;
import app.memory.ScaffoldLambda;
import app.obrivio.ui.AppScreenLambda;
import app.obrivio.ui.SettingsAction;
import app.obrivio.ui.ToggleCardContent;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import ui.selinux.SelinuxScreenLambda;
import ui.selinux.SelinuxUiState;
import ui.selinux.SelinuxViewModel;

/**
 * The refresh button (a), the home screen (d), the notifications card (f) and the kernel info
 * screen (g). e caches the refresh icon.
 */
public final class c_2 {
    public static k0.f_2 e;

    public static void a(X.o_2 modifier, boolean loading, Function0 ready, Function0 onRefresh, p_2 composer, int changed) {
        J.K_2.d(onRefresh, modifier, !loading && (Boolean) ready.invoke(), null, null,
                T.b_2.c(-1540106466, new app.obrivio.ui.RefreshIconLambda(0, loading), composer), composer, 0, 0);
    }

    public static void d(y_2 navController, p_2 composer, int changed) {
        composer.S(1354373302);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object viewModel = composer.G();
        // The view model is created and refreshed once, on the first composition.
        if (viewModel == l_2.a) {
            viewModel = new SelinuxViewModel();
            composer.a0(viewModel);
            ((SelinuxViewModel) viewModel).refreshState();
        }
        SelinuxViewModel callbacks = (SelinuxViewModel) viewModel;
        a0_2 uiState = L.v_2.a(callbacks.uiState, composer);
        Object loading = composer.G();
        if (loading == l_2.a) {
            loading = L.d_2.H(false, L.U_2.i);
            composer.a0(loading);
        }
        Object scope = composer.G();
        if (scope == l_2.a) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            composer.a0(scope);
        }
        String title = ((SelinuxUiState) uiState.getValue()).status;
        J.K_2.f(null, T.b_2.c(1519516522, new AppScreenLambda(2, 3), composer),
                T.b_2.c(-1726438101, new ContentLambda((a0_2) loading, uiState, (kotlinx.coroutines.CoroutineScope) scope, callbacks), composer),
                T.b_2.c(687227226, new ScaffoldLambda(title, uiState, callbacks, context, navController), composer), composer, 0);
        L.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new SelinuxScreenLambda(navController, changed, 2);
        }
    }

    public static void f(int changed, p_2 composer) {
        composer.S(-1306339219);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object state = composer.G();
        if (state == l_2.a) {
            state = new SettingsAction(context, 1).invoke();
            composer.a0(state);
        }
        J.K_2.a(null, T.b_2.c(-418462164, new ToggleCardContent(1, (a0_2) state, context), composer), composer, 0);
        L.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new AppScreenLambda(2, 7, true);
        }
    }

    public static void g(y_2 navController, p_2 composer, int changed) {
        app.memory.KernelInfoScreen.a(navController, composer, changed);
    }
}
