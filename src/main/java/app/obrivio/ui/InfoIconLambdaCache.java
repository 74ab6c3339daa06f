/*
 * Wraps AppScreenLambda.InfoIcon in a composable lambda that is created once when this class
 * loads.
 */
package app.obrivio.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class InfoIconLambdaCache {
    public static final ComposableLambdaImpl infoIconLambda = new ComposableLambdaImpl(1964404260, AppScreenLambda.InfoIcon, false);
}
