package app.obrivio.ui;

/**
 * Shared wrapper for the InfoIcon branch under a fixed key.
 */
public abstract class InfoIconLambdaCache {
    public static final T.a_2 infoIconLambda = new T.a_2(1964404260, AppScreenLambda.InfoIcon, false);
}
