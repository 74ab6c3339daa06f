package ui.selinux;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

import androidx.navigation.Navigator;
import androidx.navigation.compose.NavControllerSaverRestore;
import androidx.navigation.NavHostController;

import androidx.navigation.compose.NavControllerSaverSave;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.navigation.compose.NavControllerFactory;
import ui.theme.ThemeKt;

public final class SelinuxComposableLambda extends Lambda implements Function2 {
    public final int index;
    /**
     * Index 0 builds the screen; index 1 takes the other branch in invoke.
     */
    public static final SelinuxComposableLambda Standard = new SelinuxComposableLambda(2, 0);
    public static final SelinuxComposableLambda Alternate = new SelinuxComposableLambda(2, 1);

    public SelinuxComposableLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // Same check as the screen lambda: composer.skipToGroupEnd() runs in place of the
                // content.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Navigator[] noInputs = new Navigator[0];
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    // With no extra inputs, only the saver and the initializer shape the saved
                    // state.
                    Object[] inputs = Arrays.copyOf(noInputs, 0);
                    NavControllerSaverSave save = new NavControllerSaverSave();
                    NavControllerSaverRestore restore = new NavControllerSaverRestore(2, context);
                    Saver saver = new Saver(save, restore);
                    boolean contextChanged = composer.changedInstance(context);
                    Object initializer = composer.rememberedValue();
                    // The initializer is rebuilt when context differs from the last one or nothing
                    // is stored yet, so it never keeps a stale context.
                    if (contextChanged || initializer == Composer.Empty) {
                        initializer = new NavControllerFactory(1, context);
                        composer.updateRememberedValue(initializer);
                    }
                    NavHostController state = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) initializer, composer, 0, 4);
                    SizeKt fillModifier = SizeKt.FillWholeMaxSize;
                    // The screen lambda receives the saved state, so both work on one state
                    // object.
                    SurfaceKt.Surface(fillModifier, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(885606772, new SelinuxScreenLambda(state), composer), composer, 12582918, 122);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl lambdaOff = ComposableSingletons.LambdaOff;
                    // Always passes false, LambdaOff and flags 48, whichever constant created this instance.
                    ThemeKt.ObriVioTheme(false, lambdaOff, composer, 48);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
