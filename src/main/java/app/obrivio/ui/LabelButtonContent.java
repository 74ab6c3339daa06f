/*
 * Builds the inside of a text button: a 20 dp icon loaded from a drawable id, an 8 dp gap, then
 * the label as text with default styling. The same label string is passed as the icon's content
 * description and as the visible text, so the two always match.
 */
package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ResourcesKt;

/**
 * Icon plus text for a text button. iconResId is loaded as the icon painter; label is both the
 * icon description and the visible text.
 */
public final class LabelButtonContent extends Lambda implements Function3 {
    public final int iconResId;
    public final String label;

    /**
     * The label comes first and the resource id second, the reverse of the field order, so callers
     * must pass them in this order.
     */
    public LabelButtonContent(String label, int iconResId) {
        super(3);
        this.iconResId = iconResId;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver scope throws here before anything is drawn; otherwise the scope is not
        // used.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // For example, changed = 16 gives 16 & 81 = 16, so the body may skip when the composer
        // allows it, while changed = 17 gives 17 and the body always draws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter icon = ResourcesKt.painterResource(this.iconResId, composer);
            ModifierChain baseModifier = ModifierChain.Empty;
            Modifier iconModifier = SizeKt.size(baseModifier, 20);
            // The icon is tinted with the scheme's onBackground colour, and the text passes no
            // colour of its own.
            long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground;
            IconKt.Icon(icon, this.label, iconModifier, tint, composer, 392);
            SpacerKt.Spacer(composer, SizeKt.width(baseModifier, 8));
            TextKt.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
