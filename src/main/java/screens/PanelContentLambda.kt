package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.profile.jobs.ErrorAlert
import app.profile.jobs.SuccessAlert
import app.util.ScaffoldKt
import resources.StringResources
import ui.alertbar.RedAlertStyle
import ui.alertbar.TurquoiseAlertStyle

/**
 * A merged content lambda; [kind] 20 is the profile's alert panel (NotificationSettingsContent.ShowAnimatedPanel): a
 * success alert shows its text in a turquoise alert bar, an error alert its message in a red one; nothing shows while
 * there is no alert (as the panel leaves).
 */
class PanelContentLambda(private val alert: Any?, private val kind: Int, private val modifier: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        K0.Compose.run(K0.q_2.of(composer)) { Panel() }
        return Unit
    }

    @Composable
    private fun Panel() {
        val composer = K0.q_2.of(currentComposer)
        val barModifier = W0.p_2.of(K0.Real.of(modifier) as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier)
        // Bits 4 to 7 leave the icon (the style's), the trailing icon, the action label and the click at their defaults.
        when (alert) {
            is SuccessAlert -> ScaffoldKt.AlertBar(
                TurquoiseAlertStyle.turquoise, null, StringResources.string(alert.stringRes, composer), barModifier,
                null, null, null, null, composer, 0, 0b11110000
            )
            is ErrorAlert -> ScaffoldKt.AlertBar(
                RedAlertStyle.red, null, StringResources.resolveMessage(alert.uiErrorMessage, composer, 0), barModifier,
                null, null, null, null, composer, 0, 0b11110000
            )
        }
        composer.sync()
    }
}
