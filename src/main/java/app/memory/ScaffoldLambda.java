/*
 * Builds the scrolling content column placed inside a scaffold's inner padding. It derives a
 * modifier chain, emits one column layout node, and then composes a status header, a spacer, the
 * status section, three cards, a kernel-info button and an about section, in that order. The
 * captured title feeds both the header and a kind 1 BranchLambda, so the same string decides
 * whether the kernel-info button shows a toast or navigates. The UI state's message and the view
 * model drive the status section.
 */
package app.memory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Updater;
import app.obrivio.ui.SettingsAction;
import app.obrivio.ui.ToggleModeAction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.ui.node.NodeConstructor;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeSetter;
import ui.selinux.AboutSectionKt;
import ui.selinux.HomePartsKt;
import ui.selinux.HomeScreenKt;
import ui.selinux.SelinuxAppKt;
import ui.selinux.StatusSectionKt;

public final class ScaffoldLambda extends Lambda implements Function3 {
    public final Context $context;
    public final ui.selinux.SelinuxViewModel $viewModel;
    public final NavHostController $navController;
    public final String $title;
    public final MutableState $uiState;

    public ScaffoldLambda(String title, MutableState uiState, ui.selinux.SelinuxViewModel viewModel, Context context, NavHostController navController) {
        super(3);
        this.$title = title;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null innerPadding is rejected before any composition work.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller has not already described innerPadding's change state, the composer
        // compares it itself. The body is skipped only when nothing relevant changed and skipping
        // is allowed.
        if ((((changed & 14) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chain fills the available size, scrolls vertically with a remembered scroll
            // state, then applies the inner padding, window-insets padding and a further padding
            // of 24.
            Modifier modifier = PaddingKt.paddingDefault(ComposedModifierKt.windowInsetsPadding(PaddingKt.padding(AnimatedContentKt.verticalScroll(SizeKt.FillWholeMaxSize,
                    AnimatedContentKt.rememberScrollState(composer)), innerPadding), new WindowInsets(3)), 24, 0.0f, 2);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Alignment.CenterHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeConstructor factory = ComposeUiNode.Constructor;
            // On first insertion a new layout node is created from the factory; on later
            // compositions the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerKt.updateNode(composer, localMap, ComposeUiNode.SetCompositionLocalMap);
            NodeSetter setHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposerKt.updateNode(composer, materialized, ComposeUiNode.SetModifier);
            String title = this.$title;
            HomePartsKt.StatusHeader(title, composer, 0);
            SpacerKt.Spacer(composer, SizeKt.height(ModifierChain.Empty, 48));
            // The toggle action is built from the view model, and the message is read from the
            // current UI state each time this body runs.
            StatusSectionKt.StatusSection(title, ((ui.selinux.SelinuxUiState) this.$uiState.getValue()).message, new ToggleModeAction(16, this.$viewModel), composer, 0);
            HomePartsKt.AutoToggleOnBootCard(0, composer);
            HomeScreenKt.NotifyAfterToggleCard(0, composer);
            StatusSectionKt.ScheduledAutoToggleCard(0, composer);
            Context currentContext = this.$context;
            // The button's action is a kind 1 BranchLambda. A title equal to Enforcing shows a
            // toast, and any other title navigates to kernel_info through the captured controller.
            SelinuxAppKt.KernelInfoButton(new BranchLambda(title, currentContext, this.$navController, 1), null, composer, 0);
            // Both about-section actions share the same context and differ only in their kind
            // value.
            AboutSectionKt.AboutSection(new SettingsAction(currentContext, 2), new SettingsAction(currentContext, 3), composer, 0);
            // This ends the node group opened by startNode() above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
