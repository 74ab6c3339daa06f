package app.memory;

import L.a0_2;
import L.l_2;
import L.p_2;

import android.content.Context;
import android.os.Build;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The kernel_info screen: cards of this device's kernel version, memory and CPU, read from /proc.
 */
public final class KernelInfoScreen {
    public static void a(L1.y_2 navController, p_2 composer, int changed) {
        composer.Q(-395411547);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object expanded = composer.G();
        if (expanded == l_2.a) {
            expanded = L.d_2.H(false, L.U_2.i);
            composer.a0(expanded);
        }
        boolean all = (Boolean) ((a0_2) expanded).getValue();
        List<String> meminfo = read("/proc/meminfo");
        String memory = meminfo.stream().limit(all ? meminfo.size() : 5).map(line -> (String) MeminfoLineFormatter.INSTANCE.invoke(line))
                .collect(Collectors.joining("\n"));
        card("Kernel", String.join("\n", read("/proc/version")), false, (a0_2) expanded, context, composer);
        card("Memory", memory, true, (a0_2) expanded, context, composer);
        card("CPU", read("/proc/cpuinfo").stream().filter(line -> line.startsWith("model name") || line.startsWith("processor")
                || line.startsWith("Hardware")).limit(8).collect(Collectors.joining("\n")), false, (a0_2) expanded, context, composer);
        composer.p(false);
    }

    static void card(String title, String text, boolean showAdd, a0_2 onAdd, Context context, p_2 composer) {
        J.K_2.a(null, T.b_2.c(title.hashCode(), new MemoryCard(new F0.f_2(text), title, showAdd, onAdd, context, Build.MODEL + "\n" + text), composer),
                composer, 0);
    }

    static List<String> read(String path) {
        try {
            return Files.readAllLines(Paths.get(path));
        } catch (IOException e) {
            return List.of("Unavailable: " + path);
        }
    }
}
