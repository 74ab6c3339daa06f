package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import J.C_2;
import J.E_2;
import J.U_2;
import J.q0_2;

import app.obrivio.status.StatusIcon;

import e0.S_2;
import e0.v_2;

import java.util.ArrayList;

import k0.A_2;
import k0.G;

/**
 * Refresh slot content. Kind 0 shows a progress indicator while loading and a refresh icon
 * otherwise; kind 1 hands the flag to StatusIcon.show.
 */
public final class RefreshIconLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean loading;

    /**
     * The int argument is not stored, so this constructor always produces kind 1.
     */
    public RefreshIconLambda(int n, boolean bl) {
        super(2);
        this.kind = 1;
        T.a_2 content = AppLambdaCache.emptyLambda;
        this.loading = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        boolean loading = this.loading;
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) object;
                // The 0xb bits equal 2 only when neither argument changed, so the content may be
                // skipped.
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else if (loading) {
                    // Each branch opens a group with its own key and closes it with p(false).
                    // Switching between loading and idle therefore replaces the slot content
                    // instead of reusing it.
                    composer.Q(-813923656);
                    // The indicator is sized 24 to match the icon's 24-unit viewport, so the slot
                    // keeps its size when loading ends.
                    q0_2.a(androidx.compose.foundation.layout.c_2.h(X.l_2.a, 24), ((C_2) composer.k(E_2.a)).a, 2,
                            0L, 0, composer, 390);
                    composer.p(false);
                } else {
                    composer.Q(-813665085);
                    k0.f_2 cachedIcon = o0.c_2.e;
                    // Build the Filled.Refresh vector once and cache it
                    if (cachedIcon == null) {
                        // Default size and viewport are both 24 by 24, so the path coordinates
                        // below are in units of that grid.
                        k0.e_2 builder = new k0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = G.a;
                        S_2 fill = new S_2(v_2.b);
                        E1.l_2 pathBuilder = new E1.l_2(4);
                        ArrayList nodes = pathBuilder.d;
                        pathBuilder.j(17.65F, 6.35F);
                        pathBuilder.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        pathBuilder.l(3.57F, 8.0F, 7.99F, 8.0F);
                        pathBuilder.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        pathBuilder.g(-2.08F);
                        pathBuilder.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        pathBuilder.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder.l(2.69F, -6.0F, 6.0F, -6.0F);
                        pathBuilder.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder.h(13.0F, 11.0F);
                        pathBuilder.g(7.0F);
                        nodes.add(new A_2(4.0F));
                        pathBuilder.i(-2.35F, 2.35F);
                        pathBuilder.c();
                        k0.e_2.a(builder, nodes, fill);
                        cachedIcon = builder.b();
                        o0.c_2.e = cachedIcon;
                    }
                    // The tint comes from the theme on every recomposition, so a cached icon still
                    // follows colour changes.
                    U_2.b(cachedIcon, null, null, ((C_2) composer.k(E_2.a)).a, composer, 48, 4);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) object;
                ((Number) object2).intValue();
                T.a_2 content = AppLambdaCache.emptyLambda;
                // Only the loading flag is forwarded, together with fixed flags from L.d_2.R(49).
                StatusIcon.show(loading, composer, L.d_2.R(49));
                return unit;
            }
        }
    }

    /**
     * Constructor for kind 0, the progress indicator or refresh icon variant.
     */
    public RefreshIconLambda(boolean bl) {
        super(2);
        this.kind = 0;
        this.loading = bl;
    }
}
