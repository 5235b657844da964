/*
 * Builds, on demand, one object of the app's dependency graph chosen by a fixed integer index: a
 * screen ViewModel or one of the use cases, encryptors and work helpers those screens need. Each
 * instance pairs an app-wide component, whose providerN fields are read with get(), with a
 * narrower scope that supplies the SavedStateHandle (module) and sibling bindings named bindingN,
 * each cast to the type that the same-numbered case here builds. get() routes the index to one of
 * two switches, where the case reads its dependencies and then constructs and returns the result.
 * Nothing is kept between calls, so every get() runs its case again.
 */
package app.di;

import If.o_2;

import androidx.lifecycle.SavedStateHandle;

import app.access.GetLatestRenriDexUseCase;
import app.access.DeleteRenriDexUseCase;
import app.access.RecordRenriDexUseCase;

import app.auth8.AccountCreationRepositoryUseCase;
import app.auth8.AccountEncryptedCreationUseCase;
import app.auth8.EmailValidationTokenUseCase;
import app.auth8.EmailValidationUseCase;
import app.auth8.SaveJwtSessionUseCase;

import app.homealert.HomeAlertRepository;

import android.content.Context;

import locator.ProdProviderLocator;

import app.auth.continuation.RenriDexRemoteSource;

import app.auth4.BiometricSessionReviver;
import app.auth4.BiometricTokenEncryptor;
import app.auth4.CheckAndCompleteUseCase;
import app.auth4.FetchSessionTokenUseCase;
import app.auth4.GetAuthorizeUrlUseCase;
import app.auth4.GetTokenUseCase;
import app.auth4.IsTotpRequiredUseCase;
import app.auth4.ResolveSecondFactorUseCase;
import app.auth4.SharedSecretSessionUseCase;

import app.auth.AuthenticationRepository;

import app.flows.UserFlowMapper;

import app.enrollment2.EnrollmentStatusUseCase;

import app.repository.CertificateRepository;

import app.certificate3.CertificateFetchUseCase;
import app.certificate3.DownloadCertificateUseCase;
import app.certificate3.FetchDocumentFunction;
import app.certificate3.FetchRequestFunction;

import app.action.SuspendAction;

import app.crypto3.BiometricDecryptUseCase;
import app.crypto3.BiometricEncryptUseCase;
import app.crypto3.DecryptWithPrivateKeyUseCase;
import app.crypto3.EncryptWithPublicKeyUseCase;
import app.crypto3.JsonEntityEncoder;
import app.crypto3.SymmetricEncryptUseCase;

import app.datastore.DataStoreManager;

import app.device2.DeviceUuidSync;

import app.device.DeviceRegistrar;

import app.dispatcher.DispatcherProvider;

import app.document.repository.DocumentRepository;

import app.documents.CategorizeDocumentChangesUseCase;
import app.documents.DocumentDetailsLoader;
import app.documents.DownloadDocumentsUseCase;
import app.documents.GetDocumentFolderDetailsUseCase;
import app.documents.GetDocumentListUseCase;
import app.documents.GetDocumentPreviewUseCase;
import app.documents.GetFolderDetailsListUseCase;
import app.documents.PrefetchDocumentsUseCase;

import app.enrollment3.EnrollmentStatusPoller;
import app.enrollment3.EnrollmentUseCase;

import app.enrollment.EnrollmentRepository;

import enrollmentdocs.EnrollmentDocumentTypeUseCase;
import enrollmentdocs.EnrollmentDocumentUseCase;
import enrollmentdocs.IdCardEntryUseCase;

import signing.config.SelectedConfigUseCase;

import device.DeviceVibrationManager;

import app.auth3.FcmTokenFetcher;

import app.upload.document.UploadRepository;

import app.alert.AlertLookupUseCase;
import app.alert.HomeAlertsUseCase;

import hu.teldevel.ayacucho.core.download.cert.CertificateDownloadWorkerImpl;
import hu.teldevel.ayacucho.core.download.document.DocumentDownloadWorkerImpl;
import hu.teldevel.ayacucho.core.session.SessionViewModel;
import hu.teldevel.ayacucho.core.upload.vra.VideoRecordingUploadWorkerImpl;
import hu.teldevel.ayacucho.screens.renridex.collector.RenriDexCollectorViewModel;
import hu.teldevel.ayacucho.screens.renridex.ksp.RenriDexKspViewModel;
import hu.teldevel.ayacucho.screens.renridex.login.RenriDexLoginViewModel;
import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel;
import hu.teldevel.ayacucho.screens.auth.AuthViewModel;
import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel;
import hu.teldevel.ayacucho.screens.auth.postaction.AuthPostActionsViewModel;
import hu.teldevel.ayacucho.screens.auth.unlock.AuthUnlockViewModel;
import hu.teldevel.ayacucho.screens.common.viewmodel.CheckViewModel;
import hu.teldevel.ayacucho.screens.document.details.DocumentDetailsViewModel;
import hu.teldevel.ayacucho.screens.document.list.DocumentListViewModel;
import hu.teldevel.ayacucho.screens.home.HomeViewModel;
import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel;
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel;
import hu.teldevel.ayacucho.screens.refuse.RefuseViewModel;
import hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel;
import hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.foreign.ForeignIdCardEntryViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local.LocalIdCardEntryViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport.PassportEntryViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.document.selector.DocumentSelectorViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry.OrganizationEntryViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.entry.PhoneNumberEntryViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.PhoneNumberValidationViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.phone.validation.success.PhoneNumberValidationSuccessViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.router.EnrollmentRouterViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.state.EnrollmentStateViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.finalize.VraFinalizeViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.onboarding.VraOnboardingViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission.VraPermissionViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.VraTasksViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck.VraTasksPostCheckViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.precheck.VraTasksPreCheckViewModel;
import hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel;
import hu.teldevel.ayacucho.screens.registration.terms.TermsAndConditionsViewModel;
import hu.teldevel.ayacucho.screens.selnotec.SelnoTecViewModel;
import hu.teldevel.ayacucho.screens.sign.SignViewModel;
import hu.teldevel.ayacucho.screens.signimage.creation.image.SignatureImageCreationFromImageViewModel;
import hu.teldevel.ayacucho.screens.signimage.creation.text.SignatureImageCreationFromTextViewModel;
import hu.teldevel.ayacucho.screens.signimage.list.SignatureImageListViewModel;
import hu.teldevel.ayacucho.screens.summary.SummaryViewModel;
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel;
import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel;
import hu.teldevel.ayacucho.screens.update.ImmediateUpdateViewModel;
import hu.teldevel.ayacucho.screens.welcome.WelcomeViewModel;

import java.security.MessageDigest;

import locale.LocaleSelector;

import app.mfa2.MfaToggler;
import app.mfa2.SecondFactorSelector;
import app.mfa2.SecretFetcher;
import app.mfa2.ChallengeSender;

import app.notification.NotificationChannelConstants;

import app.session2.UserConfigProvider;

import app.enrollment.documents.TaxNumberEnrollmentAction;
import app.enrollment.documents.UpdateApplicantDataCoroutine;
import app.enrollment.documents.UploadMandateCoroutine;

import app.lambda.OtpDefaults;

import enrollment2.EnrollmentDataSubmitter;
import enrollment2.EnrollmentHandler;
import enrollment2.EnrollmentRequestSubmitter;

import profile3.DeleteProfileUseCase;
import profile3.ProfileRefreshUseCase;
import profile3.ProfileUpdateUseCase;
import profile3.ProfileViewModel2;

import profile2.ProfileRepository;

import androidx.work.impl.WorkManagerImpl;

import app.coroutine3.RegistrationApiClient;

import rootcheck.RootCheckUseCase;

import app.sign.flow.SecondFactorRepository;

import app.auth5.BiometricCheckTask;
import app.auth5.BuildAuthHeadersUseCase;
import app.auth5.GenerateTotpCodesUseCase;
import app.auth5.GetSharedSecretUseCase;
import app.auth5.IdleTask;
import app.auth5.JwtParser;
import app.auth5.SecretDecryptor;
import app.auth5.SharedSecretDeleter;
import app.auth5.SharedSecretSaver;

import app.auth.token.LocalTokenStore;

import app.security.AttemptHandlerFactory;
import app.security.KeyType;
import app.security.TotpCodeGenerator;

import selnotec.SelnoTecSigningUseCase;
import selnotec.SelnoTecUseCase;

import app.session.manager.SessionManager;

import app.session.LogoutCleanup;
import app.session.TokenRefresher;
import app.session.SessionEndHandler;

import app.signatureimage.PayloadSendAction;
import app.signatureimage.SignatureImageFetch;
import app.signatureimage.SignatureImageOperation;
import app.signatureimage.UuidDeleteAction;
import app.signatureimage.UuidLookupAction;

import app.continuation.SignatureImageApiClient;

import signing.SignDataUseCase;
import signing.SignUseCase;
import signing.SignUseCase2;
import signing.SigningRepositoryWrapper;
import signing.SigningStatusOperation;
import signing.SigningSubmitOperation;

import app.signing.api.SigningApiClient;

import signingstatus.SigningStatusFactory;

import app.storage.ContextStorageFactory;
import app.biometric.BiometricManagerCompat;

import app.token.AcceptedDocumentsTokenFetch;
import app.token.DocumentSaveAction;
import app.token.GetSubscriptionPackageAction;
import subscription.GetSubscriptionPackageAction2;

import app.registration.RegistrationSubscriptionRepository;

import app.ui.continuation.SummaryCertificateUseCase;
import app.ui.continuation.SummaryProfileUseCase;

import app.enrollment.flow.ThemeManager;

import app.messages.TimeoutsHolder;

import app.remote.ChallengeSubmitter;
import app.remote.OtpCodeSender;
import app.remote.SecureTokenFetcher;

import app.coroutines.TotpRepository;

import validation.BooleanSuspendUseCase;

import app.flow4.BooleanFlagAction;
import app.flow4.ConsumeAction;
import app.flow4.KeyedRemoteFetch;
import app.flow4.UriFileReadAction;
import app.flow4.VideoRecordingHashUseCase;
import app.flow4.VideoRecordingUploadUseCase;
import app.flow4.VideoRecordingWorkScheduler;
import app.flow4.VraTasksCheckUseCase;
import app.flow4.VraTasksUseCase;

import app.videorecording.RegistrationVraEnrollmentRepository;

import app.worker.WorkerClassWrapper;

/**
 * Implements c8.b_2 through the single get() below. Because all three fields are final and set
 * once, one instance serves exactly one index for its whole life.
 */
public final class LazyBinding implements c8.b_2 {

    /**
     * Source of app-wide dependencies: the providerN fields, read through get() or handed whole to
     * c8.a_2.a, and module.applicationContext, which cases 32, 39, 78, 109 and 142 read.
     */
    public final AppComponent component;
    /**
     * Supplies module, the SavedStateHandle passed first to every ViewModel here that takes one,
     * and the bindingN fields from which use cases are pulled. Each read casts to the type the
     * same-numbered case builds, for example binding56 to the EnrollmentStatusPoller of case 56.
     */
    public final ComponentBindings scope;
    /**
     * Selects the case to build. The valid values are 0 to 148, but nothing checks this here, so a
     * bad index is only reported when get() throws AssertionError.
     */
    public final int index;

    /**
     * Stores the three values as given. Nothing is built until get() runs.
     */
    public LazyBinding(AppComponent component, ComponentBindings scope, int index) {
        this.component = component;
        this.scope = scope;
        this.index = index;
    }

    // Indices 0-99 and 100-148 are built in two separate switches.
    @Override
    public final Object get() {
        // Integer division splits on hundreds. Index 57 gives 57/100 = 0 and goes to
        // zzzRawTypeUnsafe, while index 148 gives 1 and goes to zzzRawTypeSafeType. Any index from
        // 100 up lands in the second switch, so 250 throws there. Negative indices from -1 to -99
        // also give 0 and throw from the first switch's default.
        return index / 100 == 0 ? zzzRawTypeUnsafe() : zzzRawTypeSafeType();
    }

