/*
 * Keeps a destination or other subject, its content argument and the original change flags, and
 * calls the matching composable again when invoked with a composer. Screen destinations register
 * one of these after composing. For example, SignedListScreenDestination uses kind 0 with itself
 * and its scope, so a later invoke re-enters its b method with the same scope. The kind decides
 * both the expected types and the call. destination and content are cast only inside invoke, so a
 * kind that does not match its values fails with ClassCastException then, not at construction.
 */
package app.destinations;

import alerts.AlertKeys;
import app.ui.badge.BadgeUi;
import app.camera.ComposeCameraUtils;
import app.certificates.CertificateStatus;
import app.documentdetails.StatusComposablesKt;
import signing2.Document;
import signing2.DocumentDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.screen.SignatureAlert;
import app.screen.SignatureImageListScreenKt;
import app.signing.nav.SummaryComposablesKt;
import auth.verification.VerificationScreensKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DestinationContentWrapper extends Lambda implements Function2 {
   /**
    * The second argument of the re-run call: the scope for the destination kinds, and for the
    * others a map, callback, modifier or other value, depending on the kind.
    */
   public final Object content;
   /**
    * The flags from the original call. Every branch sends changedFlags | 1 through K0.d_2.c0, so
    * the lowest bit is always set: 0 becomes 1 and 6 becomes 7.
    */
   public final int changedFlags;
   /**
    * Selects the branch in invoke, and with it the types destination and content must have.
    */
   public final int kind;
   public final Object destination;

   public DestinationContentWrapper(Object destination, Object content, int changedFlags, int kind) {
      super(2);
      this.kind=kind;
      this.destination = destination;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   // Re-runs the composable selected by kind with its stored arguments.
   @Override
   public final Object invoke(Object composerArg, Object changed) {
       K0.q_2 composer = (K0.q_2) composerArg;
       ((Number) changed).intValue();
       switch (kind) {
           case 0:
               ((SignedListScreenDestination)(destination)).b((Ie.b_2)content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           // These seven kinds share the ScreenDestination cast and its b method; only the
           // instance stored in destination tells them apart.
           case 1: case 2: case 12: case 13: case 14: case 18: case 19:
               ((ScreenDestination)(destination)).b((Ie.b_2)content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           // Kinds 3 to 8 call composeTo and cast the composer to runtime.Composer, while the
           // b-based kinds pass it as K0.q_2.
           case 3:
               ((SummaryScreenDestination)(destination)).composeTo((Ie.b_2)content, (runtime.Composer) composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 4:
               ((TermsAndConditionsScreenDestination)(destination)).composeTo((Ie.b_2)content, (runtime.Composer) composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 5:
               ((ToSignDetailsScreenDestination)(destination)).composeTo((Ie.b_2)content, (runtime.Composer) composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 6:
               ((ToSignListScreenDestination)(destination)).composeTo((Ie.b_2)content, (runtime.Composer) composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 7:
               ((TotpDisableScreenDestination)(destination)).composeTo((Ie.b_2)content, (runtime.Composer) composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 8:
               ((TotpEnableScreenDestination)(destination)).composeTo((Ie.b_2)content, (runtime.Composer) composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 9:
               ((UploadedDetailsScreenDestination)(destination)).b((Ie.b_2)content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 10:
               ((UploadedListScreenDestination)(destination)).b((Ie.b_2)content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 11:
               ((VraFinalizeScreenDestination)(destination)).b((Ie.b_2)content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 15:
               ((VraTasksPostCheckScreenDestination)(destination)).b((Ie.b_2)content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 16:
               ((VraTasksPreCheckScreenDestination)(destination)).b((Ie.b_2)content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 17:
               ((VraTasksScreenDestination)(destination)).b((Ie.b_2)content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 20:
               // In the non-destination kinds, destination holds the first data argument and
               // content the second; here they are the document detail and its status map.
               StatusComposablesKt.showStatusActions((DocumentDetail)(destination), (LinkedHashMap)(Map)content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 21:
               AlertKeys.AlertList((List)(destination), (Function1)content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 22:
               ((g0.x0_2)(destination)).a(content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 23:
               BadgeUi.ItemHint((CertificateStatus)(destination), (Function1)content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 24:
               ComposeCameraUtils.StackedItems((ArrayList)(List)(destination), (flow.atomic.Modifier2)content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 25:
               h0.w_2.a((W0.p_2)(destination), (Function1)content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 26:
               VerificationScreensKt.drawIcon((painter.Painter)(destination), (ui.Modifier)content, (runtime.Composer) composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 27:
               SignatureImageListScreenKt.AlertBanner((SignatureAlert)(destination), (W0.p_2)content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           case 28:
               ((i0.h_2)(destination)).a((i0.b_2)content, composer, K0.d_2.c0(changedFlags | 1));
               break;
           // Kind 29 and any kind not listed, including negatives, land here and need destination
           // to be a Document.
           default:
               SummaryComposablesKt.BottomSheet((Document)(destination), (app.functions.Function1)content, (runtime.UiComposer) composer, K0.d_2.c0(changedFlags | 1));
               break;
       }
       // The result is always Unit.INSTANCE; the work is the call made on the composer.
       return Unit.INSTANCE;
   }
}
