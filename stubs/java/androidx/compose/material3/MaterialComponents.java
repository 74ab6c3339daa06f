// Stand-in for Material 3's components the app calls: IconButton, switch colours, the
// theme's colour scheme, Card, Button, TextButton, MaterialTheme and
// Scaffold with a top bar of title and actions. Clickable ones are clickable LinearLayouts holding their content.
package androidx.compose.material3;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class MaterialComponents {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        clickable(onClick, (mask & 4) != 0 || enabled, composer);
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static Object switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Composer composer) {
        return new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack};
    }

    public static ColorScheme getColorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public static void Card(Modifier modifier, Function3 content, Composer composer, int changed) {
        LinearLayout card = layout(LinearLayout.VERTICAL, composer);
        card.setBackgroundColor(Brush.toArgb(getColorScheme(composer).surfaceVariant));
        card.setTag(modifier);
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer, int changed) {
        // The modifier is ignored, unlike Material's Button.
        LinearLayout button = clickable(onClick, enabled, composer);
        button.setBackgroundColor(Brush.toArgb(getColorScheme(composer).primary));
        content.invoke(RowScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, Function3 content, Composer composer, int changed) {
        clickable(onClick, true, composer);
        content.invoke(RowScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static void MaterialTheme(ColorScheme colorScheme, Function2 content, Composer composer, int changed) {
        composer.provide(ColorSchemeKt.LocalColorScheme, colorScheme, () -> content.invoke(composer, 0));
    }

    public static void Scaffold(Modifier modifier, Function2 title, Function2 actions, Function3 content, Composer composer, int changed) {
        layout(LinearLayout.VERTICAL, composer);
        layout(LinearLayout.HORIZONTAL, composer);
        title.invoke(composer, 0);
        actions.invoke(composer, 0);
        composer.end(true);
        // Content always gets a fixed top padding of 64, where Material's Scaffold measures the
        // top bar to size it.
        content.invoke(new PaddingValues(64, 0), composer, 0);
        composer.end(true);
    }

    static LinearLayout layout(int orientation, Composer composer) {
        LinearLayout view = new LinearLayout(composer.getCurrentNode().getContext());
        view.setOrientation(orientation);
        composer.startViewNode(view);
        return view;
    }

    static LinearLayout clickable(Function0 onClick, boolean enabled, Composer composer) {
        LinearLayout view = layout(LinearLayout.HORIZONTAL, composer);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onClick.invoke());
        return view;
    }
}