    /**
     * Covers cases 0 to 99. Each case reads its dependencies first and then constructs, so a
     * failure while reading a dependency happens before any object is made. Cases that use new
     * return a fresh instance on every call.
     */
    public final Object zzzRawTypeUnsafe() {
        var scopeImpl = scope;
        var appComponentImpl = component;
        // Every case ends in return or throw, so no case falls through to the next. A new index
        // needs its own case with its own return.
        switch (index) {
            case 0:
                // The collector screen needs only the latest-entry lookup, binding5. It is read as
                // the GetLatestRenriDexUseCase that case 5 produces through
                // AttemptHandlerFactory.createLimiter.
                return new RenriDexCollectorViewModel(scopeImpl.module, (GetLatestRenriDexUseCase) scopeImpl.binding5.get());
            case 1:
                // Cases 1, 4 and 5 call three factory methods of AttemptHandlerFactory with the
                // same pair of inputs, the dispatcher provider (provider3) and the remote source
                // (provider45). Their results are read elsewhere as DeleteRenriDexUseCase
                // (binding1), RecordRenriDexUseCase (binding4) and GetLatestRenriDexUseCase
                // (binding5).
                return AttemptHandlerFactory.createResetter((DispatcherProvider) appComponentImpl.provider3.get(), (RenriDexRemoteSource) appComponentImpl.provider45.get());
            case 2:
                // Takes nine arguments: profile (3), the three attempt handlers in the order
                // latest (5), delete (1), record (4), then signing status (6), shared-secret
                // lookup (7), secret decryption (8) and signing (11). The sign screen of case 15
                // receives the identical list.
                return new RenriDexKspViewModel(scopeImpl.module, (ProfileViewModel2) scopeImpl.binding3.get(), (GetLatestRenriDexUseCase) scopeImpl.binding5.get(), (DeleteRenriDexUseCase) scopeImpl.binding1.get(), (RecordRenriDexUseCase) scopeImpl.binding4.get(), (SigningStatusOperation) scopeImpl.binding6.get(), (GetSharedSecretUseCase) scopeImpl.binding7.get(), (SecretDecryptor) scopeImpl.binding8.get(), (SignUseCase) scopeImpl.binding11.get());
            case 3:
                // ProfileViewModel2 wraps only the profile repository from provider47. Through
                // binding3 it becomes a dependency of the ViewModels built in cases 2, 15, 65, 97,
                // 102, 122 and 124.
                ProfileRepository profileRepository = (ProfileRepository) appComponentImpl.provider47.get();
                re.m_2.g(profileRepository, "profileRepository");
                return new ProfileViewModel2(profileRepository);
            case 4:
                return AttemptHandlerFactory.createRecorder((DispatcherProvider) appComponentImpl.provider3.get(), (RenriDexRemoteSource) appComponentImpl.provider45.get());
            case 5:
                return AttemptHandlerFactory.createLimiter((DispatcherProvider) appComponentImpl.provider3.get(), (RenriDexRemoteSource) appComponentImpl.provider45.get());
            case 6:
                // SigningStatusFactory.create builds the SigningStatusOperation from the
                // dispatcher and the signing API client (provider49). Unlike the cases that call
                // new, this case does not pass its arguments through re.m_2.g first.
                return SigningStatusFactory.create((DispatcherProvider) appComponentImpl.provider3.get(), (SigningApiClient) appComponentImpl.provider49.get());
            case 7:
                DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponentImpl.provider3.get();
                LocalTokenStore localTokenStore = (LocalTokenStore) appComponentImpl.provider51.get();
                re.m_2.g(dispatcherProvider, "dispatcherProvider");
                // The token store from provider51 is labelled sharedSecretRepository here, and
                // cases 23, 24, 26, 34, 42, 87 and 131 pass the same store under the same label.
                re.m_2.g(localTokenStore, "sharedSecretRepository");
                return new GetSharedSecretUseCase(dispatcherProvider, localTokenStore);
            case 8:
                DispatcherProvider dispatcherProvider2 = (DispatcherProvider) appComponentImpl.provider3.get();
                // Two KeyType values come from different providers. provider53 is labelled
                // sharedSecretKeyNamePrefixProvider and provider54 is labelled
                // tokenKeyNamePrefixProvider. Because both have the same type, swapping them in
                // the constructor call below would still compile. Case 37 passes the same two in
                // the opposite order, in line with its own labels.
                KeyType keyType = (KeyType) appComponentImpl.provider53.get();
                KeyType keyType2 = (KeyType) appComponentImpl.provider54.get();
                // The IdleTask of case 9 is passed under the label getKeyNameByUsernameUseCase.
                // Cases 27, 37 and 131 pass it the same way.
                IdleTask getKeyNameByUsernameUseCase = (IdleTask) scopeImpl.binding9.get();
                BiometricDecryptUseCase biometricDecryptUseCase = (BiometricDecryptUseCase) scopeImpl.binding10.get();
                TotpCodeGenerator totpCodeGenerator = (TotpCodeGenerator) appComponentImpl.provider55.get();
                re.m_2.g(dispatcherProvider2, "dispatcherProvider");
                re.m_2.g(keyType, "sharedSecretKeyNamePrefixProvider");
                re.m_2.g(keyType2, "tokenKeyNamePrefixProvider");
                re.m_2.g(getKeyNameByUsernameUseCase, "getKeyNameByUsernameUseCase");
                re.m_2.g(biometricDecryptUseCase, "biometricDecryptUseCase");
                re.m_2.g(totpCodeGenerator, "totpCodeGenerator");
                // Arguments follow the label order above: dispatcher, shared-secret prefix (53),
                // token prefix (54), key-name task (9), biometric decryption (10) and the TOTP
                // generator (provider55).
                return new SecretDecryptor(dispatcherProvider2, keyType, keyType2, getKeyNameByUsernameUseCase, biometricDecryptUseCase, totpCodeGenerator);
            case 9:
                // Takes no dependencies, so every get() for index 9 returns a new IdleTask.
                return new IdleTask();
            case 10:
                DispatcherProvider dispatcherProvider3 = (DispatcherProvider) appComponentImpl.provider3.get();
                DataStoreManager dataStoreManager = (DataStoreManager) appComponentImpl.provider16.get();
                re.m_2.g(dispatcherProvider3, "dispatcherProvider");
                re.m_2.g(dataStoreManager, "dataStoreManager");
                // Biometric decryption here and biometric encryption in case 28 take the same two
                // inputs, the dispatcher and the data store (provider16). They differ only in the
                // class that is built.
                return new BiometricDecryptUseCase(dispatcherProvider3, dataStoreManager);
            case 11:
                DispatcherProvider dispatcherProvider4 = (DispatcherProvider) appComponentImpl.provider3.get();
                SigningApiClient signingApiClient = (SigningApiClient) appComponentImpl.provider49.get();
                SymmetricEncryptUseCase symmetricEncryptUseCase = (SymmetricEncryptUseCase) scopeImpl.binding12.get();
                re.m_2.g(dispatcherProvider4, "dispatcherProvider");
                re.m_2.g(signingApiClient, "signingRepository");
                re.m_2.g(symmetricEncryptUseCase, "encryptDataUseCase");
                // Signing combines the signing API client with binding12, the symmetric encryptor
                // built on provider57. The same encryptor also serves cases 82, 85, 105, 123, 128
                // and 130.
                return new SignUseCase(dispatcherProvider4, signingApiClient, symmetricEncryptUseCase);
            case 12:
                // The cipher provider is not called with get() in this case. The provider object
                // itself is handed to c8.a_2.a, and the result is what the encryptor receives.
                c8.a_2 sicCipher = c8.a_2.a(appComponentImpl.provider57);
                JsonEntityEncoder jsonEntityEncoder = (JsonEntityEncoder) scopeImpl.binding13.get();
                re.m_2.g(sicCipher, "sicCipher");
                re.m_2.g(jsonEntityEncoder, "jsonSerializationUseCase");
                // Cases 12 and 21 build the same class from the same JSON encoder (binding13).
                // They differ only in the cipher provider, 57 here and 61 there, so the bindingN a
                // use case reads decides which cipher it gets.
                return new SymmetricEncryptUseCase(sicCipher, jsonEntityEncoder);
            case 13:
                // Takes no dependencies. Both encryptor variants read this encoder as binding13.
                return new JsonEntityEncoder();
            case 14:
                // The login screen takes only the three attempt handlers, in the order latest,
                // delete, record. It has none of the signing or secret dependencies of cases 2 and
                // 15.
                return new RenriDexLoginViewModel(scopeImpl.module, (GetLatestRenriDexUseCase) scopeImpl.binding5.get(), (DeleteRenriDexUseCase) scopeImpl.binding1.get(), (RecordRenriDexUseCase) scopeImpl.binding4.get());
            case 15:
                // Reads the same nine bindings in the same order as case 2 but builds a different
                // class. A change to how any of those bindings is built therefore reaches both
                // screens.
                return new RenriDexSignViewModel(scopeImpl.module, (ProfileViewModel2) scopeImpl.binding3.get(), (GetLatestRenriDexUseCase) scopeImpl.binding5.get(), (DeleteRenriDexUseCase) scopeImpl.binding1.get(), (RecordRenriDexUseCase) scopeImpl.binding4.get(), (SigningStatusOperation) scopeImpl.binding6.get(), (GetSharedSecretUseCase) scopeImpl.binding7.get(), (SecretDecryptor) scopeImpl.binding8.get(), (SignUseCase) scopeImpl.binding11.get());
            case 16:
                // Account creation gets two creation use cases, plain (binding19) and encrypted
                // (binding20). It also gets the JWT session saver (binding17) and the shared
                // timeout holder (provider34).
                return new AccountCreationViewModel(scopeImpl.module, (SaveJwtSessionUseCase) scopeImpl.binding17.get(), (AccountCreationRepositoryUseCase) scopeImpl.binding19.get(), (AccountEncryptedCreationUseCase) scopeImpl.binding20.get(), (TimeoutsHolder) appComponentImpl.provider34.get());
            case 17:
                DispatcherProvider dispatcherProvider5 = (DispatcherProvider) appComponentImpl.provider3.get();
                SessionManager sessionManager = (SessionManager) appComponentImpl.provider19.get();
                JwtParser jwtParser = (JwtParser) scopeImpl.binding18.get();
                re.m_2.g(dispatcherProvider5, "dispatcherProvider");
                re.m_2.g(sessionManager, "sessionManager");
                re.m_2.g(jwtParser, "decodeJwtUseCase");
                // Saving a JWT session needs the parser of case 18 and the session manager
                // (provider19). Cases 16 and 58 read the result as binding17.
                return new SaveJwtSessionUseCase(dispatcherProvider5, sessionManager, jwtParser);
            case 18:
                // Takes no arguments, so each call returns a new parser.
                return new JwtParser();
            case 19:
                DispatcherProvider dispatcherProvider6 = (DispatcherProvider) appComponentImpl.provider3.get();
                RegistrationApiClient registrationApiClient = (RegistrationApiClient) appComponentImpl.provider58.get();
                re.m_2.g(dispatcherProvider6, "dispatcherProvider");
                re.m_2.g(registrationApiClient, "registrationAccountRepository");
                // The RegistrationApiClient from provider58 is labelled
                // registrationAccountRepository. The same client feeds cases 20, 59 and 60.
                return new AccountCreationRepositoryUseCase(dispatcherProvider6, registrationApiClient);
            case 20:
                DispatcherProvider dispatcherProvider7 = (DispatcherProvider) appComponentImpl.provider3.get();
                RegistrationApiClient registrationApiClient2 = (RegistrationApiClient) appComponentImpl.provider58.get();
                SymmetricEncryptUseCase symmetricEncryptUseCase2 = (SymmetricEncryptUseCase) scopeImpl.binding21.get();
                re.m_2.g(dispatcherProvider7, "dispatcherProvider");
                re.m_2.g(registrationApiClient2, "registrationAccountRepository");
                re.m_2.g(symmetricEncryptUseCase2, "encryptDataUseCase");
                // Reads binding21, the provider61 encryptor of case 21, rather than binding12.
                // Email validation in case 59 makes the same choice.
                return new AccountEncryptedCreationUseCase(dispatcherProvider7, registrationApiClient2, symmetricEncryptUseCase2);
            case 21:
                // Built the same way as case 12, except that provider61 is handed to c8.a_2.a
                // without a get() call.
                c8.a_2 sicCipher2 = c8.a_2.a(appComponentImpl.provider61);
                JsonEntityEncoder jsonEntityEncoder2 = (JsonEntityEncoder) scopeImpl.binding13.get();
                re.m_2.g(sicCipher2, "sicCipher");
                re.m_2.g(jsonEntityEncoder2, "jsonSerializationUseCase");
                return new SymmetricEncryptUseCase(sicCipher2, jsonEntityEncoder2);
            case 22:
                // The login screen receives AuthenticationRepository from provider63, while its
                // use cases in cases 24 to 27 read the one from provider39. Both have the same
                // type, so the casts cannot tell them apart.
                return new AuthLoginViewModel(scopeImpl.module, (OtpDefaults) appComponentImpl.provider62.get(), (GetAuthorizeUrlUseCase) scopeImpl.binding23.get(), (ResolveSecondFactorUseCase) scopeImpl.binding24.get(), (AuthenticationRepository) appComponentImpl.provider63.get(), (SharedSecretSessionUseCase) scopeImpl.binding26.get(), (SecretDecryptor) scopeImpl.binding8.get(), (BiometricTokenEncryptor) scopeImpl.binding27.get());
            case 23:
                DispatcherProvider dispatcherProvider8 = (DispatcherProvider) appComponentImpl.provider3.get();
                // This case reads two AuthenticationRepository values: provider63, labelled
                // userNameHolder, and provider39, labelled authenticationRepository.
                AuthenticationRepository userNameHolder = (AuthenticationRepository) appComponentImpl.provider63.get();
                AuthenticationRepository authenticationRepository = (AuthenticationRepository) appComponentImpl.provider39.get();
                SuspendAction suspendAction = (SuspendAction) appComponentImpl.provider66.get();
                LocalTokenStore localTokenStore2 = (LocalTokenStore) appComponentImpl.provider51.get();
                LocaleSelector localeSelector = (LocaleSelector) appComponentImpl.provider12.get();
                re.m_2.g(dispatcherProvider8, "dispatcherProvider");
                re.m_2.g(userNameHolder, "userNameHolder");
                re.m_2.g(authenticationRepository, "authenticationRepository");
                re.m_2.g(suspendAction, "selectedConfigRepository");
                re.m_2.g(localTokenStore2, "sharedSecretRepository");
                re.m_2.g(localeSelector, "localeManager");
                // The constructor order differs from the fetch order. userNameHolder comes second,
                // followed by the selected-config action (provider66), the locale selector
                // (provider12), the provider39 repository, and the token store last. Swapping the
                // two repositories would still compile.
                return new GetAuthorizeUrlUseCase(dispatcherProvider8, userNameHolder, suspendAction, localeSelector, authenticationRepository, localTokenStore2);
            case 24:
                DispatcherProvider dispatcherProvider9 = (DispatcherProvider) appComponentImpl.provider3.get();
                // Resolving the second factor needs binding25, read as the GetTokenUseCase that
                // case 25 builds, along with the provider39 repository and the token store.
                GetTokenUseCase getTokenUseCase = (GetTokenUseCase) scopeImpl.binding25.get();
                AuthenticationRepository authenticationRepository2 = (AuthenticationRepository) appComponentImpl.provider39.get();
                LocalTokenStore localTokenStore3 = (LocalTokenStore) appComponentImpl.provider51.get();
                re.m_2.g(dispatcherProvider9, "dispatcherProvider");
                re.m_2.g(getTokenUseCase, "getTokenUseCase");
                re.m_2.g(authenticationRepository2, "authenticationRepository");
                re.m_2.g(localTokenStore3, "sharedSecretRepository");
                return new ResolveSecondFactorUseCase(dispatcherProvider9, getTokenUseCase, authenticationRepository2, localTokenStore3);
            case 25:
                DispatcherProvider dispatcherProvider10 = (DispatcherProvider) appComponentImpl.provider3.get();
                AuthenticationRepository authenticationRepository3 = (AuthenticationRepository) appComponentImpl.provider39.get();
                SessionManager sessionManager2 = (SessionManager) appComponentImpl.provider19.get();
                SuspendAction suspendAction2 = (SuspendAction) appComponentImpl.provider66.get();
                re.m_2.g(dispatcherProvider10, "dispatcherProvider");
                re.m_2.g(authenticationRepository3, "authenticationRepository");
                re.m_2.g(sessionManager2, "sessionManager");
                re.m_2.g(suspendAction2, "selectedConfigRepository");
                // Fetch order and constructor order match here: dispatcher, provider39 repository,
                // session manager (provider19), then the selected-config action (provider66).
                return new GetTokenUseCase(dispatcherProvider10, authenticationRepository3, sessionManager2, suspendAction2);
            case 26:
                DispatcherProvider dispatcherProvider11 = (DispatcherProvider) appComponentImpl.provider3.get();
                LocalTokenStore localTokenStore4 = (LocalTokenStore) appComponentImpl.provider51.get();
                re.m_2.g(dispatcherProvider11, "dispatcherProvider");
                re.m_2.g(localTokenStore4, "sharedSecretRepository");
                return new SharedSecretSessionUseCase(dispatcherProvider11, localTokenStore4);
            case 27:
                DispatcherProvider dispatcherProvider12 = (DispatcherProvider) appComponentImpl.provider3.get();
                // Only provider54, labelled tokenKeyNamePrefixProvider, is read. The provider53
                // prefix is not used in this case.
                KeyType keyType3 = (KeyType) appComponentImpl.provider54.get();
                IdleTask getKeyNameByUsernameUseCase2 = (IdleTask) scopeImpl.binding9.get();
                AuthenticationRepository authenticationRepository4 = (AuthenticationRepository) appComponentImpl.provider39.get();
                BiometricEncryptUseCase biometricEncryptUseCase = (BiometricEncryptUseCase) scopeImpl.binding28.get();
                re.m_2.g(dispatcherProvider12, "dispatcherProvider");
                re.m_2.g(keyType3, "tokenKeyNamePrefixProvider");
                re.m_2.g(getKeyNameByUsernameUseCase2, "getKeyNameByUsernameUseCase");
                re.m_2.g(authenticationRepository4, "authenticationRepository");
                re.m_2.g(biometricEncryptUseCase, "biometricEncryptUseCase");
                // The repository is fetched before the biometric encryptor of case 28 but passed
                // after it, as the last argument.
                return new BiometricTokenEncryptor(dispatcherProvider12, keyType3, getKeyNameByUsernameUseCase2, biometricEncryptUseCase, authenticationRepository4);
            case 28:
                DispatcherProvider dispatcherProvider13 = (DispatcherProvider) appComponentImpl.provider3.get();
                DataStoreManager dataStoreManager2 = (DataStoreManager) appComponentImpl.provider16.get();
                re.m_2.g(dispatcherProvider13, "dispatcherProvider");
                re.m_2.g(dataStoreManager2, "dataStoreManager");
                return new BiometricEncryptUseCase(dispatcherProvider13, dataStoreManager2);
            case 29:
                // Post-login actions gather six dependencies. They are the provider63 repository,
                // profile refresh (30), enrollment status (31), the FCM token fetcher (32), device
                // UUID sync (33) and the TOTP-required check (34).
                return new AuthPostActionsViewModel(scopeImpl.module, (AuthenticationRepository) appComponentImpl.provider63.get(), (ProfileRefreshUseCase) scopeImpl.binding30.get(), (EnrollmentStatusUseCase) scopeImpl.binding31.get(), (FcmTokenFetcher) scopeImpl.binding32.get(), (DeviceUuidSync) scopeImpl.binding33.get(), (IsTotpRequiredUseCase) scopeImpl.binding34.get());
            case 30:
                DispatcherProvider dispatcherProvider14 = (DispatcherProvider) appComponentImpl.provider3.get();
                ProfileRepository profileRepository2 = (ProfileRepository) appComponentImpl.provider47.get();
                re.m_2.g(dispatcherProvider14, "dispatcherProvider");
                re.m_2.g(profileRepository2, "profileRepository");
                return new ProfileRefreshUseCase(dispatcherProvider14, profileRepository2);
            case 31:
                DispatcherProvider dispatcherProvider15 = (DispatcherProvider) appComponentImpl.provider3.get();
                UserFlowMapper userFlowMapper = (UserFlowMapper) appComponentImpl.provider64.get();
                re.m_2.g(dispatcherProvider15, "dispatcherProvider");
                re.m_2.g(userFlowMapper, "businessRuleRepository");
                // A UserFlowMapper from provider64 is passed under the label
                // businessRuleRepository. The result is read as binding31 by cases 29 and 61.
                return new EnrollmentStatusUseCase(dispatcherProvider15, userFlowMapper);
            case 32:
                DispatcherProvider dispatcherProvider16 = (DispatcherProvider) appComponentImpl.provider3.get();
                // The context comes straight from the component's module field rather than from a
                // provider, and is passed to o_2.i before use. Cases 39, 78, 109 and 142 repeat
                // the same two steps.
                Context context = (Context) appComponentImpl.module.applicationContext;
                o_2.i(context);
                SuspendAction suspendAction3 = (SuspendAction) appComponentImpl.provider66.get();
                ProdProviderLocator appFirebaseConfigRepository = (ProdProviderLocator) appComponentImpl.provider13.get();
                re.m_2.g(dispatcherProvider16, "dispatcherProvider");
                re.m_2.g(suspendAction3, "selectedConfigRepository");
                re.m_2.g(appFirebaseConfigRepository, "appFirebaseConfigRepository");
                // Of the four arguments, only the context is not passed to re.m_2.g. The
                // ProdProviderLocator from provider13 is labelled appFirebaseConfigRepository.
                return new FcmTokenFetcher(dispatcherProvider16, context, suspendAction3, appFirebaseConfigRepository);
            case 33:
                DispatcherProvider dispatcherProvider17 = (DispatcherProvider) appComponentImpl.provider3.get();
                DeviceRegistrar deviceRegistrar = (DeviceRegistrar) appComponentImpl.provider67.get();
                ProdProviderLocator appFirebaseConfigRepository2 = (ProdProviderLocator) appComponentImpl.provider13.get();
                re.m_2.g(dispatcherProvider17, "dispatcherProvider");
                re.m_2.g(deviceRegistrar, "deviceRepository");
                re.m_2.g(appFirebaseConfigRepository2, "appFirebaseConfigRepository");
                // Device UUID sync pairs the device registrar (provider67) with the same
                // provider13 locator that case 32 reads.
                return new DeviceUuidSync(dispatcherProvider17, deviceRegistrar, appFirebaseConfigRepository2);
            case 34:
                DispatcherProvider dispatcherProvider18 = (DispatcherProvider) appComponentImpl.provider3.get();
                SecondFactorRepository secondFactorRepository = (SecondFactorRepository) appComponentImpl.provider68.get();
                LocalTokenStore localTokenStore5 = (LocalTokenStore) appComponentImpl.provider51.get();
                re.m_2.g(dispatcherProvider18, "dispatcherProvider");
                re.m_2.g(secondFactorRepository, "secondFactorRepository");
                re.m_2.g(localTokenStore5, "sharedSecretRepository");
                // The TOTP-required check reads both the second-factor repository (provider68) and
                // the local token store. The selector of case 87 reads the same pair.
                return new IsTotpRequiredUseCase(dispatcherProvider18, secondFactorRepository, localTokenStore5);
            case 35:
                // The unlock screen takes the provider63 repository and two helpers: a session
                // token fetch (36) and the biometric reviver (37).
                return new AuthUnlockViewModel(scopeImpl.module, (AuthenticationRepository) appComponentImpl.provider63.get(), (FetchSessionTokenUseCase) scopeImpl.binding36.get(), (BiometricSessionReviver) scopeImpl.binding37.get());
            case 36:
                DispatcherProvider dispatcherProvider19 = (DispatcherProvider) appComponentImpl.provider3.get();
                AuthenticationRepository authenticationRepository5 = (AuthenticationRepository) appComponentImpl.provider39.get();
                re.m_2.g(dispatcherProvider19, "dispatcherProvider");
                re.m_2.g(authenticationRepository5, "authenticationRepository");
                return new FetchSessionTokenUseCase(dispatcherProvider19, authenticationRepository5);
            case 37:
                DispatcherProvider dispatcherProvider20 = (DispatcherProvider) appComponentImpl.provider3.get();
                // Here provider54 is fetched first, as the token prefix, and provider53 second.
                // The constructor also takes the token prefix before the shared-secret prefix,
                // which is the reverse of case 8.
                KeyType keyType4 = (KeyType) appComponentImpl.provider54.get();
                KeyType keyType5 = (KeyType) appComponentImpl.provider53.get();
                IdleTask getKeyNameByUsernameUseCase3 = (IdleTask) scopeImpl.binding9.get();
                AuthenticationRepository authenticationRepository6 = (AuthenticationRepository) appComponentImpl.provider39.get();
                BiometricDecryptUseCase biometricDecryptUseCase2 = (BiometricDecryptUseCase) scopeImpl.binding10.get();
                // provider69 is read with get() in this case. Case 101 hands the same provider to
                // c8.a_2.a instead.
                TokenRefresher reviveSessionUseCase = (TokenRefresher) appComponentImpl.provider69.get();
                SessionManager sessionManager3 = (SessionManager) appComponentImpl.provider19.get();
                re.m_2.g(dispatcherProvider20, "dispatcherProvider");
                re.m_2.g(keyType4, "tokenKeyNamePrefixProvider");
                re.m_2.g(keyType5, "sharedSecretKeyNamePrefixProvider");
                re.m_2.g(getKeyNameByUsernameUseCase3, "getKeyNameByUsernameUseCase");
                re.m_2.g(authenticationRepository6, "authenticationRepository");
                re.m_2.g(biometricDecryptUseCase2, "biometricDecryptUseCase");
                re.m_2.g(reviveSessionUseCase, "reviveSessionUseCase");
                re.m_2.g(sessionManager3, "sessionManager");
                // The constructor order is dispatcher, token prefix, shared-secret prefix,
                // key-name task, biometric decryption, the provider69 refresher, repository and
                // session manager. As a result, the repository fetched fifth is passed seventh.
                return new BiometricSessionReviver(dispatcherProvider20, keyType4, keyType5, getKeyNameByUsernameUseCase3, biometricDecryptUseCase2, reviveSessionUseCase, authenticationRepository6, sessionManager3);
            case 38:
                // The auth screen combines the biometric check (39), check-and-complete (40),
                // logout cleanup (41) and the timeout holder.
                return new AuthViewModel(scopeImpl.module, (BiometricCheckTask) scopeImpl.binding39.get(), (CheckAndCompleteUseCase) scopeImpl.binding40.get(), (LogoutCleanup) scopeImpl.binding41.get(), (TimeoutsHolder) appComponentImpl.provider34.get());
            case 39:
                Context context2 = (Context) appComponentImpl.module.applicationContext;
                o_2.i(context2);
                // The BiometricManagerCompat and ContextStorageFactory chain is built with new on
                // each call instead of coming from providers. Each BiometricCheckTask therefore
                // gets its own instances.
                return new BiometricCheckTask(new BiometricManagerCompat(new ContextStorageFactory(context2, 4)));
            case 40:
                DispatcherProvider dispatcherProvider21 = (DispatcherProvider) appComponentImpl.provider3.get();
                AuthenticationRepository authenticationRepository7 = (AuthenticationRepository) appComponentImpl.provider39.get();
                re.m_2.g(dispatcherProvider21, "dispatcherProvider");
                re.m_2.g(authenticationRepository7, "authenticationRepository");
                return new CheckAndCompleteUseCase(dispatcherProvider21, authenticationRepository7);
            case 41:
                DispatcherProvider dispatcherProvider22 = (DispatcherProvider) appComponentImpl.provider3.get();
                AuthenticationRepository authenticationRepository8 = (AuthenticationRepository) appComponentImpl.provider39.get();
                SessionManager sessionManager4 = (SessionManager) appComponentImpl.provider19.get();
                SharedSecretDeleter sharedSecretDeleter = (SharedSecretDeleter) scopeImpl.binding42.get();
                re.m_2.g(dispatcherProvider22, "dispatcherProvider");
                re.m_2.g(authenticationRepository8, "authenticationRepository");
                re.m_2.g(sessionManager4, "sessionManager");
                re.m_2.g(sharedSecretDeleter, "deleteEncryptedSharedSecretUseCase");
                // Logout cleanup takes the shared-secret deleter of case 42 third and the session
                // manager last, although the manager is fetched before the deleter.
                return new LogoutCleanup(dispatcherProvider22, authenticationRepository8, sharedSecretDeleter, sessionManager4);
            case 42:
                DispatcherProvider dispatcherProvider23 = (DispatcherProvider) appComponentImpl.provider3.get();
                LocalTokenStore localTokenStore6 = (LocalTokenStore) appComponentImpl.provider51.get();
                re.m_2.g(dispatcherProvider23, "dispatcherProvider");
                re.m_2.g(localTokenStore6, "sharedSecretRepository");
                // The deleter wraps only the token store. It is read as binding42 by cases 41, 122
                // and 124.
                return new SharedSecretDeleter(dispatcherProvider23, localTokenStore6);
            case 43:
                // CheckViewModel is the only ViewModel in this switch built without
                // scopeImpl.module. It takes just two app-wide providers, 70 and 72.
                return new CheckViewModel((RootCheckUseCase) appComponentImpl.provider70.get(), (BooleanSuspendUseCase) appComponentImpl.provider72.get());
            case 44:
                // Document details reuses the preview (45), prefetch (48), download (49) and
                // folder-details (50) use cases. The same download binding is also read by cases
                // 51, 97 and 115.
                return new DocumentDetailsViewModel(scopeImpl.module, (GetDocumentPreviewUseCase) scopeImpl.binding45.get(), (PrefetchDocumentsUseCase) scopeImpl.binding48.get(), (DownloadDocumentsUseCase) scopeImpl.binding49.get(), (TimeoutsHolder) appComponentImpl.provider34.get(), (GetDocumentFolderDetailsUseCase) scopeImpl.binding50.get());
            case 45:
                DispatcherProvider dispatcherProvider24 = (DispatcherProvider) appComponentImpl.provider3.get();
                DocumentRepository documentRepository = (DocumentRepository) appComponentImpl.provider23.get();
                // Preview needs auth headers from the session (46) and the selected environment
                // config (47), in addition to the document repository (provider23).
                BuildAuthHeadersUseCase buildAuthHeadersUseCase = (BuildAuthHeadersUseCase) scopeImpl.binding46.get();
                SelectedConfigUseCase selectedConfigUseCase = (SelectedConfigUseCase) scopeImpl.binding47.get();
                re.m_2.g(dispatcherProvider24, "dispatcherProvider");
                re.m_2.g(documentRepository, "documentRepository");
                re.m_2.g(buildAuthHeadersUseCase, "getSignHelperHeadersUseCase");
                re.m_2.g(selectedConfigUseCase, "getSelectedEnvironmentConfigUseCase");
                return new GetDocumentPreviewUseCase(dispatcherProvider24, documentRepository, buildAuthHeadersUseCase, selectedConfigUseCase);
            case 46:
                DispatcherProvider dispatcherProvider25 = (DispatcherProvider) appComponentImpl.provider3.get();
                SessionManager sessionManager5 = (SessionManager) appComponentImpl.provider19.get();
                re.m_2.g(dispatcherProvider25, "dispatcherProvider");
                re.m_2.g(sessionManager5, "sessionManager");
                return new BuildAuthHeadersUseCase(dispatcherProvider25, sessionManager5);
            case 47:
                DispatcherProvider dispatcherProvider26 = (DispatcherProvider) appComponentImpl.provider3.get();
                SuspendAction suspendAction4 = (SuspendAction) appComponentImpl.provider66.get();
                re.m_2.g(dispatcherProvider26, "dispatcherProvider");
                re.m_2.g(suspendAction4, "selectedConfigRepository");
                // SelectedConfigUseCase wraps the same provider66 action that cases 23, 25 and 32
                // receive directly under the label selectedConfigRepository.
                return new SelectedConfigUseCase(dispatcherProvider26, suspendAction4);
            case 48:
                DispatcherProvider dispatcherProvider27 = (DispatcherProvider) appComponentImpl.provider3.get();
                DocumentRepository documentRepository2 = (DocumentRepository) appComponentImpl.provider23.get();
                re.m_2.g(dispatcherProvider27, "dispatcherProvider");
                re.m_2.g(documentRepository2, "documentRepository");
                return new PrefetchDocumentsUseCase(dispatcherProvider27, documentRepository2);
            case 49:
                DispatcherProvider dispatcherProvider28 = (DispatcherProvider) appComponentImpl.provider3.get();
                DocumentRepository documentRepository3 = (DocumentRepository) appComponentImpl.provider23.get();
                WorkManagerImpl workManager = (WorkManagerImpl) appComponentImpl.provider1.get();
                re.m_2.g(dispatcherProvider28, "dispatcherProvider");
                re.m_2.g(documentRepository3, "documentRepository");
                re.m_2.g(workManager, "workManager");
                // A new OneTimeWorkRequest.Builder for DocumentDownloadWorkerImpl is created on
                // every call and handed over with the WorkManager from provider1. Cases 93 and 134
                // pass a WorkerClassWrapper instead of a builder.
                return new DownloadDocumentsUseCase(dispatcherProvider28, documentRepository3, workManager, new androidx.work.OneTimeWorkRequest.Builder(DocumentDownloadWorkerImpl.class));
            case 50:
                DispatcherProvider dispatcherProvider29 = (DispatcherProvider) appComponentImpl.provider3.get();
                DocumentRepository documentRepository4 = (DocumentRepository) appComponentImpl.provider23.get();
                re.m_2.g(dispatcherProvider29, "dispatcherProvider");
                re.m_2.g(documentRepository4, "documentRepository");
                return new GetDocumentFolderDetailsUseCase(dispatcherProvider29, documentRepository4);
            case 51:
                // The list screen loads details through case 52 and also takes the vibration
                // manager from provider75.
                return new DocumentListViewModel(scopeImpl.module, (DocumentDetailsLoader) scopeImpl.binding52.get(), (PrefetchDocumentsUseCase) scopeImpl.binding48.get(), (DownloadDocumentsUseCase) scopeImpl.binding49.get(), (DeviceVibrationManager) appComponentImpl.provider75.get(), (TimeoutsHolder) appComponentImpl.provider34.get());
            case 52:
                DispatcherProvider dispatcherProvider30 = (DispatcherProvider) appComponentImpl.provider3.get();
                DocumentRepository documentRepository5 = (DocumentRepository) appComponentImpl.provider23.get();
                re.m_2.g(dispatcherProvider30, "dispatcherProvider");
                re.m_2.g(documentRepository5, "documentRepository");
                return new DocumentDetailsLoader(dispatcherProvider30, documentRepository5);
            case 53:
                // Document selection reads two enrollment document use cases (54 and 55) and the
                // status poller (56). Cases 54, 55 and 57 all wrap provider76.
                return new DocumentSelectorViewModel(scopeImpl.module, (EnrollmentDocumentUseCase) scopeImpl.binding54.get(), (EnrollmentDocumentTypeUseCase) scopeImpl.binding55.get(), (EnrollmentStatusPoller) scopeImpl.binding56.get());
            case 54:
                DispatcherProvider dispatcherProvider31 = (DispatcherProvider) appComponentImpl.provider3.get();
                EnrollmentRepository enrollmentRepository = (EnrollmentRepository) appComponentImpl.provider76.get();
                re.m_2.g(dispatcherProvider31, "dispatcherProvider");
                re.m_2.g(enrollmentRepository, "registrationEnrollmentRepository");
                return new EnrollmentDocumentUseCase(dispatcherProvider31, enrollmentRepository);
            case 55:
                DispatcherProvider dispatcherProvider32 = (DispatcherProvider) appComponentImpl.provider3.get();
                EnrollmentRepository enrollmentRepository2 = (EnrollmentRepository) appComponentImpl.provider76.get();
                re.m_2.g(dispatcherProvider32, "dispatcherProvider");
                re.m_2.g(enrollmentRepository2, "registrationEnrollmentRepository");
                return new EnrollmentDocumentTypeUseCase(dispatcherProvider32, enrollmentRepository2);
            case 56:
                DispatcherProvider dispatcherProvider33 = (DispatcherProvider) appComponentImpl.provider3.get();
                EnrollmentUseCase enrollmentUseCase = (EnrollmentUseCase) scopeImpl.binding57.get();
                re.m_2.g(dispatcherProvider33, "dispatcherProvider");
                re.m_2.g(enrollmentUseCase, "getRegistrationEnrollmentUseCase");
                // The poller wraps the enrollment use case of case 57. It is read as binding56 by
                // cases 53, 61, 63, 72, 75, 79 and 83.
                return new EnrollmentStatusPoller(dispatcherProvider33, enrollmentUseCase);
            case 57:
                DispatcherProvider dispatcherProvider34 = (DispatcherProvider) appComponentImpl.provider3.get();
                EnrollmentRepository enrollmentRepository3 = (EnrollmentRepository) appComponentImpl.provider76.get();
                re.m_2.g(dispatcherProvider34, "dispatcherProvider");
                re.m_2.g(enrollmentRepository3, "registrationEnrollmentRepository");
                return new EnrollmentUseCase(dispatcherProvider34, enrollmentRepository3);
            case 58:
                // Email validation reuses the JWT session saver of case 17 together with the two
                // email use cases of cases 59 and 60.
                return new EmailValidationViewModel(scopeImpl.module, (SaveJwtSessionUseCase) scopeImpl.binding17.get(), (EmailValidationUseCase) scopeImpl.binding59.get(), (EmailValidationTokenUseCase) scopeImpl.binding60.get(), (TimeoutsHolder) appComponentImpl.provider34.get());
            case 59:
                DispatcherProvider dispatcherProvider35 = (DispatcherProvider) appComponentImpl.provider3.get();
                RegistrationApiClient registrationApiClient3 = (RegistrationApiClient) appComponentImpl.provider58.get();
                SymmetricEncryptUseCase symmetricEncryptUseCase3 = (SymmetricEncryptUseCase) scopeImpl.binding21.get();
                re.m_2.g(dispatcherProvider35, "dispatcherProvider");
                re.m_2.g(registrationApiClient3, "registrationAccountRepository");
                re.m_2.g(symmetricEncryptUseCase3, "encryptDataUseCase");
                // Uses binding21, the provider61 encryptor, as case 20 does. The token use case of
                // case 60 takes no encryptor at all.
                return new EmailValidationUseCase(dispatcherProvider35, registrationApiClient3, symmetricEncryptUseCase3);
            case 60:
                DispatcherProvider dispatcherProvider36 = (DispatcherProvider) appComponentImpl.provider3.get();
                RegistrationApiClient registrationApiClient4 = (RegistrationApiClient) appComponentImpl.provider58.get();
                re.m_2.g(dispatcherProvider36, "dispatcherProvider");
                re.m_2.g(registrationApiClient4, "registrationAccountRepository");
                return new EmailValidationTokenUseCase(dispatcherProvider36, registrationApiClient4);
            case 61:
                return new EnrollmentRouterViewModel(scopeImpl.module, (EnrollmentStatusUseCase) scopeImpl.binding31.get(), (EnrollmentStatusPoller) scopeImpl.binding56.get());
            case 62:
                // Needs only the session end handler (provider78) besides the saved state.
                // provider78 also reaches cases 84, 86, 101, 137 and 138.
                return new EnrollmentStateViewModel(scopeImpl.module, (SessionEndHandler) appComponentImpl.provider78.get());
            case 63:
                // The foreign ID card, local ID card (72) and passport (79) screens take the same
                // pair: the ID card entry use case of case 64 and the status poller.
                return new ForeignIdCardEntryViewModel(scopeImpl.module, (IdCardEntryUseCase) scopeImpl.binding64.get(), (EnrollmentStatusPoller) scopeImpl.binding56.get());
            case 64:
                DispatcherProvider dispatcherProvider37 = (DispatcherProvider) appComponentImpl.provider3.get();
                EnrollmentRepository enrollmentRepository4 = (EnrollmentRepository) appComponentImpl.provider76.get();
                re.m_2.g(dispatcherProvider37, "dispatcherProvider");
                re.m_2.g(enrollmentRepository4, "registrationEnrollmentRepository");
                return new IdCardEntryUseCase(dispatcherProvider37, enrollmentRepository4);
            case 65:
                // The home screen combines profile (3), document details (52), home alerts (66),
                // alert lookup (69), the document list (70), the upload repository (provider81)
                // and timeouts.
                return new HomeViewModel(scopeImpl.module, (ProfileViewModel2) scopeImpl.binding3.get(), (DocumentDetailsLoader) scopeImpl.binding52.get(), (HomeAlertsUseCase) scopeImpl.binding66.get(), (AlertLookupUseCase) scopeImpl.binding69.get(), (GetDocumentListUseCase) scopeImpl.binding70.get(), (UploadRepository) appComponentImpl.provider81.get(), (TimeoutsHolder) appComponentImpl.provider34.get());
            case 66:
                DispatcherProvider dispatcherProvider38 = (DispatcherProvider) appComponentImpl.provider3.get();
                HomeAlertRepository homeAlertRepository = (HomeAlertRepository) appComponentImpl.provider79.get();
                ProfileUpdateUseCase profileUpdateUseCase = (ProfileUpdateUseCase) scopeImpl.binding67.get();
                CertificateFetchUseCase certificateFetchUseCase = (CertificateFetchUseCase) scopeImpl.binding68.get();
                re.m_2.g(dispatcherProvider38, "dispatcherProvider");
                re.m_2.g(homeAlertRepository, "homeAlertRepository");
                re.m_2.g(profileUpdateUseCase, "getProfileUseCase");
                re.m_2.g(certificateFetchUseCase, "getCertificatesUseCase");
                // Home alerts build on the profile use case of case 67 and the certificate fetch
                // of case 68. These are labelled getProfileUseCase and getCertificatesUseCase.
                return new HomeAlertsUseCase(dispatcherProvider38, homeAlertRepository, profileUpdateUseCase, certificateFetchUseCase);
            case 67:
                DispatcherProvider dispatcherProvider39 = (DispatcherProvider) appComponentImpl.provider3.get();
                ProfileRepository profileRepository3 = (ProfileRepository) appComponentImpl.provider47.get();
                re.m_2.g(dispatcherProvider39, "dispatcherProvider");
                re.m_2.g(profileRepository3, "profileRepository");
                return new ProfileUpdateUseCase(dispatcherProvider39, profileRepository3);
            case 68:
                DispatcherProvider dispatcherProvider40 = (DispatcherProvider) appComponentImpl.provider3.get();
                CertificateRepository certificateRepository = (CertificateRepository) appComponentImpl.provider4.get();
                re.m_2.g(dispatcherProvider40, "dispatcherProvider");
                re.m_2.g(certificateRepository, "certificateRepository");
                return new CertificateFetchUseCase(dispatcherProvider40, certificateRepository);
            case 69:
                DispatcherProvider dispatcherProvider41 = (DispatcherProvider) appComponentImpl.provider3.get();
                HomeAlertRepository homeAlertRepository2 = (HomeAlertRepository) appComponentImpl.provider79.get();
                re.m_2.g(dispatcherProvider41, "dispatcherProvider");
                re.m_2.g(homeAlertRepository2, "homeAlertRepository");
                return new AlertLookupUseCase(dispatcherProvider41, homeAlertRepository2);
            case 70:
                DispatcherProvider dispatcherProvider42 = (DispatcherProvider) appComponentImpl.provider3.get();
                DocumentRepository documentRepository6 = (DocumentRepository) appComponentImpl.provider23.get();
                re.m_2.g(dispatcherProvider42, "dispatcherProvider");
                re.m_2.g(documentRepository6, "documentRepository");
                return new GetDocumentListUseCase(dispatcherProvider42, documentRepository6);
            case 71:
                // The Play Core AppUpdateManager comes from provider74 and is cast by its fully
                // qualified class name.
                return new ImmediateUpdateViewModel(scopeImpl.module, (com.google.android.play.core.appupdate.AppUpdateManager) appComponentImpl.provider74.get());
            case 72:
                return new LocalIdCardEntryViewModel(scopeImpl.module, (IdCardEntryUseCase) scopeImpl.binding64.get(), (EnrollmentStatusPoller) scopeImpl.binding56.get());
            case 73:
                // Onboarding takes the locale selector (provider12) and the theme manager
                // (provider43), which the profile screen in case 86 also gets. It also takes the
                // user config of case 74.
                return new OnBoardingViewModel(scopeImpl.module, (LocaleSelector) appComponentImpl.provider12.get(), (ThemeManager) appComponentImpl.provider43.get(), (UserConfigProvider) scopeImpl.binding74.get());
            case 74:
                DispatcherProvider dispatcherProvider43 = (DispatcherProvider) appComponentImpl.provider3.get();
                ProdProviderLocator appConfigRepository = (ProdProviderLocator) appComponentImpl.provider13.get();
                re.m_2.g(dispatcherProvider43, "dispatcherProvider");
                re.m_2.g(appConfigRepository, "appConfigRepository");
                return new UserConfigProvider(dispatcherProvider43, appConfigRepository);
            case 75:
                // Organization entry combines the three enrollment actions of cases 76 to 78 with
                // the poller and timeouts.
                return new OrganizationEntryViewModel(scopeImpl.module, (TaxNumberEnrollmentAction) scopeImpl.binding76.get(), (UpdateApplicantDataCoroutine) scopeImpl.binding77.get(), (UploadMandateCoroutine) scopeImpl.binding78.get(), (EnrollmentStatusPoller) scopeImpl.binding56.get(), (TimeoutsHolder) appComponentImpl.provider34.get());
            case 76:
                DispatcherProvider dispatcherProvider44 = (DispatcherProvider) appComponentImpl.provider3.get();
                EnrollmentRepository enrollmentRepository5 = (EnrollmentRepository) appComponentImpl.provider76.get();
                re.m_2.g(dispatcherProvider44, "dispatcherProvider");
                re.m_2.g(enrollmentRepository5, "registrationEnrollmentRepository");
                return new TaxNumberEnrollmentAction(dispatcherProvider44, enrollmentRepository5);
            case 77:
                DispatcherProvider dispatcherProvider45 = (DispatcherProvider) appComponentImpl.provider3.get();
                EnrollmentRepository enrollmentRepository6 = (EnrollmentRepository) appComponentImpl.provider76.get();
                re.m_2.g(dispatcherProvider45, "dispatcherProvider");
                re.m_2.g(enrollmentRepository6, "registrationEnrollmentRepository");
                return new UpdateApplicantDataCoroutine(dispatcherProvider45, enrollmentRepository6);
            case 78:
                DispatcherProvider dispatcherProvider46 = (DispatcherProvider) appComponentImpl.provider3.get();
                Context context3 = (Context) appComponentImpl.module.applicationContext;
                o_2.i(context3);
                EnrollmentRepository enrollmentRepository7 = (EnrollmentRepository) appComponentImpl.provider76.get();
                re.m_2.g(dispatcherProvider46, "dispatcherProvider");
                re.m_2.g(enrollmentRepository7, "registrationEnrollmentRepository");
                // Unlike cases 76 and 77, the mandate upload also takes the application context,
                // placed between the dispatcher and the repository.
                return new UploadMandateCoroutine(dispatcherProvider46, context3, enrollmentRepository7);
            case 79:
                return new PassportEntryViewModel(scopeImpl.module, (IdCardEntryUseCase) scopeImpl.binding64.get(), (EnrollmentStatusPoller) scopeImpl.binding56.get());
            case 80:
                // Phone entry pairs the handler of case 81 with the request submitter of case 82.
                // Case 84 reuses that same submitter.
                return new PhoneNumberEntryViewModel(scopeImpl.module, (EnrollmentHandler) scopeImpl.binding81.get(), (EnrollmentRequestSubmitter) scopeImpl.binding82.get());
            case 81:
                DispatcherProvider dispatcherProvider47 = (DispatcherProvider) appComponentImpl.provider3.get();
                EnrollmentRepository enrollmentRepository8 = (EnrollmentRepository) appComponentImpl.provider76.get();
                re.m_2.g(dispatcherProvider47, "dispatcherProvider");
                re.m_2.g(enrollmentRepository8, "registrationEnrollmentRepository");
                return new EnrollmentHandler(dispatcherProvider47, enrollmentRepository8);
            case 82:
                DispatcherProvider dispatcherProvider48 = (DispatcherProvider) appComponentImpl.provider3.get();
                EnrollmentRepository enrollmentRepository9 = (EnrollmentRepository) appComponentImpl.provider76.get();
                SymmetricEncryptUseCase symmetricEncryptUseCase4 = (SymmetricEncryptUseCase) scopeImpl.binding12.get();
                re.m_2.g(dispatcherProvider48, "dispatcherProvider");
                re.m_2.g(enrollmentRepository9, "registrationEnrollmentRepository");
                re.m_2.g(symmetricEncryptUseCase4, "encryptDataUseCase");
                // Encrypts through binding12, the provider57 variant, whereas the account and
                // email use cases read binding21.
                return new EnrollmentRequestSubmitter(dispatcherProvider48, enrollmentRepository9, symmetricEncryptUseCase4);
            case 83:
                return new PhoneNumberValidationSuccessViewModel(scopeImpl.module, (EnrollmentStatusPoller) scopeImpl.binding56.get());
            case 84:
                // Phone validation takes OTP defaults (provider62), the data submitter of case 85,
                // the request submitter of case 82 and the session end handler.
                return new PhoneNumberValidationViewModel(scopeImpl.module, (OtpDefaults) appComponentImpl.provider62.get(), (EnrollmentDataSubmitter) scopeImpl.binding85.get(), (EnrollmentRequestSubmitter) scopeImpl.binding82.get(), (SessionEndHandler) appComponentImpl.provider78.get());
            case 85:
                DispatcherProvider dispatcherProvider49 = (DispatcherProvider) appComponentImpl.provider3.get();
                EnrollmentRepository enrollmentRepository10 = (EnrollmentRepository) appComponentImpl.provider76.get();
                SymmetricEncryptUseCase symmetricEncryptUseCase5 = (SymmetricEncryptUseCase) scopeImpl.binding12.get();
                re.m_2.g(dispatcherProvider49, "dispatcherProvider");
                re.m_2.g(enrollmentRepository10, "registrationEnrollmentRepository");
                re.m_2.g(symmetricEncryptUseCase5, "encryptDataUseCase");
                return new EnrollmentDataSubmitter(dispatcherProvider49, enrollmentRepository10, symmetricEncryptUseCase5);
            case 86:
                // The profile screen takes sixteen arguments, the longest list in this class.
                // Besides the saved state, ten come from scope bindings (67, 87 to 90, 68, 91 to
                // 94) and five from app-wide providers (12, 43, 2, 78, 34).
                return new ProfileViewModel(scopeImpl.module, (LocaleSelector) appComponentImpl.provider12.get(), (ThemeManager) appComponentImpl.provider43.get(), (NotificationChannelConstants) appComponentImpl.provider2.get(), (ProfileUpdateUseCase) scopeImpl.binding67.get(), (SecondFactorSelector) scopeImpl.binding87.get(), (SignatureImageOperation) scopeImpl.binding88.get(), (SecretFetcher) scopeImpl.binding89.get(), (MfaToggler) scopeImpl.binding90.get(), (CertificateFetchUseCase) scopeImpl.binding68.get(), (FetchDocumentFunction) scopeImpl.binding91.get(), (FetchRequestFunction) scopeImpl.binding92.get(), (DownloadCertificateUseCase) scopeImpl.binding93.get(), (DeleteProfileUseCase) scopeImpl.binding94.get(), (SessionEndHandler) appComponentImpl.provider78.get(), (TimeoutsHolder) appComponentImpl.provider34.get());
            case 87:
                DispatcherProvider dispatcherProvider50 = (DispatcherProvider) appComponentImpl.provider3.get();
                SecondFactorRepository secondFactorRepository2 = (SecondFactorRepository) appComponentImpl.provider68.get();
                LocalTokenStore localTokenStore7 = (LocalTokenStore) appComponentImpl.provider51.get();
                re.m_2.g(dispatcherProvider50, "dispatcherProvider");
                re.m_2.g(secondFactorRepository2, "secondFactorRepository");
                re.m_2.g(localTokenStore7, "sharedSecretRepository");
                return new SecondFactorSelector(dispatcherProvider50, secondFactorRepository2, localTokenStore7);
            case 88:
                DispatcherProvider dispatcherProvider51 = (DispatcherProvider) appComponentImpl.provider3.get();
                SignatureImageApiClient signatureImageApiClient = (SignatureImageApiClient) appComponentImpl.provider82.get();
                re.m_2.g(dispatcherProvider51, "dispatcherProvider");
                re.m_2.g(signatureImageApiClient, "signatureImageRepository");
                // The signature image API client from provider82 also backs cases 107, 110, 111
                // and 112.
                return new SignatureImageOperation(dispatcherProvider51, signatureImageApiClient);
            case 89:
                DispatcherProvider dispatcherProvider52 = (DispatcherProvider) appComponentImpl.provider3.get();
                SecondFactorRepository secondFactorRepository3 = (SecondFactorRepository) appComponentImpl.provider68.get();
                re.m_2.g(dispatcherProvider52, "dispatcherProvider");
                re.m_2.g(secondFactorRepository3, "secondFactorRepository");
                return new SecretFetcher(dispatcherProvider52, secondFactorRepository3);
            case 90:
                DispatcherProvider dispatcherProvider53 = (DispatcherProvider) appComponentImpl.provider3.get();
                SecondFactorRepository secondFactorRepository4 = (SecondFactorRepository) appComponentImpl.provider68.get();
                re.m_2.g(dispatcherProvider53, "dispatcherProvider");
                re.m_2.g(secondFactorRepository4, "secondFactorRepository");
                // Cases 89, 90 and 126 each wrap only the second-factor repository together with
                // the dispatcher.
                return new MfaToggler(dispatcherProvider53, secondFactorRepository4);
            case 91:
                DispatcherProvider dispatcherProvider54 = (DispatcherProvider) appComponentImpl.provider3.get();
                CertificateRepository certificateRepository2 = (CertificateRepository) appComponentImpl.provider4.get();
                re.m_2.g(dispatcherProvider54, "dispatcherProvider");
                re.m_2.g(certificateRepository2, "certificateRepository");
                // Cases 91 and 92 build two different classes from identical inputs, the
                // dispatcher and the certificate repository (provider4).
                return new FetchDocumentFunction(dispatcherProvider54, certificateRepository2);
            case 92:
                DispatcherProvider dispatcherProvider55 = (DispatcherProvider) appComponentImpl.provider3.get();
                CertificateRepository certificateRepository3 = (CertificateRepository) appComponentImpl.provider4.get();
                re.m_2.g(dispatcherProvider55, "dispatcherProvider");
                re.m_2.g(certificateRepository3, "certificateRepository");
                return new FetchRequestFunction(dispatcherProvider55, certificateRepository3);
            case 93:
                DispatcherProvider dispatcherProvider56 = (DispatcherProvider) appComponentImpl.provider3.get();
                WorkManagerImpl workManager2 = (WorkManagerImpl) appComponentImpl.provider1.get();
                re.m_2.g(dispatcherProvider56, "dispatcherProvider");
                re.m_2.g(workManager2, "workManager");
                // Certificate download gets a WorkerClassWrapper around
                // CertificateDownloadWorkerImpl, rather than a request builder as in case 49.
                return new DownloadCertificateUseCase(dispatcherProvider56, workManager2, new WorkerClassWrapper(CertificateDownloadWorkerImpl.class));
            case 94:
                DispatcherProvider dispatcherProvider57 = (DispatcherProvider) appComponentImpl.provider3.get();
                ProfileRepository profileRepository4 = (ProfileRepository) appComponentImpl.provider47.get();
                SessionManager sessionManager6 = (SessionManager) appComponentImpl.provider19.get();
                DataStoreManager dataStoreManager3 = (DataStoreManager) appComponentImpl.provider16.get();
                re.m_2.g(dispatcherProvider57, "dispatcherProvider");
                re.m_2.g(profileRepository4, "profileRepository");
                re.m_2.g(sessionManager6, "sessionManager");
                re.m_2.g(dataStoreManager3, "dataStoreManager");
                // Profile deletion reaches the profile repository, the session manager and the
                // data store (provider16).
                return new DeleteProfileUseCase(dispatcherProvider57, profileRepository4, sessionManager6, dataStoreManager3);
            case 95:
                // The refuse screen needs only the SignUseCase2 of case 96. That class is built
                // without the encryptor that case 11 gives SignUseCase.
                return new RefuseViewModel(scopeImpl.module, (SignUseCase2) scopeImpl.binding96.get());
            case 96:
                DispatcherProvider dispatcherProvider58 = (DispatcherProvider) appComponentImpl.provider3.get();
                SigningApiClient signingApiClient2 = (SigningApiClient) appComponentImpl.provider49.get();
                re.m_2.g(dispatcherProvider58, "dispatcherProvider");
                re.m_2.g(signingApiClient2, "signingRepository");
                return new SignUseCase2(dispatcherProvider58, signingApiClient2);
            case 97:
                // Reads binding100, cast to the SelnoTecUseCase that case 100 builds in
                // zzzRawTypeSafeType, so this screen's dependencies span both switches. binding99
                // is the signing variant built in case 99.
                return new SelnoTecViewModel(scopeImpl.module, (ProfileViewModel2) scopeImpl.binding3.get(), (GetDocumentPreviewUseCase) scopeImpl.binding45.get(), (PrefetchDocumentsUseCase) scopeImpl.binding48.get(), (TimeoutsHolder) appComponentImpl.provider34.get(), (GetDocumentFolderDetailsUseCase) scopeImpl.binding50.get(), (GetFolderDetailsListUseCase) scopeImpl.binding98.get(), (DownloadDocumentsUseCase) scopeImpl.binding49.get(), (SelnoTecSigningUseCase) scopeImpl.binding99.get(), (SelnoTecUseCase) scopeImpl.binding100.get());
            case 98:
                DispatcherProvider dispatcherProvider59 = (DispatcherProvider) appComponentImpl.provider3.get();
                DocumentRepository documentRepository7 = (DocumentRepository) appComponentImpl.provider23.get();
                re.m_2.g(dispatcherProvider59, "dispatcherProvider");
                re.m_2.g(documentRepository7, "documentRepository");
                return new GetFolderDetailsListUseCase(dispatcherProvider59, documentRepository7);
            case 99:
                DispatcherProvider dispatcherProvider60 = (DispatcherProvider) appComponentImpl.provider3.get();
                SigningApiClient signingApiClient3 = (SigningApiClient) appComponentImpl.provider49.get();
                re.m_2.g(dispatcherProvider60, "dispatcherProvider");
                re.m_2.g(signingApiClient3, "signingRepository");
                // This is the last case of the first switch. Index 100, for SelnoTecUseCase, is
                // handled by zzzRawTypeSafeType.
                return new SelnoTecSigningUseCase(dispatcherProvider60, signingApiClient3);
            default:
                // Reached only for an index from -1 to -99, since get() sends 0 to 99 to the cases
                // above. The index becomes the error's message.
                throw new AssertionError(index);
        }
    }

