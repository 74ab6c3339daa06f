// Stand-in for Compose foundation's rowMeasurePolicy.
package x;

public final class O_2 {
    public static P_2 a(b_2 arrangement, X.f_2 alignment, L.p_2 composer, int changed) {
        return new P_2(arrangement, alignment.gravity);
    }
}
