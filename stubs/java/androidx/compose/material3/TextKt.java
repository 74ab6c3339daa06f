// Stand-in for Material 3's Text: a TextView with the text, colour, size, weight and alignment.
package androidx.compose.material3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int mask) {
        TextView view = new TextView(composer.getCurrentNode().getContext());
        view.setText(text);
        view.setTag(modifier);
        if (color != 0L && color != Color.Unspecified) {
            view.setTextColor(Brush.toArgb(color));
        }
        if (style != null) {
            view.setTextSize(style.fontSize);
        }
        if (fontSize != 0L) {
            view.setTextSize(Float.intBitsToFloat((int) fontSize));
        }
        // Weights under 700 all show as normal, and all from 700 as one bold face.
        if (fontWeight != null && fontWeight.weight >= 700) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign != null && textAlign.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        composer.addView(view);
    }

    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, TextStyle style, Composer composer, int changed) {
        // Only the plain text is kept; span styles are dropped, unlike Compose.
        Text(text.text, modifier, color, fontSize, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0);
    }
}
