package app.memory;

import app.coroutine.ActionFunction;
import app.coroutine.Reconciler;

import F0.H;

import J.K_2;
import J.e1_2;
import J.g1_2;
import J.h1_2;

import K0.m_2;

import L.a0_2;
import L.l0_2;
import L.p_2;

import X.l_2;
import X.o_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.n_2;

import x.O_2;
import x.P_2;
import x.q_2;
import x.s_2;

/**
 * Three-argument body for one card: a column padded by 16 holding a header row (title, then a
 * button row), an 8-unit gap, then $icon at full width with font size 13.
 */
public final class MemoryCard extends Lambda implements Function3 {
    public final F0.f_2 $icon;
    public final String $title;
    public final boolean $showAdd;
    public final a0_2 $onAdd;
    public final Context $context;
    public final String $deviceName;

    public MemoryCard(F0.f_2 icon, String title, boolean showAdd, a0_2 onAdd, Context context, String deviceName) {
        super(3);
        this.$icon = icon;
        this.$title = title;
        this.$showAdd = showAdd;
        this.$onAdd = onAdd;
        this.$context = context;
        this.$deviceName = deviceName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the masked flag bits equal 16 and composer.x() is true, nothing is emitted and
        // composer.L() runs instead; the card is built only in the else branch.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            l_2 modifier = l_2.a;
            o_2 padding = androidx.compose.foundation.layout.b_2.f(modifier, 16);
            x.b_2 start = x.i_2.a;
            // Outer column
            s_2 columnMeasurePolicy = q_2.a(X.b_2.o, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            o_2 materialize = X.a_2.c(composer, padding);
            w0.j.b.getClass();
            n_2 nodeFactory = w0.i_2.b;
            // Each U() opens a node that a later p(true) closes; the three nodes opened here and
            // below are closed by the three p(true) calls, innermost first.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            // Measure policy and local map are set before the key hash and the modifier last; each
            // nested node repeats this order.
            L.d_2.O(composer, columnMeasurePolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.d_2.O(composer, localMap, setLocalMap);
            w0.h_2 nodeUpdate = w0.i_2.f;
            // The key hash is written only on the O path or when the value read back differs from
            // it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                Reconciler.updateCompositeKeyHash(keyHash, composer, keyHash, nodeUpdate);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.d_2.O(composer, materialize, setModifier);
            // Header row: title and action buttons
            o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            P_2 rowMeasurePolicy = O_2.a(x.i_2.f, X.b_2.n, composer, 54);
            int keyHash2 = composer.P;
            l0_2 localMap2 = composer.m();
            o_2 materialize2 = X.a_2.c(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
            L.d_2.O(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                Reconciler.updateCompositeKeyHash(keyHash2, composer, keyHash2, nodeUpdate);
            }
            L.d_2.O(composer, materialize2, setModifier);
            H textStyle = ((g1_2) composer.k(h1_2.a)).h;
            String str = this.$title;
            m_2 fontWeight = K0.p_2.c;
            e1_2.b(str, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 65470);
            // Button row
            P_2 rowMeasurePolicy2 = O_2.a(x.i_2.a, X.b_2.m, composer, 0);
            int keyHash3 = composer.P;
            l0_2 localMap3 = composer.m();
            o_2 materialize3 = X.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.O(composer, rowMeasurePolicy2, setMeasurePolicy);
            L.d_2.O(composer, localMap3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash3))) {
                Reconciler.updateCompositeKeyHash(keyHash3, composer, keyHash3, nodeUpdate);
            }
            L.d_2.O(composer, materialize3, setModifier);
            // Both action items get the same context, title and device name and differ only in the
            // trailing index, 0 or 1.
            K_2.d(new ActionItem(this.$context, str, this.$deviceName, 0), null, false, null, null, ButtonIcons.firstActionIcon, composer, 196608, 30);
            K_2.d(new ActionItem(this.$context, str, this.$deviceName, 1), null, false, null, null, ButtonIcons.secondActionIcon, composer, 196608, 30);
            // This group is closed by the p(false) after the if, whether or not the add button is
            // shown, so both paths leave the same nesting.
            composer.Q(645167419);
            if (this.$showAdd) {
                composer.Q(645169113);
                a0_2 onAdd = this.$onAdd;
                boolean changed = composer.f(onAdd);
                Object obj5 = composer.G();
                // The handler is rebuilt and stored only when onAdd changed or the cached slot
                // holds L.l_2.a, so repeated runs with the same onAdd reuse one ActionFunction.
                if (changed || obj5 == L.l_2.a) {
                    obj5 = new ActionFunction(onAdd, 2);
                    composer.a0(obj5);
                }
                Function0 onClick = (Function0) obj5;
                // Closes the inner group opened in this branch before the button is emitted.
                composer.p(false);
                K_2.d(onClick, null, false, null, null, T.b_2.c(-1977583869, new AddButtonContent(onAdd, 0), composer), composer, 196608, 30);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            long fontSize = R0.m_2.z(13);
            o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            e1_2.c(this.$icon, fillMaxWidth2, 0L, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 3120);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
