package app.obrivio.ui;

import r.x_2;

/**
 * The field named arity holds the variant. Semantics and SemanticsAlt add no properties, and every
 * other variant returns the transition.
 */
public final class SemanticsTransitionLambda extends m3.i_2 implements l3.c_2 {
    public static final SemanticsTransitionLambda Semantics = new SemanticsTransitionLambda(1, 0);
    public static final SemanticsTransitionLambda SemanticsAlt = new SemanticsTransitionLambda(1, 1);
    public static final SemanticsTransitionLambda TransitionSpec = new SemanticsTransitionLambda(1, 2);
    public final int arity;

    public SemanticsTransitionLambda(int arity, int variant) {
        this.arity = variant;
        super(arity);
    }

    @Override
    public final Object i(Object obj) {
        switch (this.arity) {
            case 0:
                m3.h_2.e((D0.h_2) obj, "$this$semantics");
                return Y2.p_2.a;
            case 1:
                m3.h_2.e((D0.h_2) obj, "$this$semantics");
                return Y2.p_2.a;
            default:
                m3.h_2.e((r.k_2) obj, "$this$AnimatedContent");
                // Fade in over 300 ms, fade out over 200 ms
                return j3.b_2.k(x_2.c(s.d_2.k(300, 6, null), 6), x_2.b(s.d_2.k(200, 6, null)));
        }
    }
}
