// Stand-in for Material 3's Typography: titleMedium, titleLarge and bodySmall.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle titleMedium = new TextStyle(16);
    public final TextStyle titleLarge = new TextStyle(22);
    public final TextStyle bodySmall = new TextStyle(12);
}
