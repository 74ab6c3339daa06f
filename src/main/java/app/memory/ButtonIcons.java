package app.memory;

/**
 * The icons of a card's two actions: copy and share.
 */
public final class ButtonIcons {
    public static final T.a_2 firstActionIcon = new T.a_2(-1031950170, new AddButtonContent(null, 1), false);
    public static final T.a_2 secondActionIcon = new T.a_2(-1260813851, new AddButtonContent(null, 2), false);
}
