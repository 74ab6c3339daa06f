// Stand-in for Material 3's LocalColorScheme, light by default.
package J;

public final class E_2 {
    public static final L.O0_2 a = new L.O0_2(new C_2(0xFF3F51B5, 0xFFFFFFFF, 0xFFFAFAFA, 0xFF1B1B1F, 0xFFE0E0E8, 0xFF1B1B1F, 0xFFB3261E));
}
