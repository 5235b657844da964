/*
 * A one-argument bound reference whose id selects a view model call on the stored receiver. The
 * cases cover the document list, signature image creation from text, the home upload list, the
 * signature image list, onboarding and the profile screen. Each case casts the receiver to a
 * concrete view model, so an id paired with the wrong receiver throws ClassCastException. Several
 * cases change a state flow by reading its value, building a replacement, and repeating while
 * j(value, replacement) returns false, so each write is built from the value last read. Some then
 * start a job object through Lf.C_2.u.
 */
package app.document.folder;

import Of.s0_2;
import app.certificates.CertificateStatus;
import app.home.ui.RemoveItemContinuation;
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;
import hu.teldevel.ayacucho.screens.home.HomeViewModel;
import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel;
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel;
import hu.teldevel.ayacucho.screens.signimage.creation.text.SignatureImageCreationFromTextViewModel;
import hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel;
import java.util.Iterator;
import java.util.UUID;
import app.enrollment.flow.ListingModel;
import locale.LocaleCode;
import app.onboarding.OnBoardingScreenContract;
import app.onboarding.OnBoardingUiState;
import signing2.Operation;
import app.profile.jobs.CertificateVisibleState;
import app.profile.jobs.ChangeSecondFactorVisibility;
import app.profile.jobs.ProfileAlert;
import profile.ProfileContract;
import app.profile.jobs.SuccessState;
import app.profile.jobs.UpdateNotificationSetting;
import signature.SignatureImage2;
import app.screen.InProgressState;
import app.screen.SignatureAlert;
import app.screen.ScreenEvent;
import app.screen.SignImageDeleteJob;
import app.screen.SignImageUpdateJob;
import app.screen.SuccessStatus;
import app.screen.VisibleState;
import app.biometric.UiState;
import app.biometric.WhitespacePatterns;
import app.biometric.WhitespacePatternsHolder;
import app.upload.document.UploadItem;

public final class ViewModelActionHandler extends re.j implements qe.k_2 {
    // Selects which bound view model call this reference performs.
    public final int id;

