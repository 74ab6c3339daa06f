/*
 * Fills a card with a column that holds a row of title and switch, and below that a scheduled
 * message while the switch is on. The switch shows checkedState, and its change handler is a
 * ScheduleToggleHandler built from the context and both captured states. Both states are read
 * during composition, so a change to either recomposes this content. Nodes are opened and closed
 * by hand in a fixed nesting: column open, row open and closed, a replaceable group for the
 * message, then the column closed.
 */
package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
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

public final class SwitchCardContent extends Lambda implements Function3 {
    /**
     * Holds the switch position as a Boolean; it is read both to draw the switch and to decide
     * whether the message appears.
     */
    public final MutableState $checkedState;
    /**
     * The context is handed only to the toggle handler; the message text loads its string through
     * LocalContext instead.
     */
    public final Context $context;
    /**
     * Holds the string formatted into the scheduled_for text, so it must not be null while the
     * switch is on.
     */
    public final MutableState $messageState;

    public SwitchCardContent(MutableState checkedState, Context context, MutableState messageState) {
        super(3);
        this.$checkedState = checkedState;
        this.$context = context;
        this.$messageState = messageState;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) cardScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null card scope throws here; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // For example, changed = 16 may skip when the composer allows it, while changed = 80 gives
        // 80 & 81 = 80 and always draws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Children align to the start edge, and the column materializes the bare modifier, so
            // it keeps its default size.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain baseModifier = ModifierChain.Empty;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            NodeConstructor nodeFactory = ComposeUiNode.Constructor;
            // Opens the column node, which the final end(true) closes after the row and the
            // message.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerKt.updateNode(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
            ComposerKt.updateNode(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // As with any node here, the key hash is written only when the node is new or its
            // remembered hash has changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Updater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposerKt.updateNode(composer, columnModifier, setModifier);
            Modifier fillWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            float padding = 12;
            // The row spans the card width with 12 dp horizontal and 6 dp vertical padding, and
            // the same 12 is passed as the first padding value for the message below.
            Modifier rowModifier = PaddingKt.padding(fillWidth, padding, 6);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // Opens the nested row with the column's factory and setters; the end(true) right after
            // the switch closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, rowPolicy, setPolicy);
            ComposerKt.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Updater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, materializedRow, setModifier);
            // The title reads the scheduled_auto_toggle string and is set in titleLarge with the
            // onSurface colour.
            String title = ResourcesKt.stringResource(R.string.scheduled_auto_toggle, composer);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            TextKt.Text(title, null, MaterialComponents.getColorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65530);
            // The weighted spacer takes all free width in the row, which pushes the switch to the
            // end edge.
            SpacerKt.Spacer(composer, RowScope.weight());
            State checkedState = this.$checkedState;
            State messageState = this.$messageState;
            // A new ScheduleToggleHandler is built on each recomposition, always over the same
            // context and state objects, and the switch's colours are all taken from the current
            // colour scheme.
            SwitchKt.Switch((Boolean) checkedState.getValue(), new ScheduleToggleHandler(this.$context, checkedState, messageState, 3),
                    SemanticsModifier.semantics(baseModifier, false, SemanticsTransitionLambda.SemanticsAlt), false,
                    MaterialComponents.switchColors(MaterialComponents.getColorScheme(composer).onPrimary, MaterialComponents.getColorScheme(composer).primary, MaterialComponents.getColorScheme(composer).onSurface, MaterialComponents.getColorScheme(composer).surfaceVariant, composer), null,
                    composer, 0, 88);
            // This closes the row node while the column stays open.
            composer.end(true);
            // A replaceable group wraps the conditional text, so whether it is present or not
            // stays inside one group of the column.
            composer.startReplaceableGroup(-78736931);
            // Show the scheduled message only while the switch is on
            if ((Boolean) checkedState.getValue()) {
                // The message state's string is the only format argument passed to scheduled_for.
                Object[] formatArgs = new Object[1];
                formatArgs[0] = (String) messageState.getValue();
                // A null message throws here, so the message state must hold a string whenever the
                // switch is on.
                Intrinsics.checkNotNullExpressionValue(formatArgs[0], "access$ScheduledAutoToggleSwitch$lambda$4(...)");
                // Reading LocalConfiguration here means this text is recomposed when the
                // configuration changes, even though the string comes from LocalContext's
                // resources.
                composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                String message = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources()
                        .getString(R.string.scheduled_for, Arrays.copyOf(formatArgs, 1));
                TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                TextKt.Text(message, PaddingKt.paddingDefault(baseModifier, padding, 4, 0.0F, 8, 4),
                        MaterialComponents.getColorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 65528);
            }
            // The group ends whether or not the text was drawn, so the group structure stays
            // balanced.
            composer.end(false);
            // This closes the column node that was opened first.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
