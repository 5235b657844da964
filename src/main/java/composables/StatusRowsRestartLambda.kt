package composables

import app.profile.jobs.NotificationSettingsContent
import app.profile.jobs.SuccessState

/**
 * A merged restart lambda; [kind] 29 restarts the profile's language and theme rows (NotificationSettingsContent.StatusRows)
 * with the arguments of its last run.
 */
class StatusRowsRestartLambda(
    private val state: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : qe.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        NotificationSettingsContent.StatusRows(
            state as SuccessState,
            first as common.ValueCallback,
            second as common.ValueCallback,
            third as common.ValueCallback,
            fourth as common.ValueCallback,
            K0.q_2.of(p1),
            K0.d_2.c0(changed or 1)
        )
        return Unit
    }
}
