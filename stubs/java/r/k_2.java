// Stand-in for Compose animation's AnimatedContentTransitionScope.
package r;

public final class k_2 {
    public final Object initialState;
    public final Object targetState;

    public k_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
