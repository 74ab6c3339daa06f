package a;

import L1.s_2;
import L1.u_2;
import L1.y_2;

import java.io.IOException;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * The navigation host (a), the kernel info button (e), and the SELinux mode read through
 * getenforce (C) and switched through su (T). a and b cache the info and security icons.
 */
public final class a_2 {
    public static k0.f_2 a;
    public static k0.f_2 b;

    public static void a(y_2 navController, L.p_2 composer, int changed) {
        composer.S(-1185218418);
        O1.i_2 controller = navController.b;
        if (controller.c == null) {
            controller.j(new u_2("selinux_home", Arrays.asList(new s_2("selinux_home"), new s_2("kernel_info"))));
        }
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof d.l_2 activity) {
            activity.back = controller::l;
        }
        if ("kernel_info".equals(controller.m())) {
            composer.Q(1);
            o0.c_2.g(navController, composer, 8);
            composer.p(false);
        } else {
            composer.Q(2);
            o0.c_2.d(navController, composer, 8);
            composer.p(false);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.selinux.SelinuxScreenLambda(navController, changed, 1);
        }
    }

    public static void e(Function0 onClick, X.o_2 modifier, L.p_2 composer, int changed) {
        J.K_2.b(onClick, X.l_2.b(X.l_2.a, "fillMaxWidth", 1.0f), true,
                T.b_2.c(-1929449402, new app.obrivio.ui.LabelButtonContent("Kernel Info", com.maazm7d.obrivio.R.drawable.logo), composer), composer, 0);
    }

    /** The mode as "Enforcing" or "Permissive", or "Unknown" when it can't be read. */
    public static String C() {
        String output = U("getenforce");
        if (output != null) {
            output = output.trim();
            if (output.equalsIgnoreCase("Enforcing")) {
                return "Enforcing";
            }
            if (output.equalsIgnoreCase("Permissive")) {
                return "Permissive";
            }
        }
        return "Unknown";
    }

    /** Whether su answers. */
    public static boolean D() {
        return U("su", "-c", "id") != null;
    }

    /** Switches to the other mode through su; false when it could not. */
    public static boolean T() {
        String mode = C();
        if (mode.equals("Unknown")) {
            return false;
        }
        return U("su", "-c", mode.equals("Enforcing") ? "setenforce 0" : "setenforce 1") != null;
    }

    /** Runs a command; its output, or null when it fails. */
    static String U(String... command) {
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            String output = new String(process.getInputStream().readAllBytes());
            return process.waitFor() == 0 ? output : null;
        } catch (IOException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
