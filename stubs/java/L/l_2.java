// Stand-in for the Compose runtime's Composer companion: the empty slot sentinel.
package L;

public final class l_2 {
    public static final Object a = new Object();
}
