// Stand-in for Compose UI's TextStyle: only its font size in sp.
package androidx.compose.ui.text;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
