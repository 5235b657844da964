/*
 * Draws a screen for a UiState with Compose. A column with a themed background holds a signature
 * scaffold, then either a spinner with a fixed text or the Failure's error message. UiStateContent
 * first works out whether uiState changed and may skip itself. It then creates or reuses the
 * column node, sets its measure policy, locals, key hash and modifier, and fills the column by
 * branch. At the end it registers a kind-0 StateScreenLambda so the runtime can run it again with
 * the same state and flags.
 */
package enrollment;

import app.loading.LoadingErrorView2;
import app.loading.LoadingSpinnerView;

import app.screen.SignatureImageScreensKt;

import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import columns.Arrangement;
import columns.ColumnKt;
import columns.ColumnMeasurePolicy;

import errors.ComposeErrors;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import re.Intrinsics;

import keys.ComposeNodeUtils;

import layoutnode.LayoutNodeFactories;
import layoutnode.LayoutNodeProperty;
import layoutnode.LayoutNodeSetter;

import resources.StringResources;

import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.RestartScope;

import shapes.ThemeHolder;

public abstract class StateScreenKt {
    /**
     * Set to 16 and passed as the first size to the padding modifier of both the spinner and the
     * error view.
     */
    public static final float ContentPadding;
    /**
     * This colour token is resolved against the current theme through ColorRoleLookup each time
     * the column is drawn.
     */
    public static final ColorToken backgroundColor;

    static {
        float f = 16;
        ContentPadding = f;
        backgroundColor = ColorToken.MoonGreyA;
    }

    /**
     * Full-screen column that shows a loading text while initialized or loading,
     * and the error message on failure.
     */
    public static final void UiStateContent(UiState uiState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(-1040714688);
        // When the caller gave no change bits for uiState (i & 14 is 0), they are worked out here:
        // 4 when the composer reports uiState changed, 2 when it does not. For example, i = 0 with
        // an unchanged state gives i2 = 2.
        int i2 = (i & 14) == 0 ? (composer.changed(uiState) ? 4 : 2) | i : i;
        // With i2 = 2 the masked value is 2, so a skipping composer skips the whole body and keeps
        // its last output. Any other bits make the body run.
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ColorRoleLookup.colorFor(backgroundColor, composer), ThemeHolder.defaultShape);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeRecomposer localMap = composer.currentLocalMap();
            Modifier2 modifier = ComposedModifierKt.materialize(composer, backgroundModifier);
            LayoutNodeSetter layoutNodeFactories = LayoutNodeFactories.factory;
            // Only a ComposeApplier can hold this node; with any other applier the method throws
            // here, before any node is emitted.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // Emits the column's layout node.
            composer.startReusableNode();
            // On first composition a new layout node is built from the factory, and on later
            // passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactories);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, measurePolicy, LayoutNodeFactories.setMeasurePolicy);
            ComposerUtils.updateNode(composer, localMap, LayoutNodeFactories.setLocalMap);
            LayoutNodeSetter layoutNodeSetter = LayoutNodeFactories.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from compoundKeyHash, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, layoutNodeSetter);
            }
            ComposerUtils.updateNode(composer, modifier, LayoutNodeFactories.setModifier);
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, null, null, null, false, composer, 0, 255);
            // Initialized and Loading are matched with equals, so any instance of either type
            // takes the spinner branch.
            boolean isInitialized = uiState.equals(Initialized.instance);
            float padding = ContentPadding;
            if (!isInitialized && !uiState.equals(Loading.instance)) {
                // A UiState that is none of Initialized, Loading or Failure throws invalidBranch
                // instead of drawing anything.
                if (!(uiState instanceof Failure)) {
                    throw ComposeErrors.invalidBranch(-2039530863, composer, false);
                }
                // The two branches use different replace-group keys, so moving between spinner and
                // error swaps the content rather than updating it in place.
                composer.startReplaceGroup(-2039530353);
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0f, 2);
                LoadingErrorView2.LoadingErrorContent(StringResources.messageText(((Failure) uiState).error, composer, 0), null, null, null, paddedModifier, null, null, null, null, composer, 28032, 482);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2039530677);
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0f, 2);
                LoadingSpinnerView.LoadingSpinnerContent(StringResources.stringResource(2131821243, composer), paddedModifier, null, null, composer, 48, 12);
                composer.endGroup(false);
            }
            // Closes the column node opened by startReusableNode, after whichever branch ran.
            composer.endGroup(true);
        }
        // When a restart scope comes back, it gets a StateScreenLambda of kind 0 (the middle
        // argument) holding uiState and the original i, which later calls this method again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StateScreenLambda(i, 0, uiState);
        }
    }
}
