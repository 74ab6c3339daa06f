// Stand-in for Compose UI's Modifier.semantics (a); b reads the description a modifier sets.
package D0;

import kotlin.jvm.functions.Function1;

public final class i_2 implements X.o_2 {
    final X.o_2 outer;
    final Function1 properties;

    i_2(X.o_2 outer, Function1 properties) {
        this.outer = outer;
        this.properties = properties;
    }

    public static X.o_2 a(X.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return new i_2(modifier, properties);
    }

    public static String b(X.o_2 modifier) {
        if (!(modifier instanceof i_2 semantics)) {
            return null;
        }
        h_2 receiver = new h_2();
        semantics.properties.invoke(receiver);
        return receiver.contentDescription;
    }
}
