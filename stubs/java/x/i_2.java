// Stand-in for Compose foundation's Arrangement object: a Start/Top, f SpaceBetween.
package x;

public final class i_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 f = new b_2("SpaceBetween");
}