    /**
     * The super call takes flags before owner and receiver, which differs from this constructor's
     * parameter order, so keep the mapping intact when changing either.
     */
    public ViewModelActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.id) {
            // Ids 0, 1, 3, 4, 6, 7, 9 and 10 forward the int to onPositionClicked, and 2, 5 and 8
            // forward an Operation to performOperationOnSelection. They differ only in the
            // contract type the receiver is cast to before DocumentListViewModel: 0 to 4 use
            // DocumentListContract, 5 to 7 use FolderListBaseContract, and 8 to 10 use
            // FolderListContract.
            case 0:
                ((DocumentListViewModel) ((DocumentListContract) this.T)).onPositionClicked(((Number) obj).intValue());
                return de.x_2.a;
            case 1:
                ((DocumentListViewModel) ((DocumentListContract) this.T)).onPositionClicked(((Number) obj).intValue());
                return de.x_2.a;
            case 2:
                Operation operation = (Operation) obj;
                re.m_2.g(operation, "p0");
                ((DocumentListViewModel) ((DocumentListContract) this.T)).performOperationOnSelection(operation);
                return de.x_2.a;
            case 3:
                ((DocumentListViewModel) ((DocumentListContract) this.T)).onPositionClicked(((Number) obj).intValue());
                return de.x_2.a;
            case 4:
                ((DocumentListViewModel) ((DocumentListContract) this.T)).onPositionClicked(((Number) obj).intValue());
                return de.x_2.a;
            case 5:
                Operation operation2 = (Operation) obj;
                re.m_2.g(operation2, "p0");
                ((DocumentListViewModel) ((FolderListBaseContract) this.T)).performOperationOnSelection(operation2);
                return de.x_2.a;
            case 6:
                ((DocumentListViewModel) ((FolderListBaseContract) this.T)).onPositionClicked(((Number) obj).intValue());
                return de.x_2.a;
            case 7:
                ((DocumentListViewModel) ((FolderListBaseContract) this.T)).onPositionClicked(((Number) obj).intValue());
                return de.x_2.a;
            case 8:
                Operation operation3 = (Operation) obj;
                re.m_2.g(operation3, "p0");
                ((DocumentListViewModel) ((FolderListContract) this.T)).performOperationOnSelection(operation3);
                return de.x_2.a;
            case 9:
                ((DocumentListViewModel) ((FolderListContract) this.T)).onPositionClicked(((Number) obj).intValue());
                return de.x_2.a;
            case 10:
                ((DocumentListViewModel) ((FolderListContract) this.T)).onPositionClicked(((Number) obj).intValue());
                return de.x_2.a;
            case 11:
                String input = (String) obj;
                re.m_2.g(input, "p0");
                SignatureImageCreationFromTextViewModel signatureImageCreationFromTextViewModel = (SignatureImageCreationFromTextViewModel) ((WhitespacePatternsHolder) this.T);
                signatureImageCreationFromTextViewModel.getClass();
                Of.Y_2 mutableStateFlow = Of.Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) signatureImageCreationFromTextViewModel.getLazyStateFlow());
                s0_2 stateFlow;
                Object value;
                UiState copyWithDefaults;
                do {
                    stateFlow = (s0_2) mutableStateFlow;
                    value = stateFlow.getValue();
                    UiState uiState = (UiState) value;
                    WhitespacePatternsHolder.Companion.getClass();
                    // The input is rewritten with multipleWhitespace, replacing each match with a
                    // space, and then with lineBreaks, deleting each match. The length checks
                    // below use the final text.
                    String sanitized = WhitespacePatterns.multipleWhitespace.replace(input, " ");
                    String text = WhitespacePatterns.lineBreaks.replace(sanitized, "");
                    // Empty text and text of 1 to 14 characters are stored as they are with the
                    // fourth boolean false, and at 15 or more that boolean is true. For example,
                    // 20 characters store the first 15 with true, and exactly 15 also takes that
                    // branch with the text unchanged.
                    if (text.length() < 1) {
                        copyWithDefaults = UiState.copy$default(uiState, false, text, null, false, false, null, 49);
                    } else if (text.length() >= 15) {
                        // Text is cut to its first 15 characters
                        String substring = text.substring(0, 15);
                        re.m_2.f(substring, "substring(...)");
                        copyWithDefaults = UiState.copy$default(uiState, false, substring, null, true, false, null, 49);
                    } else {
                        copyWithDefaults = UiState.copy$default(uiState, false, text, null, false, false, null, 49);
                    }
                } while (!stateFlow.j(value, copyWithDefaults));
                return de.x_2.a;
            case 12:
                UploadItem uploadItem = (UploadItem) obj;
                re.m_2.g(uploadItem, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) ((app.home.ui.StateMarker) this.T);
                homeViewModel.getClass();
                g7.d_2 logger = yg.a_2.a;
                uploadItem.toString();
                Object[] logArgs = new Object[0];
                logger.getClass();
                g7.d_2.B(logArgs);
                // The upload item is handed to a RemoveItemContinuation started through Lf.C_2.u
                // on T2.O_2.k(homeViewModel), and this case changes no state itself.
                Lf.C_2.u(T2.O_2.k(homeViewModel), null, null, new RemoveItemContinuation(homeViewModel, uploadItem, null), 3);
                return de.x_2.a;
            case 13:
                SignatureAlert screenAlert = (SignatureAlert) obj;
                re.m_2.g(screenAlert, "p0");
                ((SignatureImageListViewModel) ((ScreenEvent) this.T)).showAlert(screenAlert);
                return de.x_2.a;
            // Identical to id 13.
            case 14:
                SignatureAlert screenAlert2 = (SignatureAlert) obj;
                re.m_2.g(screenAlert2, "p0");
                ((SignatureImageListViewModel) ((ScreenEvent) this.T)).showAlert(screenAlert2);
                return de.x_2.a;
            case 15:
                UUID uuid = (UUID) obj;
                re.m_2.g(uuid, "p0");
                SignatureImageListViewModel signatureImageListViewModel = (SignatureImageListViewModel) ((ScreenEvent) this.T);
                signatureImageListViewModel.getClass();
                g7.d_2 logger2 = yg.a_2.a;
                uuid.toString();
                Object[] logArgs2 = new Object[0];
                logger2.getClass();
                g7.d_2.B(logArgs2);
                Of.Y_2 mutableStateFlow2 = signatureImageListViewModel.getLazyListFlow();
                while (true) {
                    Object value2 = ((s0_2) mutableStateFlow2).getValue();
                    // Only a SuccessStatus is copied with its last boolean set to true. Any other
                    // value is written back unchanged, and the update job still starts.
                    Object copy = value2 instanceof SuccessStatus ? SuccessStatus.copy((SuccessStatus) value2, false, null, false, false, null, true, 31) : value2;
                    if (((s0_2) mutableStateFlow2).j(value2, copy)) {
                        // SignImageUpdateJob starts inside the loop only after a successful write,
                        // so each call starts it once.
                        Lf.C_2.u(T2.O_2.k(signatureImageListViewModel), null, null, new SignImageUpdateJob(signatureImageListViewModel, uuid, null), 3);
                        return de.x_2.a;
                    }
                }
            case 16:
                UUID uuid2 = (UUID) obj;
                re.m_2.g(uuid2, "p0");
                SignatureImageListViewModel signatureImageListViewModel2 = (SignatureImageListViewModel) ((ScreenEvent) this.T);
                signatureImageListViewModel2.getClass();
                // Deletion proceeds only when the delete flow holds a VisibleState, as id 17 sets
                // it, and otherwise the call does nothing.
                if (((s0_2) signatureImageListViewModel2.getLazyDeleteFlow()).getValue() instanceof VisibleState) {
                    g7.d_2 logger3 = yg.a_2.a;
                    Object[] logArgs3 = new Object[0];
                    logger3.getClass();
                    g7.d_2.B(logArgs3);
                    Of.Y_2 mutableStateFlow3 = signatureImageListViewModel2.getLazyDeleteFlow();
                    while (true) {
                        Object value3 = ((s0_2) mutableStateFlow3).getValue();
                        // The flow is set to InProgressState whatever it holds by then, and
                        // SignImageDeleteJob starts once after that write succeeds.
                        if (((s0_2) mutableStateFlow3).j(value3, InProgressState.Instance)) {
                            Lf.C_2.u(T2.O_2.k(signatureImageListViewModel2), null, null, new SignImageDeleteJob(signatureImageListViewModel2, uuid2, null), 3);
                            break;
                        }
                    }
                }
                return de.x_2.a;
            case 17:
                SignatureImage2 signatureImage = (SignatureImage2) obj;
                re.m_2.g(signatureImage, "p0");
                SignatureImageListViewModel signatureImageListViewModel3 = (SignatureImageListViewModel) ((ScreenEvent) this.T);
                signatureImageListViewModel3.getClass();
                g7.d_2 logger4 = yg.a_2.a;
                Object[] logArgs4 = new Object[0];
                logger4.getClass();
                g7.d_2.B(logArgs4);
                Of.Y_2 mutableStateFlow4 = signatureImageListViewModel3.getLazyDeleteFlow();
                do {
                    value = ((s0_2) mutableStateFlow4).getValue();
                } while (!((s0_2) mutableStateFlow4).j(value, new VisibleState(signatureImage)));
                return de.x_2.a;
            case 18:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) ((OnBoardingScreenContract) this.T);
                Of.Y_2 mutableStateFlow5 = Of.Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) onBoardingViewModel.getUiStateFlow());
                while (true) {
                    Object value4 = ((s0_2) mutableStateFlow5).getValue();
                    // The flag becomes copyState's first boolean, with false, two nulls and 62 as
                    // passed. Id 20 writes it as the second boolean instead, with 61.
                    if (((s0_2) mutableStateFlow5).j(value4, OnBoardingUiState.copyState((OnBoardingUiState) value4, booleanValue, false, null, null, 62))) {
                        return de.x_2.a;
                    }
                }
            case 19:
                LocaleCode localeCode = (LocaleCode) obj;
                re.m_2.g(localeCode, "p0");
                OnBoardingViewModel onBoardingViewModel2 = (OnBoardingViewModel) ((OnBoardingScreenContract) this.T);
                onBoardingViewModel2.getClass();
                g7.d_2 logger5 = yg.a_2.a;
                localeCode.toString();
                Object[] logArgs5 = new Object[0];
                logger5.getClass();
                g7.d_2.B(logArgs5);
                // Locale selection goes to localeManager, and the onboarding state flow is not
                // touched.
                onBoardingViewModel2.localeManager.selectLocale(localeCode);
                return de.x_2.a;
            case 20:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                OnBoardingViewModel onBoardingViewModel3 = (OnBoardingViewModel) ((OnBoardingScreenContract) this.T);
                Of.Y_2 mutableStateFlow6 = Of.Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) onBoardingViewModel3.getUiStateFlow());
                while (true) {
                    Object value5 = ((s0_2) mutableStateFlow6).getValue();
                    if (((s0_2) mutableStateFlow6).j(value5, OnBoardingUiState.copyState((OnBoardingUiState) value5, false, booleanValue2, null, null, 61))) {
                        return de.x_2.a;
                    }
                }
            case 21:
                ListingModel listingModel = (ListingModel) obj;
                re.m_2.g(listingModel, "p0");
                OnBoardingViewModel onBoardingViewModel4 = (OnBoardingViewModel) ((OnBoardingScreenContract) this.T);
                onBoardingViewModel4.getClass();
                g7.d_2 logger6 = yg.a_2.a;
                listingModel.toString();
                Object[] logArgs6 = new Object[0];
                logger6.getClass();
                g7.d_2.B(logArgs6);
                // The theme goes to themeManager, and the onboarding state flow is not touched.
                onBoardingViewModel4.themeManager.setTheme(listingModel);
                return de.x_2.a;
            case 22:
                ProfileAlert profileAlert = (ProfileAlert) obj;
                re.m_2.g(profileAlert, "p0");
                ((ProfileViewModel) ((ProfileContract) this.T)).updateAlert(profileAlert);
                return de.x_2.a;
            case 23:
                UUID uuid3 = (UUID) obj;
                re.m_2.g(uuid3, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) ((ProfileContract) this.T);
                profileViewModel.getClass();
                // The UI state is read once, and the lookup below works on that value's
                // certificates.
                Object value6 = ((s0_2) profileViewModel.getUiStateFlow()).getValue();
                // Outside SuccessState the uuid is ignored.
                if (value6 instanceof SuccessState) {
                    SuccessState successState = (SuccessState) value6;
                    g7.d_2 logger7 = yg.a_2.a;
                    uuid3.toString();
                    Object[] logArgs7 = new Object[0];
                    logger7.getClass();
                    g7.d_2.B(logArgs7);
                    // The first certificate whose content id equals the uuid is used, and with no
                    // match the revoke flow is left as it is.
                    Iterator it = successState.certificates.iterator();
                    Object certificate;
                    while (true) {
                        if (!it.hasNext()) {
                            certificate = null;
                            break;
                        }
                        certificate = it.next();
                        if (re.m_2.b(((CertificateStatus) certificate).getCertificateContent().getId(), uuid3)) {
                            break;
                        }
                    }
                    CertificateStatus certificateStatus = (CertificateStatus) certificate;
                    if (certificateStatus != null) {
                        Of.Y_2 mutableStateFlow7 = profileViewModel.getRevokeUiStateFlow();
                        while (true) {
                            Object value7 = ((s0_2) mutableStateFlow7).getValue();
                            // The revoke flow is replaced by a CertificateVisibleState for the
                            // found certificate, whatever it held before.
                            if (((s0_2) mutableStateFlow7).j(value7, new CertificateVisibleState(certificateStatus))) {
                                break;
                            }
                        }
                    }
                }
                return de.x_2.a;
            case 24:
                ProfileAlert profileAlert2 = (ProfileAlert) obj;
                re.m_2.g(profileAlert2, "p0");
                ((ProfileViewModel) ((ProfileContract) this.T)).updateAlert(profileAlert2);
                return de.x_2.a;
            case 25:
                ((ProfileViewModel) ((ProfileContract) this.T)).onLocaleMenuClick(((Boolean) obj).booleanValue());
                return de.x_2.a;
            case 26:
                LocaleCode localeCode2 = (LocaleCode) obj;
                re.m_2.g(localeCode2, "p0");
                ProfileViewModel profileViewModel2 = (ProfileViewModel) ((ProfileContract) this.T);
                profileViewModel2.getClass();
                g7.d_2 logger8 = yg.a_2.a;
                localeCode2.toString();
                Object[] logArgs8 = new Object[0];
                logger8.getClass();
                g7.d_2.B(logArgs8);
                // The locale is selected before the menu is closed with onLocaleMenuClick(false),
                // and id 28 does the same for the theme and its menu.
                profileViewModel2.localeManager.selectLocale(localeCode2);
                profileViewModel2.onLocaleMenuClick(false);
                return de.x_2.a;
            case 27:
                ((ProfileViewModel) ((ProfileContract) this.T)).onThemeMenuClick(((Boolean) obj).booleanValue());
                return de.x_2.a;
            case 28:
                ListingModel listingModel2 = (ListingModel) obj;
                re.m_2.g(listingModel2, "p0");
                ProfileViewModel profileViewModel3 = (ProfileViewModel) ((ProfileContract) this.T);
                profileViewModel3.getClass();
                g7.d_2 logger9 = yg.a_2.a;
                listingModel2.toString();
                Object[] logArgs9 = new Object[0];
                logger9.getClass();
                g7.d_2.B(logArgs9);
                profileViewModel3.themeManager.setTheme(listingModel2);
                profileViewModel3.onThemeMenuClick(false);
                return de.x_2.a;
            // Every id outside 0 to 28, negative ones included, ends here, with the argument as
            // the boolean that picks ChangeSecondFactorVisibility.
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ProfileViewModel profileViewModel4 = (ProfileViewModel) ((ProfileContract) this.T);
                profileViewModel4.getClass();
                g7.d_2 logger10 = yg.a_2.a;
                Object[] logArgs10 = new Object[0];
                logger10.getClass();
                g7.d_2.B(logArgs10);
                Of.Y_2 mutableStateFlow8 = profileViewModel4.getUiStateFlow();
                while (true) {
                    Object value8 = ((s0_2) mutableStateFlow8).getValue();
                    Object updated = value8;
                    // Only SuccessState gets the new ChangeSecondFactorVisibility, and other states
                    // are written back unchanged. UpdateNotificationSetting is started in both
                    // cases.
                    if (updated instanceof SuccessState) {
                        // true gives ChangeSecondFactorVisibility.Enabled and false gives
                        // Disabled, passed with the mask 507903 as shown.
                        updated = SuccessState.copy$default((SuccessState) updated, false, false, false, null, null, null, false, false, null, null, null, null, booleanValue3 ? ChangeSecondFactorVisibility.Enabled : ChangeSecondFactorVisibility.Disabled, null, null, 507903);
                    }
                    if (((s0_2) mutableStateFlow8).j(value8, updated)) {
                        // UpdateNotificationSetting gets the same boolean and starts only after
                        // the write succeeds, once per call.
                        Lf.C_2.u(T2.O_2.k(profileViewModel4), null, null, new UpdateNotificationSetting(null, profileViewModel4, booleanValue3), 3);
                        return de.x_2.a;
                    }
                }
        }
    }
}
