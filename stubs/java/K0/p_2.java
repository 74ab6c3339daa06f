// Stand-in for Compose UI's FontWeight companion: c is Bold.
package K0;

public final class p_2 {
    public static final m_2 c = new m_2(700);
}
