// Stand-in for Compose's updatable scroll animation state: only its value.
package androidx.compose.foundation.gestures;

public final class UpdatableAnimationState {
    public float value;
}
