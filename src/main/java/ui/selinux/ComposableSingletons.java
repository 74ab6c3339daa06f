package ui.selinux;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    /**
     * Off wraps index 0 and On wraps index 1 of SelinuxComposableLambda.
     */
    public static final ComposableLambdaImpl LambdaOff = new ComposableLambdaImpl(-577907153, SelinuxComposableLambda.Standard, false);
    public static final ComposableLambdaImpl LambdaOn = new ComposableLambdaImpl(1453724295, SelinuxComposableLambda.Alternate, false);
}
