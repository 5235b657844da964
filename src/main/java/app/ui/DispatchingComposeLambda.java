/*
 * Bundles three captured values, a base flags int and a dispatch id into one two-argument function
 * object. Its n method is called with a composer and an int. It casts the three values to the
 * types needed by the screen or component that dispatchId picks, calls it, and returns the
 * constant de.x_2.a. The switch has 29 numbered cases plus a default branch, and the id never
 * changes after construction. Each cast must match what the creator stored, or n throws
 * ClassCastException before anything is drawn. The final int argument of each call comes from the
 * stored changed field, not from n's second argument.
 */
package app.ui;

import app.async.BoundLambda;
import app.async.PlaybackState;
import app.async.VideoSurfaceType;
import utils.ComposeUtils;
import app.compose.scope.ComposeScope;
import app.encoding.AbstractEncoder;
import app.floatingmenu.BasicFloatingMenu;
import app.floatingmenu.BasicFloatingMenuColors;
import app.hosts.ComposeHost;
import app.menu.MenuRenderer;
import app.pager.MonthHolder;
import app.pager.ScopeHolder;
import app.result.ResultUtils;
import app.selectfile.FileSelectDestination;
import app.theme.ContentColor;
import app.screens.ScreenRenderers;
import app.phoneentry.PhoneNumberEntryContract;
import app.resources.StringResources;
import app.ui.state.ScrollTarget;
import app.ui.support.ScreenHelpers;
import app.ui.helpers2.ComposeHelpers;
import app.ui.sections.SectionColors;
import app.ui.sections.SectionRenderer;
import app.ui.scrollcontainer.ColumnSection;
import app.certificate.CertificateBadgeCellColors;
import app.certificate.CertificateBadgeIcon;
import cropper.CropperProperties;
import cropper.CropperState;
import app.auth.login.ActionReference;
import app.auth.login.LoginCallbacks;
import app.auth.login.LoginScreenKt;
import app.renridex.sign.ViewModelActionRunner;
import app.flow2.StateStore;
import app.navigation2.NavigationRoute;
import app.navigation2.PreCheckScreens;
import app.navigation2.UiState;
import app.subscription.SubscriptionScreenKt;
import app.midelia.tasks.VerificationHost;
import login.LoginState;
import enrollment.StateEvent;
import enrollment.state.EnrollmentScreen;
import enrollment.state.EnrollmentStateBase;
import enrollment.state.EnrollmentUiState;
import app.ui3.ColorChoiceRow;
import alriro.CertificateStateCellColors;
import alriro.CertificateStateCellKt;
import terms.DocumentAction;
import pager.indicator.PagerIndicatorColors;
import pager.indicator.PagerIndicatorKt;
import phone.validation.PhoneNumberValidationAction;
import android.webkit.WebView;

public final class DispatchingComposeLambda extends re.o_2 implements qe.n_2 {

   /**
    * Set once in a constructor and only read in n. Its expected type depends on dispatchId: an
    * r7.c_2 for the screen-entry cases, a String for the text and cell cases, or a content
    * function for 0x13, among others.
    */
   public final Object firstValue;
   /**
    * In the screen-entry cases this holds the c4.C_2. The navigation constructor fills it from its
    * navController parameter.
    */
   public final Object secondValue;
   /**
    * Usually the most specific value of the three, such as a view model, a colors object, or
    * content that is cast again to a narrower function type.
    */
   public final Object thirdValue;
   /**
    * Base flags shared by all branches. Most branches set bit 0 before conversion, so a stored 6
    * reaches K0.d_2.c0 as 7.
    */
   public final int changed;
   // selects which composable call n performs
   public final int dispatchId;

