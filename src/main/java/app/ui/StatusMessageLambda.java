/*
 * Captures five untyped arguments and a kind. On each call it casts the arguments back to the
 * parameter types of the composable that kind selects and reruns that composable with the given
 * composer. Because the arguments are held as Object, the kind and the argument order must match
 * the target's signature; a mismatch only fails when the block runs, with ClassCastException.
 * invoke and n share one path, and the flags are computed once before dispatch.
 */
package app.ui;

import kotlin.Unit;

/**
 * The restart block of fourteen composables, merged into one class: each kind calls its composable again with the
 * five arguments it captured and its changed flags marked as forced.
 */
public final class StatusMessageLambda extends re.o_2 implements qe.n_2 {
    /**
     * first to fifth hold the target's first five parameters in order, and their meaning depends
     * on kind. For example, first is a String for kinds 1, 20 and 24 but a screen state for kinds
     * 2, 3 and 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    /**
     * Selects the target. The accepted values are sparse (1 to 4, 8, 10, 12, 13, 15, 20, 23 to 25
     * and 27), and any gap throws.
     */
    public final int kind;

    public StatusMessageLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // Bit 1 is ORed in once for all kinds, so changed 16 becomes 17 before K0.d_2.c0.
        int flags = K0.d_2.c0(changed | 1);
        switch (kind) {
            case 1:
                // The casts follow the target's parameter list. A null argument passes any Java
                // cast, so a null modifier or callback reaches the composable as null.
                accountbutton.AccountButtonKt.AccountButton((String) first, (String) second, (W0.p_2) third, (accountbutton.AccountButtonColors) fourth, (app.functions.Function0) fifth, (K0.q_2) composer, flags);
                break;
            case 2:
                app.phoneentry.PhoneEntryScreenKt.PhoneEntryScreen((app.phoneentry.DialCodePickerUiState) first, (app.ui.AccessHandler) second, (app.ui.AccessHandler) third, (app.ui.AccessHandler) fourth, (app.ui.ViewModelActionInvoker) fifth, (K0.q_2) composer, flags);
                break;
            case 3:
                finalize.FinalizeContent.FinalizeScreenContent((finalize.FinalizeState) first, (app.ui.ViewModelActionInvoker) second, (app.ui.ViewModelActionInvoker) third, (app.ui.ViewModelActionInvoker) fourth, (app.ui.ViewModelActionInvoker) fifth, (K0.q_2) composer, flags);
                break;
            case 4:
                access.confirm.AuthComposables.AuthStateContent((access.confirm.ConfirmationState) first, (app.ui.ViewModelActionInvoker) second, (app.ui.ViewModelActionInvoker) third, (app.ui.ViewModelActionInvoker) fourth, (app.ui.ViewModelActionInvoker) fifth, (K0.q_2) composer, flags);
                break;
            case 8:
                app.auth.state.ScreenDefaults.ScreenContent((app.auth.state.UiState) first, (app.async.BoundLambda) second, (app.renridex.sign.ViewModelActionRunner) third, (app.auth.state.ContextAction) fourth, (app.renridex.sign.ViewModelActionRunner) fifth, (K0.q_2) composer, flags);
                break;
            case 10:
                app.midelia.tasks.VerificationScreenKt.VerificationScreen((app.midelia.tasks.UiState) first, (app.ui.AccessHandler) second, (app.renridex.sign.ViewModelActionRunner) third, (app.renridex.sign.ViewModelActionRunner) fourth, (app.renridex.sign.ViewModelActionRunner) fifth, (K0.q_2) composer, flags);
                break;
            case 12:
                // Kinds 12, 20 and 27 cast the composer to runtime.Composer and all other kinds
                // cast it to K0.q_2, so the composer object must be of the type the chosen target
                // takes.
                app.auth.login.LoginScreenKt.showStatus((app.auth.login.AuthStep) first, (app.auth.login.ActionReference) second, (app.ui.AccessHandler) third, (app.functions.ClickCallback) fourth, (app.renridex.sign.ViewModelActionRunner) fifth, (runtime.Composer) composer, flags);
                break;
            case 13:
                app.postcheck.PostCheckComposables.PostCheckContent((app.postcheck.PostCheckUiState) first, (app.registration.phone.PhoneValidationNavigation) second, (h3.y) third, (app.renridex.sign.ViewModelActionRunner) fourth, (app.renridex.sign.ViewModelActionRunner) fifth, (K0.q_2) composer, flags);
                break;
            case 15:
                // Kind 15 takes a java.time.LocalDate as its first argument and a W0.p_2 as its
                // last, as kind 25 does with its fifth.
                app.paging.CalendarDayKt.DayCell((java.time.LocalDate) first, (qe.k_2) second, (app.calendar.picker.RangePickerCalendarUiState) third, (app.paging.DatePickerColors) fourth, (W0.p_2) fifth, (K0.q_2) composer, flags);
                break;
            case 20:
                ui.basicdialog.DialogVariantsKt.TitledDialog((String) first, (app.compose.util.ComposableLambda) second, (flow.atomic.Modifier2) third, (ui.basicdialog.BasicDialogContentColors) fourth, (layout.Insets) fifth, (runtime.Composer) composer, flags);
                break;
            case 23:
                app.crop.CropScreenKt.CropScreen((android.net.Uri) first, (app.signing2.ActionDelegate) second, (app.signing2.ActionDelegate) third, (app.flow2.OneTimeActionValue) fourth, (app.signing2.ActionDelegate) fifth, (K0.q_2) composer, flags);
                break;
            case 24:
                app.camera.SwipeActionKt.BasicSwipeAction((String) first, (i1.f_2) second, (qe.a_2) third, (flow.atomic.Modifier2) fourth, (app.camera.BasicSwipeActionColors) fifth, (K0.q_2) composer, flags);
                break;
            case 25:
                app.home.ui.HomeScreenContent.HomeContent((app.home.ui.UiState) first, (app.document.folder.ListScreenHandler) second, (app.home.ui.HomeStateToggle) third, (app.home.ui.HomeStateToggle) fourth, (W0.p_2) fifth, (K0.q_2) composer, flags);
                break;
            case 27:
                app.onboarding.SignatureScreens.actionButtons((app.onboarding.OnBoardingUiState) first, (app.document.folder.ViewModelActionHandler) second, (app.document.folder.ViewModelActionHandler) third, (app.document.folder.ViewModelActionHandler) fourth, (app.document.folder.ViewModelActionHandler) fifth, (runtime.Composer) composer, flags);
                break;
            default:
                // Any kind not listed, such as 5, throws IllegalStateException with "No composable
                // of kind 5" instead of drawing nothing.
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
