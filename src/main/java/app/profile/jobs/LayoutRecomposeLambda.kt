/*
 * Keeps every argument of one ScreenLayout call so the layout can be composed again with them: n
 * takes the composer from p1, hands the sixteen held values back in their original order, and
 * passes the two captured flag words, the first with its lowest bit set.
 */
package app.profile.jobs

/** Restart lambda of the profile's layout (NotificationSettingsContent.ScreenLayout) with the arguments of its last run. */
class LayoutRecomposeLambda(
    private val state: SuccessState,
    private val onPageChanged: PageCallback,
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
    private val changed: Int,
    private val changed1: Int,
) : qe.n_2 {
    /**
     * p2 is never read; the flags come only from changed and changed1.
     */
    override fun n(p1: Any?, p2: Any?): Any? {
        // The order must match ScreenLayout's parameters, since runs of neighbours share
        // common.ValueCallback and a swap would still compile; changed 4 goes in as 5, and
        // changed1 goes in unchanged.
        NotificationSettingsContent.ScreenLayout(
            state, onPageChanged, onDeleteClick, onDeleteCodeChange, onConfirmDeleteClick, onCancelDeleteClick,
            onPasswordVisibilityToggle, onPasswordChange, snackbarHostState, onActionClick, scope, onCancelRequest,
            notificationState, onOpenNotificationSettings, onBackClick, onShowGrantAccessDialog,
            K0.q_2.of(p1), K0.d_2.c0(changed or 1), K0.d_2.c0(changed1)
        )
        return Unit
    }
}
