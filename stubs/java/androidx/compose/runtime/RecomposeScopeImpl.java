// Stand-in for the Compose runtime's recompose scope: block is the lambda that composes it again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
}
