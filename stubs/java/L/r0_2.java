// Stand-in for the Compose runtime's recompose scope: d is the lambda that composes it again.
package L;

import kotlin.jvm.functions.Function2;

public final class r0_2 {
    public Function2 d;
}
