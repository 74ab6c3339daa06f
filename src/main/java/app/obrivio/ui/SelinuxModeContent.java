/*
 * Chooses what to show for a SELinux mode string inside an animated content block. A null mode
 * shows the loading indicator. Otherwise the string is lowercased and matched against "enforcing"
 * and "permissive", and each gets a cached vector icon, a scheme colour and a fixed label. Any
 * other string gets no icon, onSurface and the selinux_unknown string resource. The chosen icon,
 * colour and label are packed into a Triple and passed to HomePartsKt.ModeIconLabel.
 */
package app.obrivio.ui;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import ui.selinux.LoadingIndicatorKt;

import java.util.Locale;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.ResourcesKt;
import ui.selinux.HomePartsKt;
import ui.selinux.SelinuxAppKt;

import com.maazm7d.obrivio.R;

/**
 * Renders icon, colour and label for a mode string, or LoadingIndicator when the mode is null.
 */
public final class SelinuxModeContent extends Lambda implements Function4 {
    /**
     * This single shared instance is the one SelinuxModeLambdaCache wraps, and its arity of 4
     * matches invoke's scope, mode, composer and changed arguments.
     */
    public static final SelinuxModeContent selinuxContent = new SelinuxModeContent(4);

    /**
     * The changed flags are read but never used to skip, so each call composes the chosen branch
     * again. The scope is null-checked but otherwise unused.
     */
    @Override
    public final Object invoke(Object scopeArg, Object modeArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        String mode = (String) modeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The null and non-null outcomes sit in separate replaceable groups with distinct keys, so
        // when the mode moves between null and a value the composer swaps groups instead of
        // matching slots across them.
        if (mode == null) {
            composer.startReplaceableGroup(905129999);
            LoadingIndicatorKt.LoadingIndicator(0, composer);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(905213172);
            // Locale.ROOT makes the lowercasing independent of the device language, so "ENFORCING"
            // becomes "enforcing" on any locale and still matches.
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String lowerMode = mode.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerMode, "toLowerCase(...)");
            // Icon, colour and label shown for the current mode
            Triple display;
            if (lowerMode.equals("enforcing")) {
                // Each mode branch opens its own keyed group, so the composer can tell the three
                // apart when the mode changes.
                composer.startReplaceableGroup(1276130052);
                ImageVector icon = SelinuxAppKt.securityIcon;
                // Built once and cached in SelinuxAppKt.securityIcon; the permissive icon uses its
                // own slot, LoadingIndicatorKt.visibilityIcon.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long fillColor = Color.Black;
                    SolidColor fill = new SolidColor(fillColor);
                    PathBuilder path = new PathBuilder(4);
                    // On the 24 by 24 grid this draws a shield from y 1 down to about y 23, with
                    // an inner cut-out covering its upper-left and lower-right quarters around the
                    // point 12,12.
                    path.moveTo(12.0F, 1.0F);
                    path.lineTo(3.0F, 5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.lineToRelative(-9.0F, -4.0F);
                    path.close();
                    path.moveTo(12.0F, 11.99F);
                    path.horizontalLineToRelative(7.0F);
                    path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                    path.lineTo(12.0F, 12.0F);
                    path.lineTo(5.0F, 12.0F);
                    path.lineTo(5.0F, 6.3F);
                    path.lineToRelative(7.0F, -3.11F);
                    path.verticalLineToRelative(8.8F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    SelinuxAppKt.securityIcon = icon;
                }
                // Enforcing takes the scheme's error colour, boxed in a Color so it fits in the
                // Triple and can be unboxed after the branches.
                long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                Color colorValue = new Color(color);
                display = new Triple(icon, colorValue, "Enforcing");
                composer.end(false);
            } else if (lowerMode.equals("permissive")) {
                composer.startReplaceableGroup(1276133769);
                ImageVector icon = LoadingIndicatorKt.visibilityIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long fillColor = Color.Black;
                    SolidColor fill = new SolidColor(fillColor);
                    PathBuilder path = new PathBuilder(4);
                    path.moveTo(12.0F, 4.5F);
                    // This draws an eye: a lens from x 1 to 23 between y 4.5 and 19.5, a ring of
                    // radius 5 and a pupil of radius 3, both centred at 12,12.
                    path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                    path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.close();
                    path.moveTo(12.0F, 9.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    LoadingIndicatorKt.visibilityIcon = icon;
                }
                // Permissive takes the scheme's primary colour.
                long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                Color colorValue = new Color(color);
                display = new Triple(icon, colorValue, "Permissive");
                composer.end(false);
            } else {
                // Any other non-null string, such as "disabled", lands here. Its icon is null, so
                // ModeIconLabel receives a null icon, and its label is read from the
                // selinux_unknown string resource.
                composer.startReplaceableGroup(1276137516);
                long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                Color colorValue = new Color(color);
                String label = ResourcesKt.stringResource(R.string.selinux_unknown, composer);
                display = new Triple(null, colorValue, label);
                composer.end(false);
            }
            // The triple is unpacked in the order it was built: icon, colour, label. The Color is
            // turned back into its packed long through value.
            ImageVector displayIcon = (ImageVector) display.getFirst();
            long displayColor = ((Color) display.getSecond()).value;
            HomePartsKt.ModeIconLabel(displayIcon, (String) display.getThird(), displayColor, composer, 0);
            // This closes the non-null group after the inner branch group has already closed.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    public SelinuxModeContent(int arity) {
        super(arity);
    }
}
