// Stand-in for Compose's TextUnitType (Unspecified, Sp, Em), kept as the type bits of a packed TextUnit.
package androidx.compose.ui.unit;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long a) {
        this.type = a;
    }

    @Override
    public String toString() {
        return type == TextUnit.SP ? "Sp" : type == TextUnit.EM ? "Em" : type == 0L ? "Unspecified" : "Invalid";
    }
}
