package app.profile.jobs

/**
 * Restart lambda of three of the profile's composables with the arguments of their last run: [kind] 0 the alert panel
 * (NotificationSettingsContent.ShowAnimatedPanel), 1 a notification channel row (NotificationChannelItem), 2 the signature
 * row (DetailRow).
 */
class RecomposeLambda(private val first: Any?, private val second: Any?, private val changed: Int, private val kind: Int) : qe.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        val composer = K0.q_2.of(p1)
        val flags = K0.d_2.c0(changed or 1)
        when (kind) {
            0 -> NotificationSettingsContent.ShowAnimatedPanel(first as ProfileAlert?, second as W0.p_2?, composer, flags)
            1 -> NotificationSettingsContent.NotificationChannelItem(first as NotificationChannelState, second as channels.ChannelCallback, composer, flags)
            else -> NotificationSettingsContent.DetailRow(first as about.SignatureInfo, second as info.InfoCallback, composer, flags)
        }
        return Unit
    }
}