    /**
     * Covers cases 100 to 148. Most ViewModel cases here first assign each argument to a named
     * local, then call the constructor. get() sends every index of 100 or more here, and any value
     * past 148 reaches the default.
     */
    Object zzzRawTypeSafeType() {
        var scopeImpl = scope;
        var appComponentImpl = component;
        // As in the first switch, every case returns or throws, so none falls through.
        switch (index) {
            case 100:
                DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponentImpl.provider3.get();
                SigningApiClient signingApiClient = (SigningApiClient) appComponentImpl.provider49.get();
                re.m_2.g(dispatcherProvider, "dispatcherProvider");
                re.m_2.g(signingApiClient, "signingRepository");
                // One of five classes, in cases 96, 99, 100, 103 and 104, built from exactly the
                // dispatcher and the signing API client (provider49).
                return new SelnoTecUseCase(dispatcherProvider, signingApiClient);
            case 101:
                SessionManager sessionManager = (SessionManager) appComponentImpl.provider19.get();
                SessionEndHandler sessionEndHandler = (SessionEndHandler) appComponentImpl.provider78.get();
                // SessionViewModel takes no SavedStateHandle. Its revive-session dependency is
                // provider69 handed to c8.a_2.a rather than the result of get(), unlike case 37.
                // No argument here goes through re.m_2.g.
                c8.a_2 reviveSessionUseCaseLazy = c8.a_2.a(appComponentImpl.provider69);
                TimeoutsHolder timeoutsHolder = (TimeoutsHolder) appComponentImpl.provider34.get();
                return new SessionViewModel(sessionManager, sessionEndHandler, reviveSessionUseCaseLazy, timeoutsHolder);
            case 102:
                Object delegatedProperties = SignViewModel.delegatedProperties;
                SavedStateHandle viewModelHandle = scopeImpl.module;
                ProfileViewModel2 profileViewModel2 = (ProfileViewModel2) scopeImpl.binding3.get();
                OtpDefaults otpDefaults = (OtpDefaults) appComponentImpl.provider62.get();
                SigningRepositoryWrapper signingRepositoryWrapper = (SigningRepositoryWrapper) scopeImpl.binding103.get();
                SigningSubmitOperation signingSubmitOperation = (SigningSubmitOperation) scopeImpl.binding104.get();
                SignDataUseCase signDataUseCase = (SignDataUseCase) scopeImpl.binding105.get();
                SignUseCase signUseCase = (SignUseCase) scopeImpl.binding11.get();
                GetSharedSecretUseCase getSharedSecretUseCase = (GetSharedSecretUseCase) scopeImpl.binding7.get();
                SecretDecryptor secretDecryptor = (SecretDecryptor) scopeImpl.binding8.get();
                // The sign screen gets three signing-API use cases (103 to 105), the SignUseCase
                // of case 11, and the secret pair of cases 7 and 8 that the RenriDex screens in
                // cases 2 and 15 also use.
                return new SignViewModel(viewModelHandle, profileViewModel2, otpDefaults, signingRepositoryWrapper, signingSubmitOperation, signDataUseCase, signUseCase, getSharedSecretUseCase, secretDecryptor);
            case 103:
                DispatcherProvider dispatcherProvider2 = (DispatcherProvider) appComponentImpl.provider3.get();
                SigningApiClient signingApiClient2 = (SigningApiClient) appComponentImpl.provider49.get();
                re.m_2.g(dispatcherProvider2, "dispatcherProvider");
                re.m_2.g(signingApiClient2, "signingRepository");
                return new SigningRepositoryWrapper(dispatcherProvider2, signingApiClient2);
            case 104:
                DispatcherProvider dispatcherProvider3 = (DispatcherProvider) appComponentImpl.provider3.get();
                SigningApiClient signingApiClient3 = (SigningApiClient) appComponentImpl.provider49.get();
                re.m_2.g(dispatcherProvider3, "dispatcherProvider");
                re.m_2.g(signingApiClient3, "signingRepository");
                return new SigningSubmitOperation(dispatcherProvider3, signingApiClient3);
            case 105:
                DispatcherProvider dispatcherProvider4 = (DispatcherProvider) appComponentImpl.provider3.get();
                SigningApiClient signingApiClient4 = (SigningApiClient) appComponentImpl.provider49.get();
                SymmetricEncryptUseCase symmetricEncryptUseCase = (SymmetricEncryptUseCase) scopeImpl.binding12.get();
                re.m_2.g(dispatcherProvider4, "dispatcherProvider");
                re.m_2.g(signingApiClient4, "signingRepository");
                re.m_2.g(symmetricEncryptUseCase, "encryptDataUseCase");
                // Besides the signing client, this reads binding12, the provider57 encryptor also
                // used by case 11.
                return new SignDataUseCase(dispatcherProvider4, signingApiClient4, symmetricEncryptUseCase);
            case 106:
                Object delegatedProperties2 = SignatureImageCreationFromImageViewModel.delegatedProperties;
                SavedStateHandle viewModelHandle2 = scopeImpl.module;
                PayloadSendAction payloadSendAction = (PayloadSendAction) scopeImpl.binding107.get();
                // Creating a signature image from an image here, or from text in case 108, goes
                // through the same payload sender built in case 107.
                return new SignatureImageCreationFromImageViewModel(viewModelHandle2, payloadSendAction);
            case 107:
                DispatcherProvider dispatcherProvider5 = (DispatcherProvider) appComponentImpl.provider3.get();
                SignatureImageApiClient signatureImageApiClient = (SignatureImageApiClient) appComponentImpl.provider82.get();
                re.m_2.g(dispatcherProvider5, "dispatcherProvider");
                re.m_2.g(signatureImageApiClient, "signatureImageRepository");
                return new PayloadSendAction(dispatcherProvider5, signatureImageApiClient);
            case 108:
                Object delegatedProperties3 = SignatureImageCreationFromTextViewModel.delegatedProperties;
                SavedStateHandle viewModelHandle3 = scopeImpl.module;
                PayloadSendAction payloadSendAction2 = (PayloadSendAction) scopeImpl.binding107.get();
                return new SignatureImageCreationFromTextViewModel(viewModelHandle3, payloadSendAction2);
            case 109:
                Object delegatedProperties4 = SignatureImageListViewModel.delegates;
                SavedStateHandle viewModelHandle4 = scopeImpl.module;
                Context context = (Context) appComponentImpl.module.applicationContext;
                o_2.i(context);
                SignatureImageFetch signatureImageFetch = (SignatureImageFetch) scopeImpl.binding110.get();
                UuidDeleteAction uuidDeleteAction = (UuidDeleteAction) scopeImpl.binding111.get();
                UuidLookupAction uuidLookupAction = (UuidLookupAction) scopeImpl.binding112.get();
                // Besides the saved state and the application context, the list screen reads three
                // actions from cases 110 to 112, all built on the same provider82 client.
                return new SignatureImageListViewModel(viewModelHandle4, context, signatureImageFetch, uuidDeleteAction, uuidLookupAction);
            case 110:
                DispatcherProvider dispatcherProvider6 = (DispatcherProvider) appComponentImpl.provider3.get();
                SignatureImageApiClient signatureImageApiClient2 = (SignatureImageApiClient) appComponentImpl.provider82.get();
                re.m_2.g(dispatcherProvider6, "dispatcherProvider");
                re.m_2.g(signatureImageApiClient2, "signatureImageRepository");
                return new SignatureImageFetch(dispatcherProvider6, signatureImageApiClient2);
            case 111:
                DispatcherProvider dispatcherProvider7 = (DispatcherProvider) appComponentImpl.provider3.get();
                SignatureImageApiClient signatureImageApiClient3 = (SignatureImageApiClient) appComponentImpl.provider82.get();
                re.m_2.g(dispatcherProvider7, "dispatcherProvider");
                re.m_2.g(signatureImageApiClient3, "signatureImageRepository");
                return new UuidDeleteAction(dispatcherProvider7, signatureImageApiClient3);
            case 112:
                DispatcherProvider dispatcherProvider8 = (DispatcherProvider) appComponentImpl.provider3.get();
                SignatureImageApiClient signatureImageApiClient4 = (SignatureImageApiClient) appComponentImpl.provider82.get();
                re.m_2.g(dispatcherProvider8, "dispatcherProvider");
                re.m_2.g(signatureImageApiClient4, "signatureImageRepository");
                return new UuidLookupAction(dispatcherProvider8, signatureImageApiClient4);
            case 113:
                Object delegatedProperties5 = SubscriptionViewModel.propertyDelegates;
                SavedStateHandle viewModelHandle5 = scopeImpl.module;
                GetSubscriptionPackageAction2 getSubscriptionPackageAction = (GetSubscriptionPackageAction2) scopeImpl.binding114.get();
                return new SubscriptionViewModel(viewModelHandle5, getSubscriptionPackageAction);
            case 114:
                DispatcherProvider dispatcherProvider9 = (DispatcherProvider) appComponentImpl.provider3.get();
                RegistrationSubscriptionRepository registrationSubscriptionRepository = (RegistrationSubscriptionRepository) appComponentImpl.provider83.get();
                re.m_2.g(dispatcherProvider9, "dispatcherProvider");
                re.m_2.g(registrationSubscriptionRepository, "registrationSubscriptionRepository");
                // A new DocumentSaveAction is built inline and wrapped, so this case returns a
                // GetSubscriptionPackageAction2 without reading any scope binding. The provider83
                // repository also feeds cases 120 and 121.
                return new GetSubscriptionPackageAction2(new DocumentSaveAction(dispatcherProvider9, registrationSubscriptionRepository));
            case 115:
                Object delegatedProperties6 = SummaryViewModel.delegates;
                SavedStateHandle viewModelHandle6 = scopeImpl.module;
                // The profile use case (116) is fetched before the certificate one (117) but
                // passed after it. Both are built from the same dispatcher and profile repository.
                SummaryProfileUseCase summaryProfileUseCase = (SummaryProfileUseCase) scopeImpl.binding116.get();
                SummaryCertificateUseCase summaryCertificateUseCase = (SummaryCertificateUseCase) scopeImpl.binding117.get();
                CategorizeDocumentChangesUseCase checkDocumentChangesUseCase = (CategorizeDocumentChangesUseCase) scopeImpl.binding118.get();
                DownloadDocumentsUseCase downloadDocumentsUseCase = (DownloadDocumentsUseCase) scopeImpl.binding49.get();
                TimeoutsHolder timeoutsHolder2 = (TimeoutsHolder) appComponentImpl.provider34.get();
                // Summary takes two profile-based use cases (117 sets the leave warning hidden, 116
                // reads its visibility), the document change check (118) and the shared document
                // downloader (49).
                return new SummaryViewModel(viewModelHandle6, summaryCertificateUseCase, summaryProfileUseCase, checkDocumentChangesUseCase, downloadDocumentsUseCase, timeoutsHolder2);
            case 116:
                DispatcherProvider dispatcherProvider10 = (DispatcherProvider) appComponentImpl.provider3.get();
                ProfileRepository profileRepository = (ProfileRepository) appComponentImpl.provider47.get();
                re.m_2.g(dispatcherProvider10, "dispatcherProvider");
                re.m_2.g(profileRepository, "profileRepository");
                return new SummaryProfileUseCase(dispatcherProvider10, profileRepository);
            case 117:
                DispatcherProvider dispatcherProvider11 = (DispatcherProvider) appComponentImpl.provider3.get();
                ProfileRepository profileRepository2 = (ProfileRepository) appComponentImpl.provider47.get();
                re.m_2.g(dispatcherProvider11, "dispatcherProvider");
                re.m_2.g(profileRepository2, "profileRepository");
                return new SummaryCertificateUseCase(dispatcherProvider11, profileRepository2);
            case 118:
                DispatcherProvider dispatcherProvider12 = (DispatcherProvider) appComponentImpl.provider3.get();
                DocumentRepository documentRepository = (DocumentRepository) appComponentImpl.provider23.get();
                re.m_2.g(dispatcherProvider12, "dispatcherProvider");
                re.m_2.g(documentRepository, "documentRepository");
                // Categorizing document changes uses the same document repository (provider23) as
                // the document use cases of the first switch.
                return new CategorizeDocumentChangesUseCase(dispatcherProvider12, documentRepository);
            case 119:
                Object delegatedProperties7 = TermsAndConditionsViewModel.savedStateProperties;
                SavedStateHandle viewModelHandle7 = scopeImpl.module;
                GetSubscriptionPackageAction getSubscriptionPackageAction2 = (GetSubscriptionPackageAction) scopeImpl.binding120.get();
                AcceptedDocumentsTokenFetch acceptedDocumentsTokenFetch = (AcceptedDocumentsTokenFetch) scopeImpl.binding121.get();
                // The terms screen uses GetSubscriptionPackageAction (one package by id) from case
                // 120, not GetSubscriptionPackageAction2 (the packages of a profile type) from case
                // 114, which goes to the subscription screen in case 113. The two types are distinct, so the compiler catches a
                // mix-up.
                return new TermsAndConditionsViewModel(viewModelHandle7, getSubscriptionPackageAction2, acceptedDocumentsTokenFetch);
            case 120:
                DispatcherProvider dispatcherProvider13 = (DispatcherProvider) appComponentImpl.provider3.get();
                RegistrationSubscriptionRepository registrationSubscriptionRepository2 = (RegistrationSubscriptionRepository) appComponentImpl.provider83.get();
                re.m_2.g(dispatcherProvider13, "dispatcherProvider");
                re.m_2.g(registrationSubscriptionRepository2, "registrationSubscriptionRepository");
                // Takes the same two inputs as case 121 and as the DocumentSaveAction inside case
                // 114, but returns its own class.
                return new GetSubscriptionPackageAction(dispatcherProvider13, registrationSubscriptionRepository2);
            case 121:
                DispatcherProvider dispatcherProvider14 = (DispatcherProvider) appComponentImpl.provider3.get();
                RegistrationSubscriptionRepository registrationSubscriptionRepository3 = (RegistrationSubscriptionRepository) appComponentImpl.provider83.get();
                re.m_2.g(dispatcherProvider14, "dispatcherProvider");
                re.m_2.g(registrationSubscriptionRepository3, "registrationSubscriptionRepository");
                return new AcceptedDocumentsTokenFetch(dispatcherProvider14, registrationSubscriptionRepository3);
            case 122:
                Object delegatedProperties8 = TotpDisableViewModel.delegates;
                SavedStateHandle viewModelHandle8 = scopeImpl.module;
                ProfileViewModel2 profileViewModel22 = (ProfileViewModel2) scopeImpl.binding3.get();
                GetSharedSecretUseCase getSharedSecretUseCase2 = (GetSharedSecretUseCase) scopeImpl.binding7.get();
                SecretDecryptor secretDecryptor2 = (SecretDecryptor) scopeImpl.binding8.get();
                OtpCodeSender otpCodeSender = (OtpCodeSender) scopeImpl.binding123.get();
                SharedSecretDeleter sharedSecretDeleter = (SharedSecretDeleter) scopeImpl.binding42.get();
                // Disabling TOTP reads the secret lookup and decryptor (7 and 8), the OTP sender
                // of case 123 and the deleter of case 42.
                return new TotpDisableViewModel(viewModelHandle8, profileViewModel22, getSharedSecretUseCase2, secretDecryptor2, otpCodeSender, sharedSecretDeleter);
            case 123:
                DispatcherProvider dispatcherProvider15 = (DispatcherProvider) appComponentImpl.provider3.get();
                TotpRepository totpRepository = (TotpRepository) appComponentImpl.provider85.get();
                SymmetricEncryptUseCase symmetricEncryptUseCase2 = (SymmetricEncryptUseCase) scopeImpl.binding12.get();
                re.m_2.g(dispatcherProvider15, "dispatcherProvider");
                re.m_2.g(totpRepository, "totpRepository");
                re.m_2.g(symmetricEncryptUseCase2, "encryptDataUseCase");
                // The TOTP repository from provider85 backs cases 123, 127 and 130. This case also
                // reads the provider57 encryptor through binding12.
                return new OtpCodeSender(dispatcherProvider15, totpRepository, symmetricEncryptUseCase2);
            case 124:
                Object delegatedProperties9 = TotpEnableViewModel.delegates;
                SavedStateHandle viewModelHandle9 = scopeImpl.module;
                ProfileViewModel2 profileViewModel23 = (ProfileViewModel2) scopeImpl.binding3.get();
                OtpDefaults otpDefaults2 = (OtpDefaults) appComponentImpl.provider62.get();
                GenerateTotpCodesUseCase generateTotpCodesUseCase = (GenerateTotpCodesUseCase) scopeImpl.binding125.get();
                ChallengeSender secretFetcher2 = (ChallengeSender) scopeImpl.binding126.get();
                SecureTokenFetcher secureTokenFetcher = (SecureTokenFetcher) scopeImpl.binding127.get();
                ChallengeSubmitter challengeSubmitter = (ChallengeSubmitter) scopeImpl.binding130.get();
                SharedSecretSaver sharedSecretSaver = (SharedSecretSaver) scopeImpl.binding131.get();
                SharedSecretDeleter sharedSecretDeleter2 = (SharedSecretDeleter) scopeImpl.binding42.get();
                // Enabling TOTP chains code generation (125), the challenge sender (126), the
                // secure token fetch (127), challenge submit (130), the secret saver (131) and the
                // deleter (42), plus profile and OTP defaults.
                return new TotpEnableViewModel(viewModelHandle9, profileViewModel23, otpDefaults2, generateTotpCodesUseCase, secretFetcher2, secureTokenFetcher, challengeSubmitter, sharedSecretSaver, sharedSecretDeleter2);
            case 125:
                DispatcherProvider dispatcherProvider16 = (DispatcherProvider) appComponentImpl.provider3.get();
                TotpCodeGenerator totpCodeGenerator = (TotpCodeGenerator) appComponentImpl.provider55.get();
                re.m_2.g(dispatcherProvider16, "dispatcherProvider");
                re.m_2.g(totpCodeGenerator, "codeGenerator");
                // The TOTP generator from provider55, labelled codeGenerator here, also feeds the
                // decryptor of case 8.
                return new GenerateTotpCodesUseCase(dispatcherProvider16, totpCodeGenerator);
            case 126:
                DispatcherProvider dispatcherProvider17 = (DispatcherProvider) appComponentImpl.provider3.get();
                SecondFactorRepository secondFactorRepository = (SecondFactorRepository) appComponentImpl.provider68.get();
                re.m_2.g(dispatcherProvider17, "dispatcherProvider");
                re.m_2.g(secondFactorRepository, "secondFactorRepository");
                return new ChallengeSender(dispatcherProvider17, secondFactorRepository);
            case 127:
                DispatcherProvider dispatcherProvider18 = (DispatcherProvider) appComponentImpl.provider3.get();
                TotpRepository totpRepository2 = (TotpRepository) appComponentImpl.provider85.get();
                EncryptWithPublicKeyUseCase encryptWithPublicKeyUseCase = (EncryptWithPublicKeyUseCase) scopeImpl.binding128.get();
                DecryptWithPrivateKeyUseCase decryptWithPrivateKeyUseCase = (DecryptWithPrivateKeyUseCase) scopeImpl.binding129.get();
                re.m_2.g(dispatcherProvider18, "dispatcherProvider");
                re.m_2.g(totpRepository2, "totpRepository");
                re.m_2.g(encryptWithPublicKeyUseCase, "encryptionKeyUseCase");
                re.m_2.g(decryptWithPrivateKeyUseCase, "decryptDataUseCase");
                // The secure token fetch takes the TOTP repository, the public-key encryption of
                // case 128 and the private-key decryption of case 129, which both rest on
                // provider57.
                return new SecureTokenFetcher(dispatcherProvider18, totpRepository2, encryptWithPublicKeyUseCase, decryptWithPrivateKeyUseCase);
            case 128:
                c8.a_2 sicCipher = c8.a_2.a(appComponentImpl.provider57);
                SymmetricEncryptUseCase symmetricEncryptUseCase3 = (SymmetricEncryptUseCase) scopeImpl.binding12.get();
                re.m_2.g(sicCipher, "sicCipher");
                re.m_2.g(symmetricEncryptUseCase3, "encryptDataUseCase");
                // Receives provider57 twice: directly through c8.a_2.a, and inside the binding12
                // symmetric encryptor built on the same provider.
                return new EncryptWithPublicKeyUseCase(sicCipher, symmetricEncryptUseCase3);
            case 129:
                c8.a_2 sicCipher2 = c8.a_2.a(appComponentImpl.provider57);
                re.m_2.g(sicCipher2, "sicCipher");
                // Needs no dispatcher. Its only input is the provider57 cipher passed through
                // c8.a_2.a.
                return new DecryptWithPrivateKeyUseCase(sicCipher2);
            case 130:
                DispatcherProvider dispatcherProvider19 = (DispatcherProvider) appComponentImpl.provider3.get();
                TotpRepository totpRepository3 = (TotpRepository) appComponentImpl.provider85.get();
                SymmetricEncryptUseCase symmetricEncryptUseCase4 = (SymmetricEncryptUseCase) scopeImpl.binding12.get();
                re.m_2.g(dispatcherProvider19, "dispatcherProvider");
                re.m_2.g(totpRepository3, "totpRepository");
                re.m_2.g(symmetricEncryptUseCase4, "encryptDataUseCase");
                return new ChallengeSubmitter(dispatcherProvider19, totpRepository3, symmetricEncryptUseCase4);
            case 131:
                DispatcherProvider dispatcherProvider20 = (DispatcherProvider) appComponentImpl.provider3.get();
                KeyType keyType = (KeyType) appComponentImpl.provider53.get();
                IdleTask getKeyNameByUsernameUseCase = (IdleTask) scopeImpl.binding9.get();
                BiometricEncryptUseCase biometricEncryptUseCase = (BiometricEncryptUseCase) scopeImpl.binding28.get();
                LocalTokenStore localTokenStore = (LocalTokenStore) appComponentImpl.provider51.get();
                re.m_2.g(dispatcherProvider20, "dispatcherProvider");
                re.m_2.g(keyType, "sharedSecretKeyNamePrefixProvider");
                re.m_2.g(getKeyNameByUsernameUseCase, "getKeyNameByUsernameUseCase");
                re.m_2.g(biometricEncryptUseCase, "biometricEncryptUseCase");
                re.m_2.g(localTokenStore, "sharedSecretRepository");
                // Saving the shared secret uses provider53, the prefix labelled
                // sharedSecretKeyNamePrefixProvider in cases 8 and 37, together with the biometric
                // encryptor of case 28 and the token store.
                return new SharedSecretSaver(dispatcherProvider20, keyType, getKeyNameByUsernameUseCase, biometricEncryptUseCase, localTokenStore);
            case 132:
                Object delegatedProperties10 = VraFinalizeViewModel.delegates;
                SavedStateHandle viewModelHandle10 = scopeImpl.module;
                BooleanFlagAction booleanFlagAction = (BooleanFlagAction) scopeImpl.binding133.get();
                VideoRecordingUploadUseCase videoRecordingUploadUseCase = (VideoRecordingUploadUseCase) scopeImpl.binding134.get();
                VideoRecordingWorkScheduler videoRecordingWorkScheduler = (VideoRecordingWorkScheduler) scopeImpl.binding135.get();
                // The finalize screen gets a flag action on the enrollment repository (133) and
                // two WorkManager-based helpers (134 and 135).
                return new VraFinalizeViewModel(viewModelHandle10, booleanFlagAction, videoRecordingUploadUseCase, videoRecordingWorkScheduler);
            case 133:
                DispatcherProvider dispatcherProvider21 = (DispatcherProvider) appComponentImpl.provider3.get();
                EnrollmentRepository enrollmentRepository = (EnrollmentRepository) appComponentImpl.provider76.get();
                re.m_2.g(dispatcherProvider21, "dispatcherProvider");
                re.m_2.g(enrollmentRepository, "registrationEnrollmentRepository");
                return new BooleanFlagAction(dispatcherProvider21, enrollmentRepository);
            case 134:
                DispatcherProvider dispatcherProvider22 = (DispatcherProvider) appComponentImpl.provider3.get();
                WorkManagerImpl workManager = (WorkManagerImpl) appComponentImpl.provider1.get();
                re.m_2.g(dispatcherProvider22, "dispatcherProvider");
                re.m_2.g(workManager, "workManager");
                // Upload scheduling wraps VideoRecordingUploadWorkerImpl in a WorkerClassWrapper,
                // the same way case 93 wraps the certificate worker.
                return new VideoRecordingUploadUseCase(dispatcherProvider22, workManager, new WorkerClassWrapper(VideoRecordingUploadWorkerImpl.class));
            case 135:
                DispatcherProvider dispatcherProvider23 = (DispatcherProvider) appComponentImpl.provider3.get();
                WorkManagerImpl workManager2 = (WorkManagerImpl) appComponentImpl.provider1.get();
                re.m_2.g(dispatcherProvider23, "dispatcherProvider");
                re.m_2.g(workManager2, "workManager");
                // The scheduler receives the WorkManager and the dispatcher but no worker class.
                return new VideoRecordingWorkScheduler(dispatcherProvider23, workManager2);
            case 136:
                Object delegatedProperties11 = VraOnboardingViewModel.delegates;
                SavedStateHandle viewModelHandle11 = scopeImpl.module;
                // The VRA onboarding screen needs only its saved state.
                return new VraOnboardingViewModel(viewModelHandle11);
            case 137:
                Object delegatedProperties12 = VraPermissionViewModel.delegates;
                SavedStateHandle viewModelHandle12 = scopeImpl.module;
                SessionEndHandler sessionEndHandler2 = (SessionEndHandler) appComponentImpl.provider78.get();
                return new VraPermissionViewModel(viewModelHandle12, sessionEndHandler2);
            case 138:
                Object delegatedProperties13 = MideLiaValidationViewModel.delegates;
                SavedStateHandle viewModelHandle13 = scopeImpl.module;
                OtpDefaults otpDefaults3 = (OtpDefaults) appComponentImpl.provider62.get();
                ConsumeAction consumeAction = (ConsumeAction) scopeImpl.binding139.get();
                KeyedRemoteFetch keyedRemoteFetch = (KeyedRemoteFetch) scopeImpl.binding140.get();
                VraTasksCheckUseCase vraTasksCheckUseCase = (VraTasksCheckUseCase) scopeImpl.binding141.get();
                SessionEndHandler sessionEndHandler3 = (SessionEndHandler) appComponentImpl.provider78.get();
                // The validation screen uses three VRA repository actions (139 to 141), OTP
                // defaults and the session end handler. Case 145 shares the task check of case
                // 141.
                return new MideLiaValidationViewModel(viewModelHandle13, otpDefaults3, consumeAction, keyedRemoteFetch, vraTasksCheckUseCase, sessionEndHandler3);
            case 139:
                DispatcherProvider dispatcherProvider24 = (DispatcherProvider) appComponentImpl.provider3.get();
                RegistrationVraEnrollmentRepository registrationVraEnrollmentRepository = (RegistrationVraEnrollmentRepository) appComponentImpl.provider31.get();
                re.m_2.g(dispatcherProvider24, "dispatcherProvider");
                re.m_2.g(registrationVraEnrollmentRepository, "registrationVraEnrollmentRepository");
                // The VRA enrollment repository comes from provider31 and backs cases 139, 140,
                // 141, 143 and 147.
                return new ConsumeAction(dispatcherProvider24, registrationVraEnrollmentRepository);
            case 140:
                DispatcherProvider dispatcherProvider25 = (DispatcherProvider) appComponentImpl.provider3.get();
                RegistrationVraEnrollmentRepository registrationVraEnrollmentRepository2 = (RegistrationVraEnrollmentRepository) appComponentImpl.provider31.get();
                re.m_2.g(dispatcherProvider25, "dispatcherProvider");
                re.m_2.g(registrationVraEnrollmentRepository2, "registrationVraEnrollmentRepository");
                return new KeyedRemoteFetch(dispatcherProvider25, registrationVraEnrollmentRepository2);
            case 141:
                DispatcherProvider dispatcherProvider26 = (DispatcherProvider) appComponentImpl.provider3.get();
                RegistrationVraEnrollmentRepository registrationVraEnrollmentRepository3 = (RegistrationVraEnrollmentRepository) appComponentImpl.provider31.get();
                re.m_2.g(dispatcherProvider26, "dispatcherProvider");
                re.m_2.g(registrationVraEnrollmentRepository3, "registrationVraEnrollmentRepository");
                return new VraTasksCheckUseCase(dispatcherProvider26, registrationVraEnrollmentRepository3);
            case 142:
                Object delegatedProperties14 = VraTasksPostCheckViewModel.propertyDelegates;
                SavedStateHandle viewModelHandle14 = scopeImpl.module;
                Context context2 = (Context) appComponentImpl.module.applicationContext;
                o_2.i(context2);
                UriFileReadAction uriFileReadAction = (UriFileReadAction) scopeImpl.binding143.get();
                // The post-check screen gets the application context and the URI reader of case
                // 143.
                return new VraTasksPostCheckViewModel(viewModelHandle14, context2, uriFileReadAction);
            case 143:
                DispatcherProvider dispatcherProvider27 = (DispatcherProvider) appComponentImpl.provider3.get();
                RegistrationVraEnrollmentRepository registrationVraEnrollmentRepository4 = (RegistrationVraEnrollmentRepository) appComponentImpl.provider31.get();
                VideoRecordingHashUseCase videoRecordingHashUseCase = (VideoRecordingHashUseCase) scopeImpl.binding144.get();
                re.m_2.g(dispatcherProvider27, "dispatcherProvider");
                re.m_2.g(registrationVraEnrollmentRepository4, "registrationVraEnrollmentRepository");
                re.m_2.g(videoRecordingHashUseCase, "calculateVideoRecordingHashUseCase");
                // Reading the recording also takes the hash use case of case 144 as a dependency.
                return new UriFileReadAction(dispatcherProvider27, registrationVraEnrollmentRepository4, videoRecordingHashUseCase);
            case 144:
                MessageDigest messageDigest = (MessageDigest) appComponentImpl.provider86.get();
                re.m_2.g(messageDigest, "digest");
                // The only case that wraps a JDK type: the MessageDigest from provider86, with no
                // dispatcher.
                return new VideoRecordingHashUseCase(messageDigest);
            case 145:
                Object delegatedProperties15 = VraTasksPreCheckViewModel.propertyDelegates;
                SavedStateHandle viewModelHandle15 = scopeImpl.module;
                VraTasksCheckUseCase vraTasksCheckUseCase2 = (VraTasksCheckUseCase) scopeImpl.binding141.get();
                return new VraTasksPreCheckViewModel(viewModelHandle15, vraTasksCheckUseCase2);
            case 146:
                Object delegatedProperties16 = VraTasksViewModel.propertyDelegates;
                SavedStateHandle viewModelHandle16 = scopeImpl.module;
                VraTasksUseCase vraTasksUseCase = (VraTasksUseCase) scopeImpl.binding147.get();
                // The task screen reads binding147, the VraTasksUseCase that case 147 builds from
                // the same provider31 repository.
                return new VraTasksViewModel(viewModelHandle16, vraTasksUseCase);
            case 147:
                DispatcherProvider dispatcherProvider28 = (DispatcherProvider) appComponentImpl.provider3.get();
                RegistrationVraEnrollmentRepository registrationVraEnrollmentRepository5 = (RegistrationVraEnrollmentRepository) appComponentImpl.provider31.get();
                re.m_2.g(dispatcherProvider28, "dispatcherProvider");
                re.m_2.g(registrationVraEnrollmentRepository5, "registrationVraEnrollmentRepository");
                return new VraTasksUseCase(dispatcherProvider28, registrationVraEnrollmentRepository5);
            case 148:
                Object delegatedProperties17 = WelcomeViewModel.properties;
                SavedStateHandle viewModelHandle17 = scopeImpl.module;
                AuthenticationRepository authenticationRepository = (AuthenticationRepository) appComponentImpl.provider63.get();
                // The welcome screen takes the provider63 repository, the same one given to the
                // login, post-action and unlock screens in cases 22, 29 and 35.
                return new WelcomeViewModel(viewModelHandle17, authenticationRepository);
            default:
                // Reached for any index of 149 or more, and for -100 or below. For example, 150
                // gives 150/100 = 1 and lands here with message 150.
                throw new AssertionError(index);
        }
    }
}
