package app.profile.jobs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.flow.BaseRoute
import channels.ChannelCallback

/**
 * A profile callback without arguments, under the callback types of the profile's compiled content; a function reference
 * (actions.ActionReference), as the confirm dialogs' first-commit forms (app.ui5.DialogComponents) take their actions.
 */
internal class ProfileAction(val action: Function0<*>) :
    actions.ActionReference(0, 0, Any::class.java, action, "invoke", "invoke()Ljava/lang/Object;"), ProfileCallback, PageCallback, info.InfoCallback {
    override fun invoke(): Any? = action()
}

/** A profile callback that takes one value; a function reference, as the certificate list's restart lambda casts it. */
internal class ProfileValueAction(val action: Any) : re.j(1, 0, Any::class.java, action, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;"), common.ValueCallback, common.ToggleCallback,
    selection.SelectionCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? =
        if (action is app.functions.Function1) action.invoke(value) else (action as (Any?) -> Any?)(value)
}

/** A profile callback that takes two values; a function reference, as the certificate list's restart lambda casts it. */
internal class ProfilePairAction(val action: Function2<*, *, *>) :
    re.j(2, 0, Any::class.java, action, "invoke", "invoke(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"), listing.ItemCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (action as (Any?, Any?) -> Any?)(first, second)
}

/**
 * The profile screen's content with its callbacks by name, as ProfileScreen calls it: the compiled content
 * (NotificationSettingsContent.ProfileScreen) takes them by position under its own callback types.
 */
@Composable
fun ScreenContent(
    uiState: Any?,
    deleteCertificateStateFlow: Any?,
    messageUiState: Any?,
    onBackClick: qe.a_2<*>,
    onLogoutClick: Function0<*>,
    onEnableBiometricChange: Function0<*>,
    onEnableNotificationChange: Function0<*>,
    onLocaleMenuClick: Function1<*, *>,
    onLocaleSelected: Function1<*, *>,
    onThemeMenuClick: Function1<*, *>,
    onThemeSelected: Function1<*, *>,
    onChangePasscodeClick: Function1<*, *>,
    onMLoginFactorChangeClick: Function1<*, *>,
    onTotpLoginClick: BaseRoute,
    onTotpPairingClick: ChannelCallback,
    onClick: Function0<*>,
    onDeleteProfile: Function0<*>,
    onProfileShowDeleteAlert: Function0<*>,
    onProfileDismissDeleteAlert: Function0<*>,
    onRevokeCertificate: Function0<*>,
    onRevokeCertificateShowAlert: Function1<*, *>,
    onRevokeCertificateDismissAlert: Function0<*>,
    onPublicationConsentChangeClick: Function2<*, *, *>,
    onAlertDismiss: Any,
    context: W0.p_2? = null
) {
    NotificationSettingsContent.ProfileScreen(
        uiState as UiState,
        deleteCertificateStateFlow as LoadState,
        messageUiState as CertificateState2,
        onBackClick,
        ProfileAction(onLogoutClick),
        ProfileAction(onEnableBiometricChange),
        ProfileAction(onEnableNotificationChange),
        ProfileValueAction(onLocaleMenuClick),
        ProfileValueAction(onLocaleSelected),
        ProfileValueAction(onThemeMenuClick),
        ProfileValueAction(onThemeSelected),
        ProfileValueAction(onChangePasscodeClick),
        ProfileValueAction(onMLoginFactorChangeClick),
        onTotpLoginClick,
        onTotpPairingClick,
        ProfileAction(onClick),
        ProfileAction(onDeleteProfile),
        ProfileAction(onProfileShowDeleteAlert),
        ProfileAction(onProfileDismissDeleteAlert),
        ProfileAction(onRevokeCertificate),
        ProfileValueAction(onRevokeCertificateShowAlert),
        ProfileAction(onRevokeCertificateDismissAlert),
        ProfilePairAction(onPublicationConsentChangeClick),
        ProfileValueAction(onAlertDismiss),
        context,
        K0.q_2.of(currentComposer),
        0,
        0,
        0
    )
}
