// Stand-in for the Compose runtime's rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Never remembered here, unlike Compose.
 */
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object lambda, Composer composer) {
        return new ComposableLambdaImpl(key, lambda, true);
    }
}
