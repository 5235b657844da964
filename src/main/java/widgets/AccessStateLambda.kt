package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.profile.jobs.CertificateVisibleState
import app.ui.badge.BadgeUi

/**
 * A merged content lambda; [kind] 20 is the body of the profile's revoke dialog (NotificationSettingsContent.ActionContent):
 * the details of the certificate to revoke, its serial number over its validity, as its card shows them (BadgeUi).
 */
class AccessStateLambda(private val kind: Int, private val state: Any?) : qe.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        K0.Compose.run(K0.q_2.of(p1)) { Details() }
        return Unit
    }

    @Composable
    private fun Details() {
        val certificate = (state as CertificateVisibleState).certificate
        Column {
            val composer = K0.q_2.of(currentComposer)
            BadgeUi.ItemSubtitle(certificate, composer, 0)
            BadgeUi.ItemLabel(certificate, composer, 0)
            composer.sync()
        }
    }
}
