package app.profile.jobs

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import hu.teldevel.ayacucho.R

/**
 * The profile's sheet (NotificationSettingsContent.ScreenLayout's content), with the callbacks of ProfileScreen under their
 * positions' names there: the certificates, one card per page of [pager] (ItemsList: revoke, consent, download); the language
 * and theme rows; the second factor (the authenticator app and the code at login); the notifications; the signature row (the default
 * signature image; it opens the signature images); deleting the profile; logging out.
 */
class ScrollContentLambda(
    private val pager: pager.PagerController,
    private val scrollState: app.util.B0,
    private val state: SuccessState,
    private val onLocaleMenuClick: common.ValueCallback,
    private val onLocaleSelected: common.ValueCallback,
    private val onThemeMenuClick: common.ValueCallback,
    private val onThemeSelected: common.ValueCallback,
    private val onTotpToggle: common.ToggleCallback,
    private val onSecondFactorChange: common.ValueCallback,
    private val onOpenNotificationSettings: app.flow.BaseRoute,
    private val onChannelClick: channels.ChannelCallback,
    private val onSignatureClick: info.InfoCallback,
    private val onRevokeCertificate: common.ValueCallback,
    private val onConsentChange: listing.ItemCallback,
    private val onDownloadCertificate: selection.SelectionCallback,
    private val onLogout: ProfileCallback,
    private val onDeleteProfile: ProfileCallback,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) { Sheet() }
        return Unit
    }

    @Composable
    private fun Sheet() {
        HorizontalPager(pager.real) { page ->
            val pageComposer = K0.q_2.of(currentComposer)
            NotificationSettingsContent.ItemsList(
                listOf(state.certificates[page]), onRevokeCertificate, onConsentChange, onDownloadCertificate, pageComposer, 0
            )
            pageComposer.sync()
        }
        val secondFactorLabel = stringResource(R.string.second_factor_title_2)
        val composer = K0.q_2.of(currentComposer)
        NotificationSettingsContent.StatusRows(state, onLocaleMenuClick, onLocaleSelected, onThemeMenuClick, onThemeSelected, composer, 0)
        NotificationSettingsContent.LabeledTextSection(
            secondFactorLabel, state.preferredAuthMethod, onTotpToggle, state.secondFactorForLoginEnabled, onSecondFactorChange, composer, 0
        )
        NotificationSettingsContent.OptionList(
            state.notificationsEnabled, state.notificationChannelsState, onOpenNotificationSettings, onChannelClick, composer, 0
        )
        NotificationSettingsContent.DetailRow(about.SignatureInfo(state.defaultSignatureImage.contentBytes), onSignatureClick, composer, 0)
        NotificationSettingsContent.ContentContainer(onDeleteProfile, composer, 0)
        NotificationSettingsContent.PlaceholderContent(onLogout, composer, 0)
        composer.sync()
    }
}
