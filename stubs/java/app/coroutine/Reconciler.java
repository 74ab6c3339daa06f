// Stand-in for the Compose runtime's updateCompositeKeyHash helper: remembers the hash in the node's
// next slot and sets it on the node.
package app.coroutine;

public final class Reconciler {
    public static void updateCompositeKeyHash(int hash, L.p_2 composer, int value, w0.h_2 setter) {
        composer.G();
        composer.a0(Integer.valueOf(hash));
        setter.a(composer.c(), Integer.valueOf(value));
    }
}
