/*
 * Runs one of 29 named view-model actions, chosen by actionId, plus a fallback; each case casts
 * the object held in T to one view-model type and works on that view-model's state. Most cases
 * read the current state, check that it is the expected state type, and build an updated copy in a
 * retry loop that ends once j accepts the pair of read value and copy. After that, a case either
 * hands a job to Lf.C_2.u, calls a method on the view-model, or dispatches an action object. The
 * form cases (0, 2 and 3) validate fields into Message errors and then either submit or write the
 * errors back into state. The RenriDex cases pick a job for a GrantedRenriDexState, call
 * resetToIdle for Idle or Loading, and throw for any other RenriDexState.
 */
package app.ui;

import Of.s0_2;

import app.access2.RenriDex2;
import app.renridex.sign.AttemptStatusUpdater;
import app.renridex.sign.SignResultHandler;
import app.renridex.sign.SignState;
import app.phoneentry.DialCode;
import app.phoneentry.DialCodePickerUiState;
import app.phoneentry.SubmitPhoneNumberAction;
import app.registration.phone.PhoneValidationUiState;
import app.registration.phone.UserLogoutJob;
import app.registration.phone.ValidatePhoneCodeJob;
import app.selectfile.MandateMode;
import app.selectfile.FormValidationResult;
import app.selectfile.OrganizationEntryContract;
import app.selectfile.SubmitOrganizationEntry;
import app.selectfile.TaxNumberValidator;
import app.ui.nav.Message;
import app.ui.support.ScreenHelpers;
import app.vra.onboarding.FirstPage;
import app.vra.onboarding.IntroPage;
import app.vra.onboarding.SecondPage;
import renridex.login.flow.IntentConfirmationState;
import renridex.login.flow.RenriDexLoginCheck;
import renridex.login.flow.RenriDexLoginRetry;
import renridex.login.usecase.RenriDexState;
import renridex.login.usecase.GrantedRenriDexState;
import renridex.login.usecase.IdleRenriDexState;
import renridex.login.usecase.LoadingRenriDexState;
import finalize.ConsentState;
import finalize.VideoUploadJob;
import finalize.VraFinalizeSuccessAction;
import access.confirm.BiometricAuthentication;
import access.confirm.BiometricChoice;
import access.confirm.CodeConfirmation;
import access.confirm.StatusCode;
import enrollment.state.EnrollmentStateJob;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import hu.teldevel.ayacucho.screens.renridex.collector.RenriDexCollectorViewModel;
import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel;
import hu.teldevel.ayacucho.screens.renridex.login.RenriDexLoginViewModel;
import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.document.selector.DocumentSelectorViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry.OrganizationEntryViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.entry.PhoneNumberEntryViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.PhoneNumberValidationViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.state.EnrollmentStateViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize.VraFinalizeViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.onboarding.VraOnboardingViewModel;

// Bound view-model action; actionId selects which action invoke() runs.
public final class ViewModelActionInvoker extends re.j implements qe.a_2, app.functions.Function0, app.functions.ClickCallback, H2.a_2 {
    /**
     * Set once in the constructor and final, so an instance always runs the same case; 0 to 28
     * have their own branches and any other value falls to the default branch.
     */
    public final int actionId;

