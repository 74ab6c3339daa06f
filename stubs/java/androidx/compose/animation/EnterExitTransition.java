// Stand-in for Compose animation's fadeIn and fadeOut, kept as their names and specs.
package androidx.compose.animation;

import androidx.compose.animation.core.TweenSpec;

public final class EnterExitTransition {
    public final String name;
    public final TweenSpec spec;

    EnterExitTransition(String name, TweenSpec spec) {
        this.name = name;
        this.spec = spec;
    }

    /**
     * No alpha is kept; Compose's fade alpha defaults to 0.
     */
    public static EnterExitTransition fadeIn(TweenSpec spec, int mask) {
        return new EnterExitTransition("fadeIn", spec);
    }

    public static EnterExitTransition fadeOut(TweenSpec spec) {
        return new EnterExitTransition("fadeOut", spec);
    }
}
