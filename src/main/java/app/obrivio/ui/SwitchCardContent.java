package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutine.Reconciler;

import F0.H;

import J.K_2;
import J.Q0_2;
import J.e1_2;
import J.g1_2;
import J.h1_2;

import L.N0_2;
import L.O0_2;
import L.a0_2;
import L.l0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import x.O_2;
import x.P_2;
import x.Q_2;
import x.t_2;

/**
 * Card body: a row with a title and switch, then a formatted message while the switch is on. The
 * states are shared with the switch callback.
 */
public final class SwitchCardContent extends Lambda implements Function3 {
    public final a0_2 $checkedState;
    public final Context $context;
    public final a0_2 $messageState;

    public SwitchCardContent(a0_2 checkedState, Context context, a0_2 messageState) {
        super(3);
        this.$checkedState = checkedState;
        this.$context = context;
        this.$messageState = messageState;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) cardScope;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            x.b_2 arrangement = x.i_2.a;
            x.s_2 columnPolicy = x.q_2.a(X.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            X.l_2 baseModifier = X.l_2.a;
            X.o_2 columnModifier = X.a_2.c(composer, baseModifier);
            w0.j.b.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            // Opens the column node, which the final p(true) closes after the row and the message.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setPolicy = w0.i_2.e;
            L.d_2.O(composer, columnPolicy, setPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.O(composer, columnLocals, setLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                Reconciler.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.O(composer, columnModifier, setModifier);
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            float padding = 12;
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, padding, 6);
            X.f_2 verticalAlignment = X.b_2.n;
            P_2 rowPolicy = O_2.a(x.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            X.o_2 materializedRow = X.a_2.c(composer, rowModifier);
            // Opens the nested row with the column's factory and setters; the p(true) right after
            // the switch closes it.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, rowPolicy, setPolicy);
            L.d_2.O(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                Reconciler.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.O(composer, materializedRow, setModifier);
            String title = j0.c_2.R(2131689712, composer);
            O0_2 typographyLocal = h1_2.a;
            H titleStyle = ((g1_2) composer.k(typographyLocal)).h;
            e1_2.b(title, null, K_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65530);
            x.c_2.a(composer, Q_2.a());
            N0_2 checkedState = this.$checkedState;
            N0_2 messageState = this.$messageState;
            // The callback receives the context and both states, so one toggle can update both the
            // checked value and the message.
            Q0_2.a((Boolean) checkedState.getValue(), new B.n_2(this.$context, checkedState, messageState, 3),
                    D0.i_2.a(baseModifier, false, SemanticsTransitionLambda.SemanticsAlt), false,
                    K_2.j(K_2.k(composer).b, K_2.k(composer).a, K_2.k(composer).s, K_2.k(composer).r, composer), null,
                    composer, 0, 88);
            // Closes the row only; the column stays open for the message below.
            composer.p(true);
            // The group wraps the conditional, so the slot layout stays the same whether or not
            // the message appears.
            composer.Q(-78736931);
            // Show the scheduled message only while the switch is on
            if ((Boolean) checkedState.getValue()) {
                Object[] formatArgs = new Object[1];
                // messageState must hold a String; the format string gets exactly this one
                // argument.
                formatArgs[0] = (String) messageState.getValue();
                Intrinsics.checkNotNullExpressionValue(formatArgs[0], "access$ScheduledAutoToggleSwitch$lambda$4(...)");
                composer.k(AndroidCompositionLocals_androidKt.a);
                String message = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                        .getString(2131689711, Arrays.copyOf(formatArgs, 1));
                H messageStyle = ((g1_2) composer.k(typographyLocal)).l;
                e1_2.b(message, androidx.compose.foundation.layout.b_2.i(baseModifier, padding, 4, 0.0F, 8, 4),
                        K_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 65528);
            }
            composer.p(false);
            // Closes the column opened first; the open and close counts must stay paired.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
