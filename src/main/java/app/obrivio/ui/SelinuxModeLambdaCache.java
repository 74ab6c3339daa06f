/*
 * Wraps the shared SelinuxModeContent instance in one composable lambda, created when this class
 * first loads.
 */
package app.obrivio.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SelinuxModeLambdaCache {
    public static final ComposableLambdaImpl selinuxModeLambda = new ComposableLambdaImpl(-1628023330, SelinuxModeContent.selinuxContent, false);
}
