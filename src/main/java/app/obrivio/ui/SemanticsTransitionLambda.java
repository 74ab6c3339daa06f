package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.x_2;

/**
 * The field named arity holds the variant. Semantics and SemanticsAlt add no properties, and every
 * other variant returns the transition.
 */
public final class SemanticsTransitionLambda extends Lambda implements Function1 {
    public static final SemanticsTransitionLambda Semantics = new SemanticsTransitionLambda(1, 0);
    public static final SemanticsTransitionLambda SemanticsAlt = new SemanticsTransitionLambda(1, 1);
    public static final SemanticsTransitionLambda TransitionSpec = new SemanticsTransitionLambda(1, 2);
    public final int arity;

    public SemanticsTransitionLambda(int arity, int variant) {
        super(arity);
        this.arity = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.arity) {
            case 0:
                Intrinsics.checkNotNullParameter((D0.h_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((D0.h_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((r.k_2) obj, "$this$AnimatedContent");
                // Fade in over 300 ms, fade out over 200 ms
                return j3.b_2.k(x_2.c(s.d_2.k(300, 6, null), 6), x_2.b(s.d_2.k(200, 6, null)));
        }
    }
}
