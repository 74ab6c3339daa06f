package app.obrivio.ui;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import J.C_2;
import J.E_2;

import e0.S_2;
import e0.v_2;

import g2.A_2;

import java.util.Locale;

import k0.G;

/**
 * Renders icon, colour and label for a mode string, or A_2.d when the mode is null.
 */
public final class SelinuxModeContent extends Lambda implements Function4 {
    public static final SelinuxModeContent selinuxContent = new SelinuxModeContent(4);

    @Override
    public final Object invoke(Object scopeArg, Object modeArg, Object composerArg, Object changedArg) {
        r.g scope = (r.g) scopeArg;
        String mode = (String) modeArg;
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Each branch opens a group with its own key, so switching between null and a value does
        // not reuse the other branch's slots.
        if (mode == null) {
            composer.Q(905129999);
            A_2.d(0, composer);
            composer.p(false);
        } else {
            composer.Q(905213172);
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            // Lowercasing with Locale.ROOT keeps matching independent of the device language;
            // under a Turkish locale "ENFORCING" would lower to a dotless i and miss "enforcing".
            String lowerMode = mode.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerMode, "toLowerCase(...)");
            // Icon, colour and label shown for the current mode
            Triple display;
            // Matching is exact after lowercasing; surrounding whitespace sends a mode to the
            // fallback branch.
            if (lowerMode.equals("enforcing")) {
                composer.Q(1276130052);
                k0.f_2 icon = a.a_2.b;
                // Built once and cached in a.a_2.b; the permissive icon uses its own slot, A_2.b.
                if (icon == null) {
                    k0.e_2 builder = new k0.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G.a;
                    long fillColor = v_2.b;
                    S_2 fill = new S_2(fillColor);
                    E1.l_2 path = new E1.l_2(4);
                    path.j(12.0F, 1.0F);
                    path.h(3.0F, 5.0F);
                    path.o(6.0F);
                    path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.h(21.0F, 5.0F);
                    path.i(-9.0F, -4.0F);
                    path.c();
                    path.j(12.0F, 11.99F);
                    path.g(7.0F);
                    path.e(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                    path.h(12.0F, 12.0F);
                    path.h(5.0F, 12.0F);
                    path.h(5.0F, 6.3F);
                    path.i(7.0F, -3.11F);
                    path.o(8.8F);
                    path.c();
                    k0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    a.a_2.b = icon;
                }
                long color = ((C_2) composer.k(E_2.a)).w;
                v_2 colorValue = new v_2(color);
                display = new Triple(icon, colorValue, "Enforcing");
                composer.p(false);
            } else if (lowerMode.equals("permissive")) {
                composer.Q(1276133769);
                k0.f_2 icon = A_2.b;
                if (icon == null) {
                    k0.e_2 builder = new k0.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G.a;
                    long fillColor = v_2.b;
                    S_2 fill = new S_2(fillColor);
                    E1.l_2 path = new E1.l_2(4);
                    path.j(12.0F, 4.5F);
                    path.d(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.l(9.27F, -3.11F, 11.0F, -7.5F);
                    path.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.c();
                    path.j(12.0F, 17.0F);
                    path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.l(2.24F, -5.0F, 5.0F, -5.0F);
                    path.l(5.0F, 2.24F, 5.0F, 5.0F);
                    path.l(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.c();
                    path.j(12.0F, 9.0F);
                    path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.l(1.34F, 3.0F, 3.0F, 3.0F);
                    path.l(3.0F, -1.34F, 3.0F, -3.0F);
                    path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.c();
                    k0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    A_2.b = icon;
                }
                long color = ((C_2) composer.k(E_2.a)).a;
                v_2 colorValue = new v_2(color);
                display = new Triple(icon, colorValue, "Permissive");
                composer.p(false);
            } else {
                composer.Q(1276137516);
                long color = ((C_2) composer.k(E_2.a)).s;
                v_2 colorValue = new v_2(color);
                String label = j0.c_2.R(2131689710, composer);
                display = new Triple(null, colorValue, label);
                composer.p(false);
            }
            k0.f_2 displayIcon = (k0.f_2) display.getFirst();
            long displayColor = ((v_2) display.getSecond()).a;
            o3.a_2.h(displayIcon, (String) display.getThird(), displayColor, composer, 0);
            // Closes the outer group opened for non-null modes; each branch above closes its own
            // inner group first.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    public SelinuxModeContent(int arity) {
        super(arity);
    }
}
