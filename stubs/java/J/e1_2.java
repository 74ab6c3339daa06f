// Stand-in for Material 3's Text: a TextView with the text, colour, size, weight and alignment.
package J;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public final class e1_2 {
    public static void b(String text, X.o_2 modifier, long color, long fontSize, K0.m_2 fontWeight, long letterSpacing,
            Q0.g textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, F0.H style,
            L.p_2 composer, int changed, int mask) {
        TextView view = new TextView(composer.c().getContext());
        view.setText(text);
        view.setTag(modifier);
        if (color != 0L && color != e0.v_2.h) {
            view.setTextColor(e0.p_2.w(color));
        }
        if (style != null) {
            view.setTextSize(style.fontSize);
        }
        if (fontSize != 0L) {
            view.setTextSize(Float.intBitsToFloat((int) fontSize));
        }
        if (fontWeight != null && fontWeight.weight >= 700) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign != null && textAlign.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        composer.n(view);
    }

    public static void c(F0.f_2 text, X.o_2 modifier, long color, long fontSize, K0.m_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, F0.H style, L.p_2 composer, int changed) {
        b(text.text, modifier, color, fontSize, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0);
    }
}
