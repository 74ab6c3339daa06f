package ui.selinux;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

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

import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The refresh button, the home screen, the notifications card and the kernel info
 * screen. refreshIcon caches the refresh icon.
 */
public final class HomeScreenKt {
    public static ImageVector refreshIcon;

    public static void RefreshButton(Modifier modifier, boolean loading, Function0 ready, Function0 onRefresh, Composer composer, int changed) {
        MaterialComponents.IconButton(onRefresh, modifier, !loading && (Boolean) ready.invoke(), null, null,
                ComposableLambdaKt.rememberComposableLambda(-1540106466, new app.obrivio.ui.RefreshIconLambda(0, loading), composer), composer, 0, 0);
    }

    public static void HomeScreen(NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(1354373302);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        // The view model is created and refreshed once, on the first composition.
        if (remembered == Composer.Empty) {
            remembered = new SelinuxViewModel();
            composer.updateRememberedValue(remembered);
            ((SelinuxViewModel) remembered).refreshState();
        }
        SelinuxViewModel viewModel = (SelinuxViewModel) remembered;
        MutableState uiState = SnapshotStateKt.collectAsState(viewModel.uiState, composer);
        Object loading = composer.rememberedValue();
        if (loading == Composer.Empty) {
            loading = ComposerKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(loading);
        }
        Object scope = composer.rememberedValue();
        if (scope == Composer.Empty) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            composer.updateRememberedValue(scope);
        }
        String title = ((SelinuxUiState) uiState.getValue()).status;
        MaterialComponents.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1519516522, new AppScreenLambda(2, 3), composer),
                ComposableLambdaKt.rememberComposableLambda(-1726438101, new ContentLambda((MutableState) loading, uiState, (kotlinx.coroutines.CoroutineScope) scope, viewModel), composer),
                ComposableLambdaKt.rememberComposableLambda(687227226, new ScaffoldLambda(title, uiState, viewModel, context, navController), composer), composer, 0);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SelinuxScreenLambda(navController, changed, 2);
        }
    }

    public static void NotifyAfterToggleCard(int changed, Composer composer) {
        composer.startRestartGroup(-1306339219);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SettingsAction(context, 1).invoke();
            composer.updateRememberedValue(state);
        }
        MaterialComponents.Card(null, ComposableLambdaKt.rememberComposableLambda(-418462164, new ToggleCardContent(1, (MutableState) state, context), composer), composer, 0);
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new AppScreenLambda(2, 7, true);
        }
    }

    public static void KernelInfoScreen(NavHostController navController, Composer composer, int changed) {
        app.memory.KernelInfoScreen.show(navController, composer, changed);
    }
}
