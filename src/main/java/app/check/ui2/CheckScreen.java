/*
 * Composable wrapper that holds back the wrapped content until the CheckState from CheckViewModel
 * is finished with neither flag set. wrap gets CheckViewModel through a Hilt factory from the
 * current ViewModelStoreOwner, collects its viewState, registers a lifecycle callback, and then
 * calls renderContent with the host and controller taken from scope. renderContent emits a
 * full-size top-start Box node and calls renderState inside it; renderState shows a spinner while
 * the check is loading or pending, redirects a finished check to the root or update screen, or
 * else invokes the wrapped content. Each of the three methods records a restart block so that
 * recomposition can re-run it with the same arguments.
 */
package app.check.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.check.state.CheckState;
import app.check.state.CheckStateViewModel;
import app.check.state.FinishedState;
import app.check.state.LoadingState;
import app.check.state.PendingState;
import app.compose.errors.ComposeErrors;
import app.compose.flow.FlowStates;
import app.compose.lifecycle.LifecycleEffects;
import app.compose.node.ComposeNodeUtils;
import app.compose.runtime.ComposeApplier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.State;
import app.compose.ui.box.BoxKt;
import app.compose.ui.layout.MeasurePolicy;
import app.compose.ui.node.LayoutNodeCompanion;
import app.compose.ui.node.LayoutNodeFactory;
import app.compose.ui.node.LayoutNodeSetter;
import app.compose.util.ComposableLambda;
import app.compose.viewmodel.LocalViewModelStoreOwner;
import app.compose.wrap.WrapperFunction;
import app.hilt.HiltFactories;
import app.loading.LoadingSpinnerView;
import app.navigation.NavController;
import app.ui.lambdas.LifecycleEventHandler;
import app.ui.restart.RestartLambda;
import re.Intrinsics;
import app.viewmodel.ExtrasProvider;
import app.viewmodel.ViewModelStoreOwner;
import app.viewmodel.compose.ViewModelLoader;
import app.viewmodel.extras.CreationExtras;
import app.viewmodel.extras.EmptyExtras;
import app.viewmodel.factory.ViewModelFactory;
import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import hu.teldevel.ayacucho.screens.common.viewmodel.CheckViewModel;
import library.version.SnackbarHost;

public final class CheckScreen implements WrapperFunction {
   public static final CheckScreen INSTANCE = new CheckScreen();

