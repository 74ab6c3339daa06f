package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutine.Reconciler;

import F0.H;

import J.C_2;
import J.E_2;
import J.U_2;
import J.e1_2;
import J.g1_2;
import J.h1_2;

import L.O0_2;
import L.l0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import e0.S_2;
import e0.v_2;

import g2.A_2;

import k0.G;

import m.w_2;

import x.O_2;
import x.P_2;

/**
 * One class serves several composable bodies, and the index given to the constructor picks the
 * branch of e that runs. Empty, About and InfoIcon use indexes 0, 1 and 2. Any index above 6 falls
 * to the default branch.
 */
public final class AppScreenLambda extends Lambda implements Function2 {
    public static final AppScreenLambda Empty = new AppScreenLambda(2, 0);
    public static final AppScreenLambda About = new AppScreenLambda(2, 1);
    public static final AppScreenLambda InfoIcon = new AppScreenLambda(2, 2);
    /**
     * Holds the branch index, not the arity; the arity goes to the superclass.
     */
    public final int $arity;

    public AppScreenLambda(int arity, int index) {
        super(arity);
        this.$arity = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$arity;
        X.l_2 baseModifier = X.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Index 0 emits nothing; it only honours the skip check.
            case 0:
                {
                    L.p_2 composer = (L.p_2) obj;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) obj;
                    // Skipping happens only when the flags masked with 0xb equal 2 and the
                    // composer allows it; otherwise the row is emitted.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        X.f_2 verticalAlignment = X.b_2.n;
                        X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        P_2 rowPolicy = O_2.a(x.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.c(composer, rowModifier);
                        w0.j.b.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer.U();
                        // On insert a new node comes from the factory; otherwise the existing node
                        // is reused. Either way, policy, locals, key hash and modifier are then
                        // written in this order.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.O(composer, rowPolicy, w0.i_2.e);
                        L.d_2.O(composer, localMap, w0.i_2.d);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        // The key hash is written only on insert or when the stored value differs,
                        // so an unchanged hash costs no update.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            Reconciler.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.O(composer, materialized, w0.i_2.c);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 12));
                        H titleStyle = ((g1_2) composer.k(h1_2.a)).f;
                        e1_2.b("About ObriVio", null, ((C_2) composer.k(E_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 65530);
                        // Closes the node opened by U(); every U() needs exactly one matching
                        // p(true) or the group structure no longer lines up.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the info icon once and cache it
                        k0.f_2 icon = a.a_2.a;
                        // Built the first time it is needed and kept in a.a_2.a, so later calls
                        // reuse the same vector instead of rebuilding the path.
                        if (icon == null) {
                            // Size and viewport are both 24 by 24, so path coordinates map one to
                            // one onto the icon size.
                            k0.e_2 builder = new k0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G.a;
                            S_2 fill = new S_2(v_2.b);
                            E1.l_2 path = new E1.l_2(4);
                            path.j(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(13.0F, 17.0F);
                            path.g(-2.0F);
                            path.o(-6.0F);
                            path.g(2.0F);
                            path.o(6.0F);
                            path.c();
                            path.j(13.0F, 9.0F);
                            path.g(-2.0F);
                            path.h(11.0F, 7.0F);
                            path.g(2.0F);
                            path.o(2.0F);
                            path.c();
                            k0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            a.a_2.a = icon;
                        }
                        U_2.b(icon, null, null, ((C_2) composer.k(E_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        X.f_2 verticalAlignment = X.b_2.n;
                        P_2 rowPolicy = O_2.a(x.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.c(composer, baseModifier);
                        w0.j.b.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.O(composer, rowPolicy, w0.i_2.e);
                        L.d_2.O(composer, localMap, w0.i_2.d);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            Reconciler.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.O(composer, materialized, w0.i_2.c);
                        j0.b_2 logo = j0.c_2.H(2131165304, composer);
                        // The logo is sized 35 and tinted with the same scheme colour as the title
                        // text.
                        X.o_2 logoModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 35);
                        O0_2 colorSchemeLocal = E_2.a;
                        // The same tint and mode value 5 go into both the wrapper and the platform
                        // filter, so the colour drawn matches on every SDK level.
                        long tint = ((C_2) composer.k(colorSchemeLocal)).q;
                        // Tint the logo; older platforms need a PorterDuff filter
                        w_2.a(logo, logoModifier, null, null, 0.0F,
                                new e0.m_2(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? e0.n_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(e0.p_2.w(tint), e0.p_2.z(5))), composer, 440);
                        H titleStyle = ((g1_2) composer.k(h1_2.a)).h;
                        e1_2.b("ObriVio", null, ((C_2) composer.k(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    L.p_2 composer = (L.p_2) obj;
                    ((Number) obj2).intValue();
                    // Indexes 4 to 7 ignore obj2 and always pass L.d_2.R(1) to their callee.
                    o3.a_2.a(L.d_2.R(1), composer);
                    return unit;
                }
            case 5:
                {
                    L.p_2 composer = (L.p_2) obj;
                    ((Number) obj2).intValue();
                    A_2.d(L.d_2.R(1), composer);
                    return unit;
                }
            case 6:
                {
                    L.p_2 composer = (L.p_2) obj;
                    ((Number) obj2).intValue();
                    h2.s_2.i(L.d_2.R(1), composer);
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) obj;
                    ((Number) obj2).intValue();
                    o0.c_2.f(L.d_2.R(1), composer);
                    return unit;
                }
        }
    }

    /**
     * Always passes arity 2 to the superclass; the arity argument and marker are ignored.
     */
    public AppScreenLambda(int arity, int index, boolean marker) {
        super(2);
        this.$arity = index;
    }
}
