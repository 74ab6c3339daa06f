// Stand-in for Compose's TextUnitType (Unspecified, Sp, Em), kept as the type bits of a packed TextUnit.
package R0;

public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a == m_2.SP ? "Sp" : a == m_2.EM ? "Em" : a == 0L ? "Unspecified" : "Invalid";
    }
}
