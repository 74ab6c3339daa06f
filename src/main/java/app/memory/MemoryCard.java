package app.memory;

import app.coroutine.ActionFunction;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialComponents;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifier;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.NodeConstructor;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeights;
import androidx.compose.ui.unit.TextUnit;

/**
 * Three-argument body for one card: a column padded by 16 holding a header row (title, then a
 * button row), an 8-unit gap, then $text at full width with font size 13.
 */
public final class MemoryCard extends Lambda implements Function3 {
    public final AnnotatedString $text;
    public final String $title;
    public final boolean $showAdd;
    public final MutableState $expanded;
    public final Context $context;
    public final String $shareText;

    public MemoryCard(AnnotatedString text, String title, boolean showAdd, MutableState expanded, Context context, String shareText) {
        super(3);
        this.$text = text;
        this.$title = title;
        this.$showAdd = showAdd;
        this.$expanded = expanded;
        this.$context = context;
        this.$shareText = shareText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked flag bits equal 16 and composer.getSkipping() is true, nothing is emitted
        // and composer.skipToGroupEnd() runs instead; the card is built only in the else branch.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain modifier = ModifierChain.Empty;
            Modifier padding = PaddingKt.padding(modifier, 16);
            // Outer column
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, padding);
            NodeConstructor nodeFactory = ComposeUiNode.Constructor;
            // Each startNode() opens a node that a later end(true) closes; the three nodes opened
            // here and below are closed by the three end(true) calls, innermost first.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // Measure policy and local map are set before the key hash and the modifier last; each
            // nested node repeats this order.
            ComposerKt.updateNode(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SetCompositionLocalMap;
            ComposerKt.updateNode(composer, localMap, setLocalMap);
            NodeSetter nodeUpdate = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the value read back differs from
            // it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.updateCompositeKeyHash(keyHash, composer, keyHash, nodeUpdate);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposerKt.updateNode(composer, materialize, setModifier);
            // Header row: title and action buttons
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                Updater.updateCompositeKeyHash(keyHash2, composer, keyHash2, nodeUpdate);
            }
            ComposerKt.updateNode(composer, materialize2, setModifier);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
            String title = this.$title;
            FontWeight fontWeight = FontWeights.Bold;
            TextKt.Text(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 65470);
            // Button row
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, rowMeasurePolicy2, setMeasurePolicy);
            ComposerKt.updateNode(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                Updater.updateCompositeKeyHash(keyHash3, composer, keyHash3, nodeUpdate);
            }
            ComposerKt.updateNode(composer, materialize3, setModifier);
            // Both action items get the same context, title and share text and differ only in the
            // trailing index, 0 or 1.
            MaterialComponents.IconButton(new ActionItem(this.$context, title, this.$shareText, 0), null, false, null, null, ButtonIcons.copyIcon, composer, 196608, 30);
            MaterialComponents.IconButton(new ActionItem(this.$context, title, this.$shareText, 1), null, false, null, null, ButtonIcons.shareIcon, composer, 196608, 30);
            // This group is closed by the end(false) after the if, whether or not the add button is
            // shown, so both paths leave the same nesting.
            composer.startReplaceableGroup(645167419);
            if (this.$showAdd) {
                composer.startReplaceableGroup(645169113);
                MutableState expanded = this.$expanded;
                boolean expandedChanged = composer.changed(expanded);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt and stored only when expanded changed or the cached slot
                // holds Composer.Empty, so repeated runs with the same expanded reuse one
                // ActionFunction.
                if (expandedChanged || remembered == Composer.Empty) {
                    remembered = new ActionFunction(expanded, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Closes the inner group opened in this branch before the button is emitted.
                composer.end(false);
                MaterialComponents.IconButton(onClick, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1977583869, new AddButtonContent(expanded, 0), composer), composer, 196608, 30);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            long fontSize = TextUnit.sp(13);
            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifier, 1.0f);
            TextKt.Text(this.$text, fillMaxWidth2, 0L, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 3120);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
