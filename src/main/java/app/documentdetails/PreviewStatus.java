/*
 * Shows an alert bar describing where a signing request stands, or shows nothing. Content picks
 * the bar from the request's concrete type. Expired, refused, uploaded and signed kinds get a red
 * or amber bar with a deletion deadline, processing kinds get a light-blue bar with fixed texts,
 * and any other kind draws nothing. Both bars share one modifier built with fn, and the call ends
 * by registering RecomposeLambda so it can be repeated.
 */
package app.documentdetails;

import ui.alertbar.ExpandableAlertBar;
import app.sync2.AlertStyle;
import utils.ComposeUtils;
import K0.t0_2;

import composehelpers.ComposeErrors;

import deadlines.ExactDeadline;
import deadlines.DateTimeLabel;
import deadlines.FixedDeadline;
import deadlines.DaysLabel;

import app.util.w_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import signing2.ExpiredProcess;
import signing2.Processing;
import signing2.ProcessingButOnlyUploaded;
import signing2.Refused;
import signing2.SignedByAll;
import signing2.SignedByYou;
import signing2.SigningRequest;
import signing2.Uploaded;

import ui.alertbar.AmberAlertStyle;
import ui.alertbar.LightBlueAlertStyle;
import ui.alertbar.RedAlertStyle;

public abstract class PreviewStatus {

  public static final float padding = 20;

  public static final void Content(SigningRequest signingRequest, boolean z, Function0 fn, K0.q_2 composer, int changed) {

    W0.p_2 m;
    AlertStyle aVar;
    String str;
    String str2;

    Intrinsics.checkNotNullParameter(signingRequest, "<this>");
    composer.Y(1415386988);

    W0.m_2 companion = W0.m_2.b;

    composer.W(1000132416);

    // rememberBorderStroke supplies the value only when the stored slot equals K0.m_2.a.
    Object value = composer.L();

    if (value == K0.m_2.a) {
      value = ComposeErrors.rememberBorderStroke(composer);
    }

    composer.s(false);

    m = androidx.compose.foundation.a_2.d(companion, (l0.l_2)value, null, false, null,
         new B1.h_2(0), fn, 12);

    if (signingRequest instanceof ExpiredProcess
        || signingRequest instanceof Refused
        || signingRequest instanceof Uploaded
        || signingRequest instanceof SignedByYou
        || signingRequest instanceof SignedByAll) {

      composer.W(1000132817);

      // Actionable requests get the red style and all others get amber.
      if (signingRequest.isActionable()) {
        aVar = RedAlertStyle.red;
      } else {
        aVar = AmberAlertStyle.amber;
      }

      DateTimeLabel label = signingRequest.getDeleteDeadlineInfo();

      composer.W(-904795125);

      String strR = r4.r_2.V(2131820767, composer);

      // Deadline text: days plus a unit string for DaysLabel, e.g. 3 gives "3 " plus the unit.
      // FixedDeadline gives a fixed string and ExactDeadline a formatted date. Any other label throws.
      if ((label instanceof DaysLabel)) {
        composer.W(695986318);
        String str3 = ((DaysLabel) label).count + " " + r4.r_2.V(2131820673, composer);
        composer.s(false);
        str = str3;

      } else if (label.equals(FixedDeadline.INSTANCE)) {
        str = ComposeErrors.stringResourceOr(composer, 695986597, 2131820676, composer, false);
      } else {

        if (!(label instanceof ExactDeadline)) {
          throw ComposeErrors.unknownLabelError(695986248, composer, false);
        }

        composer.W(695986714);
        String formatted2 = ComposeUtils.formatDateTime(((ExactDeadline) label).dateTime, (runtime.UiComposer) composer);
        composer.s(false);
        str = formatted2;
      }

      // For example, a DaysLabel of 3 gives the prefix resource, then "3 ", then the unit
      // resource.
      str2 = strR + str;

      composer.s(false);

      String labelStr = r4.r_2.V(2131820766, composer);

      // changed << 6 masked with 0x1c00 moves bits 0x70 up, so 0x10 becomes 0x400. changed << 15
      // masked with 0x1c00000 moves bits 0x380, so 0x80 becomes 0x400000.
      int $changed = changed << 6;
      ExpandableAlertBar.h(aVar, str2, labelStr, z, m, null, null, fn, composer,  ($changed & 0x1c00) | (0x1c00000 & (changed << 15)));

      // The padding constant of 20 goes into the element emitted after the bar.
      m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, padding));

      composer.s(false);

    } else {

      // Processing kinds need no deadline, so both texts come straight from resources.
      if ((signingRequest instanceof Processing) || (signingRequest instanceof ProcessingButOnlyUploaded)) {

        composer.W(1000133657);

        AlertStyle style = LightBlueAlertStyle.lightBlue;

        String valueA = r4.r_2.V(2131820781, composer);
        String valueB = r4.r_2.V(2131820782, composer);

        int $changed = changed << 6;
        ExpandableAlertBar.h(
            style,
            valueA,
            valueB,
            z, m, null, null, fn,
            composer, (0x1c00 & $changed)
                | (0x1c00000 & (changed << 15)));

        m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, padding));
        composer.s(false);

      } else {

        // Any other request kind opens and closes an empty group and shows nothing.
        composer.W(1000134291);
        composer.s(false);
      }
    }
    t0_2 kmL = composer.u();

    // RecomposeLambda with kind 0 calls Content again with the same request, flag, fn and changed.
    if (kmL != null) {
      kmL.d = new RecomposeLambda(signingRequest, z, fn, changed, 0);
    }
  }
}
