package ui.selinux;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import J.C_2;
import J.E_2;
import J.I0_2;

import L.l_2;

import L1.D_2;
import L1.w_2;
import L1.y_2;

import M1.v_2;

import U.m_2;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public final class SelinuxComposableLambda extends Lambda implements Function2 {
    public final int index;
    /**
     * Index 0 builds the screen; index 1 takes the other branch in e.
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
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // Same check as the screen lambda: composer.L() runs in place of the content.
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D_2[] noInputs = new D_2[0];
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // With no extra inputs, only the saver and the initializer shape the saved
                    // state.
                    Object[] inputs = Arrays.copyOf(noInputs, 0);
                    v_2 save = new v_2();
                    w_2 restore = new w_2(2, context);
                    F2.p_2 defaultSaver = m_2.a;
                    F2.p_2 saver = new F2.p_2(save, restore);
                    boolean contextChanged = composer.h(context);
                    Object initializer = composer.G();
                    // The initializer is rebuilt when context differs from the last one or nothing
                    // is stored yet, so it never keeps a stale context.
                    if (contextChanged || initializer == l_2.a) {
                        initializer = new L1.e_2(1, context);
                        composer.a0(initializer);
                    }
                    y_2 state = (y_2) m_2.O(inputs, saver, (Function0) initializer, composer, 0, 4);
                    androidx.compose.foundation.layout.c_2 fillModifier = androidx.compose.foundation.layout.c_2.b;
                    // The screen lambda receives the saved state, so both work on one state
                    // object.
                    I0_2.a(fillModifier, null, ((C_2) composer.k(E_2.a)).n, 0L, 0.0f, 0.0f, null, T.b_2.c(885606772, new SelinuxScreenLambda(state), composer), composer, 12582918, 122);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    T.a_2 lambdaOff = ComposableSingletons.LambdaOff;
                    // Always passes false, LambdaOff and flags 48, whichever constant created this instance.
                    U2.b_2.a(false, lambdaOff, composer, 48);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
