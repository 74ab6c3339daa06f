// Stand-in for Compose foundation's columnMeasurePolicy.
package x;

public final class q_2 {
    public static s_2 a(X.e_2 alignment, L.p_2 composer, int changed) {
        return new s_2(alignment.gravity);
    }
}
