package app.memory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The icons of a card's two actions: copy and share.
 */
public final class ButtonIcons {
    public static final ComposableLambdaImpl copyIcon = new ComposableLambdaImpl(-1031950170, new AddButtonContent(null, 1), false);
    public static final ComposableLambdaImpl shareIcon = new ComposableLambdaImpl(-1260813851, new AddButtonContent(null, 2), false);
}