   /**
    * The composer argument is cast to K0.q_2 in every branch, and the second argument must be a
    * Number because each branch unboxes it.
    */
   @Override
   public final Object n(Object composerObject, Object changedObject) {
      Object result;

      switch (dispatchId) {
          case 0x00:
              K0.q_2 composer0 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              // Bit 0 is set on the stored flags before conversion, and the converted value
              // becomes the last argument of the screen call below.
              int flags0 = K0.d_2.c0(changed | 1);

              // The composer is narrowed again to runtime.UiComposer, so the composer given to n
              // must also implement that type for this id.
              ComposeUtils.documentSelectorScreen(
                      (r7.c_2) firstValue,
                      (c4.C_2) secondValue,
                      (DocumentSelectorRoute) thirdValue,
                      (runtime.UiComposer) composer0,
                      flags0
              );

              result = de.x_2.a;
              break;

          case 0x01:
              K0.q_2 composer1 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              // This is the only case that passes changed | 1 without running it through
              // K0.d_2.c0. A stored 4 therefore arrives here as 4 | 1 = 5 unchanged.
              ScreenRenderers.videoSurface(
                      (PlaybackState) firstValue,
                      (VideoSurfaceType) secondValue,
                      (W0.p_2) thirdValue,
                      composer1,
                      changed | 1
              );

              result = de.x_2.a;
              break;

          case 0x02:
              K0.q_2 composer2 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags1 = K0.d_2.c0(changed | 1);

              // Draws a single line of text. firstValue must be the String, and the modifier and
              // color come second and third.
              AbstractEncoder.textLine(
                      (String) firstValue,
                      (W0.p_2) secondValue,
                      (ContentColor) thirdValue,
                      composer2,
                      flags1
              );

              result = de.x_2.a;
              break;

          case 0x03:
              K0.q_2 composer3 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              // This call uses the same firstValue/secondValue layout as 0x00. Only the third
              // value's type, and therefore the screen, differs.
              int flags2 = K0.d_2.c0(changed | 1);

              // The organization entry (its view model is the FileSelectDestination).
              app.destinations.entries.OrganizationEntries.organizationEntryScreen(
                      (r7.c_2) firstValue,
                      (c4.C_2) secondValue,
                      (FileSelectDestination) thirdValue,
                      composer3,
                      flags2
              );

              result = de.x_2.a;
              break;

          case 0x04:
              K0.q_2 composer4 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags3 = K0.d_2.c0(changed | 1);

              // thirdValue is cast twice, first to qe.o_2 and then to ContentLambda, so the stored
              // object must implement both. The composer must also be a composition.UiComposer.
              BasicFloatingMenu.show(
                      (flow.atomic.Modifier2) firstValue,
                      (BasicFloatingMenuColors) secondValue,
                      (lambdas.ContentLambda) ((qe.o_2) thirdValue),
                      (composition.UiComposer) composer4,
                      flags3
              );

              result = de.x_2.a;
              break;

          case 0x05:
              K0.q_2 composer5 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags4 = K0.d_2.c0(changed | 1);

              // The first two arguments are swapped: the c4.C_2 from secondValue goes first and
              // the r7.c_2 from firstValue second, to match this screen's parameter order.
              app.phoneentry.PhoneNumberEntryScreens.phoneNumberEntryScreen(
                      (c4.C_2) secondValue,
                      (r7.c_2) firstValue,
                      (PhoneNumberEntryContract) thirdValue,
                      composer5,
                      flags4
              );

              result = de.x_2.a;
              break;

          case 0x06:
              K0.q_2 composer6 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              // The phone validation screen keeps the usual order, with firstValue as r7.c_2 and
              // secondValue as c4.C_2.
              int flags5 = K0.d_2.c0(changed | 1);

              // The phone number validation entry, with its view model.
              app.registration.phone.PhoneValidationScreens.phoneNumberValidationScreen(
                      (r7.c_2) firstValue,
                      (c4.C_2) secondValue,
                      (hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.PhoneNumberValidationViewModel) thirdValue,
                      composer6,
                      flags5
              );

              result = de.x_2.a;
              break;

          case 0x07:
              K0.q_2 composer7 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags6 = K0.d_2.c0(changed | 1);

              // This call has the same layout as 0x03, but the third value is a
              // PhoneNumberValidationAction, not a view model.
              app.destinations.entries.ScreenEntries.phoneNumberValidationSuccessScreen(
                      (r7.c_2) firstValue,
                      (c4.C_2) secondValue,
                      (PhoneNumberValidationAction) thirdValue,
                      composer7,
                      flags6
              );

              result = de.x_2.a;
              break;

          case 0x08:
              K0.q_2 composer8 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              // The flag handling here is identical to the neighbouring screen-entry cases.
              int flags7 = K0.d_2.c0(changed | 1);

              // The enrollment router's entry, with the view model that it resolved.
              enrollment.RouterScreens.EnrollmentRouterScreen(
                      (r7.c_2) firstValue,
                      (c4.C_2) secondValue,
                      (hu.teldevel.ayacucho.screens.registration.enrollment.router.EnrollmentRouterViewModel) thirdValue,
                      composer8,
                      flags7
              );

              result = de.x_2.a;
              break;

          case 0x09:
              K0.q_2 composer9 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags8 = K0.d_2.c0(changed | 1);

              // Both callbacks are cast first to qe.a_2 and then to ViewModelActionInvoker, so
              // each stored value must implement both types or the case throws before the screen
              // call.
              ViewModelActionInvoker onRefresh =
                      (ViewModelActionInvoker) ((qe.a_2) secondValue);

              ViewModelActionInvoker onBypass =
                      (ViewModelActionInvoker) ((qe.a_2) thirdValue);

              // Unlike the entry cases, firstValue here is the ready EnrollmentUiState, and the
              // two callbacks fill the second and third slots.
              EnrollmentScreen.EnrollmentStateScreen(
                      (EnrollmentUiState) firstValue,
                      onRefresh,
                      onBypass,
                      composer9,
                      flags8
              );

              result = de.x_2.a;
              break;

          case 0x0A:
              K0.q_2 composer10 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags9 = K0.d_2.c0(changed | 1);

              // This call takes the base enrollment state object as its third value, and
              // firstValue and secondValue are in the usual entry order.
              app.destinations.entries.ScreenEntries.enrollmentStateScreen(
                      (r7.c_2) firstValue,
                      (c4.C_2) secondValue,
                      (EnrollmentStateBase) thirdValue,
                      composer10,
                      flags9
              );

              result = de.x_2.a;
              break;

          case 0x0B:
              K0.q_2 composer11 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags10 = K0.d_2.c0(changed | 1);

              // Draws the certificate badge from an i1.f_2, a modifier and its cell colors, in
              // that order.
              CertificateBadgeIcon.render(
                      (i1.f_2) firstValue,
                      (W0.p_2) secondValue,
                      (CertificateBadgeCellColors) thirdValue,
                      composer11,
                      flags10
              );

              result = de.x_2.a;
              break;

          case 0x0C:
              K0.q_2 composer12 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags11 = K0.d_2.c0(changed | 1);

              // The host is stored first, but the call below takes the scope from secondValue
              // before the content from thirdValue.
              ComposeHost host = (ComposeHost) firstValue;
              S0.a_2 lambda = (S0.a_2) ((qe.n_2) thirdValue);
              ComposeScope scope = (ComposeScope) secondValue;

              // The host draws the content inside the given scope, using the converted flags
              // computed above.
              host.hostContent(scope, lambda, composer12, flags11);

              result = de.x_2.a;
              break;

          case 0x0D:
              K0.q_2 composer13 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags12 = K0.d_2.c0(changed | 1);

              // This has the same two-callback pattern as 0x09. secondValue and thirdValue are
              // each narrowed through qe.a_2 to ViewModelActionInvoker.
              ColorChoiceRow.ColorChoiceContent(
                      (H2.a_2) firstValue,
                      (ViewModelActionInvoker) ((qe.a_2) secondValue),
                      (ViewModelActionInvoker) ((qe.a_2) thirdValue),
                      composer13,
                      flags12
              );

              result = de.x_2.a;
              break;

          case 0x0E:
              K0.q_2 composer14 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags13 = K0.d_2.c0(changed | 1);

              // Draws a certificate state cell from a text, a modifier and its colors.
              CertificateStateCellKt.CertificateStateCell(
                      (String) firstValue,
                      (W0.p_2) secondValue,
                      (CertificateStateCellColors) thirdValue,
                      composer14,
                      flags13
              );

              result = de.x_2.a;
              break;

          case 0x0F:
              K0.q_2 composer15 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags14 = K0.d_2.c0(changed | 1);

              // Both firstValue and secondValue must be Strings here, and the colors come third.
              SectionRenderer.renderSection(
                      (String) firstValue,
                      (String) secondValue,
                      (SectionColors) thirdValue,
                      composer15,
                      flags14
              );

              result = de.x_2.a;
              break;

          case 0x10:
              K0.q_2 composer16 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags15 = K0.d_2.c0(changed | 1);

              // This takes two Strings as in 0x0F, but the third value is a modifier instead of a
              // colors object.
              ColumnSection.renderHeader(
                      (String) firstValue,
                      (String) secondValue,
                      (W0.p_2) thirdValue,
                      composer16,
                      flags15
              );

              result = de.x_2.a;
              break;

          case 0x11:
              K0.q_2 composer17 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              // Only the real field of the c4.C_2 is passed on, so a null secondValue passes the
              // cast and then throws NullPointerException on the field read.
              int flags16 = K0.d_2.c0(changed | 1);

              // As in 0x05, secondValue is passed before firstValue.
              // The SMS validation entry (DestinationContent kind 7's), with its view model.
              app.destinations.entries.SmsEntries.smsValidationScreen(
                      ((c4.C_2) secondValue).real,
                      (r7.c_2) firstValue,
                      (hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationViewModel) thirdValue,
                      composer17,
                      flags16
              );

              result = de.x_2.a;
              break;

          case 0x12:
              K0.q_2 composer18 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags17 = K0.d_2.c0(changed | 1);

              // firstValue must be both a ScopeHolder and a MonthHolder. The composer is narrowed
              // to runtime.GroupComposer.
              PagerIndicatorKt.pagerIndicator(
                      (MonthHolder) ((ScopeHolder) firstValue),
                      (flow.atomic.Modifier2) secondValue,
                      (PagerIndicatorColors) thirdValue,
                      (runtime.GroupComposer) composer18,
                      flags17
              );

              result = de.x_2.a;
              break;

          case 0x13:
              K0.q_2 composer19 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              // here the flags are updated first and the bit is set afterwards
              int flags18 = K0.d_2.c0(changed) | 1;

              // In this case firstValue is the content function itself. The other two values
              // become its first two arguments, so the call is b(secondValue, thirdValue,
              // composer, flags).
              Object firstParam = secondValue;
              Object secondParam = thirdValue;

              ((S0.a_2) firstValue).b(firstParam, secondParam, composer19, flags18);

              result = de.x_2.a;
              break;

          case 0x14:
              K0.q_2 composer20 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags19 = K0.d_2.c0(changed | 1);

              // This wires the login state to a WebView. thirdValue must be both a qe.k_2 and an
              // ActionReference.
              LoginScreenKt.observeWebViewState(
                      (LoginState) firstValue,
                      (WebView) secondValue,
                      (ActionReference) ((qe.k_2) thirdValue),
                      (runtime.Composer) composer20,
                      flags19
              );

              result = de.x_2.a;
              break;

          case 0x15:
              K0.q_2 composer21 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags20 = K0.d_2.c0(changed | 1);

              // The first two values are narrowed through different function interfaces:
              // firstValue through qe.a_2 to BoundLambda, and secondValue through qe.k_2 to
              // AccessHandler.
              ScreenHelpers.authLoginScreen(
                      (BoundLambda) ((qe.a_2) firstValue),
                      (AccessHandler) ((qe.k_2) secondValue),
                      (LoginCallbacks) thirdValue,
                      composer21,
                      flags20
              );

              result = de.x_2.a;
              break;

          case 0x16:
              K0.q_2 composer22 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags21 = K0.d_2.c0(changed | 1);

              // Draws the cropper's image from a modifier, the CropperState and the
              // CropperProperties.
              ComposeHelpers.renderScaledImage(
                      (ui.UiModifier) firstValue,
                      (CropperState) secondValue,
                      (CropperProperties) thirdValue,
                      (runtime.Composer) composer22,
                      flags21
              );

              result = de.x_2.a;
              break;

          case 0x17:
              K0.q_2 composer23 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags22 = K0.d_2.c0(changed | 1);

              // The runner comes from firstValue, while the call takes the plain secondValue
              // before the content from thirdValue.
              T0.j runner = (T0.j) firstValue;
              S0.a_2 runnerContent = (S0.a_2) ((qe.n_2) thirdValue);
              Object value = secondValue;

              // secondValue is passed as is, with no cast, so any object is accepted in that
              // position.
              runner.d(value, runnerContent, composer23, flags22);

              result = de.x_2.a;
              break;

          case 0x18:
              K0.q_2 composer24 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              // This has the usual entry layout: r7.c_2 from firstValue and c4.C_2 from
              // secondValue.
              int flags23 = K0.d_2.c0(changed | 1);

              // The VRA post-check screen (DestinationContent kind 8).
              app.postcheck.VraTasksPostCheckScreens.PostCheckScreen(
                      (r7.c_2) firstValue,
                      (c4.C_2) secondValue,
                      (hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck.VraTasksPostCheckViewModel) thirdValue,
                      composer24,
                      flags23
              );

              result = de.x_2.a;
              break;

          case 0x19:
              K0.q_2 composer25 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags24 = K0.d_2.c0(changed | 1);

              // Draws one day-of-week label. The colors come second and the modifier third, the
              // reverse of the cell cases.
              app.paging.CalendarComponents.DayOfWeekLabel(
                      (String) firstValue,
                      (app.paging.DatePickerColors) secondValue,
                      (W0.p_2) thirdValue,
                      composer25,
                      flags24
              );

              result = de.x_2.a;
              break;

          case 0x1A:
              K0.q_2 composer26 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags25 = K0.d_2.c0(changed | 1);

              // firstValue is passed as a bare qe.a_2, with no narrower cast. The content is cast
              // from qe.n_2 to S0.a_2.
              ScreenHelpers.hostComposeContent(
                      (qe.a_2) firstValue,
                      (ScrollTarget) secondValue,
                      (S0.a_2) ((qe.n_2) thirdValue),
                      composer26,
                      flags25
              );

              result = de.x_2.a;
              break;

          case 0x1B:
              K0.q_2 composer27 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags26 = K0.d_2.c0(changed | 1);

              // secondValue is cast straight to the Kotlin Function0 type, while thirdValue goes
              // through qe.a_2 to ViewModelActionRunner.
              PreCheckScreens.PreCheckScreen(
                      (UiState) firstValue,
                      (kotlin.jvm.functions.Function0) secondValue,
                      (ViewModelActionRunner) ((qe.a_2) thirdValue),
                      (app.compose.runtime.Composer) composer27,
                      flags26
              );

              result = de.x_2.a;
              break;

          case 0x1C:
              K0.q_2 composer28 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              // The converted flags are computed the same way as in every other case except 0x01
              // and 0x13.
              int flags27 = K0.d_2.c0(changed | 1);

              // As in 0x05, secondValue is passed before firstValue. The VRA pre-check's entry (DestinationContent
              // kind 9), with the view model that it resolved.
              app.navigation2.VraTasksPreCheckScreens.PreCheckScreen(
                      (c4.C_2) secondValue,
                      (r7.c_2) firstValue,
                      (hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.precheck.VraTasksPreCheckViewModel) thirdValue,
                      composer28,
                      flags27
              );

              result = de.x_2.a;
              break;

          default:
              // Reached for 0x1D (the subscription screen's tab content) and every other unmatched id. The
              // values must still be a transition, a DocumentAction and a select action, or the casts throw.
              K0.q_2 composer29 = (K0.q_2) composerObject;
              ((Number) changedObject).intValue();

              int flags28 = K0.d_2.c0(changed | 1);

              // Each argument is cast without a type check beforehand, so this branch draws the
              // tab content only when the three values have the right types.
              SubscriptionScreenKt.tabContent(
                      (transition.ContentTransition) firstValue,
                      (DocumentAction) secondValue,
                      (selection.SelectAction) thirdValue,
                      (runtime.Composer) composer29,
                      flags28
              );

              result = de.x_2.a;
              break;
      }

      // All branches assign the same constant, so callers get no per-case result.
      return result;
   }

   /**
    * Stores snackbarHost in firstValue and navController in secondValue, the reverse of the
    * parameter order. Cases that cast firstValue to r7.c_2 and secondValue to c4.C_2 therefore get
    * each value under its declared type.
    */
   public DispatchingComposeLambda(
           c4.C_2 navController,
           r7.c_2 snackbarHost,
           StateStore stateStore,
           int changed,
           int dispatchId) {

      super(2);

      this.firstValue = snackbarHost;
      this.secondValue = navController;
      this.thirdValue = stateStore;
      this.changed = changed;
      this.dispatchId = dispatchId;
   }

   /**
    * Stores the values in the order given, with no type checks. The case selected by dispatchId
    * decides later which types each value must have.
    */
   public DispatchingComposeLambda(Object first, Object second, Object third, int changed, int dispatchId) {
      super(2);

      this.firstValue = first;
      this.secondValue = second;
      this.thirdValue = third;
      this.changed = changed;
      this.dispatchId = dispatchId;
   }

}
