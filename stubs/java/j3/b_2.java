// Stand-in for Compose's AnimatedContent (a), rememberScrollState (f), verticalScroll (l) and
// togetherWith (k). AnimatedContent shows the target state's content at once: no animation.
package j3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    public static void a(Object targetState, X.o_2 modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, Function4 content, L.p_2 composer, int changed) {
        Object previous = composer.G();
        composer.a0(targetState);
        transitionSpec.invoke(new r.k_2(previous == L.l_2.a ? targetState : previous, targetState));
        content.invoke(r.g.INSTANCE, targetState, composer, 0);
    }

    public static int[] f(L.p_2 composer) {
        Object state = composer.G();
        if (state == L.l_2.a) {
            state = new int[1];
            composer.a0(state);
        }
        return (int[]) state;
    }

    public static X.o_2 l(X.o_2 modifier, int[] scrollState) {
        return X.l_2.b(modifier, "verticalScroll");
    }

    public static r.x_2[] k(r.x_2 enter, r.x_2 exit) {
        return new r.x_2[] {enter, exit};
    }
}
