package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutine.Reconciler;

import F0.H;

import J.C_2;
import J.E_2;
import J.K_2;
import J.Q0_2;
import J.e1_2;
import J.g1_2;
import J.h1_2;

import L.O0_2;
import L.a0_2;
import L.l0_2;

import android.content.Context;

import x.O_2;
import x.P_2;
import x.Q_2;
import x.t_2;

/**
 * Card body that stacks a title above a switch. Kind 0 binds the auto-toggle-on-boot preference;
 * any other kind binds the notification preference. Both kinds use the state and context given to
 * the constructor.
 */
public final class ToggleCardContent extends Lambda implements Function3 {
    public final int kind;
    public final a0_2 state;
    public final Context context;

    public ToggleCardContent(int n, a0_2 mutableState, Context context) {
        super(3);
        this.kind = n;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                t_2 cardScope = (t_2) object;
                L.p_2 composer = (L.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((n & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 12, 6);
                    X.f_2 alignment = X.b_2.n;
                    P_2 columnMeasurePolicy = O_2.a(x.i_2.a, alignment, composer, 48);
                    // n2 is the current compound key hash. It is written to the node below only
                    // when the node is new or the stored value differs.
                    int n2 = composer.P;
                    l0_2 compositionLocalMap = composer.m();
                    X.o_2 materialized = X.a_2.c(composer, modifier);
                    w0.j.b.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    // The same node sequence as the status card: open, set the policy, locals, key
                    // hash and modifier in that order, then close with p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.O(composer, columnMeasurePolicy, w0.i_2.e);
                    L.d_2.O(composer, compositionLocalMap, w0.i_2.d);
                    w0.h_2 keyHashSetter = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), n2)) {
                        Reconciler.updateCompositeKeyHash(n2, composer, n2, keyHashSetter);
                    }
                    L.d_2.O(composer, materialized, w0.i_2.c);
                    String title = j0.c_2.R(2131689505, composer);
                    H textStyle = ((g1_2) composer.k(h1_2.a)).h;
                    O0_2 colors = E_2.a;
                    e1_2.b(title, null, ((C_2) composer.k(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 65530);
                    x.c_2.a(composer, Q_2.a());
                    a0_2 state = this.state;
                    Context context = this.context;
                    // The switch shows the state value on each recomposition. PrefToggleHandler(0)
                    // writes both the state and the preference, which keeps the two matching while
                    // it is the only writer.
                    Q0_2.a((Boolean) state.getValue(), new PrefToggleHandler(0, state, context),
                            D0.i_2.a(modifierCompanion, false, new SemanticsOrToast(context, 0)),
                            false,
                            K_2.j(((C_2) composer.k(colors)).b, ((C_2) composer.k(colors)).a,
                                    ((C_2) composer.k(colors)).s, ((C_2) composer.k(colors)).r, composer),
                            null, composer, 0, 88);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 cardScope = (t_2) object;
                L.p_2 composer = (L.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((n & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F), 12, 6);
                    X.f_2 alignment = X.b_2.n;
                    P_2 columnMeasurePolicy = O_2.a(x.i_2.a, alignment, composer, 48);
                    int n8 = composer.P;
                    l0_2 compositionLocalMap = composer.m();
                    X.o_2 materialized = X.a_2.c(composer, modifier);
                    w0.j.b.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.O(composer, columnMeasurePolicy, w0.i_2.e);
                    L.d_2.O(composer, compositionLocalMap, w0.i_2.d);
                    w0.h_2 keyHashSetter = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), n8)) {
                        Reconciler.updateCompositeKeyHash(n8, composer, n8, keyHashSetter);
                    }
                    L.d_2.O(composer, materialized, w0.i_2.c);
                    String title = j0.c_2.R(2131689701, composer);
                    H textStyle = ((g1_2) composer.k(h1_2.a)).h;
                    O0_2 colors = E_2.a;
                    e1_2.b(title, null, ((C_2) composer.k(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 65530);
                    x.c_2.a(composer, Q_2.a());
                    a0_2 state = this.state;
                    // No semantics modifier is passed here. Mask 92 instead of 88 leaves the
                    // modifier at its default, so this switch has no extra accessible label.
                    Q0_2.a((Boolean) state.getValue(), new PrefToggleHandler(1, state, context), null, false,
                            K_2.j(((C_2) composer.k(colors)).b, ((C_2) composer.k(colors)).a,
                                    ((C_2) composer.k(colors)).s, ((C_2) composer.k(colors)).r, composer),
                            null, composer, 0, 92);
                    // Closes the column node opened above.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
