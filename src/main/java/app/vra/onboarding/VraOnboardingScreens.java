/*
 * Draws the onboarding screen and its terms checkbox. OnboardingScreen emits a full-size column on
 * the theme background that holds a scaffold and a scrollable body built by ComposeLambda. It then
 * registers a back handler that is active only on SecondPage. Both functions compare their
 * arguments through 3-bit slots in $changed and skip their body when nothing changed. Each also
 * sets an updater that can rerun it with the same arguments.
 */
package app.vra.onboarding;

import foundation.BackgroundKt;
import foundation.PaddingKt;
import foundation.SizeKt;

import app.compose.node.ComposeNodeUtils;
import app.compose.runtime.ComposeApplier;
import app.compose.runtime.ComposeRecomposer;
import app.compose.runtime.ComposeScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import graphics.ThemeHolder;
import app.compose.ui.LayoutNodeCompanion;
import app.compose.ui.LayoutNodeFactories;
import app.compose.ui.LayoutNodeProperty;
import app.compose.ui.LayoutNodeSetter;
import app.compose.util.ComposableLambdas;
import app.country.dropdown.ComposeLambda;
import app.country.dropdown.OnboardingScreenUpdater;
import navigation.BackHandlers;
import layout.Arrangement;
import layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.Insets;
import re.Intrinsics;
import app.resources.StringResources;
import app.screen.SignatureImageScreensKt;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.ui.ViewModelActionInvoker;
import app.ui.TermsCheckboxUpdater;
import app.ui.scrollcontainer.ScrollableColumnContainer;
import app.util.CheckboxKt;
import app.util.ScrollState;
import auth.verification.FloatRangeKt;
import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

/**
 * Composable elements of VRA screens
 */
public abstract class VraOnboardingScreens {
  /**
   * Top padding placed above the terms checkbox.
   */
  public static final float topSpacing = 40.0f;
  public static final Insets contentPadding = new Insets(20.0f, 0.0f, 20.0f, 48.0f);
  /**
   * Token resolved through ColorRoleLookup for the screen background.
   */
  public static final ColorToken backgroundColor = ColorToken.MoonGreyA;

  public static final void OnboardingScreen(OnboardingPage uiState, ViewModelActionInvoker onDismiss, ViewModelActionInvoker onNext, ViewModelActionInvoker onAccept, Composer composer, int $changed) {
    composer.startRestartGroup(1351057305);
    int dirty;
    // Each argument owns a 3-bit slot in $changed. Where the caller left a slot at 0, the composer
    // compares the value and sets 4 if it differs or 2 if not.
    if (($changed & 0xE) == 0) {
      dirty = (composer.changed(uiState) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      dirty |= composer.changedInstance(onNext) ? 256 : 128;
    }
    // onAccept's slot is bits 10 to 12, so its marks are 2048 (changed) and 1024 (unchanged).
    int changed = ($changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onAccept) ? 2048 : 1024) : dirty;
    // 1170 is 2 + 16 + 128 + 1024, the unchanged mark in all four slots; only then, and only if
    // the composer allows skipping, is the body skipped.
    if ((changed & 0x16db) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      final Modifier2 modifierB = BackgroundKt.background(SizeKt.FillWholeMaxSize, ColorRoleLookup.colorFor(backgroundColor, composer), ThemeHolder.shape);
      final ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
      final int compositeKeyHash = composer.compositeKeyHash;
      final ComposeRecomposer currentRecomposeScope = composer.currentCompositionLocalMap();
      final Modifier2 materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierB);
      LayoutNodeCompanion.instance.getClass();
      LayoutNodeSetter lambda = LayoutNodeFactories.constructor;
      // The layout node can only be emitted through a ComposeApplier; any other applier ends in
      // invalidApplier.
      if (!(composer.applier instanceof ComposeApplier)) {
        ComposerUtils.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // On first composition a new node is created; on recomposition the existing node is reused.
      if (composer.inserting) {
        composer.createNode(lambda);
      } else {
        composer.useNode();
      }
      ComposerUtils.setNodeValue(composer, columnMeasurePolicy, LayoutNodeFactories.setMeasurePolicy);
      ComposerUtils.setNodeValue(composer, currentRecomposeScope, LayoutNodeFactories.setCompositionLocalMap);
      LayoutNodeProperty compositeKeyHashSetter = LayoutNodeFactories.setCompositeKeyHash;
      // The key hash is reapplied only on insert, or when the remembered value differs from the
      // current one.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
        ComposeNodeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
      }
      ComposerUtils.setNodeValue(composer, materializedModifier, LayoutNodeFactories.setModifier);
      // On FirstPage null takes the place of onDismiss, so the scaffold gets a dismiss callback
      // only on later pages.
      SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, uiState instanceof FirstPage ? null : onDismiss, null, null, false, composer, 0, 239);
      // The same remembered scroll state drives both the container and the body lambda.
      final ScrollState scrollState = CheckboxKt.RememberScrollState(composer);
      ScrollableColumnContainer.renderScrollableColumn(
          scrollState, null, null, false, 0.0f, false, 0.0f,
          ComposableLambdas.composableLambda(-1958385046, new ComposeLambda(scrollState, uiState, onAccept, onNext, 2), composer),
          composer, 12582912, 126);
      // Closes the column node; the scaffold and the scroll container above are its children.
      composer.end(true);
      // Back runs onDismiss only on SecondPage (activity-compose's BackHandler). onDismiss sits in
      // slot 0x70 in both calls, so its change bits are passed through unshifted.
      BackHandlers.backHandler(uiState instanceof SecondPage, onDismiss, composer, changed & 0x70, 0);
    }

    ComposeScope scopeU = composer.endRestartGroup();
    // When a restart scope exists, the updater keeps the original arguments and $changed so that
    // this composable can be rerun.
    if (scopeU != null) {
      scopeU.updateBlock = new OnboardingScreenUpdater($changed, 5, uiState, onDismiss, onNext, onAccept);
    }
  }

  public static final void TermsCheckbox(final ViewModelActionInvoker onCheckedChange, final boolean termsAccepted, Composer composer, final int $changed) {
    composer.startRestartGroup(-1376956224);
    int changed;
    if (($changed & 0xE) == 0) {
      changed = (composer.changedInstance(onCheckedChange) ? 4 : 2) | $changed;
    } else {
      changed = $changed;
    }
    if (($changed & 0x70) == 0) {
      changed |= composer.changedBoolean(termsAccepted) ? 32 : 16;
    }
    // 18 is 2 + 16, which means both slots are marked unchanged.
    if ((changed & 0x5B) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      final Modifier2 modifier = PaddingKt.padding(ModifierCompanion.instance, 0.0f, topSpacing, 0.0f, 0.0f, 13);
      final String string = StringResources.GetString(2131821279, composer);
      // The flags move into the callee's slots. onCheckedChange goes from bits 1-3 to bits 4-6 by
      // << 3, termsAccepted goes from bits 4-6 to bits 10-12 by << 6, and 0x180 fills the
      // modifier's slot with a fixed value.
      FloatRangeKt.CheckboxWithLabel(string, onCheckedChange, modifier, termsAccepted, composer, (changed << 3) & 0x70 | 0x180 | ((changed << 6) & 0x1C00), 0);
    }
    ComposeScope scopeU = composer.endRestartGroup();
    if (scopeU != null) {
      scopeU.updateBlock = new TermsCheckboxUpdater(onCheckedChange, termsAccepted, $changed, 5);
    }
  }
}
