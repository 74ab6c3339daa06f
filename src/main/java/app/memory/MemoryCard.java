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
import androidx.compose.foundation.layout.HorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeights;
import androidx.compose.ui.unit.TextUnit;

/**
 * Three-argument body for one card: a column padded by 16 holding a header row (title, then a
 * button row), an 8-unit gap, then $icon at full width with font size 13.
 */
public final class MemoryCard extends Lambda implements Function3 {
    public final AnnotatedString $icon;
    public final String $title;
    public final boolean $showAdd;
    public final MutableState $onAdd;
    public final Context $context;
    public final String $deviceName;

    public MemoryCard(AnnotatedString icon, String title, boolean showAdd, MutableState onAdd, Context context, String deviceName) {
        super(3);
        this.$icon = icon;
        this.$title = title;
        this.$showAdd = showAdd;
        this.$onAdd = onAdd;
        this.$context = context;
        this.$deviceName = deviceName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the masked flag bits equal 16 and composer.x() is true, nothing is emitted and
        // composer.L() runs instead; the card is built only in the else branch.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain modifier = ModifierChain.Empty;
            Modifier padding = PaddingKt.padding(modifier, 16);
            HorizontalOrVertical start = Arrangement.Start;
            // Outer column
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Constructor;
            // Each U() opens a node that a later p(true) closes; the three nodes opened here and
            // below are closed by the three p(true) calls, innermost first.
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
            // The key hash is written only on the O path or when the value read back differs from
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
            String str = this.$title;
            FontWeight fontWeight = FontWeights.Bold;
            TextKt.Text(str, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 65470);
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
            // Both action items get the same context, title and device name and differ only in the
            // trailing index, 0 or 1.
            MaterialComponents.IconButton(new ActionItem(this.$context, str, this.$deviceName, 0), null, false, null, null, ButtonIcons.firstActionIcon, composer, 196608, 30);
            MaterialComponents.IconButton(new ActionItem(this.$context, str, this.$deviceName, 1), null, false, null, null, ButtonIcons.secondActionIcon, composer, 196608, 30);
            // This group is closed by the p(false) after the if, whether or not the add button is
            // shown, so both paths leave the same nesting.
            composer.startReplaceableGroup(645167419);
            if (this.$showAdd) {
                composer.startReplaceableGroup(645169113);
                MutableState onAdd = this.$onAdd;
                boolean changed = composer.changed(onAdd);
                Object obj5 = composer.rememberedValue();
                // The handler is rebuilt and stored only when onAdd changed or the cached slot
                // holds L.l_2.a, so repeated runs with the same onAdd reuse one ActionFunction.
                if (changed || obj5 == Composer.Empty) {
                    obj5 = new ActionFunction(onAdd, 2);
                    composer.updateRememberedValue(obj5);
                }
                Function0 onClick = (Function0) obj5;
                // Closes the inner group opened in this branch before the button is emitted.
                composer.end(false);
                MaterialComponents.IconButton(onClick, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1977583869, new AddButtonContent(onAdd, 0), composer), composer, 196608, 30);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
            long fontSize = TextUnit.sp(13);
            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifier, 1.0f);
            TextKt.Text(this.$icon, fillMaxWidth2, 0L, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 3120);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
