/*
 * Supplies one shared zero-argument function, INSTANCE, whose invoke returns the empty string on
 * every call.
 */
package app.memory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyString extends Lambda implements Function0 {
    public static final EmptyString INSTANCE = new EmptyString(0);

    public EmptyString(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return "";
    }
}
