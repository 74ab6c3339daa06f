package app.obrivio.ui;

/**
 * Shared wrapper around selinuxContent under a fixed key.
 */
public abstract class SelinuxModeLambdaCache {
    public static final T.a_2 selinuxModeLambda = new T.a_2(-1628023330, SelinuxModeContent.selinuxContent, false);
}
