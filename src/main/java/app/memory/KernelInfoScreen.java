package app.memory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.os.Build;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;

/**
 * The kernel_info screen: cards of this device's kernel version, memory and CPU, read from /proc.
 */
public final class KernelInfoScreen {
    public static void show(NavHostController navController, Composer composer, int changed) {
        composer.startReplaceableGroup(-395411547);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object expanded = composer.rememberedValue();
        if (expanded == Composer.Empty) {
            expanded = ComposerKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(expanded);
        }
        boolean all = (Boolean) ((MutableState) expanded).getValue();
        List<String> meminfo = read("/proc/meminfo");
        String memory = meminfo.stream().limit(all ? meminfo.size() : 5).map(line -> (String) MeminfoLineFormatter.INSTANCE.invoke(line))
                .collect(Collectors.joining("\n"));
        card("Kernel", String.join("\n", read("/proc/version")), false, (MutableState) expanded, context, composer);
        card("Memory", memory, true, (MutableState) expanded, context, composer);
        card("CPU", read("/proc/cpuinfo").stream().filter(line -> line.startsWith("model name") || line.startsWith("processor")
                || line.startsWith("Hardware")).limit(8).collect(Collectors.joining("\n")), false, (MutableState) expanded, context, composer);
        composer.end(false);
    }

    static void card(String title, String text, boolean showAdd, MutableState onAdd, Context context, Composer composer) {
        MaterialComponents.Card(null, ComposableLambdaKt.rememberComposableLambda(title.hashCode(), new MemoryCard(new AnnotatedString(text), title, showAdd, onAdd, context, Build.MODEL + "\n" + text), composer),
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
