/*
 * Draws the document details screen. DocumentDetailsContent fills a column with the surface colour
 * and shows the signature image dialog for the folder id. It animates between UiState values and
 * hands the success layout to a content lambda built from the preview map and the callbacks. When
 * a success state reports a finished DELETE operation, it also attaches a SuccessRefreshCoroutine
 * effect. DocumentDetailsSections lays out a padded box holding a scrollable column of sections,
 * followed by a bottom-aligned box in which the caller's content is drawn. Both functions end by
 * registering a restart lambda that holds their arguments.
 */
package app.signing2;

import K0.n0_2;
import K0.t0_2;

import app.util.B0;
import app.util.x0_2;

import signing2.Operation;
import app.ui.scrollcontainer.ScrollableColumnContainer;
import sections.DocumentDetailsSectionsScope;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DocumentDetailsComposables {
   /**
    * Resolved through ColorRoleLookup on every composition to paint the column background.
    */
   public static final ColorToken surfaceColor = ColorToken.MoonGreyA;
   /**
    * Passed to renderScrollableColumn in DocumentDetailsSections.
    */
   public static final float itemHeight;
   public static final float horizontalPadding;
   public static final float sheetPeakHeight;
   /**
    * Given as the fourth padding value of the bottom box in DocumentDetailsSections. The other
    * three values are 0.
    */
   public static final float bottomPadding;

   static {
      itemHeight = 90;
      horizontalPadding = 16;
      sheetPeakHeight = 136;
      bottomPadding = 36;
   }

   public static final void DocumentDetailsContent(UiState detailsUiState, Map previewUiState, String documentFolderId, Function0 onAppBarNavigationClick, Function1 onDeleteClick, Function0 onNavigateBack, Function2 onSendClick, Function1 onOpenClick, W0.p_2 modifier, S0.a_2 content, K0.q_2 composer, int changed) {
      // Only these three parameters are null-checked here. documentFolderId, the remaining
      // callbacks and content reach the calls below without a check.
      Intrinsics.checkNotNullParameter(detailsUiState, "detailsUiState");
      Intrinsics.checkNotNullParameter(previewUiState, "previewUiState");
      Intrinsics.checkNotNullParameter(onAppBarNavigationClick, "onAppBarNavigationClick");
      composer.Y(932468959);
      W0.m_2 defaultModifier = W0.m_2.b;
      composer.W(506041643);
      composer.W(506041657);
      // The refresh effect exists only for a SuccessState whose operationResult is non-null and
      // reports Operation.DELETE. Any other state skips this block.
      if (detailsUiState instanceof SuccessState) {
         OperationResult operationFinished = ((SuccessState) detailsUiState).operationResult;
         if (operationFinished != null && operationFinished.getOperation() == Operation.DELETE) {
            composer.W(-1332137677);
            // Each group of changed bits is checked against its parameter. For onOpenClick's bits
            // (mask 0x1c00000): if they are 0, XOR with 0xc00000 gives 0xc00000, which is above
            // 0x800000, so composer.g(onOpenClick) decides. If they are exactly 0x800000, the
            // second clause makes that part true. onAppBarNavigationClick is handled the same way
            // with mask 0x1c00. The operands are joined with a non-short-circuit |, so all three
            // are evaluated.
            boolean invalid = ((0x1c00000 & changed ^ 0xc00000) > 8388608 && composer.g(onOpenClick) || (changed & 0xc00000) == 8388608)
                  | composer.g(detailsUiState)
                  | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(onAppBarNavigationClick) || (changed & 0xc00) == 2048);
            // A new SuccessRefreshCoroutine is built and passed to composer.g0 only when invalid
            // is true or composer.L() returned K0.m_2.a. Otherwise the object returned by
            // composer.L() is used as the effect block.
            Object effect = composer.L();
            if (invalid || effect == K0.m_2.a) {
               effect = new SuccessRefreshCoroutine(onOpenClick, detailsUiState, onAppBarNavigationClick, null);
               composer.g0(effect);
            }

            Function2 effectBlock = (Function2) effect;
            composer.s(false);
            K0.d_2.f(composer, detailsUiState, effectBlock);
         }
      }

      composer.s(false);
      composer.s(false);
      W0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorRoleLookup.colorFor(surfaceColor, composer), d1.L_2.a_3);
      m0.w_2 columnMeasurePolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
      int compoundKeyHash = composer.P;
      n0_2 localMap = composer.n();
      W0.p_2 materializedModifier = W0.a_2.d(composer, backgroundModifier);
      u1.n_2 nodeConstructor = u1.i_2.b;
      // The node setup below runs only when composer.a is a K0.e_2. Otherwise K0.d_2.L() is called
      // and the method exits by throwing.
      if (!(composer.a instanceof K0.e_2)) {
         K0.d_2.L();
         throw null;
      }

      composer.a0();
      if (composer.O) {
         composer.m(nodeConstructor);
      } else {
         composer.j0();
      }

      K0.d_2.Y(composer, columnMeasurePolicy, u1.i_2.f);
      K0.d_2.Y(composer, localMap, u1.i_2.e);
      u1.h_2 setCompositeKeyHash = u1.i_2.i;
      // The compound key hash is written only when composer.O is true or the value from
      // composer.L() differs from compoundKeyHash.
      if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
         Q.Q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }

      K0.d_2.Y(composer, materializedModifier, u1.i_2.c);
      // The changed bits are remapped for the dialog. (changed >> 6) & 0xe moves
      // documentFolderId's group from bits 7-9 to bits 1-3, its first slot. (changed << 6) &
      // 0x70000 moves onAppBarNavigationClick's group from bits 10-12 to bits 16-18, its sixth
      // slot.
      app.screen.SignatureImageScreensKt.ShowSignatureImageDialog(documentFolderId, null, null, null, null, (qe.a_2) onAppBarNavigationClick, null, null, false, composer, changed >> 6 & 0xe | changed << 6 & 0x70000, 478);
      // The transition is driven by detailsUiState, whose changed bits are forwarded through
      // changed & 0xe. The success layout lambda receives the preview map, the delete, back and
      // send callbacks, and content.
      A.e_2.b(detailsUiState, null, null, "Document details screen content animation", app.document.folder.AnimationDefaults.listContentTransition,
            S0.b_2.c(1409217128, new app.country.dropdown.ContentLambda(previewUiState, (app.functions.Function1) onDeleteClick, (app.functions.ClickCallback) onNavigateBack, (app.functions.Function2) onSendClick, (app.compose.util.ComposableLambda) content), composer), composer, changed & 0xe | 0x36c00, 6);
      composer.s(true);
      t0_2 restartScope = composer.u();
      if (restartScope != null) {
         // After the layout closes, the restart scope, if there is one, gets a kind-0
         // DetailsContentLambda holding these arguments.
         restartScope.d = new DetailsContentLambda(detailsUiState, previewUiState, documentFolderId, onAppBarNavigationClick, onDeleteClick, onNavigateBack, onSendClick, onOpenClick, defaultModifier, content, changed);
      }
   }

   /**
    * The changed bits keep successState in bits 1-3 and content in bits 16-18, as the mask on the
    * final content call shows.
    */
   public static final void DocumentDetailsSections(SuccessState successState, Map previewUiState, Function1 onDeleteClick, Function0 onNavigateBack, Function2 onSendClick, S0.a_2 content, K0.q_2 composer, int changed) {
      composer.Y(-1170635464);
      W0.m_2 defaultModifier = W0.m_2.b;
      W0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, horizontalPadding, 0.0F, 2);
      s1.J_2 boxMeasurePolicy = m0.q_2.e(W0.b_2.x0, false);
      int compoundKeyHash = composer.P;
      n0_2 localMap = composer.n();
      W0.p_2 materializedModifier = W0.a_2.d(composer, paddedModifier);
      u1.n_2 nodeConstructor = u1.i_2.b;
      // Computed once and reused as the guard for the second, bottom box.
      boolean validApplier = composer.a instanceof K0.e_2;
      if (!validApplier) {
         K0.d_2.L();
         throw null;
      }

      composer.a0();
      if (composer.O) {
         composer.m(nodeConstructor);
      } else {
         composer.j0();
      }

      u1.h_2 setMeasurePolicy = u1.i_2.f;
      K0.d_2.Y(composer, boxMeasurePolicy, setMeasurePolicy);
      u1.h_2 setLocalMap = u1.i_2.e;
      K0.d_2.Y(composer, localMap, setLocalMap);
      u1.h_2 setCompositeKeyHash = u1.i_2.i;
      if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
         Q.Q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }

      u1.h_2 setModifier = u1.i_2.c;
      K0.d_2.Y(composer, materializedModifier, setModifier);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // Created once here and shared by the scroll container and the section lambda, so both use
      // the same scroll state.
      B0 scrollState = x0_2.u(composer);
      W0.p_2 alignedModifier = boxScope.b(defaultModifier, W0.b_2.T);
      // DetailsSectionContentLambda is built with kind 0 and captures the scroll state, the folder
      // state and the callbacks.
      S0.a_2 sectionsContent = S0.b_2.c(228273335, new DetailsSectionContentLambda(scrollState, successState, onNavigateBack, previewUiState, onDeleteClick, onSendClick, 0), composer);
      ScrollableColumnContainer.renderScrollableColumn(scrollState, alignedModifier, null, false, 0.0F, false, itemHeight, sectionsContent, composer, 14155776, 60);
      Rc.e_2.a(null, 0.0F, 0L, composer, 0, 7);
      W0.p_2 bottomModifier = androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
      s1.J_2 bottomMeasurePolicy = m0.q_2.e(W0.b_2.Z, false);
      int bottomKeyHash = composer.P;
      n0_2 bottomLocalMap = composer.n();
      W0.p_2 bottomMaterializedModifier = W0.a_2.d(composer, bottomModifier);
      // Same guard as for the outer box, reusing the flag computed there.
      if (!validApplier) {
         K0.d_2.L();
         throw null;
      }

      composer.a0();
      if (composer.O) {
         composer.m(nodeConstructor);
      } else {
         composer.j0();
      }

      K0.d_2.Y(composer, bottomMeasurePolicy, setMeasurePolicy);
      K0.d_2.Y(composer, bottomLocalMap, setLocalMap);
      if (composer.O || !Intrinsics.areEqual(composer.L(), bottomKeyHash)) {
         Q.Q_2.q(bottomKeyHash, composer, bottomKeyHash, setCompositeKeyHash);
      }

      K0.d_2.Y(composer, bottomMaterializedModifier, setModifier);
      // content is the sixth parameter, so its group at bits 16-18 is shifted right by 12 to bits
      // 4-6 (mask 0x70), its second slot. successState's bits 1-3 stay in place.
      content.invoke(successState, composer, changed & 0xe | changed >> 12 & 0x70);
      composer.s(true);
      composer.s(true);
      t0_2 restartScope = composer.u();
      if (restartScope != null) {
         // The restart scope, if there is one, gets a DocumentDetailsSectionsScope holding these
         // arguments.
         restartScope.d = new DocumentDetailsSectionsScope(successState, previewUiState, onDeleteClick, onNavigateBack, onSendClick, content, changed);
      }
   }
}
