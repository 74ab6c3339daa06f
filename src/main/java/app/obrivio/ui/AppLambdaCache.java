/*
 * Holds two composable lambda wrappers, built once at class load, around the Empty and About
 * bodies of AppScreenLambda.
 */
package app.obrivio.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AppLambdaCache {
    public static final ComposableLambdaImpl emptyLambda = new ComposableLambdaImpl(1515638126, AppScreenLambda.Empty, false);
    public static final ComposableLambdaImpl aboutLambda = new ComposableLambdaImpl(1224443370, AppScreenLambda.About, false);
}
