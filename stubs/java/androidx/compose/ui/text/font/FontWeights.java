// Stand-in for Compose UI's FontWeight companion: Bold.
package androidx.compose.ui.text.font;

public final class FontWeights {
    public static final FontWeight Bold = new FontWeight(700);
}
