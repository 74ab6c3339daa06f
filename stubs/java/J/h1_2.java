// Stand-in for Material 3's LocalTypography.
package J;

public final class h1_2 {
    public static final L.O0_2 a = new L.O0_2(new g1_2());
}
