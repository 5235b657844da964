package app.profile.jobs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The profile screen's content by its state (NotificationSettingsContent.ProfileScreen's AnimatedContent body), with the
 * callbacks in the order that the compiled call captures them. A loaded profile (SuccessState) shows the delete dialog's
 * and the revoke dialog's states (DeleteContent, ActionContent) and the layout (ScreenLayout); while it loads, or when it
 * failed, a progress indicator shows. [onEnableCodeClick] is captured last; nothing of the first commit shows its use.
 */
class ProfileContentLambda(
    private val deleteUiState: LoadState,
    private val onShowStopAccessDialog: ProfileCallback,
    private val onShowCancelRequestDialog: ProfileCallback,
    private val revokeUiState: CertificateState2,
    private val onRevokeAccess: ProfileCallback,
    private val onDismissActionDialog: ProfileCallback,
    private val onDisableCodeClick: PageCallback,
    private val onDeleteClick: common.ValueCallback,
    private val onDeleteCodeChange: common.ValueCallback,
    private val onConfirmDeleteClick: common.ValueCallback,
    private val onCancelDeleteClick: common.ValueCallback,
    private val onPasswordVisibilityToggle: common.ToggleCallback,
    private val onPasswordChange: common.ValueCallback,
    private val snackbarHostState: app.flow.BaseRoute,
    private val onActionClick: channels.ChannelCallback,
    private val scope: info.InfoCallback,
    private val onCancelRequest: common.ValueCallback,
    private val notificationState: listing.ItemCallback,
    private val onOpenNotificationSettings: selection.SelectionCallback,
    private val onBackClick: ProfileCallback,
    private val onShowGrantAccessDialog: ProfileCallback,
    private val onEnableCodeClick: PageCallback,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(animatedScope: Any?, state: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) { Content(state) }
        return Unit
    }

    @Composable
    private fun Content(state: Any?) {
        if (state is SuccessState) {
            val composer = K0.q_2.of(currentComposer)
            NotificationSettingsContent.DeleteContent(deleteUiState, onShowStopAccessDialog, onShowCancelRequestDialog, composer, 0)
            NotificationSettingsContent.ActionContent(revokeUiState, onRevokeAccess, onDismissActionDialog, composer, 0)
            NotificationSettingsContent.ScreenLayout(
                state, onDisableCodeClick, onDeleteClick, onDeleteCodeChange, onConfirmDeleteClick, onCancelDeleteClick,
                onPasswordVisibilityToggle, onPasswordChange, snackbarHostState, onActionClick, scope, onCancelRequest,
                notificationState, onOpenNotificationSettings, onBackClick, onShowGrantAccessDialog, composer, 0, 0
            )
            composer.sync()
        } else {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}
