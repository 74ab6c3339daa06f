// Stand-in for Compose's AnimatedContent, rememberScrollState, verticalScroll and
// togetherWith. AnimatedContent shows the target state's content at once: no animation.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class AnimatedContentKt {
    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, Function4 content, Composer composer, int changed) {
        Object previous = composer.rememberedValue();
        composer.updateRememberedValue(targetState);
        transitionSpec.invoke(new AnimatedContentTransitionScope(previous == Composer.Empty ? targetState : previous, targetState));
        // Only the target's content is composed, where Compose keeps the old content shown during
        // the transition; the spec's result is unused.
        content.invoke(AnimatedContentScope.INSTANCE, targetState, composer, 0);
    }

    public static int[] rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new int[1];
            composer.updateRememberedValue(state);
        }
        return (int[]) state;
    }

    public static Modifier verticalScroll(Modifier modifier, int[] scrollState) {
        return ModifierChain.then(modifier, "verticalScroll");
    }

    public static EnterExitTransition[] togetherWith(EnterExitTransition enter, EnterExitTransition exit) {
        return new EnterExitTransition[] {enter, exit};
    }
}
