package ui.selinux;

public abstract class ComposableSingletons {
    /**
     * Off wraps index 0 and On wraps index 1 of SelinuxComposableLambda.
     */
    public static final T.a_2 LambdaOff = new T.a_2(-577907153, SelinuxComposableLambda.Standard, false);
    public static final T.a_2 LambdaOn = new T.a_2(1453724295, SelinuxComposableLambda.Alternate, false);
}
