// Stand-in for Compose animation's tween spec: duration in ms.
package androidx.compose.animation.core;

public final class TweenSpec {
    public final int durationMillis;

    TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        // Delay and easing are ignored; Compose's tween eases with FastOutSlowInEasing by default.
        return new TweenSpec(durationMillis);
    }
}
