// Stand-in for Compose foundation's RowScope; a() is Modifier.weight(1f) in it.
package x;

public interface Q_2 {
    Q_2 INSTANCE = new Q_2() {
    };

    static X.o_2 a() {
        return X.l_2.b(X.l_2.a, "weight", 1.0f);
    }
}
