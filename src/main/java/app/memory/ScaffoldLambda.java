package app.memory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutine.Reconciler;
import app.obrivio.ui.SettingsAction;
import B.x_2;

import L.a0_2;
import L.l0_2;
import L.p_2;

import L1.y_2;

import X.l_2;
import X.o_2;

import android.content.Context;

import w0.n_2;

import x.J_2;
import x.q_2;
import x.s_2;

public final class ScaffoldLambda extends Lambda implements Function3 {
    public final Context $context;
    public final ui.selinux.SelinuxViewModel $callbacks;
    public final y_2 $navController;
    public final String $title;
    public final a0_2 $uiState;

    public ScaffoldLambda(String title, a0_2 uiState, ui.selinux.SelinuxViewModel callbacks, Context context, y_2 navController) {
        super(3);
        this.$title = title;
        this.$uiState = uiState;
        this.$callbacks = callbacks;
        this.$context = context;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        J_2 innerPadding = (J_2) paddingArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 14 are 0, whether innerPadding changed is computed here: 4 if it changed, 2 if
        // not. After that, bits 91 equal to 18 with skipping allowed means nothing changed.
        if ((((changed & 14) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.b_2.h(X.a_2.a(androidx.compose.foundation.layout.b_2.e(j3.b_2.l(androidx.compose.foundation.layout.c_2.b,
                    j3.b_2.f(composer)), innerPadding), new x.a0_2(3)), 24, 0.0f, 2);
            x.b_2 arrangement = x.i_2.a;
            s_2 measurePolicy = q_2.a(X.b_2.p, composer, 54);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            o_2 materialized = X.a_2.c(composer, modifier);
            w0.j.b.getClass();
            n_2 factory = w0.i_2.b;
            composer.U();
            // While inserting, a new node is created through factory. Otherwise the existing node
            // is reused.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, measurePolicy, w0.i_2.e);
            L.d_2.O(composer, localMap, w0.i_2.d);
            w0.h_2 setHash = w0.i_2.f;
            // The hash is written only on insert or when the stored value differs from keyHash,
            // which avoids needless slot writes.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Reconciler.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            L.d_2.O(composer, materialized, w0.i_2.c);
            String title = this.$title;
            o3.a_2.g(title, composer, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(l_2.a, 48));
            h2.s_2.a(title, ((ui.selinux.SelinuxUiState) this.$uiState.getValue()).message, new x_2(16, this.$callbacks), composer, 0);
            o3.a_2.a(0, composer);
            o0.c_2.f(0, composer);
            h2.s_2.i(0, composer);
            Context currentContext = this.$context;
            // The title is also the string that kind 1 compares with "Enforcing" to decide whether
            // to navigate.
            a.a_2.e(new BranchLambda(title, currentContext, this.$navController, 1), null, composer, 0);
            p2.f_2.a(new SettingsAction(currentContext, 2), new SettingsAction(currentContext, 3), composer, 0);
            // This ends the node group opened by U() above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
