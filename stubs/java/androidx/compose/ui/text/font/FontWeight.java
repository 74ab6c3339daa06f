// Stand-in for Compose UI's FontWeight.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