    /**
     * The arguments reach re.j in a different order than they arrive here (flags moves to second
     * place); only actionId is kept by this class.
     */
    public ViewModelActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    /**
     * Returns Unit.INSTANCE whenever a case completes; case 7 and the RenriDex branches that meet
     * an unexpected RenriDexState throw instead. A T that is not the view-model type its case
     * casts to fails with ClassCastException.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0: {
                // The state is read once into uiState; validation and the submitted values use
                // this snapshot, not the value written by the update loop that follows.
                DocumentSelectorViewModel documentSelectorViewModel = (DocumentSelectorViewModel) this.T;
                Object value = ((s0_2) (Object) documentSelectorViewModel.getInitialState()).getValue();
                if (value instanceof UiState) {
                    UiState uiState = (UiState) value;
                    // Both conditions must hold or nothing changes, so while
                    // registrationInProgress is set, or confirmationEnabled is false, a repeated
                    // invoke is ignored.
                    if (!uiState.registrationInProgress && uiState.confirmationEnabled) {
                        s0_2 stateFlow = (s0_2) (Object) documentSelectorViewModel.getInitialState();
                        Object current;
                        // Each retry rereads the value and builds the copy from that fresh value,
                        // so the loop exits only after j returns true for a pair made from the
                        // same read.
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.j(current, UiState.copy$default((UiState) current, null, null, null, null, null, null, false, false, false, true, false, null, null, null, 1087)));
                        yg.a_2.a.getClass();
                        g7.d_2.B(new Object[0]);
                        // A missing country and a missing document each get their own Message.
                        // Example: country chosen, document null, gives countryError null,
                        // documentError set, valid false, and the else branch below runs.
                        DocumentCountry documentCountry = uiState.selectedDocumentCountry;
                        Message countryError = documentCountry == null ? new Message(2131821169) : null;
                        Document document = uiState.selectedDocument;
                        Message documentError = document == null ? new Message(2131821173) : null;
                        boolean valid = countryError == null && documentError == null;
                        // Validation summary text; built but not used.
                        new StringBuilder("FormValidationResult(selectedDocumentCountryError=").append(countryError)
                                .append(", selectedDocumentError=").append(documentError).append(')');
                        g7.d_2.B();
                        if (valid) {
                            // valid is true only when both errors are null, which holds only when
                            // both document and documentCountry are non-null, so these checks pass
                            // here.
                            Intrinsics.checkNotNull(document);
                            Intrinsics.checkNotNull(documentCountry);
                            g7.d_2.B();
                            // SubmitDocumentJob gets the documentId, the countryCode and the
                            // isForcedPersonalDetail flag from the snapshot, together with the
                            // view-model, and is handed to Lf.C_2.u with T2.O_2.k of the
                            // view-model.
                            Lf.C_2.u(T2.O_2.k(documentSelectorViewModel), null, null, new SubmitDocumentJob(documentSelectorViewModel, document.documentId, documentCountry.countryCode, documentCountry.isForcedPersonalDetail, null), 3);
                        } else {
                            // Both errors are passed into the copy, including one that is null, so
                            // the written state carries the result of this validation for both
                            // fields.
                            s0_2 errorFlow = (s0_2) (Object) documentSelectorViewModel.getInitialState();
                            do {
                                current = errorFlow.getValue();
                            } while (!errorFlow.j(current, UiState.copy$default((UiState) current, null, null, null, null, null, null, false, false, false, false, false, countryError, documentError, null, 9279)));
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // Case 1 negates dataValidityConfirmed, but only for a selectfile UiState with
                // hasActiveOrganization false; any other value is passed back to j unchanged.
                // Example: dataValidityConfirmed false gives a copy built with true.
                s0_2 stateFlow = (s0_2) (Object) ((OrganizationEntryViewModel) this.T).getUiStateFlow();
                Object value;
                Object updated;
                do {
                    value = stateFlow.getValue();
                    if (value instanceof app.selectfile.UiState && !((app.selectfile.UiState) value).hasActiveOrganization) {
                        app.selectfile.UiState uiState = (app.selectfile.UiState) value;
                        updated = app.selectfile.UiState.copy$default(uiState, null, null, null, null, null, false, null, null, null, !uiState.dataValidityConfirmed, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, 8388095);
                    } else {
                        updated = value;
                    }
                } while (!stateFlow.j(value, updated));
                return unit;
            }
            case 2: {
                // Case 2 validates the organization form from a single snapshot taken before the
                // update loop.
                OrganizationEntryViewModel organizationEntryViewModel = (OrganizationEntryViewModel) this.T;
                Object value = ((s0_2) (Object) organizationEntryViewModel.getUiStateFlow()).getValue();
                if (value instanceof app.selectfile.UiState) {
                    app.selectfile.UiState uiState = (app.selectfile.UiState) value;
                    // Nothing happens while isBusy reports the snapshot as busy or while
                    // confirmationEnabled is false.
                    if (!OrganizationEntryViewModel.isBusy(uiState) && uiState.confirmationEnabled) {
                        s0_2 stateFlow = (s0_2) (Object) organizationEntryViewModel.getUiStateFlow();
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.j(current, app.selectfile.UiState.copy$default((app.selectfile.UiState) current, null, null, null, null, null, false, null, null, null, false, false, false, false, false, false, false, true, null, null, null, null, null, null, null, null, 33791)));
                        yg.a_2.a.getClass();
                        g7.d_2.B(new Object[0]);
                        Object validationInstance = FormValidationResult.instance;
                        String taxNumber = uiState.taxNumber;
                        Integer taxNumberErrorRes;
                        // The tax number gets one of two errors: one when Jf.j.f0 returns true for
                        // the raw text, another when the text formatted by formatTaxNumber fails
                        // TaxNumberValidator; otherwise it has no error.
                        if (Jf.j.f0(taxNumber)) {
                            taxNumberErrorRes = 2131821215;
                        } else {
                            String formattedTaxNumber = OrganizationEntryViewModel.formatTaxNumber(taxNumber);
                            OrganizationEntryContract.Companion.getClass();
                            if (!TaxNumberValidator.instance.isValid(formattedTaxNumber)) {
                                taxNumberErrorRes = 2131821214;
                            } else {
                                taxNumberErrorRes = null;
                            }
                        }
                        // The Integer is wrapped into a Message only when an error id was chosen,
                        // so a valid tax number leaves taxNumberError null.
                        Message taxNumberError = taxNumberErrorRes != null ? new Message(taxNumberErrorRes.intValue()) : null;
                        // With hasActiveOrganization true, the name, zip code, city, address line
                        // and confirmation errors are all null, so only the tax number and the
                        // files are checked. Example: an active organization with an empty name
                        // still passes as far as the name is concerned.
                        boolean hasActiveOrganization = uiState.hasActiveOrganization;
                        Message nameError = !hasActiveOrganization && Jf.j.f0(uiState.name) ? new Message(2131821208) : null;
                        Message zipCodeError = !hasActiveOrganization && Jf.j.f0(uiState.zipCode) ? new Message(2131821220) : null;
                        Message cityError = !hasActiveOrganization && Jf.j.f0(uiState.city) ? new Message(2131821181) : null;
                        Message addressLineError = !hasActiveOrganization && Jf.j.f0(uiState.addressLine) ? new Message(2131821178) : null;
                        MandateMode entryType = uiState.mandateMode;
                        // fileError rules: a null mandateMode is an error; Mandate needs
                        // selectedMandateFile; ManifestoAndMandate needs both selectedMandateFile
                        // and selectedManifestoFile; any other mode needs no file. Example:
                        // ManifestoAndMandate with only the mandate file set gives the error.
                        Message fileError = entryType == null ? new Message(2131821191) : (entryType != MandateMode.Mandate || uiState.selectedMandateFile != null) ? (entryType != MandateMode.ManifestoAndMandate || (uiState.selectedMandateFile != null && uiState.selectedManifestoFile != null)) ? null : new Message(2131821191) : new Message(2131821191);
                        Message confirmationError = !hasActiveOrganization && !uiState.dataValidityConfirmed ? new Message(2131821184) : null;
                        // The seven errors go in a fixed order, and the else branch below reads
                        // them back by name from validationResult into the copy.
                        FormValidationResult validationResult = new FormValidationResult(taxNumberError, nameError, zipCodeError, cityError, addressLineError, fileError, confirmationError);
                        // The string result is discarded.
                        validationResult.toString();
                        g7.d_2.B();
                        if (validationResult.valid) {
                            // checkNotNull throws if entryType is null, which would stop the
                            // submit before the job is built.
                            Intrinsics.checkNotNull(entryType);
                            g7.d_2.B();
                            // The raw taxNumber from the snapshot is submitted, not the text
                            // returned by formatTaxNumber that was validated above.
                            Lf.C_2.u(T2.O_2.k(organizationEntryViewModel), null, null, new SubmitOrganizationEntry(organizationEntryViewModel, uiState.taxNumber, uiState.name, uiState.zipCode, uiState.city, uiState.addressLine, entryType, uiState.selectedMandateFile, uiState.selectedManifestoFile, null), 3);
                        } else {
                            s0_2 errorFlow = (s0_2) (Object) organizationEntryViewModel.getUiStateFlow();
                            // showOrganizationErrors depends only on hasActiveOrganization, so it
                            // is the same on every retry; it goes to two positions of the copy,
                            // and true goes to three others.
                            boolean showOrganizationErrors;
                            do {
                                current = errorFlow.getValue();
                                showOrganizationErrors = !hasActiveOrganization;
                            } while (!errorFlow.j(current, app.selectfile.UiState.copy$default((app.selectfile.UiState) current, null, null, null, null, null, false, null, null, null, false, true, showOrganizationErrors, true, showOrganizationErrors, true, false, false, (Message) validationResult.taxNumberError, (Message) validationResult.organizationNameError, (Message) validationResult.zipCodeError, (Message) validationResult.cityError, (Message) validationResult.addressLineError, (Message) validationResult.fileError, (Message) validationResult.confirmationError, null, 16811007)));
                        }
                    }
                }
                return unit;
            }
            case 3: {
                // Case 3 validates the dial code and phone number from one snapshot, following the
                // same guard, update and validate steps as case 0.
                PhoneNumberEntryViewModel phoneNumberEntryViewModel = (PhoneNumberEntryViewModel) this.T;
                Object value = ((s0_2) (Object) phoneNumberEntryViewModel.getUiStateFlow()).getValue();
                if (value instanceof DialCodePickerUiState) {
                    DialCodePickerUiState dialCodePickerUiState = (DialCodePickerUiState) value;
                    // Skipped while registrationInProgress is set or confirmationEnabled is false.
                    if (!dialCodePickerUiState.registrationInProgress && dialCodePickerUiState.confirmationEnabled) {
                        s0_2 stateFlow = (s0_2) (Object) phoneNumberEntryViewModel.getUiStateFlow();
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.j(current, DialCodePickerUiState.copy$default((DialCodePickerUiState) current, null, null, null, null, null, false, false, true, false, null, null, null, 287)));
                        yg.a_2.a.getClass();
                        g7.d_2.B(new Object[0]);
                        DialCode dialCode = dialCodePickerUiState.selectedDialCode;
                        // A missing dial code and a phone number for which Jf.j.f0 returns true
                        // each produce their own Message; valid needs both to be null.
                        Message dialCodeError = dialCode == null ? new Message(2131821224) : null;
                        String phoneNumber = dialCodePickerUiState.phoneNumber;
                        Message phoneNumberError = Jf.j.f0(phoneNumber) ? new Message(2131821228) : null;
                        boolean valid = dialCodeError == null && phoneNumberError == null;
                        // Validation summary text; built but not used.
                        new StringBuilder("FormValidationResult(selectedDialCodeError=").append(dialCodeError)
                                .append(", phoneNumberError=").append(phoneNumberError).append(')');
                        g7.d_2.B();
                        if (valid) {
                            // Here dialCode is non-null because valid requires it; a null dialCode
                            // string inside it becomes an empty prefix. Example: prefix "+1" and
                            // number "5550100" give "+15550100"; a null prefix gives "5550100".
                            String dialPrefix = dialCode != null ? dialCode.dialCode : null;
                            String fullNumber = (dialPrefix == null ? "" : dialPrefix).concat(phoneNumber);
                            g7.d_2.B();
                            // Only the joined number reaches SubmitPhoneNumberAction; the separate
                            // dial code and number are not passed on.
                            Lf.C_2.u(T2.O_2.k(phoneNumberEntryViewModel), null, null, new SubmitPhoneNumberAction(phoneNumberEntryViewModel, fullNumber, null), 3);
                        } else {
                            // Both errors, one of which may be null, are written into the copy
                            // together.
                            s0_2 errorFlow = (s0_2) (Object) phoneNumberEntryViewModel.getUiStateFlow();
                            do {
                                current = errorFlow.getValue();
                            } while (!errorFlow.j(current, DialCodePickerUiState.copy$default((DialCodePickerUiState) current, null, null, null, null, null, true, true, false, false, dialCodeError, phoneNumberError, null, 2335)));
                        }
                    }
                }
                return unit;
            }
            case 4: {
                PhoneNumberValidationViewModel phoneNumberValidationViewModel = (PhoneNumberValidationViewModel) this.T;
                Object value = ((s0_2) (Object) phoneNumberValidationViewModel.getUiStateFlow()).getValue();
                // Anything other than a PhoneValidationUiState, or a check already running (entry
                // disabled), makes case 4 a no-op.
                PhoneValidationUiState phoneNumberValidationState = value instanceof PhoneValidationUiState ? (PhoneValidationUiState) value : null;
                if (phoneNumberValidationState != null && phoneNumberValidationState.inputEnabled) {
                    yg.a_2.a.getClass();
                    g7.d_2.B(new Object[0]);
                    // The state is updated before ValidatePhoneCodeJob is built, but the job
                    // receives the snapshot read before this update, not the updated copy.
                    s0_2 stateFlow = (s0_2) (Object) phoneNumberValidationViewModel.getUiStateFlow();
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.j(current, PhoneValidationUiState.copy((PhoneValidationUiState) current, null, null, false, false, null, null, 19)));
                    Lf.C_2.u(T2.O_2.k(phoneNumberValidationViewModel), null, null, new ValidatePhoneCodeJob(phoneNumberValidationViewModel, phoneNumberValidationState, null), 3);
                }
                return unit;
            }
            case 5: {
                PhoneNumberValidationViewModel phoneNumberValidationViewModel = (PhoneNumberValidationViewModel) this.T;
                Object value = ((s0_2) (Object) phoneNumberValidationViewModel.getUiStateFlow()).getValue();
                // Case 5 uses the same guard as case 4 but writes no state; it calls submitCode
                // with the inputValue from the snapshot.
                PhoneValidationUiState phoneNumberValidationState = value instanceof PhoneValidationUiState ? (PhoneValidationUiState) value : null;
                if (phoneNumberValidationState != null && phoneNumberValidationState.inputEnabled) {
                    yg.a_2.a.getClass();
                    g7.d_2.B(new Object[0]);
                    phoneNumberValidationViewModel.submitCode(phoneNumberValidationState.inputValue);
                }
                return unit;
            }
            case 6: {
                // Case 6 has no state check: every call hands a new UserLogoutJob for this
                // view-model to Lf.C_2.u.
                PhoneNumberValidationViewModel phoneNumberValidationViewModel = (PhoneNumberValidationViewModel) this.T;
                phoneNumberValidationViewModel.getClass();
                Lf.C_2.u(T2.O_2.k(phoneNumberValidationViewModel), null, null, new UserLogoutJob(null, phoneNumberValidationViewModel), 3);
                return unit;
            }
            case 7:
                ((EnrollmentStateViewModel) this.T).getClass();
                throw new NotImplementedError("An operation is not implemented: Not yet implemented");
            case 8: {
                // Case 8, like case 6, checks no state and hands a new EnrollmentStateJob to
                // Lf.C_2.u on every call.
                EnrollmentStateViewModel enrollmentStateViewModel = (EnrollmentStateViewModel) this.T;
                enrollmentStateViewModel.getClass();
                Lf.C_2.u(T2.O_2.k(enrollmentStateViewModel), null, null, new EnrollmentStateJob(null, enrollmentStateViewModel), 3);
                return unit;
            }
            // Cases 9, 10 and 11 do the same thing: each calls resetState on the
            // RenriDexCollectorViewModel.
            case 9:
                ((RenriDexCollectorViewModel) this.T).resetState();
                return unit;
            case 10:
                ((RenriDexCollectorViewModel) this.T).resetState();
                return unit;
            case 11:
                ((RenriDexCollectorViewModel) this.T).resetState();
                return unit;
            case 12: {
                // For a ConsentState the copy is built with false and mask 3; other states are
                // passed back unchanged. setInputEnabled(true) runs after j accepts, whatever the
                // state type was.
                VraFinalizeViewModel vraFinalizeViewModel = (VraFinalizeViewModel) this.T;
                s0_2 stateFlow = (s0_2) vraFinalizeViewModel.getStateFlow();
                while (true) {
                    Object value = stateFlow.getValue();
                    Object updated = value;
                    if (value instanceof ConsentState) {
                        updated = ConsentState.copy$default((ConsentState) value, null, null, false, 3);
                    }
                    if (stateFlow.j(value, updated)) {
                        vraFinalizeViewModel.setInputEnabled(true);
                        return unit;
                    }
                }
            }
            case 13: {
                // Builds the same copy as case 12; the two differ only in calling setInputEnabled
                // with false instead of true.
                VraFinalizeViewModel vraFinalizeViewModel = (VraFinalizeViewModel) this.T;
                s0_2 stateFlow = (s0_2) vraFinalizeViewModel.getStateFlow();
                while (true) {
                    Object value = stateFlow.getValue();
                    Object updated = value;
                    if (value instanceof ConsentState) {
                        updated = ConsentState.copy$default((ConsentState) value, null, null, false, 3);
                    }
                    if (stateFlow.j(value, updated)) {
                        vraFinalizeViewModel.setInputEnabled(false);
                        return unit;
                    }
                }
            }
            case 14: {
                // No state is read or checked; g7.d_2.B is called twice with empty arrays and a
                // VideoUploadJob is then handed to Lf.C_2.u.
                VraFinalizeViewModel vraFinalizeViewModel = (VraFinalizeViewModel) this.T;
                vraFinalizeViewModel.getClass();
                g7.d_2 logger = yg.a_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                g7.d_2.B(logArgs);
                Object[] moreLogArgs = new Object[0];
                logger.getClass();
                g7.d_2.B(moreLogArgs);
                Lf.C_2.u(T2.O_2.k(vraFinalizeViewModel), null, null, new VideoUploadJob(null, vraFinalizeViewModel), 3);
                return unit;
            }
            case 15: {
                // No state check; after g7.d_2.B the view-model is given
                // VraFinalizeSuccessAction.INSTANCE through ScreenHelpers.dispatchActionData.
                VraFinalizeViewModel vraFinalizeViewModel = (VraFinalizeViewModel) this.T;
                vraFinalizeViewModel.getClass();
                g7.d_2 logger = yg.a_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                g7.d_2.B(logArgs);
                ScreenHelpers.dispatchActionData(vraFinalizeViewModel, VraFinalizeSuccessAction.INSTANCE);
                return unit;
            }
            case 16: {
                // A BiometricAuthentication state is replaced by a new
                // BiometricAuthentication(true, null) that ignores the old fields; BiometricChoice
                // is dispatched after j accepts, even when the state was of another type and left
                // unchanged.
                RenriDexKspViewModel renriDexKspViewModel = (RenriDexKspViewModel) this.T;
                s0_2 stateFlow = (s0_2) renriDexKspViewModel.getStateFlow();
                while (true) {
                    Object value = stateFlow.getValue();
                    Object updated = value;
                    if (value instanceof BiometricAuthentication) {
                        ((BiometricAuthentication) value).getClass();
                        updated = new BiometricAuthentication(true, null);
                    }
                    if (stateFlow.j(value, updated)) {
                        ScreenHelpers.dispatchActionData(renriDexKspViewModel, BiometricChoice.INSTANCE);
                        return unit;
                    }
                }
            }
            case 17: {
                // A CodeConfirmation is copied with StatusCode.CANCEL_SELECTED and mask 47; other
                // states are passed back unchanged. Case 19 is identical except that it uses
                // NO_CODE_SELECTED.
                s0_2 stateFlow = (s0_2) ((RenriDexKspViewModel) this.T).getStateFlow();
                while (true) {
                    Object value = stateFlow.getValue();
                    Object updated = value;
                    if (value instanceof CodeConfirmation) {
                        CodeConfirmation codeConfirmation = (CodeConfirmation) value;
                        yg.a_2.a.getClass();
                        g7.d_2.B(new Object[0]);
                        updated = CodeConfirmation.copy$default(codeConfirmation, StatusCode.CANCEL_SELECTED, null, 47);
                    }
                    if (stateFlow.j(value, updated)) {
                        return unit;
                    }
                }
            }
            case 18: {
                RenriDexKspViewModel renriDexKspViewModel = (RenriDexKspViewModel) this.T;
                // The type check is a single read, not a retry loop; resetCodeSelection(false) is
                // called only when the state is a CodeConfirmation at that moment.
                if (((s0_2) renriDexKspViewModel.getStateFlow()).getValue() instanceof CodeConfirmation) {
                    yg.a_2.a.getClass();
                    g7.d_2.B(new Object[0]);
                    renriDexKspViewModel.resetCodeSelection(false);
                }
                return unit;
            }
            case 19: {
                // Same loop as case 17, with StatusCode.NO_CODE_SELECTED in the copy.
                s0_2 stateFlow = (s0_2) ((RenriDexKspViewModel) this.T).getStateFlow();
                while (true) {
                    Object value = stateFlow.getValue();
                    Object updated = value;
                    if (value instanceof CodeConfirmation) {
                        CodeConfirmation codeConfirmation = (CodeConfirmation) value;
                        yg.a_2.a.getClass();
                        g7.d_2.B(new Object[0]);
                        updated = CodeConfirmation.copy$default(codeConfirmation, StatusCode.NO_CODE_SELECTED, null, 47);
                    }
                    if (stateFlow.j(value, updated)) {
                        return unit;
                    }
                }
            }
            case 20: {
                RenriDexKspViewModel renriDexKspViewModel = (RenriDexKspViewModel) this.T;
                // startBiometricAuthentication is called only when the state read here is a
                // BiometricAuthentication; any other state makes case 20 do nothing.
                if (((s0_2) renriDexKspViewModel.getStateFlow()).getValue() instanceof BiometricAuthentication) {
                    yg.a_2.a.getClass();
                    g7.d_2.B(new Object[0]);
                    renriDexKspViewModel.startBiometricAuthentication();
                }
                return unit;
            }
            case 21: {
                // SecondPage is replaced by FirstPage.instance, and other pages are passed back
                // unchanged, so calling this on FirstPage leaves it as it is.
                s0_2 stateFlow = (s0_2) ((VraOnboardingViewModel) this.T).getStateFlow();
                while (true) {
                    Object value = stateFlow.getValue();
                    Object updated = value instanceof SecondPage ? FirstPage.instance : value;
                    if (stateFlow.j(value, updated)) {
                        return unit;
                    }
                }
            }
            case 22: {
                // The new SecondPage keeps nothing but the negated termsAccepted; its second
                // argument is null, so a Message set by case 23 is dropped on each toggle.
                // Example: termsAccepted false with a Message gives SecondPage(true, null).
                s0_2 stateFlow = (s0_2) ((VraOnboardingViewModel) this.T).getStateFlow();
                while (true) {
                    Object value = stateFlow.getValue();
                    Object updated = value;
                    if (value instanceof SecondPage) {
                        boolean termsAccepted = !((SecondPage) value).termsAccepted;
                        updated = new SecondPage(termsAccepted, null);
                    }
                    if (stateFlow.j(value, updated)) {
                        return unit;
                    }
                }
            }
            case 23: {
                VraOnboardingViewModel vraOnboardingViewModel = (VraOnboardingViewModel) this.T;
                // The terms check uses one read; with termsAccepted true IntroPage.instance is
                // dispatched, otherwise a Message is stored on the SecondPage.
                Object value = ((s0_2) vraOnboardingViewModel.getStateFlow()).getValue();
                if (value instanceof SecondPage) {
                    if (((SecondPage) value).termsAccepted) {
                        ScreenHelpers.dispatchActionData(vraOnboardingViewModel, IntroPage.instance);
                    } else {
                        s0_2 stateFlow = (s0_2) vraOnboardingViewModel.getStateFlow();
                        while (true) {
                            Object current = stateFlow.getValue();
                            Object updated = current;
                            if (current instanceof SecondPage) {
                                SecondPage secondPage = (SecondPage) current;
                                // termsAccepted is taken from the value just read, not from the
                                // earlier snapshot, so a toggle made in between is kept.
                                updated = new SecondPage(secondPage.termsAccepted, new Message(2131821287));
                            }
                            if (stateFlow.j(current, updated)) {
                                break;
                            }
                        }
                    }
                }
                // This loop runs after either branch and for any state: FirstPage becomes
                // SecondPage(false, null) and every other value, SecondPage included, is passed
                // back unchanged. Example: starting on FirstPage, the block above is skipped and
                // this loop moves to SecondPage.
                s0_2 pageFlow = (s0_2) vraOnboardingViewModel.getStateFlow();
                while (true) {
                    Object current = pageFlow.getValue();
                    Object updated = current instanceof FirstPage ? new SecondPage(false, null) : current;
                    if (pageFlow.j(current, updated)) {
                        return unit;
                    }
                }
            }
            case 24: {
                RenriDexLoginViewModel renriDexLoginViewModel = (RenriDexLoginViewModel) this.T;
                // Cases 24 and 25 share this flow and differ only in the job launched:
                // RenriDexLoginRetry here and RenriDexLoginCheck in 25.
                s0_2 stateFlow = (s0_2) renriDexLoginViewModel.getStateFlow();
                while (true) {
                    Object value = stateFlow.getValue();
                    Object updated = value;
                    // The copy is built with true and 6; case 26 later builds it with false and 1.
                    if (value instanceof IntentConfirmationState) {
                        updated = IntentConfirmationState.copy((IntentConfirmationState) value, true, 6);
                    }
                    if (stateFlow.j(value, updated)) {
                        break;
                    }
                }
                // The state is read again after the loop; if it is no longer an
                // IntentConfirmationState, no RenriDexState is read and nothing else runs.
                if (((s0_2) renriDexLoginViewModel.getStateFlow()).getValue() instanceof IntentConfirmationState) {
                    // The RenriDexState comes from renriDexStateDelegate, passing
                    // DELEGATED_PROPERTIES[1]; the sign cases use getRenriDexState2 instead.
                    RenriDexState renriDexState = (RenriDexState) renriDexLoginViewModel.renriDexStateDelegate.getValue(renriDexLoginViewModel, RenriDexLoginViewModel.DELEGATED_PROPERTIES[1]);
                    GrantedRenriDexState grantedRenriDexState = renriDexState instanceof GrantedRenriDexState ? (GrantedRenriDexState) renriDexState : null;
                    if (grantedRenriDexState != null) {
                        RenriDex2 renriDex = grantedRenriDexState.renriDex;
                        // Only the RenriDex2 held by the granted state goes to the job, with the
                        // view-model.
                        Lf.C_2.u(T2.O_2.k(renriDexLoginViewModel), null, null, new RenriDexLoginRetry(renriDexLoginViewModel, renriDex), 3);
                    } else {
                        // Outside Granted, only Idle and Loading are accepted, and they lead to
                        // resetToIdle. Any other RenriDexState throws J6.m_2.
                        if (!Intrinsics.areEqual(renriDexState, IdleRenriDexState.INSTANCE) && !(renriDexState instanceof LoadingRenriDexState)) {
                            throw new J6.m_2(0);
                        }
                        renriDexLoginViewModel.resetToIdle();
                    }
                }
                return unit;
            }
            case 25: {
                RenriDexLoginViewModel renriDexLoginViewModel = (RenriDexLoginViewModel) this.T;
                s0_2 stateFlow = (s0_2) renriDexLoginViewModel.getStateFlow();
                while (true) {
                    Object value = stateFlow.getValue();
                    Object updated = value;
                    if (value instanceof IntentConfirmationState) {
                        updated = IntentConfirmationState.copy((IntentConfirmationState) value, true, 6);
                    }
                    if (stateFlow.j(value, updated)) {
                        break;
                    }
                }
                if (((s0_2) renriDexLoginViewModel.getStateFlow()).getValue() instanceof IntentConfirmationState) {
                    RenriDexState renriDexState = (RenriDexState) renriDexLoginViewModel.renriDexStateDelegate.getValue(renriDexLoginViewModel, RenriDexLoginViewModel.DELEGATED_PROPERTIES[1]);
                    GrantedRenriDexState grantedRenriDexState = renriDexState instanceof GrantedRenriDexState ? (GrantedRenriDexState) renriDexState : null;
                    if (grantedRenriDexState != null) {
                        RenriDex2 renriDex = grantedRenriDexState.renriDex;
                        // RenriDexLoginCheck receives the same view-model and RenriDex2 that case
                        // 24 gives to RenriDexLoginRetry.
                        Lf.C_2.u(T2.O_2.k(renriDexLoginViewModel), null, null, new RenriDexLoginCheck(renriDexLoginViewModel, renriDex), 3);
                    } else {
                        if (!Intrinsics.areEqual(renriDexState, IdleRenriDexState.INSTANCE) && !(renriDexState instanceof LoadingRenriDexState)) {
                            throw new J6.m_2(0);
                        }
                        renriDexLoginViewModel.resetToIdle();
                    }
                }
                return unit;
            }
            case 26: {
                // Case 26 starts no job; for an IntentConfirmationState it builds the copy with
                // false and 1, and passes any other state back unchanged.
                s0_2 stateFlow = (s0_2) ((RenriDexLoginViewModel) this.T).getStateFlow();
                while (true) {
                    Object value = stateFlow.getValue();
                    Object updated = value;
                    if (value instanceof IntentConfirmationState) {
                        updated = IntentConfirmationState.copy((IntentConfirmationState) value, false, 1);
                    }
                    if (stateFlow.j(value, updated)) {
                        return unit;
                    }
                }
            }
            case 27: {
                // Case 27 follows the same order as case 24: update the state, read it again, then
                // choose by RenriDexState. Here the copy takes true, null and 13, and the job for
                // the granted state is AttemptStatusUpdater.
                RenriDexSignViewModel renriDexSignViewModel = (RenriDexSignViewModel) this.T;
                s0_2 stateFlow = (s0_2) renriDexSignViewModel.getStateFlow();
                while (true) {
                    Object value = stateFlow.getValue();
                    Object updated = value;
                    if (value instanceof SignState) {
                        updated = SignState.copy((SignState) value, true, null, 13);
                    }
                    if (stateFlow.j(value, updated)) {
                        break;
                    }
                }
                // If the reread state is not a SignState, getRenriDexState2 is never called and
                // the call ends.
                if (((s0_2) renriDexSignViewModel.getStateFlow()).getValue() instanceof SignState) {
                    RenriDexState renriDexState = renriDexSignViewModel.getRenriDexState2();
                    GrantedRenriDexState grantedRenriDexState = renriDexState instanceof GrantedRenriDexState ? (GrantedRenriDexState) renriDexState : null;
                    if (grantedRenriDexState != null) {
                        RenriDex2 renriDex = grantedRenriDexState.renriDex;
                        Lf.C_2.u(T2.O_2.k(renriDexSignViewModel), null, null, new AttemptStatusUpdater(renriDexSignViewModel, renriDex, null), 3);
                    } else {
                        // Besides GrantedRenriDexState, only IdleRenriDexState.INSTANCE and
                        // LoadingRenriDexState lead to resetToIdle; any other RenriDexState throws
                        // J6.m_2(0).
                        if (!Intrinsics.areEqual(renriDexState, IdleRenriDexState.INSTANCE) && !(renriDexState instanceof LoadingRenriDexState)) {
                            throw new J6.m_2(0);
                        }
                        renriDexSignViewModel.resetToIdle();
                    }
                }
                return unit;
            }
            case 28: {
                // Identical to case 27 except that the granted branch hands SignResultHandler to
                // Lf.C_2.u.
                RenriDexSignViewModel renriDexSignViewModel = (RenriDexSignViewModel) this.T;
                s0_2 stateFlow = (s0_2) renriDexSignViewModel.getStateFlow();
                while (true) {
                    Object value = stateFlow.getValue();
                    Object updated = value;
                    if (value instanceof SignState) {
                        updated = SignState.copy((SignState) value, true, null, 13);
                    }
                    if (stateFlow.j(value, updated)) {
                        break;
                    }
                }
                if (((s0_2) renriDexSignViewModel.getStateFlow()).getValue() instanceof SignState) {
                    RenriDexState renriDexState = renriDexSignViewModel.getRenriDexState2();
                    GrantedRenriDexState grantedRenriDexState = renriDexState instanceof GrantedRenriDexState ? (GrantedRenriDexState) renriDexState : null;
                    if (grantedRenriDexState != null) {
                        RenriDex2 renriDex = grantedRenriDexState.renriDex;
                        Lf.C_2.u(T2.O_2.k(renriDexSignViewModel), null, null, new SignResultHandler(renriDexSignViewModel, renriDex, null), 3);
                    } else {
                        if (!Intrinsics.areEqual(renriDexState, IdleRenriDexState.INSTANCE) && !(renriDexState instanceof LoadingRenriDexState)) {
                            throw new J6.m_2(0);
                        }
                        renriDexSignViewModel.resetToIdle();
                    }
                }
                return unit;
            }
            default: {
                // This branch is reached for every actionId not listed above, so those ids must be
                // bound to an RenriDexSignViewModel.
                s0_2 stateFlow = (s0_2) ((RenriDexSignViewModel) this.T).getStateFlow();
                while (true) {
                    Object value = stateFlow.getValue();
                    Object updated = value;
                    // The copy here takes false and 3, where cases 27 and 28 use true and 13; no
                    // RenriDexState is read and no job is started.
                    if (value instanceof SignState) {
                        updated = SignState.copy((SignState) value, false, null, 3);
                    }
                    if (stateFlow.j(value, updated)) {
                        return unit;
                    }
                }
            }
        }
    }
}
