/*
 * Serves three one-argument lambdas from one class, picked by the variant given to the
 * constructor. Two of them are empty semantics blocks, and SwitchCardContent passes SemanticsAlt
 * to its switch's semantics modifier. The remaining variant builds a fade transition for animated
 * content.
 */
package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.EnterExitTransition;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics and SemanticsAlt add no properties, and every other variant returns the transition.
 */
public final class SemanticsTransitionLambda extends Lambda implements Function1 {
    public static final SemanticsTransitionLambda Semantics = new SemanticsTransitionLambda(1, 0);
    public static final SemanticsTransitionLambda SemanticsAlt = new SemanticsTransitionLambda(1, 1);
    public static final SemanticsTransitionLambda TransitionSpec = new SemanticsTransitionLambda(1, 2);
    /**
     * Any value other than 0 or 1 selects the transition branch; TransitionSpec uses 2.
     */
    public final int variant;

    public SemanticsTransitionLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a SemanticsPropertyReceiver, and the null check is all the
                // work this branch does.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            default:
                // The argument is cast to AnimatedContentTransitionScope, so a semantics receiver
                // passed to TransitionSpec throws ClassCastException. togetherWith pairs the two
                // fades, so the new content fades in while the old content fades out.
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // Fade in over 300 ms, fade out over 200 ms
                return AnimatedContentKt.togetherWith(EnterExitTransition.fadeIn(TweenSpec.tween(300, 6, null), 6), EnterExitTransition.fadeOut(TweenSpec.tween(200, 6, null)));
        }
    }
}