   @Override
   public final void wrap(Ie.b_2 scope, S0.a_2 contentLambda, K0.q_2 composerArg, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // The content is a composable lambda and the composer the stand-in chain's last link, so both casts hold.
      ComposableLambda content = (ComposableLambda) contentLambda;
      Composer composer = (Composer) composerArg;
      // The restart group opened here is closed by endRestartGroup below, and every start and end
      // in between must pair up.
      composer.startRestartGroup(505578356);
      int dirty;
      // Each parameter has a three-bit slot in changed (scope 0xe, content 0x70, this 0x380); an
      // empty slot is filled by asking the composer, with 4 in the slot meaning changed and 2
      // meaning unchanged.
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.changed(this) ? 256 : 128;
      }
      // Masked with 0x2db, dirty equals 146 only when each slot holds the unchanged pattern and
      // bit 0 is clear; for example, changed 0 with nothing changed gives 2|16|128 = 146 and
      // skips, while a changed scope gives 148, which masks to 144 and recomposes.
      if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(1890788296);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
         // Without a ViewModelStoreOwner in the composition there is nothing to get the view model
         // from, so this throws IllegalStateException.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
         }
         ViewModelFactory factory = HiltFactories.createFactory(owner, composer);
         composer.startReplaceableGroup(1729797275);
         // Owners that implement ExtrasProvider supply their default creation extras; all others
         // get EmptyExtras.
         CreationExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultCreationExtras() : EmptyExtras.INSTANCE;
         androidx.lifecycle.ViewModel viewModel = ViewModelLoader.viewModel(CheckViewModel.class, owner, factory, extras, composer);
         // These two ends close the two replaceable groups opened above, innermost first.
         composer.end(false);
         composer.end(false);
         CheckStateViewModel checkViewModel = (CheckStateViewModel) viewModel;
         State viewState = FlowStates.collectAsState(((CheckViewModel) checkViewModel).viewState, composer);
         LifecycleEffects.onLifecycleEvent(new app.compose.lambda.ComposeLambda(scope, 12, checkViewModel), composer, 0);
         CheckState value = (CheckState) viewState.getValue();
         SnackbarHost snackbarHost = scope.a1();
         NavController navController = scope.c1();
         // Shifting by 6 moves content's bits from 0x70 to 0x1c00 and this's bits from 0x380 to
         // 0xe000, the slots renderContent reads; 0x200 is added as a fixed bit.
         int shifted = dirty << 6;
         renderContent(value, snackbarHost, navController, content, composer, shifted & 0x1c00 | 0x200 | shifted & 0xe000);
      }
      RecomposeScope restartScope = composer.endRestartGroup();
      // endRestartGroup can return null, and then no restart block is stored; otherwise the block
      // captures scope, content and the original changed value.
      if (restartScope != null) {
         restartScope.block = new RestartLambda(this, scope, content, changed, 8);
      }
   }

   public final void renderState(CheckState state, SnackbarHost snackbarHost, NavController navController, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(802043895);
      // LoadingState and PendingState both take the spinner branch; any other state must be a
      // FinishedState, or noBranchMatched supplies the exception that is thrown.
      if (!Intrinsics.areEqual(state, LoadingState.INSTANCE) && !Intrinsics.areEqual(state, PendingState.INSTANCE)) {
         if (!(state instanceof FinishedState)) {
            throw ComposeErrors.noBranchMatched(802696094, composer, false);
         }
         composer.startReplaceGroup(802696482);
         FinishedState finished = (FinishedState) state;
         // A rooted device (the root screen) takes precedence over a required update when both are set.
         if (finished.deviceRooted) {
            composer.startReplaceGroup(802696562);
            ComposerUtils.launchedEffect(composer, state, new CheckLoadEffect(snackbarHost, navController, null));
            composer.end(false);
         } else if (finished.updateRequired) {
            composer.startReplaceGroup(802696991);
            ComposerUtils.launchedEffect(composer, state, new CheckResumeEffect(snackbarHost, navController, null));
            composer.end(false);
         } else {
            // No redirect needed: show the wrapped screen content
            composer.startReplaceGroup(802697410);
            // changed >> 9 & 0xe moves content's slot from 0x1c00 down to 0xe for invokeContent.
            re.HashUtil2.invokeContent(changed >> 9 & 0xe, composer, content, false);
         }
         composer.end(false);
      } else {
         composer.startReplaceGroup(802696295);
         // Spinner labelled "Loading", padded by CheckDimens.contentPadding on the companion
         // modifier.
         LoadingSpinnerView.LoadingSpinnerContent("Loading", androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, CheckDimens.contentPadding), null, null, composer, 54, 12);
         composer.end(false);
      }
      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Variant 0 makes the restart block call renderState again with the captured arguments.
         restartScope.block = new ScreenContentLambda(this, state, snackbarHost, navController, content, changed, 0);
      }
   }

   public final void renderContent(CheckState state, SnackbarHost snackbarHost, NavController navController, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(631710549);
      // Full-size box that hosts the state content
      FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
      // Box layout policy aligned to the top start, with false as the second argument.
      MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      Modifier2 modifier = ComposedModifierKt.materialize(composer, fillModifier);
      LayoutNodeFactory factory = LayoutNodeCompanion.constructor;
      // Node creation needs a ComposeApplier; any other applier ends in invalidApplier and the
      // throw.
      if (!(composer.applier instanceof ComposeApplier)) {
         ComposerUtils.invalidApplier();
         throw null;
      }
      composer.startNode();
      // While inserting, a fresh layout node comes from the factory; otherwise the existing node
      // is reused.
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }
      ComposerUtils.update(composer, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
      ComposerUtils.update(composer, localMap, LayoutNodeCompanion.setLocalMap);
      LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
      // The key hash is pushed to the node only on insertion or when the remembered value differs,
      // so unchanged recompositions skip the setter.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
         ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      ComposerUtils.update(composer, modifier, LayoutNodeCompanion.setModifier);
      // Passes the state, host and content slots through unchanged and adds the constant 0x6200.
      INSTANCE.renderState(state, snackbarHost, navController, content, composer, changed & 0xe | 0x6200 | changed & 0x70 | changed & 0x1c00);
      // end(true) closes the node opened by startNode, so renderState's output becomes the Box's
      // children.
      composer.end(true);
      RecomposeScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Variant 1 makes the restart block re-run renderContent.
         restartScope.block = new ScreenContentLambda(this, state, snackbarHost, navController, content, changed, 1);
      }
   }
}
