// Stand-in for Compose animation's AnimatedContentTransitionScope.
package androidx.compose.animation;

public final class AnimatedContentTransitionScope {
    public final Object initialState;
    public final Object targetState;

    public AnimatedContentTransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
