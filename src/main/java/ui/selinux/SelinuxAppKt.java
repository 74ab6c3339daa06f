package ui.selinux;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import java.io.IOException;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.internal.NavControllerImpl;

/**
 * The navigation host, the kernel info button, and the SELinux mode read through getenforce
 * and switched through su. infoIcon and securityIcon cache the info and security icons.
 */
public final class SelinuxAppKt {
    public static ImageVector infoIcon;
    public static ImageVector securityIcon;

    public static void SelinuxNavHost(NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(-1185218418);
        NavControllerImpl controller = navController.impl;
        if (controller.graph == null) {
            controller.setGraph(new NavGraph("selinux_home", Arrays.asList(new NavDestination("selinux_home"), new NavDestination("kernel_info"))));
        }
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof ComponentActivity activity) {
            activity.back = controller::popBackStack;
        }
        if ("kernel_info".equals(controller.getCurrentRoute())) {
            composer.startReplaceableGroup(1);
            HomeScreenKt.KernelInfoScreen(navController, composer, 8);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(2);
            HomeScreenKt.HomeScreen(navController, composer, 8);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelinuxScreenLambda(navController, changed, 1);
        }
    }

    public static void KernelInfoButton(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        MaterialComponents.Button(onClick, ModifierChain.then(ModifierChain.Empty, "fillMaxWidth", 1.0f), true,
                ComposableLambdaKt.rememberComposableLambda(-1929449402, new app.obrivio.ui.LabelButtonContent("Kernel Info", com.maazm7d.obrivio.R.drawable.logo), composer), composer, 0);
    }

    /** The mode as "Enforcing" or "Permissive", or "Unknown" when it can't be read. */
    public static String getSelinuxMode() {
        String output = runCommand("getenforce");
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
    public static boolean isRootAvailable() {
        return runCommand("su", "-c", "id") != null;
    }

    /** Switches to the other mode through su; false when it could not. */
    public static boolean toggleSelinuxMode() {
        String mode = getSelinuxMode();
        if (mode.equals("Unknown")) {
            return false;
        }
        return runCommand("su", "-c", mode.equals("Enforcing") ? "setenforce 0" : "setenforce 1") != null;
    }

    /** Runs a command; its output, or null when it fails. */
    static String runCommand(String... command) {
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
