// Stand-in for the Compose runtime's rememberComposableLambda.
package T;

public final class b_2 {
    public static a_2 c(int key, Object lambda, L.p_2 composer) {
        return new a_2(key, lambda, true);
    }
}
