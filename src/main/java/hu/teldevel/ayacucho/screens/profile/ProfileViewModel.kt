package hu.teldevel.ayacucho.screens.profile

import android.app.NotificationManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.certificates.CertificateStatus
import app.enrollment.flow.ListingModel
import app.profile.jobs.CertificateInProgressState
import app.profile.jobs.CertificateVisibleState
import app.profile.jobs.ChangeSecondFactorVisibility
import app.profile.jobs.DeleteCertificateJob
import app.profile.jobs.InProgressLoadState
import app.profile.jobs.VisibleLoadState
import app.profile.jobs.deleteCertificate
import app.profile.jobs.logoutUser
import app.profile.jobs.refreshProfileData
import app.profile.jobs.updateCertificateStatus
import app.profile.jobs.updateNotificationSetting
import java.util.UUID
import locale.LocaleCode
import app.certificate3.CertificateFetchUseCase
import app.certificate3.DownloadCertificateUseCase
import app.certificate3.FetchRequestFunction
import app.enrollment.flow.ThemeManager
import app.messages.TimeoutsHolder
import app.mfa2.MfaToggler
import app.mfa2.SecondFactorSelector
import app.mfa2.SecretFetcher
import app.notification.NotificationChannelConstants
import app.notification.NotificationChannelIds
import app.notification.NotificationHelper
import app.profile.jobs.CertificateInitializedState
import app.profile.jobs.CertificateState2
import app.profile.jobs.ForwardProfileAlertsJob
import app.profile.jobs.ForwardProfileMessagesJob
import app.profile.jobs.ForwardProfileUpdatesJob
import app.profile.jobs.InitializedLoadState
import app.profile.jobs.LoadState
import app.profile.jobs.Navigator
import app.profile.jobs.NotificationChannelState
import app.profile.jobs.ProfileFlowFactory
import app.profile.jobs.ObserveProfileJob
import app.profile.jobs.ProfileAlert
import app.profile.jobs.ProfileErrorHandler
import app.profile.jobs.ProfileStateLoader
import app.profile.jobs.ProfileStateReader
import app.profile.jobs.ProfileStateUpdater
import app.profile.jobs.StateMarker
import app.profile.jobs.SuccessState
import app.profile.jobs.UiState
import app.session.SessionEndHandler
import app.signatureimage.SignatureImageOperation
import app.certificate3.FetchDocumentFunction
import Of.Y_2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty
import locale.LocaleSelector
import profile.ProfileContract
import profile3.DeleteProfileUseCase
import profile3.ProfileUpdateUseCase
import savedstate.SavedStateProperty
import savedstate.savedState

/**
 * Profile screen: the profile, its settings toggles (language, theme, second factor for login,
 * notification channels), the default signature image, the TOTP and certificate entries, deleting
 * the profile and logging out. The screen state, the delete-profile dialog and the revoke-certificate
 * dialog are each kept in the SavedStateHandle and mirrored into a state flow.
 */
class ProfileViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val localeManager: LocaleSelector,
    @JvmField val themeManager: ThemeManager,
    @JvmField val notificationManager: NotificationChannelConstants,
    @JvmField val profileUseCase: ProfileUpdateUseCase,
    @JvmField val preferredSecondFactorUseCase: SecondFactorSelector,
    @JvmField val defaultSignatureImageUseCase: SignatureImageOperation,
    @JvmField val secondFactorEnabledForLoginUseCase: SecretFetcher,
    @JvmField val setSecondFactorForLoginUseCase: MfaToggler,
    @JvmField val certificatesUseCase: CertificateFetchUseCase,
    @JvmField val revokeCertificateUseCase: FetchDocumentFunction,
    @JvmField val setCertificatePublicationConsentUseCase: FetchRequestFunction,
    @JvmField val downloadCertificateUseCase: DownloadCertificateUseCase,
    @JvmField val deleteProfileUseCase: DeleteProfileUseCase,
    @JvmField val logoutUseCase: SessionEndHandler,
    @JvmField val localMessageHandler: TimeoutsHolder,
) : ViewModel(), Navigator, ProfileContract, StateMarker {

    /** Screen state, saved under "savedUiState"; the screen starts loading. */
    @JvmField
    val savedUiState: SavedStateProperty<UiState> =
        savedStateHandle.savedState<UiState>(ProfileFlowFactory.readyFlow)
            .provideDelegate(this, `$$delegatedProperties`[0])

    /** Delete-profile dialog, saved under "savedDeleteUiState"; it starts hidden. */
    @JvmField
    val savedDeleteUiState: SavedStateProperty<LoadState> =
        savedStateHandle.savedState<LoadState>(ProfileFlowFactory.loadingFlow)
            .provideDelegate(this, `$$delegatedProperties`[1])

    /** Revoke-certificate dialog, saved under "savedRevokeUiState"; it starts hidden. */
    @JvmField
    val savedRevokeUiState: SavedStateProperty<CertificateState2> =
        savedStateHandle.savedState<CertificateState2>(ProfileFlowFactory.visibleFlow)
            .provideDelegate(this, `$$delegatedProperties`[2])

    // Each flow starts from its saved value (ProfileStateReader) and writes every change back.
    val uiStateFlow = ProfileStateReader(this, 2).invoke() as Y_2

    val deleteUiStateFlow = ProfileStateReader(this, 0).invoke() as Y_2

    val revokeUiStateFlow = ProfileStateReader(this, 1).invoke() as Y_2

    init {
        viewModelScope.launch { ForwardProfileUpdatesJob(uiStateFlow, this@ProfileViewModel).run() }
        viewModelScope.launch { ForwardProfileAlertsJob(deleteUiStateFlow, this@ProfileViewModel).run() }
        viewModelScope.launch { ForwardProfileMessagesJob(revokeUiStateFlow, this@ProfileViewModel).run() }
        // The selected theme and locale follow their managers.
        viewModelScope.launch { ObserveProfileJob(this@ProfileViewModel).run() }
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            localeManager.currentLocale.collectLatest(ProfileStateUpdater(null, this@ProfileViewModel) as suspend (Any?) -> Unit)
        }
        // A restored screen that had loaded keeps its state and is only refreshed.
        updateNotificationEnabled(uiStateFlow.value is SuccessState)
    }

    /**
     * Loads the profile data. With [refresh] the fields of a loaded screen are replaced in place
     * and a failure shows as an alert on it; otherwise the whole screen is built anew, and a
     * failure turns it into the error state.
     */
    fun updateNotificationEnabled(refresh: Boolean) {
        val onError = ProfileErrorHandler(this, if (refresh) 0 else 1)
        viewModelScope.launch(onError) { ProfileStateLoader(refresh, this@ProfileViewModel).load(this) }
    }

    /** Shows [alert] on a loaded screen; null takes the shown one away. */
    fun updateAlert(alert: ProfileAlert?) {
        uiStateFlow.update { state ->
            if (state is SuccessState) SuccessState.`copy$default`(state, false, false, false, null, null, null, false, false, null, null, null, null, null, null, alert, ALL_BUT_ALERT) else state
        }
    }

    /** Opens or closes the language selector of a loaded screen. */
    fun onLocaleMenuClick(expanded: Boolean) {
        uiStateFlow.update { state ->
            if (state is SuccessState) SuccessState.`copy$default`(state, false, expanded, false, null, null, null, false, false, null, null, null, null, null, null, null, ALL_BUT_LANGUAGE_SELECTOR) else state
        }
    }

    /** Switches the app to [locale] and closes the language selector. */
    fun updateLocale(locale: LocaleCode) {
        localeManager.selectLocale(locale)
        onLocaleMenuClick(false)
    }

    /** Opens or closes the theme selector of a loaded screen. */
    fun onThemeMenuClick(expanded: Boolean) {
        uiStateFlow.update { state ->
            if (state is SuccessState) SuccessState.`copy$default`(state, false, false, expanded, null, null, null, false, false, null, null, null, null, null, null, null, ALL_BUT_THEME_SELECTOR) else state
        }
    }

    /** Switches the app to [theme] and closes the theme selector. */
    fun updateTheme(theme: ListingModel) {
        themeManager.setTheme(theme)
        onThemeMenuClick(false)
    }

    /** Turns the second factor for login on or off, showing the change while it is made. */
    fun changeSecondFactorForLogin(enabled: Boolean) {
        uiStateFlow.update { state ->
            if (state is SuccessState) {
                val change = if (enabled) ChangeSecondFactorVisibility.Enabled else ChangeSecondFactorVisibility.Disabled
                SuccessState.`copy$default`(state, false, false, false, null, null, null, false, false, null, null, null, null, change, null, null, ALL_BUT_SECOND_FACTOR_CHANGE)
            } else {
                state
            }
        }
        viewModelScope.launch { updateNotificationSetting(enabled) }
    }

    /** Sets whether the certificate [certificateUuid] may be published. */
    fun onCertificatePublicationConsentChange(certificateUuid: UUID, enabled: Boolean) {
        viewModelScope.launch { updateCertificateStatus(certificateUuid, enabled) }
    }

    /** Downloads the certificate [certificateUuid] in the background. */
    fun downloadCertificate(certificateUuid: UUID) {
        viewModelScope.launch { deleteCertificate(certificateUuid) }
    }

    fun showProfileDeleteDialog() {
        deleteUiStateFlow.value = VisibleLoadState.INSTANCE
    }

    fun hideProfileDeleteDialog() {
        deleteUiStateFlow.value = InitializedLoadState.INSTANCE
    }

    /** Deletes the profile once the user confirmed it in the dialog; a second call meanwhile does nothing. */
    fun deleteProfile() {
        if (deleteUiStateFlow.compareAndSet(VisibleLoadState.INSTANCE, InProgressLoadState.INSTANCE)) {
            viewModelScope.launch { refreshProfileData() }
        }
    }

    /** Asks whether to revoke the certificate [certificateUuid] of the loaded profile. */
    fun showRevokeCertificateDialog(certificateUuid: UUID) {
        val state = uiStateFlow.value as? SuccessState ?: return
        val certificate = state.certificates.firstOrNull { (it as CertificateStatus).certificateContent.id == certificateUuid } ?: return
        revokeUiStateFlow.value = CertificateVisibleState(certificate as CertificateStatus)
    }

    fun hideRevokeCertificateDialog() {
        revokeUiStateFlow.value = CertificateInitializedState.INSTANCE
    }

    /** Revokes the certificate the dialog asks about, once. */
    fun revokeCertificate() {
        val shown = revokeUiStateFlow.value as? CertificateVisibleState ?: return
        if (revokeUiStateFlow.compareAndSet(shown, CertificateInProgressState.INSTANCE)) {
            val certificateUuid = shown.certificate.certificateContent.id
            viewModelScope.launch { DeleteCertificateJob(this@ProfileViewModel, certificateUuid).run() }
        }
    }

    fun logout() {
        viewModelScope.launch { logoutUser() }
    }

    companion object {
        /** The three saved properties, in the order the collectors and readers index them. */
        @JvmField
        val `$$delegatedProperties`: Array<KProperty<*>> = arrayOf(
            Reflection.mutableProperty1(MutablePropertyReference1Impl(ProfileViewModel::class.java, "savedUiState", "getSavedUiState()Lapp/profile/jobs/UiState;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(ProfileViewModel::class.java, "savedDeleteUiState", "getSavedDeleteUiState()Lapp/profile/jobs/LoadState;", 0)),
            Reflection.mutableProperty1(MutablePropertyReference1Impl(ProfileViewModel::class.java, "savedRevokeUiState", "getSavedRevokeUiState()Lapp/profile/jobs/CertificateState2;", 0)),
        )

        // copy$default masks: a set bit keeps the current field, so each mask clears one field's bit.
        private const val ALL_FIELDS = 0x7FFFF
        private const val ALL_BUT_LANGUAGE_SELECTOR = ALL_FIELDS and 0x2.inv()
        private const val ALL_BUT_THEME_SELECTOR = ALL_FIELDS and 0x4.inv()
        private const val ALL_BUT_SECOND_FACTOR_CHANGE = ALL_FIELDS and 0x4000.inv()
        private const val ALL_BUT_ALERT = ALL_FIELDS and 0x40000.inv()

        /** Each notification channel of the app with whether the user left it on. */
        @JvmStatic
        fun buildChannelStates(viewModel: ProfileViewModel): List<NotificationChannelState> {
            val context = (viewModel.notificationManager as NotificationHelper).context
            val manager = context.getSystemService(NotificationManager::class.java)
            return NotificationChannelIds.channelIds.map { id ->
                val channel = manager?.getNotificationChannel(id)
                NotificationChannelState(id, channel != null && channel.importance != NotificationManager.IMPORTANCE_NONE)
            }
        }
    }
}
