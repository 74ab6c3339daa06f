// Stand-in for the Compose runtime's rememberSaveable, which remembers
// the initializer's value; nothing outlives the process.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

/**
 * Inputs, saver and changed flags are ignored here.
 */
public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int mask) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
