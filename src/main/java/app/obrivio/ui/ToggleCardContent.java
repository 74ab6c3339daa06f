/*
 * Builds one settings row inside a card. It opens or reuses a row layout node, configures it, then
 * emits a title, a weighted spacer and a Switch. The switch reads its checked value from the
 * captured state, and each change goes to a new PrefToggleHandler of the matching kind. That
 * handler updates the same state, so the switch shows the new value on the next composition. Only
 * kind 0 adds a semantics modifier to the switch.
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
import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.res.ResourcesKt;
import androidx.compose.ui.semantics.SemanticsModifier;

import com.maazm7d.obrivio.R;

/**
 * Card body that puts a title beside a switch. Kind 0 binds the auto-toggle-on-boot preference;
 * any other kind binds the notification preference. Both kinds use the state and context given to
 * the constructor.
 */
public final class ToggleCardContent extends Lambda implements Function3 {
    /**
     * 0 selects the boot row and any other value selects the notification row. The same number is
     * passed on as the PrefToggleHandler kind, 0 or 1.
     */
    public final int kind;
    /**
     * Must hold a Boolean, because the switch's checked value is cast from it. It has to be the
     * same instance the handler writes, or toggling would not move the switch.
     */
    public final MutableState state;
    /**
     * The handler uses it to write preferences and show toasts. Kind 0 also uses it for the
     * semantics label.
     */
    public final Context context;

    public ToggleCardContent(int kind, MutableState state, Context context) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The card's column scope must not be null, or this check throws before the row is
                // built.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the masked changed bits equal 16 and the composer can skip, the previous
                // row is kept and no handler is created.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain modifierCompanion = ModifierChain.Empty;
                    // The row fills the card's width, with 12 dp of horizontal and 6 dp of
                    // vertical padding.
                    Modifier modifier = PaddingKt.padding(
                            SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12, 6);
                    VerticalAlignment alignment = Alignment.CenterVertically;
                    // Children are placed from the start side and centred vertically, so the title
                    // and the switch line up even when their heights differ.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    // keyHash is the current compound key hash. It is written to the node below
                    // only when the node is new or the stored value differs.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The modifier is materialized before the node is opened and is applied as the
                    // last node update.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    // The same node sequence as the status card: open, set the policy, locals, key
                    // hash and modifier in that order, then close with end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.updateNode(composer, compositionLocalMap, ComposeUiNode.SetCompositionLocalMap);
                    NodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.updateNode(composer, materialized, ComposeUiNode.SetModifier);
                    String title = ResourcesKt.stringResource(R.string.auto_toggle_on_boot, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    CompositionLocal colors = ColorSchemeKt.LocalColorScheme;
                    // The title uses titleLarge in the theme's onSurface color. The other
                    // arguments are left at their defaults.
                    TextKt.Text(title, null, ((ColorScheme) composer.consume(colors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 65530);
                    // The weighted spacer takes up all the remaining width, which pushes the
                    // switch to the end of the row.
                    SpacerKt.Spacer(composer, RowScope.weight());
                    MutableState state = this.state;
                    Context context = this.context;
                    // A new handler and a new semantics block are created on each composition.
                    // They capture the same state and context, so it does not matter which
                    // instance the switch keeps. The semantics block labels the switch with the
                    // boot string, and mergeDescendants is false. The switch colors are read from
                    // LocalColorScheme on each composition, so a theme change recolors it.
                    SwitchKt.Switch((Boolean) state.getValue(), new PrefToggleHandler(0, state, context),
                            SemanticsModifier.semantics(modifierCompanion, false, new SemanticsOrToast(context, 0)),
                            false,
                            MaterialComponents.switchColors(((ColorScheme) composer.consume(colors)).onPrimary, ((ColorScheme) composer.consume(colors)).primary,
                                    ((ColorScheme) composer.consume(colors)).onSurface, ((ColorScheme) composer.consume(colors)).surfaceVariant, composer),
                            null, composer, 0, 88);
                    // Closes the row node opened above. Every non-skipping path must reach this
                    // call.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Handles every non-zero kind with the same layout as kind 0. Only three things
            // differ: the title resource, handler kind 1, and no semantics modifier on the switch.
            default: {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The skip check is the same as in kind 0. A skipped composition keeps the
                // previous row as it was.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = PaddingKt.padding(
                            SizeKt.fillMaxWidth(ModifierChain.Empty, 1.0F), 12, 6);
                    VerticalAlignment alignment = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
                    // As in kind 0, the hash is written to the node only when the node is new or
                    // the stored value differs.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    // The node steps run in the same order as in kind 0, and end(true) must close
                    // them.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.updateNode(composer, compositionLocalMap, ComposeUiNode.SetCompositionLocalMap);
                    NodeSetter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.updateNode(composer, materialized, ComposeUiNode.SetModifier);
                    // Title from the notification string resource. Unlike the boot row, nothing
                    // copies it into the switch's semantics.
                    String title = ResourcesKt.stringResource(R.string.notify_after_toggle, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    CompositionLocal colors = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(title, null, ((ColorScheme) composer.consume(colors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 65530);
                    SpacerKt.Spacer(composer, RowScope.weight());
                    MutableState state = this.state;
                    // Kind 1 persists under "notify_after_toggle". The modifier is null, so the
                    // switch gets no extra accessibility label.
                    SwitchKt.Switch((Boolean) state.getValue(), new PrefToggleHandler(1, state, context), null, false,
                            MaterialComponents.switchColors(((ColorScheme) composer.consume(colors)).onPrimary, ((ColorScheme) composer.consume(colors)).primary,
                                    ((ColorScheme) composer.consume(colors)).onSurface, ((ColorScheme) composer.consume(colors)).surfaceVariant, composer),
                            null, composer, 0, 92);
                    // Closes the row node opened in this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
