/*
 * Runs one of twenty-one handlers chosen by caseIndex against the receiver held in T. Most
 * receivers are screen view models: ProfileViewModel's delete and revoke flows, the TOTP disable
 * and enable models, RefuseViewModel, and the account, email, ID card and passport entry models. A
 * few helper cases act on a view or focus target instead. Most handlers read the model's state
 * flow and act only when the state has a given type or flags. They then replace the state in a
 * loop that re-reads the value and calls j until it returns true. Form handlers write a marker
 * state, validate the snapshot read before that write, and either pass the snapshot's values to a
 * job through Lf.C_2.u or write the error messages back into the state.
 */
package app.profile.jobs;

import Of.s0_2;

import android.os.Build;
import android.util.Patterns;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.compose.scroll.IdCardFormSubmitter;
import app.compose.scroll.IdCardStep;
import app.emailvalidation.ResendCodeTask;
import app.emailvalidation.ValidationEvents;
import app.emailvalidation.ValidationUiState;
import app.enrollment.foreignid.FlowConstants;
import app.enrollment.foreignid.ForeignIdCardSubmit;
import app.enrollment.foreignid.FormValidationResult;
import app.enrollment.foreignid.UiState;
import app.mfa.BiometricOption;
import app.mfa.BiometricSecondFactorState;
import app.mfa.ErrorState;
import app.mfa.IntentConfirmationState;
import app.mfa.PrepareChangeState;
import app.mfa.TotpDisableCoroutine;
import app.mfa.TotpDisableScreen;
import app.parcelable.PasswordRequirements;
import app.parcelable.RegistrationScreen;
import app.parcelable.SubmitCredentialsTask;
import app.totp.enable.BiometricOutcome;
import app.totp.enable.ErrorOutcome;
import app.totp.enable.SecondFactorHost;
import app.totp.enable.SmsSecondFactorState;
import app.ui.nav.Message;
import app.ui.support.ScreenHelpers;
import passport.PassportScreenContract;
import passport.PassportUiState;
import passport.SubmitPassportAction;
import refuse.InProgressState;
import refuse.LoadedState;
import refuse.RefuseInfo;
import refuse.RefuseItemsLoader;
import refuse.RefuseScreen;

import hu.teldevel.ayacucho.screens.profile.ProfileViewModel;
import hu.teldevel.ayacucho.screens.refuse.RefuseViewModel;
import hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel;
import hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.foreign.ForeignIdCardEntryViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local.LocalIdCardEntryViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport.PassportEntryViewModel;
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel;
import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel;

import java.time.LocalDate;
import java.util.Objects;
import java.util.UUID;

/* Bound function reference; caseIndex selects which view model action runs on the receiver. */
public final class ViewModelAction extends re.j implements qe.a_2, app.functions.ClickCallback, ProfileCallback {
    /**
     * Cases 0 to 19 are matched explicitly; any other value, negative ones included, runs the
     * passport branch under default.
     */
    public final int caseIndex;

