/*
 * Composable bodies for the SELinux status card, chosen by kind. Kind 0 renders the text inside a
 * Button row. Any other kind lays out the card's column with a title, a spacer and an animated
 * mode display. Both depend on the captured mode string: the button label is chosen from its
 * lowercase form, and the card passes it as the target state of AnimatedContent, so a new mode
 * animates in when a new instance is composed. Each branch skips its work when the composer allows
 * reuse of the previous output.
 */
package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.Locale;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.res.ResourcesKt;
import androidx.compose.ui.text.style.TextAlign;

import com.maazm7d.obrivio.R;

public final class SelinuxStatusCard extends Lambda implements Function3 {
    public final int kind;
    /**
     * May be null. Kind 0 treats null like any unrecognised mode, and the card passes it on to
     * AnimatedContent unchanged.
     */
    public final String mode;

    /**
     * The parameter order is mode then kind, the reverse of PrefToggleHandler and
     * ToggleCardContent, which take kind first.
     */
    public SelinuxStatusCard(String mode, int kind) {
        super(3);
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                RowScope buttonScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The Button content scope must not be null, or this check throws before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the masked changed bits equal 16 and the composer can skip, the previous
                // label is kept and nothing below is recomputed.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String mode = this.mode;
                    String lowerMode;
                    if (mode != null) {
                        // Locale.ROOT keeps the lowercasing independent of the device language, so
                        // "ENFORCING" becomes "enforcing" under every locale and still matches
                        // below.
                        lowerMode = mode.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerMode, "toLowerCase(...)");
                    } else {
                        lowerMode = null;
                    }
                    // Worked cases: "Enforcing" gives "Switch to Permissive", "PERMISSIVE" gives
                    // "Switch to Enforcing", and null, an empty string or "Disabled" all fall
                    // through to "Retry". The labels are fixed English text, not resources.
                    String label = Intrinsics.areEqual(lowerMode, "enforcing") ? "Switch to Permissive"
                            : (Intrinsics.areEqual(lowerMode, "permissive") ? "Switch to Enforcing" : "Retry");
                    // The text takes the theme's titleLarge style from LocalTypography. The other
                    // arguments are left at their defaults.
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 65534);
                }
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The card's column scope is checked in the same way as the button scope in kind
                // 0.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain modifierCompanion = ModifierChain.Empty;
                    // The column fills the card's width, with 16 dp of padding on every side.
                    Modifier modifier = PaddingKt.padding(
                            SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16);
                    HorizontalAlignment alignment = Alignment.CenterHorizontally;
                    // Children are centred horizontally, so the title and the animated mode line
                    // up on the same axis.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(alignment, composer, 48);
                    // keyHash is the current compound key hash. It is written to the node below
                    // only when the node is new or the stored value differs.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The modifier is materialized before the node is opened, using the composer's
                    // current state, and is applied as the last node update.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    // The layout node is opened and then filled in a fixed order: measure policy,
                    // composition locals, key hash, then the materialized modifier.
                    // composer.end(true) at the end closes this node, so every branch that opens it
                    // must reach that call.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.updateNode(composer, compositionLocalMap, ComposeUiNode.SetCompositionLocalMap);
                    NodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.updateNode(composer, materialized, ComposeUiNode.SetModifier);
                    // The title comes from string resources and is centred, in titleLarge with the
                    // theme's onSurface color.
                    String title = ResourcesKt.stringResource(R.string.selinux_status, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 65018);
                    // Fixed 12 dp gap between the title and the mode display.
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12));
                    SemanticsTransitionLambda transitionSpec = SemanticsTransitionLambda.TransitionSpec;
                    // The content lambda comes from a shared holder, so every card composes the
                    // same lambda instance and only the target mode differs between calls.
                    ComposableLambdaImpl content = SelinuxModeLambdaCache.selinuxModeLambda;
                    // The mode is the target state: when it changes, the transition spec decides
                    // how the old and new content leave and enter. "SELinuxStatusChange" is the
                    // label that identifies this animation.
                    AnimatedContentKt.AnimatedContent(mode, null, transitionSpec, null, "SELinuxStatusChange", null, content, composer, 1597824);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
