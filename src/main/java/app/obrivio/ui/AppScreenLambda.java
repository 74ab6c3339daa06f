/*
 * Draws several small screen pieces from one function class, and the index stored at construction
 * picks which body invoke runs. Indexes 0 to 3 check the changed flags and may skip: 0 draws
 * nothing, 1 lays out an About title row, 2 shows an info icon, and 3 shows the tinted logo beside
 * the app name. Indexes 4 to 6 and the default branch hand off to card and indicator composables
 * in other classes. The info icon vector is built once and kept in a static field of SelinuxAppKt,
 * so each index-2 call after the first reuses it.
 */
package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import ui.selinux.LoadingIndicatorKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.res.ResourcesKt;
import ui.selinux.HomePartsKt;
import ui.selinux.HomeScreenKt;
import ui.selinux.SelinuxAppKt;
import ui.selinux.StatusSectionKt;

import com.maazm7d.obrivio.R;

/**
 * One class serves several composable bodies, and the index given to the constructor picks the
 * branch of invoke that runs. Empty, About and InfoIcon use indexes 0, 1 and 2. Any index above 6
 * falls to the default branch.
 */
public final class AppScreenLambda extends Lambda implements Function2 {
    /**
     * AppLambdaCache and InfoIconLambdaCache wrap these shared instances in composable lambdas, so
     * the same objects are reused rather than created per call.
     */
    public static final AppScreenLambda Empty = new AppScreenLambda(2, 0);
    public static final AppScreenLambda About = new AppScreenLambda(2, 1);
    public static final AppScreenLambda InfoIcon = new AppScreenLambda(2, 2);
    /**
     * The branch index; the arity goes to the superclass.
     */
    public final int index;

    /**
     * The index is stored as given with no range check, so any value above 6, or below 0, runs the
     * default branch.
     */
    public AppScreenLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw
     * ClassCastException. Every branch returns the same Unit. ModifierChain.Empty is the starting
     * point for each size or width modifier built below.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.index;
        ModifierChain baseModifier = ModifierChain.Empty;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Only the skip check runs here. For example, changed = 2 gives 2 & 0xb = 2, so with a
            // skipping composer it jumps to the group end, while changed = 3 gives 3 and the
            // branch simply returns.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // This uses the same skip rule as index 0. For example, changed = 6 gives 6 &
                    // 0xb = 2, so the row is not rebuilt while the composer skips, whereas changed
                    // = 1 gives 1 and the row is drawn.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                        // The row fills the full width, centres its children vertically and places
                        // them from the start edge.
                        Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        // The key hash, locals and materialized modifier are read before the node
                        // is opened and are written onto it just below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        NodeConstructor nodeFactory = ComposeUiNode.Constructor;
                        composer.startNode();
                        // On the first composition a new layout node is created from
                        // ComposeUiNode.Constructor; on recomposition the existing node is reused.
                        // The updateNode calls then set the measure policy, locals and modifier on
                        // it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                        ComposerKt.updateNode(composer, localMap, ComposeUiNode.SetCompositionLocalMap);
                        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs from the current one, so an unchanged node is not rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Updater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(composer, materialized, ComposeUiNode.SetModifier);
                        // A 12 dp spacer comes first, so the title starts indented from the row's
                        // start edge.
                        SpacerKt.Spacer(composer, SizeKt.width(baseModifier, 12));
                        // The title takes titleMedium from the current typography and onBackground
                        // from the current colour scheme, both read from composition locals.
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        TextKt.Text("About ObriVio", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 65530);
                        // Closes the node opened by startNode(); every startNode() needs exactly
                        // one matching end(true) or the group structure no longer lines up.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    // This uses the same skip rule as the branches above; the icon is only looked
                    // up or built when the branch actually draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the info icon once and cache it
                        ImageVector icon = SelinuxAppKt.infoIcon;
                        // Built the first time it is needed and kept in SelinuxAppKt.infoIcon, so
                        // later calls reuse the same vector instead of rebuilding the path.
                        if (icon == null) {
                            // On a 24 by 24 viewport the path is a filled circle of radius 10
                            // centred at 12,12. It has two cut-outs, both 2 units wide between x
                            // 11 and 13: a bar from y 11 to 17 and a dot from y 7 to 9.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(4);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // All three sub-paths go into one path with a black solid fill, and
                            // the tint passed to Icon colours it when it is drawn.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            SelinuxAppKt.infoIcon = icon;
                        }
                        // The icon has no content description and is tinted with the colour
                        // scheme's primary colour.
                        IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    // This uses the same skip rule as indexes 0 to 2.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike index 1, this row materializes the bare modifier, so it wraps its
                        // content instead of filling the width.
                        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        NodeConstructor nodeFactory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                        ComposerKt.updateNode(composer, localMap, ComposeUiNode.SetCompositionLocalMap);
                        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Updater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(composer, materialized, ComposeUiNode.SetModifier);
                        // The logo drawable is drawn at 35 dp.
                        Painter logo = ResourcesKt.painterResource(R.drawable.logo, composer);
                        Modifier logoModifier = SizeKt.size(baseModifier, 35);
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        // The one onBackground value tints both the logo and the title, so they
                        // match. From API 29 the platform blend-mode filter is built; below that a
                        // PorterDuffColorFilter with the matching mode stands in, because
                        // blend-mode filters need API 29.
                        long tint = ((ColorScheme) composer.consume(colorSchemeLocal)).onBackground;
                        // Tint the logo; older platforms need a PorterDuff filter
                        ImageKt.Image(logo, logoModifier, null, null, 0.0F,
                                new BlendModeColorFilter(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.blendModeColorFilter(tint, 5)
                                : new PorterDuffColorFilter(Brush.toArgb(tint), Brush.toPorterDuffMode(5))), composer, 440);
                        // titleLarge is used here against titleMedium in index 1, so the app name
                        // is set larger than the About title.
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                        TextKt.Text("ObriVio", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 65530);
                        // This closes the row node opened in this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Indexes 4 to 7 ignore changedArg and always pass
                    // ComposerKt.updateChangedFlags(1).
                    HomePartsKt.AutoToggleOnBootCard(ComposerKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoadingIndicatorKt.LoadingIndicator(ComposerKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    StatusSectionKt.ScheduledAutoToggleCard(ComposerKt.updateChangedFlags(1), composer);
                    return unit;
                }
            default:
                {
                    // Index 7 and every other index not listed, negatives included, land here, so
                    // each such instance draws NotifyAfterToggleCard.
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.NotifyAfterToggleCard(ComposerKt.updateChangedFlags(1), composer);
                    return unit;
                }
        }
    }

    public AppScreenLambda(int arity, int index, boolean marker) {
        super(2);
        this.index = index;
    }
}
