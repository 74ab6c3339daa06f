package ui.selinux;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import L.p_2;

import L1.y_2;

public final class SelinuxScreenLambda extends Lambda implements Function2 {
    public final int index;
    public final y_2 result;

    public SelinuxScreenLambda(y_2 result, int extra, int index) {
        super(2);
        this.index = index;
        this.result = result;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // When changed & 11 equals 2 and composer.x() holds, composer.L() runs and a.a_2.a
                // is not called.
                if ((changed & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a.a_2.a(this.result, composer, 8);
                }
                break;
            // Unlike index 0, this branch and the default always draw, with flags from L.d_2.R(9).
            case 1:
                int screenFlags = L.d_2.R(9);
                a.a_2.a(this.result, composer, screenFlags);
                break;
            default:
                int defaultFlags = L.d_2.R(9);
                o0.c_2.d(this.result, composer, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Shorthand for the index 0 case.
     */
    public SelinuxScreenLambda(y_2 result) {
        super(2);
        this.index = 0;
        this.result = result;
    }
}
