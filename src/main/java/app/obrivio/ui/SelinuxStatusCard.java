package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutine.Reconciler;

import F0.H;

import J.C_2;
import J.E_2;
import J.e1_2;
import J.g1_2;
import J.h1_2;

import L.l0_2;

import java.util.Locale;

import x.Q_2;
import x.t_2;

/**
 * Three-argument composable body whose output depends on kind: 0 draws the label inside a button,
 * and any other value draws the SELinux status row inside a card.
 */
public final class SelinuxStatusCard extends Lambda implements Function3 {
    public final int kind;
    public final String mode;

    public SelinuxStatusCard(String str, int n) {
        super(3);
        this.kind = n;
        this.mode = str;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Q_2 buttonScope = (Q_2) object;
                L.p_2 composer = (L.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The 0x51 bits of the changed flags equal 16 only when no argument changed, so
                // when the composer allows it the body is skipped and nothing is redrawn.
                if ((n & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String mode = this.mode;
                    String lowerMode;
                    if (mode != null) {
                        // Locale.ROOT keeps the comparison independent of the device locale; under
                        // a Turkish locale "ENFORCING" would otherwise lowercase with a dotless i
                        // and never match.
                        lowerMode = mode.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerMode, "toLowerCase(...)");
                    } else {
                        lowerMode = null;
                    }
                    // A null or unrecognised mode offers "Retry" instead of a switch.
                    String string = Intrinsics.areEqual(lowerMode, "enforcing") ? "Switch to Permissive"
                            : (Intrinsics.areEqual(lowerMode, "permissive") ? "Switch to Enforcing" : "Retry");
                    e1_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((g1_2) composer.k(h1_2.a)).h, composer, 0, 65534);
                }
                return unit;
            }
            default: {
                t_2 cardScope = (t_2) object;
                L.p_2 composer = (L.p_2) object2;
                int n2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((n2 & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 16);
                    X.e_2 alignment = X.b_2.p;
                    x.b_2 arrangement = x.i_2.a;
                    x.s_2 rowMeasurePolicy = x.q_2.a(alignment, composer, 48);
                    // n3 is the current compound key hash. It is written to the node below only
                    // when the node is new or the stored value differs.
                    int n3 = composer.P;
                    l0_2 compositionLocalMap = composer.m();
                    X.o_2 materialized = X.a_2.c(composer, modifier);
                    w0.j.b.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    // The layout node is opened and then filled in a fixed order: measure policy,
                    // composition locals, key hash, then the materialized modifier.
                    // composer.p(true) at the end closes this node, so every branch that opens it
                    // must reach that call.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.O(composer, rowMeasurePolicy, w0.i_2.e);
                    L.d_2.O(composer, compositionLocalMap, w0.i_2.d);
                    w0.h_2 keyHashSetter = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), n3)) {
                        Reconciler.updateCompositeKeyHash(n3, composer, n3, keyHashSetter);
                    }
                    L.d_2.O(composer, materialized, w0.i_2.c);
                    String title = j0.c_2.R(2131689718, composer);
                    H textStyle = ((g1_2) composer.k(h1_2.a)).h;
                    e1_2.b(title, null, ((C_2) composer.k(E_2.a)).s, 0L, null, 0L, new Q0.g(3), 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 65018);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    SemanticsTransitionLambda transitionSpec = SemanticsTransitionLambda.TransitionSpec;
                    T.a_2 content = SelinuxModeLambdaCache.selinuxModeLambda;
                    // The mode string is the transition's target state, so each change of mode
                    // animates under the "SELinuxStatusChange" label.
                    j3.b_2.a(mode, null, transitionSpec, null, "SELinuxStatusChange", null, content, composer, 1597824);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
