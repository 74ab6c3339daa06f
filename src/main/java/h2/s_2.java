package h2;

import L.a0_2;
import L.l_2;
import L.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.obrivio.home.SelinuxStatusContent;
import app.obrivio.settings.SettingsState;
import app.obrivio.ui.AppScreenLambda;
import app.obrivio.ui.SelinuxStatusCard;
import app.obrivio.ui.SwitchCardContent;

/**
 * The status part (a): the mode card, the message and the switch button; and the scheduled auto
 * toggle card (i).
 */
public final class s_2 {
    public static void a(String title, String message, B.x_2 onToggle, p_2 composer, int changed) {
        composer.Q(-246215383);
        J.K_2.a(null, T.b_2.c(-1352787011, new SelinuxStatusCard(title, 1), composer), composer, 0);
        if (message != null) {
            J.e1_2.b(message, null, ((J.C_2) composer.k(J.E_2.a)).s, 0L, null, 0L, new Q0.g(3), 0L, 0, false, 0, 0,
                    ((J.g1_2) composer.k(J.h1_2.a)).l, composer, 0, 0);
        }
        SelinuxStatusContent.show(title, title != null, onToggle, composer, 0);
        composer.p(false);
    }

    public static void i(int changed, p_2 composer) {
        composer.S(1262474113);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object checked = composer.G();
        if (checked == l_2.a) {
            checked = L.d_2.H(SettingsState.isScheduled(context), L.U_2.i);
            composer.a0(checked);
        }
        Object message = composer.G();
        if (message == l_2.a) {
            message = L.d_2.H(SettingsState.scheduledAt(context), L.U_2.i);
            composer.a0(message);
        }
        J.K_2.a(null, T.b_2.c(-1164316187, new SwitchCardContent((a0_2) checked, context, (a0_2) message), composer), composer, 0);
        L.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new AppScreenLambda(2, 6, true);
        }
    }
}
