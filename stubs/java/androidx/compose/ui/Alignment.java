// Stand-in for Compose UI's Alignment companion: Top, CenterVertically, Start and
// CenterHorizontally, as Android gravities.
package androidx.compose.ui;

import android.view.Gravity;

/**
 * Compose holds these as biases: -1 edge, 0 centre.
 */
public final class Alignment {
    public static final VerticalAlignment Top = new VerticalAlignment(Gravity.TOP);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final HorizontalAlignment Start = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
}
