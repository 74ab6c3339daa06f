package ui.theme.attrs;

/**
 * Holds only a static table; abstract, so it is never instantiated.
 */
public abstract class ThemeAttrs {
    // Attribute ids of a styleable.
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903643, 2130903932, 2130903988, 2130903998};
}