    /**
     * Only i3 is stored here. The other arguments go to re.j in a different order than they
     * arrive: i2 moves ahead of cls, and obj ahead of the two strings.
     */
    public ViewModelAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override
    public final Object invoke() {
        // Every case but 14 and 16 returns this same value.
        de.x_2 unit = de.x_2.a;
        // Each case casts obj to the type it expects, so a caseIndex paired with a receiver of
        // another type fails with ClassCastException before any state is touched.
        Object obj = T;
        switch (this.caseIndex) {
            // Cases 0, 5 and 1 work together on the delete flow. Case 5 writes VisibleLoadState,
            // case 1 acts only on that state, and case 0 writes InitializedLoadState with no
            // guard.
            case 0:
                ProfileViewModel profileViewModel0 = (ProfileViewModel) ((Navigator) obj);
                profileViewModel0.getClass();
                g7.d_2 logSink0 = yg.a_2.a;
                logSink0.getClass();
                g7.d_2.B(new Object[0]);
                // Sets InitializedLoadState (no dialog) whatever the current state is, including while a request is
                // in progress.
                Of.Y_2 deleteFlow0 = profileViewModel0.getDeleteUiStateFlow();
                s0_2 deleteState0;
                Object deleteValue0;
                // The loop pattern used throughout: read the current value, call j with it and the
                // new state, and read again whenever j returns false. The write is built from the
                // latest read, not from an earlier one.
                do {
                    deleteState0 = (s0_2) deleteFlow0;
                    deleteValue0 = deleteState0.getValue();
                } while (!deleteState0.j(deleteValue0, InitializedLoadState.INSTANCE));
                return unit;
            case 1:
                ProfileViewModel profileViewModel = (ProfileViewModel) ((Navigator) obj);
                // The type check is the only guard. Once this case has written
                // InProgressLoadState, a repeated call finds the guard false and hands over no
                // second RefreshProfileData.
                if (((s0_2) profileViewModel.getDeleteUiStateFlow()).getValue() instanceof VisibleLoadState) {
                    g7.d_2 logSink = yg.a_2.a;
                    logSink.getClass();
                    g7.d_2.B(new Object[0]);
                    Of.Y_2 deleteFlow = profileViewModel.getDeleteUiStateFlow();
                    s0_2 deleteState;
                    Object deleteValue;
                    do {
                        deleteState = (s0_2) deleteFlow;
                        deleteValue = deleteState.getValue();
                    } while (!deleteState.j(deleteValue, InProgressLoadState.INSTANCE));
                    // Order matters here: the flow already holds InProgressLoadState when the job
                    // is passed on, and that is what turns the guard above off for later calls.
                    Lf.C_2.u(T2.O_2.k(profileViewModel), null, null, new RefreshProfileData(null, profileViewModel), 3);
                }
                return unit;
            // Case 2 is the revoke-flow counterpart of case 0. It writes
            // CertificateInitializedState whatever the current state is.
            case 2:
                ProfileViewModel profileViewModel2 = (ProfileViewModel) ((Navigator) obj);
                profileViewModel2.getClass();
                g7.d_2 logSink2 = yg.a_2.a;
                logSink2.getClass();
                g7.d_2.B(new Object[0]);
                Of.Y_2 revokeFlow2 = profileViewModel2.getRevokeUiStateFlow();
                s0_2 revokeState2;
                Object revokeValue2;
                do {
                    revokeState2 = (s0_2) revokeFlow2;
                    revokeValue2 = revokeState2.getValue();
                } while (!revokeState2.j(revokeValue2, CertificateInitializedState.INSTANCE));
                return unit;
            case 3:
                ProfileViewModel profileViewModel3 = (ProfileViewModel) ((Navigator) obj);
                Object certificateState = ((s0_2) profileViewModel3.getRevokeUiStateFlow()).getValue();
                // The certificate id is read from the visible state before that state is replaced.
                // CertificateInProgressState is a singleton and carries no certificate, so this
                // uuid is the only one passed to DeleteCertificateJob.
                if (certificateState instanceof CertificateVisibleState) {
                    UUID uuid = ((CertificateVisibleState) certificateState).certificate.getCertificateContent().getId();
                    g7.d_2 logSink3 = yg.a_2.a;
                    Objects.toString(uuid);
                    logSink3.getClass();
                    g7.d_2.B(new Object[0]);
                    Of.Y_2 revokeFlow3 = profileViewModel3.getRevokeUiStateFlow();
                    s0_2 revokeState3;
                    Object revokeValue3;
                    do {
                        revokeState3 = (s0_2) revokeFlow3;
                        revokeValue3 = revokeState3.getValue();
                    } while (!revokeState3.j(revokeValue3, CertificateInProgressState.INSTANCE));
                    Lf.C_2.u(T2.O_2.k(profileViewModel3), null, null, new DeleteCertificateJob(null, profileViewModel3, uuid), 3);
                }
                return unit;
            // Logout has no guard and no state write, so each call hands over a fresh LogoutUser
            // job.
            case 4:
                ProfileViewModel profileViewModel4 = (ProfileViewModel) ((Navigator) obj);
                profileViewModel4.getClass();
                Lf.C_2.u(T2.O_2.k(profileViewModel4), null, null, new LogoutUser(null, profileViewModel4), 3);
                return unit;
            // This is the only place in the class that writes VisibleLoadState, the state case 1
            // requires before it refreshes.
            case 5:
                ProfileViewModel profileViewModel5 = (ProfileViewModel) ((Navigator) obj);
                profileViewModel5.getClass();
                g7.d_2 logSink4 = yg.a_2.a;
                logSink4.getClass();
                g7.d_2.B(new Object[0]);
                Of.Y_2 deleteFlow5 = profileViewModel5.getDeleteUiStateFlow();
                s0_2 deleteState5;
                Object deleteValue5;
                do {
                    deleteState5 = (s0_2) deleteFlow5;
                    deleteValue5 = deleteState5.getValue();
                } while (!deleteState5.j(deleteValue5, VisibleLoadState.INSTANCE));
                return unit;
            case 6:
                TotpDisableViewModel totpDisableViewModel = (TotpDisableViewModel) ((TotpDisableScreen) obj);
                // Acts only from IntentConfirmationState. PrepareChangeState is written before
                // TotpDisableCoroutine is created, so a second call fails the guard and starts
                // nothing.
                if (((s0_2) totpDisableViewModel.getDeleteUiStateFlow()).getValue() instanceof IntentConfirmationState) {
                    g7.d_2 logSink5 = yg.a_2.a;
                    logSink5.getClass();
                    g7.d_2.B(new Object[0]);
                    Of.Y_2 totpDisableFlow = totpDisableViewModel.getDeleteUiStateFlow();
                    s0_2 totpDisableState;
                    Object totpDisableValue;
                    do {
                        totpDisableState = (s0_2) totpDisableFlow;
                        totpDisableValue = totpDisableState.getValue();
                    } while (!totpDisableState.j(totpDisableValue, PrepareChangeState.INSTANCE));
                    Lf.C_2.u(T2.O_2.k(totpDisableViewModel), null, null, new TotpDisableCoroutine(null, totpDisableViewModel), 3);
                }
                return unit;
            case 7:
                TotpDisableViewModel totpDisableViewModel2 = (TotpDisableViewModel) ((TotpDisableScreen) obj);
                Of.Y_2 totpDisableFlow2 = totpDisableViewModel2.getDeleteUiStateFlow();
                s0_2 totpDisableState2;
                Object current;
                Object next;
                // Only a BiometricSecondFactorState is replaced, by a new one built from true and
                // null. For any other state, next is the value just read, so j receives the same
                // object twice and the state stays as it was.
                do {
                    totpDisableState2 = (s0_2) totpDisableFlow2;
                    current = totpDisableState2.getValue();
                    if (current instanceof BiometricSecondFactorState) {
                        ((BiometricSecondFactorState) current).getClass();
                        next = new BiometricSecondFactorState(true, null);
                    } else {
                        next = current;
                    }
                } while (!totpDisableState2.j(current, next));
                // BiometricOption is dispatched after the loop even when the state was not
                // biometric and nothing was replaced.
                ScreenHelpers.dispatchActionData(totpDisableViewModel2, BiometricOption.INSTANCE);
                return unit;
            case 8:
                TotpDisableViewModel totpDisableViewModel3 = (TotpDisableViewModel) ((TotpDisableScreen) obj);
                totpDisableViewModel3.getClass();
                // The message id is used as it stands. ErrorState is dispatched only when both
                // reads see PrepareChangeState, or both see BiometricSecondFactorState. Any other
                // state, such as IntentConfirmationState, makes this case do nothing.
                Message message = new Message(2131821504);
                Object value = ((s0_2) totpDisableViewModel3.getDeleteUiStateFlow()).getValue();
                if (value instanceof PrepareChangeState) {
                    if (((s0_2) totpDisableViewModel3.getDeleteUiStateFlow()).getValue() instanceof PrepareChangeState) {
                        ScreenHelpers.dispatchActionData(totpDisableViewModel3, new ErrorState(message));
                    }
                } else if ((value instanceof BiometricSecondFactorState) && (((s0_2) totpDisableViewModel3.getDeleteUiStateFlow()).getValue() instanceof BiometricSecondFactorState)) {
                    ScreenHelpers.dispatchActionData(totpDisableViewModel3, new ErrorState(message));
                }
                return unit;
            case 9:
                RefuseViewModel refuseViewModel = (RefuseViewModel) ((RefuseScreen) obj);
                Object refuseUiState = ((s0_2) (Of.Y_2) refuseViewModel.stateFlowLazy.getValue()).getValue();
                if (refuseUiState instanceof LoadedState) {
                    // The reason is taken from the LoadedState snapshot before the state is
                    // replaced, because InProgressState is built only from refuseViewModel.action
                    // while RefuseItemsLoader still needs the reason.
                    String str = ((LoadedState) refuseUiState).reason;
                    g7.d_2 logSink6 = yg.a_2.a;
                    RefuseInfo refuseInfo = refuseViewModel.action;
                    Objects.toString(refuseInfo);
                    logSink6.getClass();
                    g7.d_2.B(new Object[0]);
                    Of.Y_2 refuseFlow = (Of.Y_2) refuseViewModel.stateFlowLazy.getValue();
                    s0_2 refuseState;
                    Object refuseValue;
                    do {
                        refuseState = (s0_2) refuseFlow;
                        refuseValue = refuseState.getValue();
                    } while (!refuseState.j(refuseValue, new InProgressState(refuseInfo)));
                    Lf.C_2.u(T2.O_2.k(refuseViewModel), null, null, new RefuseItemsLoader(refuseViewModel, str, null), 3);
                }
                return unit;
            case 10:
                // Same shape as case 7, but on TotpEnableViewModel's flow and the app.totp.enable
                // state types, ending with BiometricOutcome.
                TotpEnableViewModel totpEnableViewModel = (TotpEnableViewModel) ((SecondFactorHost) obj);
                Of.Y_2 totpEnableFlow = totpEnableViewModel.getUiStateFlow();
                s0_2 totpEnableState;
                Object current2;
                Object next2;
                do {
                    totpEnableState = (s0_2) totpEnableFlow;
                    current2 = totpEnableState.getValue();
                    if (current2 instanceof app.totp.enable.BiometricSecondFactorState) {
                        ((app.totp.enable.BiometricSecondFactorState) current2).getClass();
                        next2 = new app.totp.enable.BiometricSecondFactorState(true, null);
                    } else {
                        next2 = current2;
                    }
                } while (!totpEnableState.j(current2, next2));
                ScreenHelpers.dispatchActionData(totpEnableViewModel, BiometricOutcome.INSTANCE);
                return unit;
            case 11:
                TotpEnableViewModel totpEnableViewModel2 = (TotpEnableViewModel) ((SecondFactorHost) obj);
                totpEnableViewModel2.getClass();
                // Unlike case 8, SmsSecondFactorState is also accepted. Each of the three state
                // types must appear on both reads before ErrorOutcome is dispatched.
                Message message2 = new Message(2131821518);
                Object value2 = ((s0_2) totpEnableViewModel2.getUiStateFlow()).getValue();
                if (value2 instanceof app.totp.enable.PrepareChangeState) {
                    if (((s0_2) totpEnableViewModel2.getUiStateFlow()).getValue() instanceof app.totp.enable.PrepareChangeState) {
                        ScreenHelpers.dispatchActionData(totpEnableViewModel2, new ErrorOutcome(message2));
                    }
                } else if (value2 instanceof SmsSecondFactorState) {
                    if (((s0_2) totpEnableViewModel2.getUiStateFlow()).getValue() instanceof SmsSecondFactorState) {
                        ScreenHelpers.dispatchActionData(totpEnableViewModel2, new ErrorOutcome(message2));
                    }
                } else if ((value2 instanceof app.totp.enable.BiometricSecondFactorState) && (((s0_2) totpEnableViewModel2.getUiStateFlow()).getValue() instanceof app.totp.enable.BiometricSecondFactorState)) {
                    ScreenHelpers.dispatchActionData(totpEnableViewModel2, new ErrorOutcome(message2));
                }
                return unit;
            case 12:
                AccountCreationViewModel accountCreationViewModel = (AccountCreationViewModel) ((RegistrationScreen) obj);
                Object value3 = ((s0_2) (Object) accountCreationViewModel.getUiStateFlow()).getValue();
                if (value3 instanceof app.parcelable.UiState) {
                    app.parcelable.UiState uiState = (app.parcelable.UiState) value3;
                    // Any other state, or one with registrationInProgress true or
                    // confirmationEnabled false, makes the call do nothing.
                    if (!uiState.registrationInProgress && uiState.confirmationEnabled) {
                        g7.d_2 logSink7 = yg.a_2.a;
                        logSink7.getClass();
                        g7.d_2.B(new Object[0]);
                        // The final 15 has bits 0 to 3 set, so the first four fields keep their
                        // values. The rest come from this call: fields five to eight false, the
                        // ninth true, and fields ten to thirteen null, which clears the three
                        // error messages before validation.
                        Of.Y_2 accountFlow = (Of.Y_2) (Object) accountCreationViewModel.getUiStateFlow();
                        s0_2 accountState;
                        Object accountValue;
                        do {
                            accountState = (s0_2) accountFlow;
                        } while (!accountState.j(accountValue = accountState.getValue(), app.parcelable.UiState.copy$default((app.parcelable.UiState) accountValue, null, null, null, null, false, false, false, false, true, null, null, null, null, 15)));
                        g7.d_2 logSink8 = yg.a_2.a;
                        logSink8.getClass();
                        g7.d_2.B(new Object[0]);
                        // Validation uses uiState, the snapshot read before the write above, so
                        // values changed after that read are neither checked nor sent.
                        String str2 = uiState.email;
                        // An empty email gives the first message, and a non-empty one that fails
                        // Patterns.EMAIL_ADDRESS gives the second. For example, "abc" fails the
                        // pattern and produces the second message.
                        Integer valueOf = str2.length() == 0 ? Integer.valueOf(2131821055) : !Patterns.EMAIL_ADDRESS.matcher(str2).matches() ? Integer.valueOf(2131821056) : null;
                        Message message4 = valueOf != null ? new Message(valueOf.intValue()) : null;
                        String str3 = uiState.password;
                        Integer valueOf2;
                        if (str3.length() == 0) {
                            valueOf2 = Integer.valueOf(2131821061);
                        } else {
                            PasswordRequirements passwordRequirements = uiState.passwordRequirements;
                            // A non-empty password passes only when all five requirement flags are
                            // true. With just hasSpecial false, passwordError is set and the form
                            // is invalid.
                            valueOf2 = (passwordRequirements.hasLength && passwordRequirements.hasLowerCase && passwordRequirements.hasUpperCase && passwordRequirements.hasNumber && passwordRequirements.hasSpecial) ? null : Integer.valueOf(2131821062);
                        }
                        Message message5 = valueOf2 != null ? new Message(valueOf2.intValue()) : null;
                        String str4 = uiState.passwordAgain;
                        // The repeat is compared with the password itself: "Abc1!" against "Abc1?"
                        // gives the mismatch message. An empty repeat gives the other message,
                        // even when the password is also empty.
                        Integer valueOf3 = str4.length() == 0 ? Integer.valueOf(2131821058) : !str3.equals(str4) ? Integer.valueOf(2131821059) : null;
                        Message message6 = valueOf3 != null ? new Message(valueOf3.intValue()) : null;
                        boolean formValid = message4 == null && message5 == null && message6 == null;
                        new StringBuilder("FormValidationResult(emailError=").append(message4).append(", passwordError=").append(message5).append(", passwordAgainError=").append(message6).append(')');
                        g7.d_2.B();
                        if (formValid) {
                            // Only the snapshot's email and password go to SubmitCredentialsTask;
                            // passwordAgain is used only for the match check.
                            Lf.C_2.u(T2.O_2.k(accountCreationViewModel), null, null, new SubmitCredentialsTask(accountCreationViewModel, str2, str3, null), 3);
                        } else {
                            // 4111 is 4096 + 15, so the thirteenth field keeps its value besides
                            // the first four. Fields five to eight become true, the ninth false,
                            // and the three messages fill fields ten to twelve.
                            Of.Y_2 accountFlow2 = (Of.Y_2) (Object) accountCreationViewModel.getUiStateFlow();
                            s0_2 accountState2;
                            Object accountValue2;
                            do {
                                accountState2 = (s0_2) accountFlow2;
                            } while (!accountState2.j(accountValue2 = accountState2.getValue(), app.parcelable.UiState.copy$default((app.parcelable.UiState) accountValue2, null, null, null, null, true, true, true, true, false, message4, message5, message6, null, 4111)));
                        }
                    }
                }
                return unit;
            case 13:
                EmailValidationViewModel emailValidationViewModel = (EmailValidationViewModel) ((ValidationEvents) obj);
                Object value4 = ((s0_2) (Object) emailValidationViewModel.getUiStateFlow()).getValue();
                // No state is written here. The only guard is validationInProgress being false, so
                // repeated calls while it stays false each hand over another ResendCodeTask.
                if ((value4 instanceof ValidationUiState) && !((ValidationUiState) value4).validationInProgress) {
                    g7.d_2 logSink9 = yg.a_2.a;
                    logSink9.getClass();
                    g7.d_2.B(new Object[0]);
                    Lf.C_2.u(T2.O_2.k(emailValidationViewModel), null, null, new ResendCodeTask(null, emailValidationViewModel), 3);
                }
                return unit;
            case 14:
                View view = (View) obj;
                int i = v1.K_2.e;
                // The y1.g_2.a call runs only on API level 30 and above; the session lookup below
                // runs on every level.
                if (Build.VERSION.SDK_INT >= 30) {
                    y1.g_2.a(view, 1);
                }
                ContentCaptureSession session = y1.f_2.a(view);
                // This case returns null or a y1.d_2 rather than the unit value, so the caller
                // must handle both.
                if (session == null) {
                    return null;
                }
                return new y1.d_2(session, view);
            case 15:
                v1.t_2 focusView = (v1.t_2) obj;
                // clearFocus runs only when isFocused or hasFocus reports true, so a target
                // without focus is left untouched.
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return unit;
            case 16:
                return ((v1.t_2) obj).v();
            case 17:
                ForeignIdCardEntryViewModel foreignIdCardEntryViewModel = (ForeignIdCardEntryViewModel) ((FlowConstants) obj);
                Object value5 = (Of.s0_2.of((kotlinx.coroutines.flow.MutableStateFlow) foreignIdCardEntryViewModel.getInitialState())).getValue();
                if (value5 instanceof UiState) {
                    UiState uiState2 = (UiState) value5;
                    // Same guard as case 12. Mask 127 covers bits 0 to 6, so the first seven
                    // fields keep their values. Fields eight and nine become false, the tenth
                    // true, and the eight trailing fields null.
                    if (!uiState2.registrationInProgress && uiState2.confirmationEnabled) {
                        Of.Y_2 foreignFlow = Of.Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) foreignIdCardEntryViewModel.getInitialState());
                        s0_2 foreignState;
                        Object foreignValue;
                        do {
                            foreignState = (s0_2) foreignFlow;
                        } while (!foreignState.j(foreignValue = foreignState.getValue(), UiState.copy((UiState) foreignValue, null, null, null, null, null, null, null, false, false, true, null, null, null, null, null, null, null, null, 127)));
                        g7.d_2 logSink10 = yg.a_2.a;
                        logSink10.getClass();
                        g7.d_2.B(new Object[0]);
                        LocalDate dateOfBirth = uiState2.dateOfBirth;
                        LocalDate issueDate = uiState2.issueDate;
                        LocalDate expirationDate = uiState2.expirationDate;
                        // Jf.j.f0 decides, for each of the four text fields, whether its message
                        // is set; each date gets its message only when null. All seven checks run,
                        // so several errors can appear at once.
                        FormValidationResult validation = new FormValidationResult(
                                Jf.j.f0(uiState2.idCardNumber) ? new Message(2131821087) : null,
                                Jf.j.f0(uiState2.nationality) ? new Message(2131821107) : null,
                                Jf.j.f0(uiState2.surname) ? new Message(2131821111) : null,
                                Jf.j.f0(uiState2.firstName) ? new Message(2131821098) : null,
                                dateOfBirth == null ? new Message(2131821084) : null,
                                issueDate == null ? new Message(2131821104) : null,
                                expirationDate == null ? new Message(2131821095) : null);
                        validation.toString();
                        g7.d_2.B();
                        // The three dates reach ForeignIdCardSubmit only when isEmpty holds. The
                        // other path writes the seven messages into the state instead.
                        if (validation.isEmpty) {
                            re.m_2.d(dateOfBirth);
                            re.m_2.d(issueDate);
                            re.m_2.d(expirationDate);
                            g7.d_2.B();
                            // The job receives the snapshot's strings and dates, not values from
                            // the state just written.
                            Lf.C_2.u(T2.O_2.k(foreignIdCardEntryViewModel), null, null, new ForeignIdCardSubmit(foreignIdCardEntryViewModel, uiState2.idCardNumber, uiState2.nationality, uiState2.surname, uiState2.firstName, dateOfBirth, issueDate, expirationDate, null), 3);
                        } else {
                            // 131199 is 131072 + 127, so the eighteenth field keeps its value
                            // besides the first seven. Fields eight and nine become true, the
                            // tenth false, and the seven messages fill fields eleven to seventeen.
                            Of.Y_2 foreignFlow2 = Of.Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) foreignIdCardEntryViewModel.getInitialState());
                            s0_2 foreignState2;
                            Object foreignValue2;
                            do {
                                foreignState2 = (s0_2) foreignFlow2;
                            } while (!foreignState2.j(foreignValue2 = foreignState2.getValue(), UiState.copy((UiState) foreignValue2, null, null, null, null, null, null, null, true, true, false, (Message) validation.idCardNumberError, (Message) validation.nationalityError, (Message) validation.surnameError, (Message) validation.firstNameError, (Message) validation.dateOfBirthError, (Message) validation.issueDateError, (Message) validation.expirationDateError, null, 131199)));
                        }
                    }
                }
                return unit;
            case 18:
                LocalIdCardEntryViewModel localIdCardEntryViewModel = (LocalIdCardEntryViewModel) ((IdCardStep) obj);
                Object value6 = (Of.s0_2.of((kotlinx.coroutines.flow.MutableStateFlow) localIdCardEntryViewModel.getUiStateFlow())).getValue();
                if (value6 instanceof app.compose.scroll.UiState) {
                    app.compose.scroll.UiState uiState3 = (app.compose.scroll.UiState) value6;
                    if (!uiState3.registrationInProgress && uiState3.confirmationEnabled) {
                        // Mask 511 keeps fields one to nine, including the seventh, which case 19
                        // toggles, so the birth-name choice survives. Fields ten and eleven become
                        // false, the twelfth true, and the nine trailing fields null.
                        Of.Y_2 localFlow = Of.Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) localIdCardEntryViewModel.getUiStateFlow());
                        s0_2 localState;
                        Object localValue;
                        do {
                            localState = (s0_2) localFlow;
                        } while (!localState.j(localValue = localState.getValue(), app.compose.scroll.UiState.copy((app.compose.scroll.UiState) localValue, null, null, null, null, null, null, false, null, null, false, false, true, null, null, null, null, null, null, null, null, null, 511)));
                        g7.d_2 logSink11 = yg.a_2.a;
                        logSink11.getClass();
                        g7.d_2.B(new Object[0]);
                        LocalDate dateOfBirth2 = uiState3.dateOfBirth;
                        // Birth name fields are only required while they are shown.
                        app.compose.scroll.FormValidationResult validation2 = new app.compose.scroll.FormValidationResult(
                                Jf.j.f0(uiState3.idCardNumber) ? new Message(2131821131) : null,
                                Jf.j.f0(uiState3.surname) ? new Message(2131821143) : null,
                                Jf.j.f0(uiState3.firstName) ? new Message(2131821136) : null,
                                Jf.j.f0(uiState3.birthPlace) ? new Message(2131821125) : null,
                                dateOfBirth2 == null ? new Message(2131821118) : null,
                                Jf.j.f0(uiState3.mothersName) ? new Message(2131821139) : null,
                                uiState3.showBirthNames && Jf.j.f0(uiState3.birthSurname) ? new Message(2131821128) : null,
                                uiState3.showBirthNames && Jf.j.f0(uiState3.birthFirstName) ? new Message(2131821121) : null);
                        validation2.toString();
                        g7.d_2.B();
                        if (validation2.isValid) {
                            re.m_2.d(dateOfBirth2);
                            g7.d_2.B();
                            // showBirthNames and both birth names are passed as they are, whether
                            // or not they were checked.
                            Lf.C_2.u(T2.O_2.k(localIdCardEntryViewModel), null, null, new IdCardFormSubmitter(localIdCardEntryViewModel, uiState3.idCardNumber, uiState3.surname, uiState3.firstName, uiState3.birthPlace, dateOfBirth2, uiState3.mothersName, uiState3.showBirthNames, uiState3.birthSurname, uiState3.birthFirstName, null), 3);
                        } else {
                            // 1049087 is 1048576 + 511, so fields one to nine and the twenty-first
                            // keep their values. Fields ten and eleven become true, the twelfth
                            // false, and the eight messages fill fields thirteen to twenty.
                            Of.Y_2 localFlow2 = Of.Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) localIdCardEntryViewModel.getUiStateFlow());
                            s0_2 localState2;
                            Object localValue2;
                            do {
                                localState2 = (s0_2) localFlow2;
                            } while (!localState2.j(localValue2 = localState2.getValue(), app.compose.scroll.UiState.copy((app.compose.scroll.UiState) localValue2, null, null, null, null, null, null, false, null, null, true, true, false, (Message) validation2.idCardNumberError, (Message) validation2.surnameError, (Message) validation2.firstNameError, (Message) validation2.birthPlaceError, (Message) validation2.dateOfBirthError, (Message) validation2.mothersNameError, (Message) validation2.birthSurnameError, (Message) validation2.birthFirstNameError, null, 1049087)));
                        }
                    }
                }
                return unit;
            case 19:
                LocalIdCardEntryViewModel localIdCardEntryViewModel2 = (LocalIdCardEntryViewModel) ((IdCardStep) obj);
                // There is no guard here; the value is cast directly. 2097087 is 2^21 - 1 - 64,
                // every bit except bit 6, so only the seventh field changes. For example,
                // showBirthNames true becomes false, and all messages and flags stay.
                Of.Y_2 toggleFlow = Of.Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) localIdCardEntryViewModel2.getUiStateFlow());
                s0_2 toggleState;
                Object toggleValue;
                app.compose.scroll.UiState toggleUiState;
                do {
                    toggleState = (s0_2) toggleFlow;
                    toggleValue = toggleState.getValue();
                    toggleUiState = (app.compose.scroll.UiState) toggleValue;
                } while (!toggleState.j(toggleValue, app.compose.scroll.UiState.copy(toggleUiState, null, null, null, null, null, null, !toggleUiState.showBirthNames, null, null, false, false, false, null, null, null, null, null, null, null, null, null, 2097087)));
                return unit;
            default:
                // The passport branch follows the same read, guard, mark, validate and
                // submit-or-write pattern as cases 12, 17 and 18.
                PassportEntryViewModel passportEntryViewModel = (PassportEntryViewModel) ((PassportScreenContract) obj);
                Object value7 = (Of.s0_2.of((kotlinx.coroutines.flow.MutableStateFlow) passportEntryViewModel.getUiStateFlow())).getValue();
                if (value7 instanceof PassportUiState) {
                    PassportUiState passportUiState = (PassportUiState) value7;
                    if (!passportUiState.registrationInProgress && passportUiState.confirmationEnabled) {
                        // Mask 31 keeps the first five fields. Fields six and seven become false,
                        // the eighth true, and fields nine to fourteen null, which clears the five
                        // messages.
                        Of.Y_2 passportFlow = Of.Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) passportEntryViewModel.getUiStateFlow());
                        s0_2 passportState;
                        Object passportValue;
                        do {
                            passportState = (s0_2) passportFlow;
                        } while (!passportState.j(passportValue = passportState.getValue(), PassportUiState.copy((PassportUiState) passportValue, null, null, null, null, null, false, false, true, null, null, null, null, null, null, 31)));
                        g7.d_2 logSink12 = yg.a_2.a;
                        logSink12.getClass();
                        g7.d_2.B(new Object[0]);
                        LocalDate localDate = passportUiState.dateOfBirth;
                        // Four text fields are checked through Jf.j.f0 and dateOfBirth by null;
                        // isEmpty then chooses between the submit job and the error write.
                        passport.FormValidationResult validation3 = new passport.FormValidationResult(
                                Jf.j.f0(passportUiState.passportNumber) ? new Message(2131821161) : null,
                                Jf.j.f0(passportUiState.surname) ? new Message(2131821165) : null,
                                Jf.j.f0(passportUiState.firstName) ? new Message(2131821158) : null,
                                Jf.j.f0(passportUiState.birthPlace) ? new Message(2131821153) : null,
                                localDate == null ? new Message(2131821150) : null);
                        validation3.toString();
                        g7.d_2.B();
                        if (validation3.isEmpty) {
                            re.m_2.d(localDate);
                            g7.d_2.B();
                            Lf.C_2.u(T2.O_2.k(passportEntryViewModel), null, null, new SubmitPassportAction(passportEntryViewModel, passportUiState.passportNumber, passportUiState.surname, passportUiState.firstName, passportUiState.birthPlace, localDate, null), 3);
                        } else {
                            // 8223 is 8192 + 31, so the first five fields and the fourteenth keep
                            // their values. Fields six and seven become true, the eighth false,
                            // and the five messages fill fields nine to thirteen.
                            Of.Y_2 passportFlow2 = Of.Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) passportEntryViewModel.getUiStateFlow());
                            s0_2 passportState2;
                            Object passportValue2;
                            do {
                                passportState2 = (s0_2) passportFlow2;
                            } while (!passportState2.j(passportValue2 = passportState2.getValue(), PassportUiState.copy((PassportUiState) passportValue2, null, null, null, null, null, true, true, false, (Message) validation3.passportNumberError, (Message) validation3.surnameError, (Message) validation3.firstNameError, (Message) validation3.birthPlaceError, (Message) validation3.dateOfBirthError, null, 8223)));
                        }
                    }
                }
                return unit;
        }
    }
}
