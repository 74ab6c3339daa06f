/*
 * Composable content whose behaviour is fixed by the constructor that built it. Kind 0 shows a
 * progress indicator while loading and a refresh icon otherwise. Kind 1 hands the loading flag to
 * StatusIcon.show. The refresh ImageVector is built lazily the first time the idle branch runs and
 * is stored in the static HomeScreenKt.refreshIcon, so every instance shares one built icon after
 * that. Both branches return Unit so the object can act as a two-argument composable lambda.
 */
package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;

import app.obrivio.status.StatusIcon;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.RelativeHorizontalTo;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import ui.selinux.HomeScreenKt;

public final class RefreshIconLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 from the one-argument form and 1 from the two-argument form.
     */
    public final int kind;
    /**
     * Captured once, so showing a different loading state needs a new instance.
     */
    public final boolean loading;

    /**
     * Always selects kind 1, the StatusIcon branch, whatever int is passed first.
     */
    public RefreshIconLambda(int changed, boolean loading) {
        super(2);
        this.kind = 1;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean loading = this.loading;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the masked changed bits equal 2 and the composer reports it can skip, the
                // previous output is kept. Neither the indicator nor the icon is recomposed, and
                // the cache is not touched.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (loading) {
                    // Each branch opens a group with its own key and closes it with end(false).
                    // Switching between loading and idle therefore replaces the slot content
                    // instead of reusing it.
                    composer.startReplaceableGroup(-813923656);
                    // The indicator is 24 by 24, the same size as the icon, so switching between
                    // the two branches does not change the layout size. Its color is the theme's
                    // primary color, read through LocalColorScheme.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(ModifierChain.Empty, 24), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 2,
                            0L, 0, composer, 390);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-813665085);
                    // This static field is shared by all instances. It is null until the first
                    // idle composition fills it, and after that every instance reuses the same
                    // vector.
                    ImageVector cachedIcon = HomeScreenKt.refreshIcon;
                    // Build the Filled.Refresh vector once and cache it
                    if (cachedIcon == null) {
                        // The default size and the viewport are both 24, so the path coordinates
                        // below map one to one onto a 24 by 24 box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        // Holding the builder's node list lets a node be appended directly among
                        // the builder calls. Nodes are drawn in list order, so the appended node
                        // must stay between its neighbouring calls.
                        ArrayList nodes = pathBuilder.nodes;
                        pathBuilder.moveTo(17.65F, 6.35F);
                        pathBuilder.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        pathBuilder.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        pathBuilder.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        pathBuilder.horizontalLineToRelative(-2.08F);
                        pathBuilder.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        pathBuilder.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder.lineTo(13.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(7.0F);
                        // This adds a relative horizontal move through the list, not through a
                        // builder method. It counts as a step in the same path.
                        nodes.add(new RelativeHorizontalTo(4.0F));
                        pathBuilder.lineToRelative(-2.35F, 2.35F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        // build finishes the builder. The result is written to the shared cache so
                        // later compositions skip the whole construction block.
                        cachedIcon = builder.build();
                        HomeScreenKt.refreshIcon = cachedIcon;
                    }
                    // The content description argument is null, so accessibility services get no
                    // label for this icon. The tint follows the theme's primary color, like the
                    // indicator.
                    IconKt.Icon(cachedIcon, null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    composer.end(false);
                }
                return unit;
            }
            // Handles every non-zero kind. The incoming changed value is unboxed but not used.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Only the loading flag is forwarded, together with fixed flags from
                // ComposerKt.updateChangedFlags(49).
                StatusIcon.show(loading, composer, ComposerKt.updateChangedFlags(49));
                return unit;
            }
        }
    }

    public RefreshIconLambda(boolean loading) {
        super(2);
        this.kind = 0;
        this.loading = loading;
    }
}
