package app.obrivio.ui;

/**
 * Shared wrappers for the Empty and About branches under fixed keys.
 */
public abstract class AppLambdaCache {
    public static final T.a_2 emptyLambda = new T.a_2(1515638126, AppScreenLambda.Empty, false);
    public static final T.a_2 aboutLambda = new T.a_2(1224443370, AppScreenLambda.About, false);
}
